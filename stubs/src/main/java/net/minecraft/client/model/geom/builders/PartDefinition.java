// Stand-in for net.minecraft.client.model.geom.builders.PartDefinition: a part's cubes, pose and named children; bakes into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<CubeListBuilder.Cube> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<CubeListBuilder.Cube> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes.getCubes(), pose);
		PartDefinition old = this.children.put(name, child);
		// As in the game, a replaced part's children carry over.
		if (old != null)
			child.children.putAll(old.children);
		return child;
	}

	/**
	 * Takes no texture size here, unlike Minecraft's bake, which needs the texture width and
	 * height to map each cube's UVs.
	 */
	public ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		this.children.forEach((name, child) -> parts.put(name, child.bake()));
		ModelPart part = new ModelPart(List.copyOf(this.cubes), parts);
		part.x = this.pose.x;
		part.y = this.pose.y;
		part.z = this.pose.z;
		part.f_104203_ = this.pose.xRot;
		part.f_104204_ = this.pose.yRot;
		part.f_104205_ = this.pose.zRot;
		return part;
	}
}
