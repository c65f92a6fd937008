// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid + ":" + name), supplier);
		entries.add(entry);
		return entry;
	}
	/**
	 * Builds the entries immediately, whereas Forge defers this to its register event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(RegistryObject::make); }
}
