/*
 * Registers the mod's items in a deferred item register under "tomato": a block item, two food
 * items, a tool set, four armor pieces, a spawn egg and a shield. Each entry is a supplier, so
 * items are built during registration, and references into other registers, such as the block and
 * the boss entity type, are resolved then rather than at class load. The class also listens on the
 * client mod bus. Its setup handler attaches a "blocking" item property to the shield, copied from
 * another item, after registration has filled TOMATO_SHIELD.
 */
package net.mcreator.tomato.init;

import net.mcreator.tomato.item.ActivatedTomatoItem;
import net.mcreator.tomato.item.TomatoItem;
import net.mcreator.tomato.item.TomatoShieldItem;
import net.mcreator.tomato.item.TomatoesArmorItem;
import net.mcreator.tomato.item.TomatoesAxeItem;
import net.mcreator.tomato.item.TomatoesHoeItem;
import net.mcreator.tomato.item.TomatoesPickaxeItem;
import net.mcreator.tomato.item.TomatoesShovelItem;
import net.mcreator.tomato.item.TomatoesSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TomatoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tomato");
	/**
	 * Declared through block(), which wraps the block in a BlockItem and takes the item name from
	 * the block's registry id.
	 */
	public static final RegistryObject<Item> TOMATO_BLOCK = block(TomatoModBlocks.TOMATO_BLOCK);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATOES_AXE = REGISTRY.register("tomatoes_axe", () -> new TomatoesAxeItem());
	public static final RegistryObject<Item> TOMATOES_PICKAXE = REGISTRY.register("tomatoes_pickaxe", () -> new TomatoesPickaxeItem());
	public static final RegistryObject<Item> TOMATOES_SWORD = REGISTRY.register("tomatoes_sword", () -> new TomatoesSwordItem());
	public static final RegistryObject<Item> TOMATOES_SHOVEL = REGISTRY.register("tomatoes_shovel", () -> new TomatoesShovelItem());
	public static final RegistryObject<Item> TOMATOES_HOE = REGISTRY.register("tomatoes_hoe", () -> new TomatoesHoeItem());
	public static final RegistryObject<Item> TOMATOES_ARMOR_HELMET = REGISTRY.register("tomatoes_armor_helmet", () -> new TomatoesArmorItem.Helmet());
	public static final RegistryObject<Item> TOMATOES_ARMOR_CHESTPLATE = REGISTRY.register("tomatoes_armor_chestplate", () -> new TomatoesArmorItem.Chestplate());
	public static final RegistryObject<Item> TOMATOES_ARMOR_LEGGINGS = REGISTRY.register("tomatoes_armor_leggings", () -> new TomatoesArmorItem.Leggings());
	public static final RegistryObject<Item> TOMATOES_ARMOR_BOOTS = REGISTRY.register("tomatoes_armor_boots", () -> new TomatoesArmorItem.Boots());
	/**
	 * The spawn egg receives the entity's RegistryObject itself, not its value, so the entity type
	 * does not have to exist when the egg is constructed.
	 */
	public static final RegistryObject<Item> TOMATO_BOSS_SPAWN_EGG = REGISTRY.register("tomato_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TomatoModEntities.TOMATO_BOSS, -65536, -26215, new Item.Properties()));
	public static final RegistryObject<Item> TOMATO_SHIELD = REGISTRY.register("tomato_shield", () -> new TomatoShieldItem());
	public static final RegistryObject<Item> ACTIVATED_TOMATO = REGISTRY.register("activated_tomato", () -> new ActivatedTomatoItem());

	/**
	 * Registers a BlockItem for the given block; block.get() sits inside the supplier, so the
	 * block only has to exist when the item is built, not when this method is called during static
	 * initialisation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread after the setup phase, because setup event
		// handlers may run off it.
		event.enqueueWork(() -> {
			// The shield gets the same "blocking" property function that m_117829_ returns for
			// Items.f_42740_, so its model can switch on that property in the same way.
			ItemProperties.register(TOMATO_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
