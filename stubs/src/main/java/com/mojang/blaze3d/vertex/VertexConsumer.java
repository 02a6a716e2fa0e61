// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer: an empty vertex sink; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
