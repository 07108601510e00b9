/*
 * Draws the dark gnome with a ModelDarkGnome and its base texture, then adds an EyesLayer pass
 * that reuses the same model with a second, glow texture.
 */
package net.mcreator.loneminer.client.renderer;

import net.mcreator.loneminer.client.model.ModelDarkGnome;
import net.mcreator.loneminer.entity.DarkGnomeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DarkGnomeRenderer extends MobRenderer<DarkGnomeEntity, ModelDarkGnome<DarkGnomeEntity>> {
	public DarkGnomeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDarkGnome<>(context.m_174023_(ModelDarkGnome.LAYER_LOCATION)), 0.5f);
		// The EyesLayer receives this renderer, so it draws the same model in the same pose; only
		// the RenderType from m_5708_ differs.
		this.m_115326_(new EyesLayer<DarkGnomeEntity, ModelDarkGnome<DarkGnomeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The RenderType is rebuilt from the glow texture path on each call.
				return RenderType.m_110488_(new ResourceLocation("lone_miner:textures/darkgnome_glow_tex.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DarkGnomeEntity entity) {
		// The base texture is fixed for every entity; the glow pass above is layered over it.
		return new ResourceLocation("lone_miner:textures/darkgnome_tex.png");
	}
}
