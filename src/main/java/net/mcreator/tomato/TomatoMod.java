/*
 * Mod entry point registered under the id tomato. The constructor gets the mod event bus and
 * attaches the block, item, entity and tab deferred registers to it, so Forge creates their
 * entries during its registration phase.
 */
package net.mcreator.tomato;

import net.mcreator.tomato.init.TomatoModBlocks;
import net.mcreator.tomato.init.TomatoModEntities;
import net.mcreator.tomato.init.TomatoModItems;
import net.mcreator.tomato.init.TomatoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tomato")
public class TomatoMod {
	public TomatoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TomatoModBlocks.REGISTRY.register(bus);
		TomatoModItems.REGISTRY.register(bus);
		TomatoModEntities.REGISTRY.register(bus);
		TomatoModTabs.REGISTRY.register(bus);
	}
}
