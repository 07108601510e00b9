// Blank placeholder geometry: the model's art is missing, so head, body, arms and legs are plain boxes
// for a mob about 1.1 blocks tall on a 64 by 64 texture; parts and animation are the gnome's (Modelgnome).
package net.mcreator.loneminer.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Takes its constructor, rendering and limb animation from Modelgnome. The part names below must
 * match the six that Modelgnome's constructor looks up, or building the model fails.
 */
public class ModelDarkGnome<T extends Entity> extends Modelgnome<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lone_miner", "model_dark_gnome"), "main");

	public ModelDarkGnome(ModelPart root) {
		super(root);
	}

	/**
	 * This static method hides Modelgnome.createBodyLayer() rather than overriding it, so the
	 * layer must be registered with ModelDarkGnome.createBodyLayer() named explicitly.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The feet stand at y 24; 7 pixels of head, 6 of body and 5 of legs make 18 pixels, about 1.1 blocks.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// Shares the head's pivot at 13 and runs 6 pixels down to 19, where the legs begin.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(0.0F, 0.0F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 0.0F));

		// Each leg is 3 wide, pivoted at x -1.5 and 1.5, so together they fill the body's width
		// from -3 to 3.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 19.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 19.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
