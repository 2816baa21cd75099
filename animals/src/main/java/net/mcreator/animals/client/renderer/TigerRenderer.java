/*
 * Draws TigerEntity on the client with an OcelotModel from ModelLayers.f_171201_ and the
 * red-cat-tiger.png texture. The constructor adds one RenderLayer that draws the same model again
 * with that texture. m_7546_ passes a factor of 2.5 to the pose stack, the largest in this
 * package, and m_5478_ returns the base texture.
 */
package net.mcreator.animals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.animals.entity.TigerEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TigerRenderer extends MobRenderer<TigerEntity, OcelotModel<TigerEntity>> {
    public TigerRenderer(EntityRendererProvider.Context context) {
        // f_171201_ is the same model layer BloodCatRenderer uses, so the tiger and the blood cat
        // share a shape and differ in texture and in m_7546_.
        super(context, new OcelotModel<>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
        // The layer takes this renderer as its parent, so it is registered after super returns.
        this.m_115326_(new RenderLayer<TigerEntity, OcelotModel<TigerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("animals:textures/entities/red-cat-tiger.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TigerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // LAYER_TEXTURE is fixed for the life of the layer, so every tiger gets the same
                // texture in this pass; it must match m_5478_.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),  1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    protected void m_7546_(TigerEntity entity, PoseStack poseStack, float partialTickTime) {
        // 2.5 is passed to all three m_85841_ arguments, so each axis gets 2.5 times the factor of
        // 1.
        float scale = 2.5f;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(TigerEntity entity) {
        // This path duplicates LAYER_TEXTURE and is rebuilt on every call; both must be changed
        // together.
        return new ResourceLocation("animals:textures/entities/red-cat-tiger.png");
    }
}
