/*
 * Draws the chestling entity with a ModelChestling, built from the layer found under that model's
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.loneminer.client.renderer;

import net.mcreator.loneminer.client.model.ModelChestling;
import net.mcreator.loneminer.entity.ChestlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChestlingRenderer extends MobRenderer<ChestlingEntity, ModelChestling<ChestlingEntity>> {
	public ChestlingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelChestling<>(context.m_174023_(ModelChestling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChestlingEntity entity) {
		// Every entity gets the same texture path, regardless of its state.
		return new ResourceLocation("lone_miner:textures/chestling_tex.png");
	}
}
