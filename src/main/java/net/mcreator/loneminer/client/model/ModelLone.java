/*
 * Describes a five-part entity model: createBodyLayer declares the geometry once, and
 * LAYER_LOCATION is the key that LoneRenderer uses to fetch the matching root ModelPart for the
 * constructor. The constructor keeps the five top-level parts by name. On each call m_6973_ turns
 * the head and swings the two arms, and m_7695_ draws the five parts along with their children.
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
 * T is bounded only by Entity, and m_6973_ never reads the entity, so any entity type can use this
 * model.
 */
public class ModelLone<T extends Entity> extends EntityModel<T> {

	/**
	 * LoneRenderer passes this same constant to context.m_174023_, so changing it here changes
	 * which layer reaches the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lone_miner", "model_lone"), "main");
	/**
	 * Only the top-level parts are stored; children such as jaw and Torso are reached through
	 * these parts and move with them.
	 */
	public final ModelPart head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart stump;

	/**
	 * Each string below has to equal a name given to m_171599_ on the root PartDefinition in
	 * createBodyLayer, so renaming a part means changing both places.
	 */
	public ModelLone(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.stump = root.m_171324_("stump");
	}

	/**
	 * Builds the mesh as a tree: m_171599_ on a PartDefinition adds a named child and returns it,
	 * so calls on the returned value nest further down, as in head, then jaw, then tooth_r1.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head, jaw, Body, both arms and stump get an empty CubeListBuilder, so they hold no cubes
		// of their own and only position the children attached to them.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, -2.5F));

		head.m_171599_("headlamp_r1", CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -6.5F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -4.0F, 9.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -0.5F, 0.0F, 1.5708F, 0.0F));

		// jaw hangs from head rather than the root, so any head pose set in m_6973_ also carries
		// the jaw and its tooth.
		PartDefinition jaw = head.m_171599_("jaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.1309F, 0.0F, 0.0F));

		jaw.m_171599_("tooth_r1", CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(0.1305F, 0.2417F, -0.0022F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -6.0F, 0.0F, 1.5708F, 0.2618F));

		jaw.m_171599_("jaw_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.1305F, 0.9914F, -4.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Body is the only top-level part posed through the six-argument m_171423_, and m_6973_
		// never sets it, so this pose stays fixed.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// All nineteen trunk cubes sit in one child, Torso, so they share the single pose given at
		// the end of the chain.
		Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(2.2095F, -3.5148F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 0).m_171488_(6.2095F, -5.5148F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(3.2095F, 1.4852F, -3.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(-0.002F))
		.m_171514_(28, 32).m_171488_(3.2095F, 1.4852F, 3.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(-0.002F))
		.m_171514_(19, 32).m_171488_(2.2095F, 1.4852F, -3.5F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(1.2095F, -2.5148F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 13).m_171488_(2.2095F, 6.4852F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(6.7095F, 1.4852F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 35).m_171488_(2.7095F, 1.4852F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 27).m_171488_(6.7095F, 1.4852F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 10).m_171488_(2.7095F, 1.4852F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 4).m_171488_(6.7095F, 3.4852F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 2).m_171488_(2.7095F, 3.4852F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(6.7095F, 3.4852F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(2.7095F, 3.4852F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(6.7095F, 5.4852F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 25).m_171488_(2.7095F, 5.4852F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 17).m_171488_(6.7095F, 5.4852F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 23).m_171488_(2.7095F, 5.4852F, 2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 6.866F, 0.0F, 1.5708F, 0.0F));

		// RightArm and LeftArm sit at x -4 and 4 with equal y and z, mirroring each other across
		// the centre.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 11.5F, 1.0F));

		RightArm.m_171599_("RightArmUpper_r1", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(-0.2917F, 0.0792F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, 0.5F, -1.0F, 1.5708F, -1.4399F, -1.5708F));

		RightArm.m_171599_("RLowerArm", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(2.5F, 2.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 4).m_171488_(2.5F, 7.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 4.5F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 11.5F, 1.0F));

		LeftArm.m_171599_("LeftArmUpper_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.0F, 0.0792F, -0.2917F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(-0.5F, 0.5F, -1.0F, 0.1309F, 0.0F, 0.0F));

		LeftArm.m_171599_("LLowerArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5F, -7.0F, 0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(3.5F, -2.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.5F, -1.0F));

		// stump is a top-level part, not a child of Body, so it needs its own draw call in m_7695_
		// and m_6973_ leaves it alone.
		PartDefinition stump = partdefinition.m_171599_("stump", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 5.0F));

		stump.m_171599_("stump_r1", CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(0.0F, -2.0F, -2.5F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 3.0F, 1.5708F, 0.6109F, 1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour to m_104306_ on each top-level
	 * part; a part missing from this list would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		stump.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// As with the yaw line above, a value of 90 becomes 90 / 57.2958 ≈ 1.5708; both head
		// fields are overwritten on every call, not added to.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The arms take the same value with opposite sign, so one swings forward as the other
		// swings back; the * 1F factors change nothing, and a limbSwingAmount of 0 sets both arms
		// to 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
