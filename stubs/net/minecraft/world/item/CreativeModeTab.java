// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab {
	BiConsumer<Object, Output> displayItems;
	/**
	 * Here the builder is the tab itself, whereas Minecraft's builder() returns a separate
	 * Builder.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(net.minecraft.network.chat.Component title) { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public List<ItemStack> displayItems() {
		Output output = new Output();
		displayItems.accept(null, output);
		return output.items;
	}
	public static class Output {
		public final List<ItemStack> items = new ArrayList<>();
		public void m_246326_(net.minecraft.world.level.ItemLike item) { items.add(new ItemStack(item)); }
	}
}
