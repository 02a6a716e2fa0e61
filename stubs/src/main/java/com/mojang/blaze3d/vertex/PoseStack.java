// Stand-in for com.mojang.blaze3d.vertex.PoseStack: an empty transform stack; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public PoseStack() {
	}
}
