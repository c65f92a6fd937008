// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Runs the provider at once, whereas Forge stores it for later.
		 */
		public void registerEntityRenderer(net.minecraft.world.entity.EntityType<?> type, EntityRendererProvider provider) { provider.m_174009_(new EntityRendererProvider.Context()); }
	}
}
