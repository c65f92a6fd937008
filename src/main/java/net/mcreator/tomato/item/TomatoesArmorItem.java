/*
 * Tomato armor set: the abstract base gives ArmorItem a material whose per-piece values are picked
 * by the armor type's ordinal, and each of the four nested classes fixes one type. Each piece
 * builds its own anonymous material with equal values.
 */
package net.mcreator.tomato.item;

import net.mcreator.tomato.init.TomatoModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TomatoesArmorItem extends ArmorItem {
	public TomatoesArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed in HELMET, CHESTPLATE, LEGGINGS, BOOTS order, then multiplied by 25:
				// helmet 11*25=275, chestplate 400, leggings 375, boots 325.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal indexing: helmet 2, chestplate 6, leggings 5, boots 2.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// TOMATO is looked up on each call, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(TomatoModItems.TOMATO.get()));
			}

			public String m_6082_() {
				return "tomatoes_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends TomatoesArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends TomatoesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TomatoesArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends TomatoesArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
