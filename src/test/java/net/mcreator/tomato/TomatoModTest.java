/*
 * load() boots the mod once. The tests then check creative-tab contents and the spawn egg, the
 * activated tomato's effects when eaten on each side, gear repair by tomato, and the shield's
 * blocking property.
 */
package net.mcreator.tomato;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.tomato.entity.TomatoBossEntity;
import net.mcreator.tomato.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class TomatoModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Fills every register and posts client setup, so each RegistryObject.get() has a value.
		Main.load();
	}

	@Test
	public void tabsListTheItems() throws Exception {
		Item egg = TomatoModItems.TOMATO_BOSS_SPAWN_EGG.get();
		// Every registered item except the egg, in registration order; ItemStack compares by item
		// here.
		assertEquals(TomatoModItems.REGISTRY.entries().stream().filter(entry -> entry.get() != egg).map(entry -> new ItemStack(entry.get())).toList(), TomatoModTabs.TOMATO_CRAFT.get().displayItems());
		BuildCreativeModeTabContentsEvent eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_), combat = new BuildCreativeModeTabContentsEvent("combat");
		Main.post(eggs);
		Main.post(combat);
		// The egg goes only to the spawn-egg tab, never to combat.
		assertEquals(List.of(new ItemStack(egg)), eggs.items);
		assertTrue(combat.items.isEmpty());
		assertTrue(((ForgeSpawnEggItem) egg).type.get().m_20615_(new Level(false)) instanceof TomatoBossEntity);
	}

	@Test
	public void activatedTomatoEmpowersAndBurnsTheEater() {
		Item tomato = TomatoModItems.ACTIVATED_TOMATO.get();
		for (boolean clientSide : new boolean[]{false, true}) {
			var eater = TomatoModEntities.TOMATO_BOSS.get().m_20615_(new Level(clientSide));
			tomato.m_5922_(new ItemStack(tomato), eater.m_9236_(), eater);
			// Only the server-side eater gets the two effects, 120 ticks each at amplifiers 4 and
			// 2.
			assertEquals(clientSide ? List.of() : List.of(new MobEffectInstance(MobEffects.f_19596_, 120, 4), new MobEffectInstance(MobEffects.f_19600_, 120, 2)), eater.effects);
			// Unlike the effects, fire is set on both sides, to 100 ticks.
			assertEquals(100, eater.fireTicks);
		}
	}

	@Test
	public void gearMendsWithTomatoesAndTheShieldBlocks() {
		ItemStack tomato = new ItemStack(TomatoModItems.TOMATO.get()), shield = new ItemStack(Items.f_42740_);
		for (var gear : List.of(TomatoModItems.TOMATO_SHIELD, TomatoModItems.TOMATOES_SWORD, TomatoModItems.TOMATOES_ARMOR_HELMET)) {
			assertTrue(gear.get().m_6832_(shield, tomato));
			assertFalse(gear.get().m_6832_(shield, shield));
		}
		// This must be the same object registered for the vanilla shield, not just an equal one.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")), ItemProperties.m_117829_(TomatoModItems.TOMATO_SHIELD.get(), new ResourceLocation("blocking")));
	}
}
