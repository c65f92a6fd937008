/*
 * Client-side renderer for TomatoBossEntity: it reuses the humanoid mob renderer with a
 * HumanoidModel baked from the ModelLayers.f_171162_ layer and a 0.5f shadow radius, and supplies
 * one fixed texture.
 */
package net.mcreator.tomato.client.renderer;

import net.mcreator.tomato.entity.TomatoBossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TomatoBossRenderer extends HumanoidMobRenderer<TomatoBossEntity, HumanoidModel<TomatoBossEntity>> {
	public TomatoBossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TomatoBossEntity entity) {
		// Every boss shares this one texture in the tomato namespace.
		return new ResourceLocation("tomato:textures/entities/tomato_boss.png");
	}
}
