// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	final ArmorMaterial material;
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties); this.material = material; }
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) { return material.m_6230_().test(repairItem); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
