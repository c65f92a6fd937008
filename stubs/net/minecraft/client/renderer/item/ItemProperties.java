// Stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class ItemProperties {
	/**
	 * Only the shield's blocking entry is preloaded, unlike Minecraft.
	 */
	static final Map<List<Object>, Object> PROPERTIES = new HashMap<>();
	static { register(Items.f_42740_, new ResourceLocation("blocking"), new Object()); }
	public static void register(Item item, ResourceLocation name, Object property) { PROPERTIES.put(List.of(item, name), property); }
	public static Object m_117829_(Item item, ResourceLocation name) { return PROPERTIES.get(List.of(item, name)); }
}
