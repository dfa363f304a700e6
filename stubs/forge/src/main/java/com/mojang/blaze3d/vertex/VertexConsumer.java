// Stand-in for blaze3d: where vertices would be written (drawing is a no-op).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
