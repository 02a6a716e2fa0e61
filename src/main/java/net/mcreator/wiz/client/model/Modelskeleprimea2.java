/*
 * Builds a static entity model out of textured boxes. createBodyLayer defines a root part,
 * bb_main, holding loose boxes and thirteen rotated child groups, and packages them with a 256 by
 * 256 texture size. After that definition is baked, the constructor receives the resulting root
 * and pulls bb_main back out by name. Rendering draws that one part, which carries all of its
 * children. The animation hook changes nothing, so every frame shows the baked pose.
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

/**
 * Generic over any Entity type because neither the animation hook nor rendering reads anything
 * from the entity.
 */
public class Modelskeleprimea2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("wiz", "modelskeleprimea_2"), "main");
	/**
	 * The only part the model keeps. Every child group hangs beneath it, so rendering or
	 * transforming this part covers the whole model.
	 */
	public final ModelPart bb_main;

	public Modelskeleprimea2(ModelPart root) {
		// The name looked up here must match the one registered in createBodyLayer, because root
		// is the baked form of that mesh.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root carries no boxes of its own; all geometry is attached beneath it.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A texture offset applies to the boxes that follow it until the next offset. Each box
		// gives its minimum corner, then width, height and depth, all relative to the part's
		// pivot. In model space y grows downward, so the pivot at y 24 sits low and negative box y
		// values rise above it. The first box spans x -13 to 13, y -11 to -6 and z -11 to 11.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-13.0F, -11.0F, -11.0F, 26.0F, 5.0F, 22.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-24.0F, -54.0F, -8.0F, 48.0F, 24.0F, 20.0F,
								new CubeDeformation(0.0F)).m_171514_(30, 112).m_171488_(-24.0F, -54.0F, -12.0F, 9.0F, 24.0F,
										6.0F, new CubeDeformation(0.0F)).m_171514_(0, 112).m_171488_(15.0F, -54.0F, -12.0F,
												9.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(72, 97)
						.m_171488_(-15.0F, -54.0F, -12.0F, 30.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 103)
						.m_171488_(-15.0F, -33.0F, -12.0F, 30.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 108)
						.m_171488_(-7.0F, -49.0F, -12.0F, 14.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 44).m_171488_(-15.0F, -41.0F, -12.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 118).m_171488_(-11.0F, -37.0F, -12.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(116, 0).m_171488_(-3.0F, -45.0F, -12.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(11.0F, -41.0F, -12.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(116, 10).m_171488_(3.0F, -37.0F, -12.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(116, 112).m_171488_(-3.0F, -41.0F, -12.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 71).m_171488_(-13.0F, -30.0F, -2.0F, 26.0F, 19.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 83).m_171488_(-13.0F, -30.0F, -11.0F, 26.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 134).m_171488_(-11.0F, -16.0F, -11.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 133).m_171488_(7.0F, -16.0F, -11.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(132, 64).m_171488_(-5.0F, -16.0F, -11.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 128).m_171488_(1.0F, -16.0F, -11.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 128).m_171488_(-9.0F, -25.0F, -11.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(86, 127).m_171488_(-2.0F, -25.0F, -11.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 64).m_171488_(4.0F, -25.0F, -11.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 126).m_171488_(11.0F, -25.0F, -11.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 71).m_171488_(-13.0F, -25.0F, -11.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child poses are relative to bb_main's pivot, and rotations are in radians about that
		// child's own pivot. These boxes lie far from the pivot (x near -76, z near -91), so even
		// the 0.3927 rotation about z swings them a long way.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(218, 43).m_171488_(-76.0F, -12.75F, -91.0F, 9.0F, 1.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(218, 33)
						.m_171488_(-76.0F, -24.75F, -91.0F, 9.0F, 1.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171514_(218, 33)
						.m_171488_(-66.0F, -22.75F, -91.0F, 1.0F, 9.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171514_(218, 33)
						.m_171488_(-78.0F, -22.75F, -91.0F, 1.0F, 9.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171514_(142, 0)
						.m_171488_(-75.0F, -21.75F, -87.0F, 7.0F, 7.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(188, 234)
						.m_171488_(-78.0F, -24.75F, -81.0F, 13.0F, 13.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -3.0F, 11.0F, 0.0F, 0.0F, 0.3927F));

		// A box claims a texture strip 2*(depth+width) wide and depth+height tall. For the 1x1x2
		// boxes at offset 250,85 that is 6 by 3, ending exactly at column 256, the texture's edge.
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(250, 85).m_171488_(64.0F, -11.75F, -96.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(250, 85).m_171488_(64.0F, -11.75F, -100.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(250, 85).m_171488_(64.0F, -11.75F, -104.0F, 1.0F, 1.0F,
										2.0F, new CubeDeformation(0.0F)).m_171514_(250, 85)
						.m_171488_(64.0F, -11.75F, -108.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(250, 85).m_171488_(64.0F, -11.75F, -112.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(250, 85).m_171488_(64.0F, -11.75F, -117.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(250, 85).m_171488_(64.0F, -11.75F, -121.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(224, 95).m_171488_(64.0F, -13.75F, -123.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(224, 95).m_171488_(64.0F, -17.75F, -123.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(252, 93).m_171488_(64.0F, -21.75F, -123.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(248, 94).m_171488_(64.0F, -21.75F, -120.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(248, 94).m_171488_(64.0F, -21.75F, -116.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(248, 94).m_171488_(64.0F, -21.75F, -111.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(248, 94).m_171488_(64.0F, -21.75F, -107.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(248, 94).m_171488_(64.0F, -21.75F, -103.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(248, 94).m_171488_(64.0F, -21.75F, -99.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(248, 94).m_171488_(64.0F, -21.75F, -95.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(191, 67).m_171488_(64.0F, -20.75F, -122.0F, 1.0F, 9.0F, 31.0F,
								new CubeDeformation(0.0F))
						.m_171514_(165, 211).m_171488_(62.0F, -22.75F, -92.0F, 5.0F, 13.0F, 31.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.48F));

		// Tilted by -0.3054 about z, the opposite sense to cube_r1. The first two boxes share
		// texture offset 220,0 and so show the same texels.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(220, 0).m_171488_(-69.0F, -18.75F, -97.0F, 3.0F, 11.0F, 15.0F,
								new CubeDeformation(0.0F))
						.m_171514_(220, 0).m_171488_(-77.0F, -18.75F, -97.0F, 3.0F, 11.0F, 15.0F,
								new CubeDeformation(0.0F))
						.m_171514_(212, 167)
						.m_171488_(-78.0F, -19.75F, -82.0F, 13.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 11.0F, 0.0F, 0.0F, -0.3054F));

		// One large box turned 2.7925 radians about z. Its texture strip is 2*(31+13)=88 wide and
		// 31+13=44 tall, so from 0,212 it ends at row 256, the texture's bottom edge.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 212)
				.m_171488_(-99.0F, -24.75F, -104.0F, 13.0F, 13.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -29.0F, 11.0F, 0.0F, 0.0F, 2.7925F));

		// cube_r5, cube_r8 and cube_r12 have the same boxes and texture offsets and differ only in
		// pose, so the same rail shape appears at three placements. CubeDeformation(0) draws each
		// box at its exact size.
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(74, 56).m_171488_(-86.0F, -14.0F, 58.0F, 41.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 60)
						.m_171488_(-86.0F, -20.0F, 58.0F, 41.0F,
								2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 135)
						.m_171488_(-45.0F, -18.0F, 58.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 135)
						.m_171488_(-58.0F, -18.0F, 58.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(108, 135)
						.m_171488_(-87.0F, -18.0F, 58.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -29.0F, 0.0F, 0.0F, -1.2654F, 2.7925F));

		// Same box set as cube_r7 and cube_r13. It shares pivot -9,-29,0 and z rotation 2.7925
		// with cube_r5 and differs in y rotation, -0.48 against -1.2654.
		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(116, 135).m_171488_(-70.0F, -18.0F, 13.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(124, 135)
						.m_171488_(-41.0F, -18.0F, 13.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(132, 135)
						.m_171488_(-28.0F, -18.0F, 13.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(65, 75)
						.m_171488_(-69.0F, -20.0F, 13.0F, 41.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(65, 79)
						.m_171488_(-69.0F, -14.0F, 13.0F, 41.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -29.0F, 0.0F, 0.0F, -0.48F, 2.7925F));

		// Lists the boxes of cube_r6 in reverse order, which yields the same shape. Its pivot y of
		// -3 and z rotation of 0.3927 match cube_r1 rather than cube_r6.
		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(65, 79).m_171488_(-69.0F, -14.0F, 13.0F, 41.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(65, 75)
						.m_171488_(-69.0F, -20.0F, 13.0F, 41.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(132, 135)
						.m_171488_(-28.0F, -18.0F, 13.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(124, 135)
						.m_171488_(-41.0F, -18.0F, 13.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(116, 135)
						.m_171488_(-70.0F, -18.0F, 13.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -3.0F, 0.0F, 0.0F, -0.48F, 0.3927F));

		// The cube_r5 boxes in reverse order, placed with the pivot and z rotation of cube_r7, so
		// it pairs with cube_r7 the way cube_r5 pairs with cube_r6.
		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(108, 135).m_171488_(-87.0F, -18.0F, 58.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(68, 135)
						.m_171488_(-58.0F, -18.0F, 58.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(60, 135)
						.m_171488_(-45.0F, -18.0F, 58.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 60)
						.m_171488_(-86.0F, -20.0F, 58.0F, 41.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 56)
						.m_171488_(-86.0F, -14.0F, 58.0F, 41.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -3.0F, 0.0F, 0.0F, -1.2654F, 0.3927F));

		// The y rotation of 1.5708 radians is a quarter turn, so the boxes' z extents become x
		// extents around the pivot. The two boxes span z 11 to 13 and -13 to -11, mirror images
		// about the pivot.
		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(96, 64).m_171488_(-8.0F, -16.0F, 11.0F, 4.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(108, 64)
						.m_171488_(-8.0F, -16.0F, -13.0F,
								4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Shares pivot 15,6,2 and z rotation 0.48 with cube_r2 and cube_r11. Only the y rotation
		// differs (0, 0.3054 and 1.0908), which fans the three groups around one pivot. The
		// fractional box offsets place these boxes in that rotated frame.
		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(14, 44).m_171488_(46.7583F, -18.0F, 31.8323F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(78, 83)
						.m_171488_(78.7583F, -18.0F, 31.8323F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(65, 71)
						.m_171488_(37.7583F, -14.0F, 31.8323F, 41.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74,
								44)
						.m_171488_(37.7583F, -20.0F, 31.8323F, 41.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54,
								112)
						.m_171488_(36.7583F, -18.0F, 31.8323F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 6.0F, 2.0F, 0.0F, 1.0908F, 0.48F));

		// The middle of the three groups on the cube_r2 pivot, turned 0.3054 about y, with the
		// same rail pattern of two 41-long bars and 2x4x2 posts.
		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(108, 118).m_171488_(1.806F, -18.0F, -4.1731F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(98, 127)
						.m_171488_(30.806F, -18.0F, -4.1731F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(134, 108).m_171488_(43.806F, -18.0F, -4.1731F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(74, 48).m_171488_(2.806F, -20.0F, -4.1731F, 41.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(74, 52)
						.m_171488_(2.806F, -14.0F, -4.1731F, 41.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 6.0F, 2.0F, 0.0F, 0.3054F, 0.48F));

		// The cube_r5 boxes again, now on pivot 12,0,0 with the -0.3054 z rotation used by
		// cube_r3.
		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(74, 56).m_171488_(-86.0F, -14.0F, 58.0F, 41.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(74, 60)
						.m_171488_(-86.0F, -20.0F, 58.0F, 41.0F,
								2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 135)
						.m_171488_(-45.0F, -18.0F, 58.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 135)
						.m_171488_(-58.0F, -18.0F, 58.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(108, 135)
						.m_171488_(-87.0F, -18.0F, 58.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 0.0F, 0.0F, 0.0F, -1.2654F, -0.3054F));

		// The cube_r6 boxes on the same pivot and z rotation as cube_r12, with the -0.48 y
		// rotation that cube_r6 uses.
		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(116, 135).m_171488_(-70.0F, -18.0F, 13.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(124, 135)
						.m_171488_(-41.0F, -18.0F, 13.0F, 2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(132, 135)
						.m_171488_(-28.0F, -18.0F, 13.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(65, 75)
						.m_171488_(-69.0F, -20.0F, 13.0F, 41.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(65, 79)
						.m_171488_(-69.0F, -14.0F, 13.0F, 41.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 0.0F, 0.0F, 0.0F, -0.48F, -0.3054F));
		// The texture offsets above are divided by these sizes to get texture coordinates, so
		// every box's texture strip must fit within 256 by 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part untouched, so the model stays in its baked pose whatever the entity's
	 * movement, age or head angles. Any pose changes made to bb_main elsewhere persist from frame
	 * to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Renders bb_main with the current pose stack, and through it each child group with its
		// own offset and rotation. Light, overlay and the colour and alpha multipliers pass
		// through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
