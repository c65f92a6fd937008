/*
 * Food item that, after the superclass has finished the use, hands the consuming entity to a
 * procedure. The constructor fixes stack size, rarity and food values through the property chain.
 * m_5812_ returns true for every stack and exists only on the client, and the tooltip override
 * simply delegates to super.
 */
package net.mcreator.tomato.item;

import java.util.List;

import net.mcreator.tomato.procedures.ActivatedTomatoPriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ActivatedTomatoItem extends Item {
	public ActivatedTomatoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(4f)

						.m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first, so the procedure acts after the standard finish
		// logic, and the stack returned is the one super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ActivatedTomatoPriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
