/*
 * Draws the lone entity with ModelLone and its base texture, then adds an EyesLayer pass that
 * reuses the same model with a glow texture.
 */
package net.mcreator.loneminer.client.renderer;

import net.mcreator.loneminer.client.model.ModelLone;
import net.mcreator.loneminer.entity.LoneEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LoneRenderer extends MobRenderer<LoneEntity, ModelLone<LoneEntity>> {
    public LoneRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer under ModelLone.LAYER_LOCATION; 0.5f is the shadow
        // radius passed to MobRenderer.
        super(context, new ModelLone<>(context.m_174023_(ModelLone.LAYER_LOCATION)), 0.5f);
        // The EyesLayer receives this renderer, so it draws the same ModelLone in the pose set by
        // m_6973_; only the RenderType from m_5708_ differs.
        this.m_115326_(new EyesLayer<LoneEntity, ModelLone<LoneEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("lone_miner:textures/lone_glow_tex.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(LoneEntity entity) {
        // The base texture is fixed for every entity; the glow pass above is layered over it.
        return new ResourceLocation("lone_miner:textures/lone_tex.png");
    }
}
