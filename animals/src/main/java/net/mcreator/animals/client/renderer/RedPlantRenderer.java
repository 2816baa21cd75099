/*
 * Draws RedPlantEntity on the client with a GhastModel from ModelLayers.f_171150_ and the
 * infected-ghast.png texture. The constructor registers a RenderLayer that draws the model again
 * with that texture. m_7546_ passes a factor of 1.55 to the pose stack, and m_5478_ returns the
 * base texture.
 */
package net.mcreator.animals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.animals.entity.RedPlantEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RedPlantRenderer extends MobRenderer<RedPlantEntity, GhastModel<RedPlantEntity>> {
    public RedPlantRenderer(EntityRendererProvider.Context context) {
        // The GhastModel created here is shared between the base pass and the layer, which reaches
        // it through m_117386_().
        super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
        // This registration uses this as the layer's parent, so it must come after super.
        this.m_115326_(new RenderLayer<RedPlantEntity, GhastModel<RedPlantEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("animals:textures/entities/infected-ghast.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RedPlantEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The layer builds its render type from LAYER_TEXTURE each frame, and that path
                // has to match the string returned by m_5478_.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),  1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    protected void m_7546_(RedPlantEntity entity, PoseStack poseStack, float partialTickTime) {
        // With 1.55 passed for all three m_85841_ arguments, each axis gets the same factor,
        // larger than any in this package except TigerRenderer's 2.5.
        float scale = 1.55f;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(RedPlantEntity entity) {
        // A new ResourceLocation is made on each call; keep this string the same as LAYER_TEXTURE.
        return new ResourceLocation("animals:textures/entities/infected-ghast.png");
    }
}
