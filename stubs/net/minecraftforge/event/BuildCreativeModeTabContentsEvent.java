// Stand-in.
package net.minecraftforge.event;
public class BuildCreativeModeTabContentsEvent extends net.minecraft.world.item.CreativeModeTab.Output {
	final Object tabKey;
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
}
