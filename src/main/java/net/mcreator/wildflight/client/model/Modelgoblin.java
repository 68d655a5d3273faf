/*
 * Builds a six-part humanoid mesh, binds each part to a field, turns the limbs and head from
 * movement and view angles, and draws the parts. createBodyLayer registers each part under a name.
 * The constructor looks the parts up by those same names in the root built from that definition,
 * so the strings in both places must stay in step. m_6973_ sets rotations on the shared part
 * fields, and m_7695_ then draws those parts with the caller's pose stack, buffer, light and
 * overlay.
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

public class Modelgoblin<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the renderer hands to its context to obtain the root that is passed to this constructor;
	 * it names the wild_flight namespace, the path modelgoblin and the layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wild_flight", "modelgoblin"), "main");
	public final ModelPart leg_left;
	public final ModelPart leg_right;
	public final ModelPart arm_left;
	public final ModelPart arm_right;
	public final ModelPart head;
	public final ModelPart body;

	public Modelgoblin(ModelPart root) {
		// Each lookup string has to equal a name registered in createBodyLayer.
		this.leg_left = root.m_171324_("leg_left");
		this.leg_right = root.m_171324_("leg_right");
		this.arm_left = root.m_171324_("arm_left");
		this.arm_right = root.m_171324_("arm_right");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs use the pose 0, 16, 0 and differ only in where their cube starts on the first
		// axis, 0 against -4, which places them on either side of the centre line.
		partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		partdefinition.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-3.0F, 0.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 6.0F, 0.0F));

		// The second head cube starts half a unit further out on each axis and is one larger in
		// each of its last three numbers (9, 8, 9 against 8, 7, 8), so it wraps the first cube
		// evenly.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.5F, -7.5F, -4.5F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
				.m_171488_(-7.0F, -4.5F, -1.0F, 14.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// Offset by the pose's 24, the first body cube runs from 24 - 18 = 6 to 6 + 10 = 16, the
		// same heights at which the head and arms (6) and the legs (16) are posed.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-4.0F, -18.0F, -2.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-4.5F, -18.5F, -2.5F, 9.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg_left.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg_right.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm_left.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm_right.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg takes m_14089_(limbSwing) times limbSwingAmount, with the left one negated, so
		// the two legs always hold opposite angles; with limbSwingAmount 0 every limb angle set
		// here is 0.
		this.leg_right.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// View angles arrive in degrees, and dividing by 180/π turns them into radians; for
		// example, 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms scale limbSwing by 0.6662, so they swing at a different rate than the legs, and
		// the right arm's input is shifted by π against the left arm's.
		this.arm_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg_left.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.arm_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
