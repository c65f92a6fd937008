// Stand-in.
package net.minecraft.world.item;
/**
 * Equal when the items match, whereas Minecraft's ItemStack keeps identity equality.
 */
public record ItemStack(Item item) {
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.m_5456_()); }
}
