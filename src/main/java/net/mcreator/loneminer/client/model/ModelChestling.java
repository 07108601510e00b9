/*
 * Builds and animates a block-built entity model. createBodyLayer lays out named cube parts on a
 * 128 by 128 texture. The constructor fetches twelve top-level parts from the baked root by those
 * same names. The render override draws each of those twelve parts, and the animation override
 * turns the head and swings two arms and two legs from the walk and look inputs. Parts that the
 * animation never touches keep the pose given to them in the layer.
 */
package net.mcreator.loneminer.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter accepts any Entity because the animation reads only the float inputs and
 * never the entity itself.
 */
public class ModelChestling<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as the "main" layer under lone_miner:model_chestling, which is
	 * how the mesh from createBodyLayer is paired with this class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lone_miner", "model_chestling"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	/**
	 * These four parts, together with Chest and Chair, are drawn every frame but never reassigned
	 * in the animation method, so they stay fixed at their layer pose.
	 */
	public final ModelPart FalseLeftLeg;
	public final ModelPart FalseRightLeg;
	public final ModelPart FalseRightArm;
	public final ModelPart FalseLeftArm;
	public final ModelPart Chest;
	public final ModelPart Chair;

	/**
	 * Each string must match a part name registered at the root in createBodyLayer exactly. A
	 * misspelled or missing name fails here when the model is built, not later when it is drawn.
	 */
	public ModelChestling(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.FalseLeftLeg = root.m_171324_("FalseLeftLeg");
		this.FalseRightLeg = root.m_171324_("FalseRightLeg");
		this.FalseRightArm = root.m_171324_("FalseRightArm");
		this.FalseLeftArm = root.m_171324_("FalseLeftArm");
		this.Chest = root.m_171324_("Chest");
		this.Chair = root.m_171324_("Chair");
	}

	/**
	 * Coordinates are in model units, and each child's pose is relative to its parent's pivot.
	 * Because of this, any rotation applied to a parent at animation time also carries its
	 * children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head root holds no cubes and only sets the pivot at (0, -1, 0.5). Its geometry lives
		// on a child, which lets the child keep its own fixed turn while the animation rotates the
		// head root.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -1.0F, 0.5F));

		// The child is turned 3.1416 radians, a half turn about Y, so the eye boxes built at
		// positive z end up facing the opposite way once posed.
		head.m_171599_("eye2_r1",
				CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(3.5F, -4.0F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 9).m_171488_(-5.5F, -4.0F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 0)
						.m_171488_(-3.5F, -9.0F, -3.5F, 7.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.0F, 1.5F));

		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-2.5F, -3.0F, -2.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(58, 4).m_171488_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 41).m_171488_(-8.0F, -1.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 3.0F, 0.0F));

		// The hand is a child of the arm, placed at (-7, 0, -7.5) from the arm's pivot, so it
		// follows every swing set on RightArm.
		RightArm.m_171599_("RightHand",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9).m_171488_(-2.0F, -1.0F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 0)
						.m_171488_(1.0F, -1.0F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 0.0F, -7.5F));

		// The pivot sits at y 9, at the top of the 14-unit shin box, with the foot box starting at
		// y 14. An X rotation therefore swings the whole leg from its top end.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(28, 63)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
				.m_171488_(-2.0F, 14.0F, -4.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 9.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24).m_171488_(6.0F, -1.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 3.0F, 0.0F));

		LeftArm.m_171599_("LeftHand",
				CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24).m_171488_(-2.0F, -1.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 0)
						.m_171488_(1.0F, -1.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 0.0F, -7.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 63)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 24)
				.m_171488_(-2.0F, 14.0F, -4.5F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("FalseLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(1.0F, -18.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 11).m_171488_(1.0F, -19.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 21.0F, -0.5F));

		partdefinition.m_171599_("FalseRightLeg",
				CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(-2.0F, -18.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 11).m_171488_(-2.0F, -19.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 21.0F, -0.5F));

		// This root again carries no cubes; its child holds the single 9-unit rod.
		PartDefinition FalseRightArm = partdefinition.m_171599_("FalseRightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.5F, 16.0F, -0.5F));

		// The pose turns the rod -1.5708 radians (a quarter turn) about X and -0.5236 about Y.
		// FalseLeftArm_r1 mirrors it with the x offset and the Y angle negated.
		FalseRightArm.m_171599_("FalseRightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 32).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -17.5F, 0.5F, -1.5708F, -0.5236F, 0.0F));

		PartDefinition FalseLeftArm = partdefinition.m_171599_("FalseLeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.5F, 16.0F, -0.5F));

		FalseLeftArm.m_171599_("FalseLeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -17.5F, 0.5F, -1.5708F, 0.5236F, 0.0F));

		// All eleven chest boxes sit on one part, so they move together and share the single pivot
		// at (0, 15, -0.5).
		partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -31.0F, 5.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 17)
				.m_171488_(-7.0F, -18.0F, 7.5F, 14.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 34)
				.m_171488_(-7.0F, -30.0F, 7.5F, 14.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(57, 62)
				.m_171488_(5.0F, -28.0F, 7.5F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(43, 62)
				.m_171488_(-7.0F, -28.0F, 7.5F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(48, 51)
				.m_171488_(-5.0F, -28.0F, 11.5F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 10)
				.m_171488_(-7.0F, -16.0F, -6.5F, 2.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(24, 51)
				.m_171488_(-5.0F, -16.0F, -6.5F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.0F, -16.0F, -6.5F, 2.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
				.m_171488_(-5.0F, -16.0F, 5.5F, 10.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
				.m_171488_(-5.0F, -7.0F, -4.5F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -0.5F));

		PartDefinition Chair = partdefinition.m_171599_("Chair", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		Chair.m_171599_("ChairSeat_r1",
				CubeListBuilder.m_171558_().m_171514_(31, 41).m_171488_(-3.5F, 3.0F, -3.0F, 7.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(63, 31).m_171488_(-3.5F, -3.0F, -3.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(2.5F, 4.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 5)
						.m_171488_(-3.5F, 4.0F, 5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 34)
						.m_171488_(-3.5F, 4.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 17)
						.m_171488_(2.5F, 4.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 1.5F, 0.0F, 3.1416F, 0.0F));
		// The last two arguments set the texture size to 128 by 128. Every texture offset given
		// above must fall inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the twelve root parts are drawn here; child parts such as the hands and eyes are drawn
	 * through their parents. All parts receive the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FalseLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FalseRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FalseRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FalseLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chair.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a yaw of 90 becomes 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The π shift puts the right arm half a cycle out of phase with the left arm. Multiplying
		// by limbSwingAmount means that when the amount is 0, all four limbs rest at rotation 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use a frequency of 1.0, against 0.6662 for the arms, so they cycle faster for
		// the same limbSwing. The -1 factor keeps the left leg always opposite the right leg.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// With no phase shift this arm moves opposite RightArm; for example, at limbSwing 0 and
		// amount 1, LeftArm is at +1 and RightArm at -1.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
