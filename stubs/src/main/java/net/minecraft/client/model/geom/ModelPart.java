// Stand-in for the host (Minecraft 1.20.1): a baked model layer; the stand-in bakes no geometry, and draws a layer as one box.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		buffer.boxes.add(new IVertexBuilder.Box(poseStack.scale(), overlay));
	}
}
