/*
 * Shield whose only changes from ShieldItem are the value passed to m_41503_ and its repair rule;
 * the tooltip override only delegates.
 */
package net.mcreator.tomato.item;

import java.util.List;

import net.mcreator.tomato.init.TomatoModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TomatoShieldItem extends ShieldItem {
	public TomatoShieldItem() {
		super(new Item.Properties().m_41503_(90));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The ingredient is rebuilt on every call from the registered tomato item, so the check
		// reads the registry at repair time rather than at class load.
		return Ingredient.m_43927_(new ItemStack(TomatoModItems.TOMATO.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
