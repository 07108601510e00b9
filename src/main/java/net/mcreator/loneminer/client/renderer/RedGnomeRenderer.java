/*
 * Draws the red gnome with the shared Modelgnome model, differing from the green and yellow gnome
 * renderers only in texture.
 */
package net.mcreator.loneminer.client.renderer;

import net.mcreator.loneminer.client.model.Modelgnome;
import net.mcreator.loneminer.entity.RedGnomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedGnomeRenderer extends MobRenderer<RedGnomeEntity, Modelgnome<RedGnomeEntity>> {
	public RedGnomeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelgnome<>(context.m_174023_(Modelgnome.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedGnomeEntity entity) {
		// gnome_tex is what sets this gnome apart from the green and yellow ones.
		return new ResourceLocation("lone_miner:textures/gnome_tex.png");
	}
}
