// Stand-in for the host (Minecraft 1.20.1): the current name of the vertex builder.
package com.mojang.blaze3d.vertex;

public class VertexConsumer extends IVertexBuilder {
}
