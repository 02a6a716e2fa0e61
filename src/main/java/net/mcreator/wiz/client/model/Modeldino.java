/*
 * Builds a second fixed entity model in the same way. createBodyLayer defines a root "bb_main"
 * with twenty-one cubes and nine angled children, cube_r1 to cube_r9. The constructor keeps that
 * root by name, m_6973_ leaves it untouched, and m_7695_ forwards every render argument to it. The
 * result is a static shape that looks the same each frame.
 */
package net.mcreator.wiz.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modeldino<T extends Entity> extends EntityModel<T> {
	/**
	 * Key with namespace "wiz", path "modeldino" and layer "main"; it must stay equal wherever
	 * this model is registered or looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wiz", "modeldino"), "main");
	/**
	 * Single root; all cubes and the nine children are reached through it.
	 */
	public final ModelPart bb_main;

	public Modeldino(ModelPart root) {
		// A name-only lookup that must match the "bb_main" string used in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static, and each call builds a new mesh from hard-coded values only.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The low cubes form four sets of three, at x -6.5 or 2.5, each set reusing the pairs (0,
		// 44), (13, 48) and (15, 12). A chain of shrinking cubes follows, of sizes 6, 5, 4 and 3,
		// at z 13, 19, 24 and 28, so each one begins where the one before ends: 13+6=19, 19+5=24,
		// 24+4=28.
		PartDefinition bb_main = partdefinition
				.m_171599_("bb_main",
						CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-6.5F, -2.0F, 7.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(13, 48).m_171488_(-6.5F, -8.0F, 9.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 12).m_171488_(-5.5F, -1.0F, 5.0F,
								1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.5F, -16.0F, -13.0F, 14.0F, 9.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-6.5F, -17.0F, -13.0F, 12.0F, 11.0F, 26.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.5F, -14.0F, 13.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-3.0F, -13.5F, 19.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-2.5F, -13.0F, 24.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(13, 41).m_171488_(-1.9F, -12.6F, 28.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 69).m_171488_(-9.0F, -26.0F, -16.0F, 17.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 36).m_171488_(-8.0F, -19.0F, -23.0F, 15.0F, 13.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(55, 0).m_171488_(-7.0F, -17.0F, -33.0F, 13.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(15, 12).m_171488_(-5.5F, -1.0F, -11.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 48).m_171488_(-6.5F, -8.0F, -7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 44).m_171488_(-6.5F, -2.0F, -9.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(2.5F, -2.0F, -9.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(13, 48).m_171488_(2.5F, -8.0F, -7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(15, 12).m_171488_(3.5F, -1.0F, -11.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(15, 12).m_171488_(3.5F, -1.0F, 5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 48).m_171488_(2.5F, -8.0F, 9.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 44).m_171488_(2.5F, -2.0F, 7.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two identical cubes 9 apart on x (6 and -3), sharing the pair (118, 115) and one tilt,
		// 0.1309, about the offset (-3, 0, 0).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(118, 115).m_171488_(6.0F, -27.0F, -27.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(118, 115).m_171488_(-3.0F, -27.0F, -27.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r2 to cube_r9 place eight small cubes at four offsets: x 13.5 or 4.5, by z 11 or
		// -5. At each offset, one cube uses (0, 3) with the angle 0.4363 and the other uses (0, 0)
		// with -0.3491.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-8.5F, -1.0F, -9.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5F, 0.0F, 11.0F, 0.0F, 0.4363F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, -1.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5F, 0.0F, 11.0F, 0.0F, -0.3491F, 0.0F));

		// Same cube and pose as cube_r3 except z -5 instead of 11; that gap of 16 equals the gap
		// between the bb_main cube sets at z 5 and -11.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, -1.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5F, 0.0F, -5.0F, 0.0F, -0.3491F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-8.5F, -1.0F, -9.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.5F, 0.0F, -5.0F, 0.0F, 0.4363F, 0.0F));

		// cube_r6 to cube_r9 repeat cube_r2 to cube_r5 at x 4.5 instead of 13.5. That shift of 9
		// matches the 9 between the x -6.5 and 2.5 sets in bb_main.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-8.5F, -1.0F, -9.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, -5.0F, 0.0F, 0.4363F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, -1.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, -5.0F, 0.0F, -0.3491F, 0.0F));

		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, -1.0F, -2.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, 11.0F, 0.0F, -0.3491F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-8.5F, -1.0F, -9.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 0.0F, 11.0F, 0.0F, 0.4363F, 0.0F));

		// Every int pair above, up to (118, 115), falls inside the 128 by 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: entity, limb, age and head values never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes all arguments on unchanged; the nine children are drawn through bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
