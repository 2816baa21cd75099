/*
 * Draws MEntity on the client with a ChickenModel from ModelLayers.f_171277_ and a fixed
 * digitalminecraftchicken.png texture. The constructor adds one RenderLayer that draws the same
 * model again with that texture. m_5478_ gives the base texture, and m_7546_ passes a factor just
 * above 1 to the pose stack.
 */
package net.mcreator.animals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.animals.entity.MEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MRenderer extends MobRenderer<MEntity, ChickenModel<MEntity>> {
    public MRenderer(EntityRendererProvider.Context context) {
        // The ChickenModel instance is handed to MobRenderer here, and the layer later gets it
        // back through m_117386_(), so both passes draw one shared model.
        super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
        // The layer is attached after the super call because it needs this renderer as its parent.
        this.m_115326_(new RenderLayer<MEntity, ChickenModel<MEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("animals:textures/entities/digitalminecraftchicken.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Because LAYER_TEXTURE is fixed, the layer ignores all per-entity state except
                // what m_115338_ and the light value bring in.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),  1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    protected void m_7546_(MEntity entity, PoseStack poseStack, float partialTickTime) {
        // 1.01 differs from 1 by one hundredth, and it is given to all three m_85841_ arguments
        // alike.
        float scale = 1.01f;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(MEntity entity) {
        // The same path as LAYER_TEXTURE, rebuilt on each call, so editing one string without the
        // other makes the two passes disagree.
        return new ResourceLocation("animals:textures/entities/digitalminecraftchicken.png");
    }
}
