/*
 * Builds one fixed entity model that never animates. createBodyLayer defines a root part "bb_main"
 * holding twenty cubes, plus nine angled children, cube_r1 to cube_r9, each with its own six-value
 * pose. The constructor finds that root again by the name "bb_main", so the name must match in
 * both places. m_6973_ leaves every part as built, and m_7695_ passes its arguments straight to
 * bb_main, so the same shape is drawn every frame.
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

public class ModelSkeletronPrime<T extends Entity> extends EntityModel<T> {
	/**
	 * Key with namespace "wiz", path "model_skeletron_prime" and layer "main"; code that registers
	 * or looks up this model must use this object or an equal key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wiz", "model_skeletron_prime"), "main");
	/**
	 * Only part the model keeps; the nine children hang under it, so rendering this one part
	 * covers the whole mesh.
	 */
	public final ModelPart bb_main;

	public ModelSkeletronPrime(ModelPart root) {
		// The lookup goes by name alone; renaming "bb_main" in createBodyLayer without changing
		// this string leaves it with no matching child.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static and free of side effects: each call builds a fresh mesh from hard-coded numbers, so
	 * changing the shape means editing the values below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Twenty cubes sit directly in bb_main, each added by an int pair followed by a
		// seven-argument call; bb_main's pose (0, 24, 0) also carries the children attached below.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(20, 81).m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 81).m_171488_(8.0F, -19.0F, -1.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-9.0F, -19.0F, 1.0F, 19.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(37, 110).m_171488_(-10.0F, -19.0F, -1.0F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(70, 57).m_171488_(-10.0F, -12.0F, -1.0F, 19.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 118).m_171488_(-10.0F, -20.0F, -1.0F, 20.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(92, 0).m_171488_(-8.0F, -10.0F, 5.0F, 16.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 92).m_171488_(-8.0F, -2.0F, -1.0F, 16.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 70).m_171488_(-5.0F, -5.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 71).m_171488_(-1.5F, -5.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(2, 11).m_171488_(3.0F, -5.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 70).m_171488_(6.0F, -5.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 70).m_171488_(-8.0F, -5.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 70).m_171488_(-7.0F, -10.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 70).m_171488_(-3.0F, -10.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 70).m_171488_(1.0F, -10.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 70).m_171488_(5.0F, -10.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 1).m_171488_(-5.0F, -18.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 81).m_171488_(1.0F, -18.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 127).m_171488_(-8.0F, -19.0F, -1.0F, 16.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Unlike bb_main's own cubes, each child takes a six-value pose, so its cubes can sit at
		// an angle; cube_r1 holds two cubes under (2, 0, 5, 0, -0.3491, 0.2618).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(87, 90).m_171488_(-31.0F, -13.0F, 1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(84, 0).m_171488_(-30.0F, -12.0F, 2.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 5.0F, 0.0F, -0.3491F, 0.2618F));

		// cube_r2 and cube_r5 share the cube (-35.1, 7, 2, 5, 2, 2) but use different int pairs,
		// (48, 75) and (40, 88), and different poses, so editing one leaves the other unchanged.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(-35.1F, 7.0F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -22.0F, 10.0F, -2.9235F, -0.2748F, -0.423F));

		// cube_r3 and cube_r4 hold the same cube with the same pair (0, 62); only their poses
		// differ, (4, -22, 10, ...) here and (1, 0, 5, ...) in cube_r4.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-40.1F, -4.1F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -22.0F, 10.0F, -3.0177F, -0.3272F, -0.1077F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-40.1F, -4.1F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 5.0F, -0.1238F, -0.3272F, 0.6313F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 88).m_171488_(-35.1F, 7.0F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 5.0F, -0.218F, -0.2748F, 0.9466F));

		// cube_r6 and cube_r7 share the offset (-6, -1, 13) and the last two pose values; only the
		// first angle differs, -1.3915 against 0.1793.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(53, 91).m_171488_(-31.0F, 4.0F, -3.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 91).m_171488_(-31.0F, 4.0F, -10.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -1.0F, 13.0F, -1.3915F, -0.5872F, -0.3161F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 92).m_171488_(-31.0F, -8.0F, -10.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(77, 82).m_171488_(-26.0F, -9.0F, -9.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 0).m_171488_(-28.0F, -7.0F, -7.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(93, 86).m_171488_(-31.0F, -8.0F, -3.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -1.0F, 13.0F, 0.1793F, -0.5872F, -0.3161F));

		// cube_r8 and cube_r9 have a zero offset, so they turn about bb_main's own origin and
		// differ only in their angles.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(49, 4).m_171488_(14.0F, -10.0F, 6.5F, 17.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(52, 32).m_171488_(14.0F, -9.0F, 6.0F, 16.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 81).m_171488_(7.0F, -10.0F, 5.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.3927F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(13.0F, -13.0F, 10.0F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5672F, -0.3491F));

		// Every int pair used above, up to (0, 127) and (37, 110), stays inside the 128 by 128
		// passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives per-frame entity and motion values but ignores them, so the model keeps one static
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Hands over light, overlay and colour unchanged; cube_r1 to cube_r9 are drawn as children
		// of bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
