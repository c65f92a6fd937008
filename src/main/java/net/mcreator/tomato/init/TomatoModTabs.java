/*
 * Creates the mod's own creative tab in a deferred register and adds the boss spawn egg to one
 * existing tab. The tab's contents lambda runs when the tab is generated and calls get() on block
 * and item registry objects, so those registers must be populated by then. Entries appear in the
 * order the lambda adds them. The spawn egg is missing from the mod's tab and is placed only
 * through the BuildCreativeModeTabContentsEvent handler.
 */
package net.mcreator.tomato.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TomatoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tomato");
	/**
	 * The title is the translation key passed through Component.m_237115_, and the icon supplier
	 * creates a new tomato stack each time it is asked.
	 */
	public static final RegistryObject<CreativeModeTab> TOMATO_CRAFT = REGISTRY.register("tomato_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tomato.tomato_craft")).m_257737_(() -> new ItemStack(TomatoModItems.TOMATO.get()))
					.m_257501_((parameters, tabData) -> {
						// The block is added through m_5456_ on the block itself, rather than
						// through the item registered for it in TomatoModItems.
						tabData.m_246326_(TomatoModBlocks.TOMATO_BLOCK.get().m_5456_());
						tabData.m_246326_(TomatoModItems.TOMATO.get());
						tabData.m_246326_(TomatoModItems.TOMATOES_AXE.get());
						tabData.m_246326_(TomatoModItems.TOMATOES_PICKAXE.get());
						tabData.m_246326_(TomatoModItems.TOMATOES_SWORD.get());
						tabData.m_246326_(TomatoModItems.TOMATOES_SHOVEL.get());
						tabData.m_246326_(TomatoModItems.TOMATOES_HOE.get());
						tabData.m_246326_(TomatoModItems.TOMATOES_ARMOR_HELMET.get());
						tabData.m_246326_(TomatoModItems.TOMATOES_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TomatoModItems.TOMATOES_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TomatoModItems.TOMATOES_ARMOR_BOOTS.get());
						tabData.m_246326_(TomatoModItems.TOMATO_SHIELD.get());
						tabData.m_246326_(TomatoModItems.ACTIVATED_TOMATO.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the identity comparison matches the key; every
		// other tab passes through this handler unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TomatoModItems.TOMATO_BOSS_SPAWN_EGG.get());
		}
	}
}
