/*
 * Tomato hoe: shares TomatoesAxeItem.TIER and passes -3 and 0f to HoeItem.
 */
package net.mcreator.tomato.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TomatoesHoeItem extends HoeItem {
	public TomatoesHoeItem() {
		super(TomatoesAxeItem.TIER, -3, 0f, new Item.Properties());
	}
}
