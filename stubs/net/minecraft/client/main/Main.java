// Stand-in.
package net.minecraft.client.main;
import net.mcreator.tomato.init.*;
public class Main {
	public static void main(String[] args) throws Exception {
		load();
		for (var register : java.util.List.of(TomatoModBlocks.REGISTRY, TomatoModItems.REGISTRY, TomatoModEntities.REGISTRY, TomatoModTabs.REGISTRY))
			register.entries().forEach(entry -> System.out.println("registered " + entry.getId().id()));
	}
	public static void load() throws Exception {
		new net.mcreator.tomato.TomatoMod();
		post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
	}
	public static void post(Object event) throws Exception {
		for (Class<?> subscriber : new Class<?>[] { TomatoModItems.class, TomatoModTabs.class, TomatoModEntityRenderers.class })
			for (var method : subscriber.getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
