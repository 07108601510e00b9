/*
 * Draws the green gnome with the Modelgnome model that the red and yellow gnome renderers also
 * use, telling them apart only by texture.
 */
package net.mcreator.loneminer.client.renderer;

import net.mcreator.loneminer.client.model.Modelgnome;
import net.mcreator.loneminer.entity.GreenGnomeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenGnomeRenderer extends MobRenderer<GreenGnomeEntity, Modelgnome<GreenGnomeEntity>> {
	public GreenGnomeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelgnome<>(context.m_174023_(Modelgnome.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreenGnomeEntity entity) {
		// gnome_tex2 is what sets this gnome apart from the red and yellow ones.
		return new ResourceLocation("lone_miner:textures/gnome_tex2.png");
	}
}
