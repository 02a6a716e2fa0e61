// Stand-in for net.minecraft.client.model.geom.builders.CubeDeformation: how much a cube is grown, kept as one float.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
