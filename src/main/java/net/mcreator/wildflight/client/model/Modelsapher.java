/*
 * Builds a five-part mesh made of a body, two arms and two legs, binds the parts to fields by
 * name, swings the arms and legs with movement and draws all five parts. The constructor finds
 * each part under the name that createBodyLayer registers it with, so the names must match in both
 * places. m_6973_ changes rotations only on the four limbs. The body keeps its built pose, and no
 * part here follows the view angles.
 */
package net.mcreator.wildflight.client.model;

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

public class Modelsapher<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the renderer passes to its context to get the root for this constructor; it names
	 * wild_flight, modelsapher and the layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_flight", "modelsapher"), "main");
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelsapher(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offset by the pose's 24, the first body cube spans 24 - 31 = -7 to -7 + 24 = 17. Across,
		// it starts at -9 and runs 18 to reach 9. These values line up with the arm pivots at ±9
		// and the leg pivots at 17.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -31.0F, -7.0F, 18.0F, 24.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(45, 47).m_171488_(-6.5F, -33.5F, -8.0F, 13.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-9.5F, -31.5F, -3.5F, 19.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The left and right arm definitions mirror each other: the right cubes start at -8.5 and
		// -8 where the left ones start at -0.5 and 0, and their sizes and pose heights are
		// identical.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-0.5F, 5.5F, -5.5F, 9.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(68, 69).m_171488_(0.0F, 0.0F, -5.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -5.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-8.5F, 5.5F, -5.5F, 9.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(36, 69).m_171488_(-8.0F, 0.0F, -5.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -5.0F, 0.0F));

		// With its pose at 17 and a middle size of 7, each leg reaches 17 + 7 = 24, the same
		// baseline that the body is posed at.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(55, 31).m_171488_(0.0F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(70, 22).m_171488_(-5.0F, 0.0F, -2.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		// The mesh is built for a 128 by 128 texture, twice the goblin's 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// As in Modelgoblin, the legs take opposite values of m_14089_(limbSwing) times
		// limbSwingAmount. The arms use limbSwing times 0.6662, with π added on the right arm
		// only. A limbSwingAmount of 0 leaves all four angles at 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
