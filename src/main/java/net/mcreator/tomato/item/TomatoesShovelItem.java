/*
 * Tomato shovel: shares TomatoesAxeItem.TIER and passes 1.5f and -3f to ShovelItem.
 */
package net.mcreator.tomato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TomatoesShovelItem extends ShovelItem {
	public TomatoesShovelItem() {
		super(TomatoesAxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
