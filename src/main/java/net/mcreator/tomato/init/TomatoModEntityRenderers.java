/*
 * Client-side listener on the mod event bus that pairs the boss entity type with its renderer
 * constructor when the renderer registration event fires.
 */
package net.mcreator.tomato.init;

import net.mcreator.tomato.client.renderer.TomatoBossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TomatoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// TOMATO_BOSS.get() resolves the registered entity type here, so entity registration has
		// to be complete before this event runs.
		event.registerEntityRenderer(TomatoModEntities.TOMATO_BOSS.get(), TomatoBossRenderer::new);
	}
}
