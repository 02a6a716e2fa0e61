// Stand-in for net.minecraft.client.model.geom.builders.CubeListBuilder: collects a part's boxes as plain records.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
	}

	private final List<Cube> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;
	/**
	 * Never set in this stub, so every cube is unmirrored; the library sets it through mirror().
	 */
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.xTexOffs = u;
		this.yTexOffs = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		this.cubes.add(new Cube(this.xTexOffs, this.yTexOffs, x, y, z, width, height, depth, deformation.grow, this.mirror));
		return this;
	}

	public List<Cube> getCubes() {
		return this.cubes;
	}
}
