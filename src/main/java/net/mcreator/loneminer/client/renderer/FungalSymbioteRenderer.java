/*
 * Draws the fungal symbiote with a ModelFungalSymbiote, built from the layer under its
 * LAYER_LOCATION, and a single fixed texture.
 */
package net.mcreator.loneminer.client.renderer;

import net.mcreator.loneminer.client.model.ModelFungalSymbiote;
import net.mcreator.loneminer.entity.FungalSymbioteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungalSymbioteRenderer extends MobRenderer<FungalSymbioteEntity, ModelFungalSymbiote<FungalSymbioteEntity>> {
	public FungalSymbioteRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelFungalSymbiote<>(context.m_174023_(ModelFungalSymbiote.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FungalSymbioteEntity entity) {
		// Every entity gets the same texture path.
		return new ResourceLocation("lone_miner:textures/fungalsymbiote_tex.png");
	}
}
