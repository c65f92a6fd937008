/*
 * Tomato pickaxe: shares TomatoesAxeItem.TIER and passes 1 and -2.8f to PickaxeItem.
 */
package net.mcreator.tomato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TomatoesPickaxeItem extends PickaxeItem {
	public TomatoesPickaxeItem() {
		super(TomatoesAxeItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
