/*
 * Draws the shroom gnome with its own ModelShroomGnome, built from the layer under that model's
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.loneminer.client.renderer;

import net.mcreator.loneminer.client.model.ModelShroomGnome;
import net.mcreator.loneminer.entity.ShroomGnomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomGnomeRenderer extends MobRenderer<ShroomGnomeEntity, ModelShroomGnome<ShroomGnomeEntity>> {
	public ShroomGnomeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelShroomGnome<>(context.m_174023_(ModelShroomGnome.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShroomGnomeEntity entity) {
		// Every entity gets the same texture path, whatever its state.
		return new ResourceLocation("lone_miner:textures/shroomgnome.png");
	}
}
