/*
 * Describes a four-legged creature model with a head, a body and four legs. Each leg is its own
 * top-level part so it can swing alone. createBodyLayer builds the whole part tree, and the
 * constructor pulls the six top-level parts back out of a root by the same names. m_6973_ writes
 * head and leg angles from the motion values it is given, and m_7695_ then draws the six parts
 * with one shared pose stack, light, overlay and colour. Caps, teeth, tongue, lip, stem and tail
 * pieces are children of head or body, and the animation never sets them directly.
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
 * Generic over any Entity because m_6973_ reads only its numeric arguments and never uses the
 * entity itself.
 */
public class ModelFungalSymbiote<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lone_miner", "model_fungal_symbiote"), "main");
	/**
	 * The part references are set once in the constructor; m_6973_ changes only rotation fields on
	 * head and the four legs.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart RightLeg1;
	public final ModelPart LeftLeg1;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg2;

	/**
	 * Each string must match a name given to partdefinition.m_171599_ in createBodyLayer. The _r1
	 * children are not fetched here, because they hang under head and body.
	 */
	public ModelFungalSymbiote(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
	}

	/**
	 * Builds a fresh MeshDefinition on every call and keeps no state. Parts named with _r1 are
	 * children created with three extra rotation values, so their boxes sit tilted relative to
	 * head or body.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is placed at (0, 13.5, -2) and its boxes extend toward z -11, so it faces
		// negative z, the same side as the Leg1 pair at z 1 rather than the Leg2 pair at z 13.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(54, 41).m_171488_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.0F, -2.5F, -10.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 53).m_171488_(-6.0F, 2.5F, -8.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 49).m_171488_(-5.0F, 1.5F, -8.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 1).m_171488_(5.0F, 2.5F, -8.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 49).m_171488_(4.0F, 1.5F, -8.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 46).m_171488_(-3.5F, -0.5F, -11.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.002F))
		.m_171514_(0, 0).m_171488_(-5.0F, -2.5F, -6.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 57).m_171488_(-6.0F, -3.5F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 59).m_171488_(-7.0F, -5.5F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(4.0F, -2.5F, -6.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(5.0F, -3.5F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(6.0F, -5.5F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 61).m_171488_(2.0F, -4.5F, -9.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.5F, -2.0F));

		// Rotation values here are radians: -0.1745 is about -10 degrees around z. The cap at 59
		// uses 0.3054 and 0.2182, about 17.5 and 12.5 degrees.
		head.m_171599_("cap2_r1", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(-1.7F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -5.5F, -3.5F, 0.0F, 0.0F, -0.1745F));

		head.m_171599_("cap1_r1", CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(-1.4633F, -0.5628F, -0.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -5.5F, -9.5F, 0.0F, 0.3054F, 0.2182F));

		// 3.1416 is a half turn about z, which mirrors these teeth in x and flips them toward
		// negative y from the point y 5.5. The set at 66, placed at y 0.5, has no z turn. Both
		// rows share the -0.829 x tilt, about -47.5 degrees.
		head.m_171599_("tooth8_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 32).m_171488_(-2.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 49).m_171488_(2.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, -10.0F, -0.829F, 0.0F, 3.1416F));

		head.m_171599_("tooth4_r1", CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(2.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 60).m_171488_(1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 36).m_171488_(-2.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 60).m_171488_(-3.5F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -10.0F, -0.829F, 0.0F, 0.0F));

		// 0.6981 is about 40 degrees around x, set at y 3.5, between the tooth rows at 0.5 and
		// 5.5.
		head.m_171599_("tongue_r1", CubeListBuilder.m_171558_().m_171514_(50, 22).m_171488_(-1.0F, 0.0F, -4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -10.0F, 0.6981F, 0.0F, 0.0F));

		// Uses the same half turn about z as the lower teeth. The 0.002 deformation, also on the 7
		// by 2 by 1 box in the head chain, makes the lip boxes a hair larger than their stated
		// size.
		head.m_171599_("BottomLip_r1", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-3.5F, -1.0F, -1.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(0.0F, 5.5F, -10.0F, 0.0F, 0.0F, 3.1416F));

		// The body is placed at z 7.7, so box z values like -9.7, -4.7 and 3.3 land on whole
		// numbers: -9.7 + 7.7 = -2, which meets the head at z -2, and 3.3 + 7.7 = 11.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-3.0F, -2.0F, -9.7F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -4.7F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 27).m_171488_(-5.0F, -3.0F, 3.3F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 7).m_171488_(-3.0F, 3.0F, -4.7F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 0).m_171488_(-2.0F, 4.0F, 7.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(-6.0F, -1.0F, -8.7F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 42).m_171488_(-8.0F, -1.0F, 3.3F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 38).m_171488_(3.0F, -1.0F, -8.7F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 38).m_171488_(5.0F, -1.0F, 3.3F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 61).m_171488_(3.0F, -6.0F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 7.7F));

		// cap4_r1 and stem4_r1 share x -3 and z 6.3, with the cap 3 units further toward negative
		// y than the stem at 90.
		body.m_171599_("cap4_r1", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-0.6333F, -0.7103F, -1.2984F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -6.0F, 6.3F, -0.0966F, 0.7855F, 0.0679F));

		body.m_171599_("cap3_r1", CubeListBuilder.m_171558_().m_171514_(49, 16).m_171488_(-0.6633F, -0.5628F, -1.9F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -7.0F, -1.2F, 2.9537F, -0.742F, 3.0765F));

		// -3.1416 on x and 3.1416 on z together equal a half turn about y, so the stem box still
		// extends toward negative y but is mirrored in x and z. The -0.0436 adds about -2.5
		// degrees more about y.
		body.m_171599_("stem4_r1", CubeListBuilder.m_171558_().m_171514_(15, 41).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 6.3F, -3.1416F, -0.0436F, 3.1416F));

		// The tail pieces sit at z 7 to 8 and y 1 to 7. Each has its own x tilt: -1.1345, -0.4363,
		// -1.2217 and -0.9163, roughly -65, -25, -70 and -52 degrees.
		body.m_171599_("Tail5_r1", CubeListBuilder.m_171558_().m_171514_(33, 16).m_171488_(-0.5F, -0.9063F, -0.2726F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 7.0F, -1.1345F, 0.0F, 0.0F));

		body.m_171599_("Tail4_r1", CubeListBuilder.m_171558_().m_171514_(13, 57).m_171488_(-1.0F, -1.4837F, -1.3289F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 8.0F, -0.4363F, 0.0F, 0.0F));

		body.m_171599_("Tail2_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, -2.2002F, -0.2634F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 8.0F, -1.2217F, 0.0F, 0.0F));

		body.m_171599_("Tail1_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -2.413F, -1.1625F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 7.0F, -0.9163F, 0.0F, 0.0F));

		// The front legs are placed at y 14, with the shaft from y 1 down to a foot ending at y
		// 10, so the sole is at 14 + 10 = 24. The rear legs at 112 start at 15 and end at 9, also
		// 24, which keeps all four feet level. Three toes sit at x -2, -0.5 and 1, and the middle
		// one reaches z -5, one unit past the others.
		partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 52).m_171488_(-1.0F, 8.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 32).m_171488_(-2.0F, 9.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 57).m_171488_(-0.5F, 9.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 58).m_171488_(1.0F, 9.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 14.0F, 1.0F));

		// The box numbers match RightLeg1, and the toe layout is symmetric about x 0, so the same
		// values serve the left side at x +4.
		partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 47).m_171488_(-1.0F, 8.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 12).m_171488_(-2.0F, 9.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 56).m_171488_(-0.5F, 9.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 57).m_171488_(1.0F, 9.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 14.0F, 1.0F));

		// The rear legs sit wider, at x ±6, and further back, at z 13. They list the outer toes in
		// the opposite order, which changes only which m_171514_ pair each toe takes.
		partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 7).m_171488_(-1.0F, 7.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 18).m_171488_(1.0F, 8.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 22).m_171488_(-0.5F, 8.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 58).m_171488_(-2.0F, 8.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 15.0F, 13.0F));

		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(30, 46).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 55).m_171488_(-1.0F, 7.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 38).m_171488_(-2.0F, 8.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 41).m_171488_(-0.5F, 8.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 49).m_171488_(1.0F, 8.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 15.0F, 13.0F));
		// Both 128 values go with the finished mesh, and every offset pair passed to m_171514_
		// above stays below 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Angles are recomputed from the arguments on each call, and nothing carries over between
	 * calls. With netHeadYaw 90, dividing by 180/π ≈ 57.2958 gives 1.5708, a quarter turn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians for the head, opposite swing for diagonal leg pairs
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// With limbSwingAmount 0, all four legs get 0. If m_14089_(limbSwing) returns 0.5 and
		// limbSwingAmount is 0.8, RightLeg1 and LeftLeg2 get 0.4 while RightLeg2 and LeftLeg1 get
		// -0.4. The * 1.0F factors change nothing.
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the six top-level parts, in a fixed order with identical arguments. The _r1
	 * children are reached through head and body, so a new top-level part must be added both here
	 * and in the constructor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
