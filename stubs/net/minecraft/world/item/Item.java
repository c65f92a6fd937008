// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	/**
	 * This constructor ignores its properties, whereas Minecraft's Item reads stack size,
	 * durability and rarity from them.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public void m_7373_(ItemStack stack, Level level, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
	public ItemStack m_5922_(ItemStack stack, Level level, net.minecraft.world.entity.LivingEntity entity) { return stack; }
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) { return false; }
	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(net.minecraft.world.food.FoodProperties food) { return this; }
		public Properties m_41503_(int durability) { return this; }
	}
}
