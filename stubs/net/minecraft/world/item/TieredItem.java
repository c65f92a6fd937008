// Stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
	final Tier tier;
	public TieredItem(Tier tier, Properties properties) { super(properties); this.tier = tier; }
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) { return tier.m_6282_().test(repairItem); }
}
