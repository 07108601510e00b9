// Blank placeholder geometry: the model's art is missing, so it is the gnome's plain boxes (Modelgnome)
// under the shroom gnome's own layer.
package net.mcreator.loneminer.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * ModelShroomGnome.createBodyLayer() resolves to Modelgnome's static method, so the shroom layer
 * gets the plain gnome's parts under its own location.
 */
public class ModelShroomGnome<T extends Entity> extends Modelgnome<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lone_miner", "model_shroom_gnome"), "main");

	public ModelShroomGnome(ModelPart root) {
		super(root);
	}
}
