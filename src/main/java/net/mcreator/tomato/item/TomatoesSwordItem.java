/*
 * Tomato sword on TomatoesAxeItem.TIER, which also decides its repair item; the other arguments
 * are 3 and -2.4f.
 */
package net.mcreator.tomato.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TomatoesSwordItem extends SwordItem {
	public TomatoesSwordItem() {
		super(TomatoesAxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
