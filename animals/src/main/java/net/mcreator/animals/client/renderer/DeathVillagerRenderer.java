/*
 * Draws DeathVillagerEntity on the client with a VillagerModel from ModelLayers.f_171210_ and the
 * demon_villager.png texture. The constructor registers one RenderLayer that draws the model a
 * second time with that same texture. m_5478_ supplies the base texture, and m_7546_ applies one
 * factor below 1 to the pose stack before drawing.
 */
package net.mcreator.animals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.animals.entity.DeathVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DeathVillagerRenderer extends MobRenderer<DeathVillagerEntity, VillagerModel<DeathVillagerEntity>> {
    public DeathVillagerRenderer(EntityRendererProvider.Context context) {
        // The model built from f_171210_ becomes this renderer's model, and the layer added below
        // reaches that same instance through m_117386_().
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
        // The layer receives this renderer as its parent, which is why it is added after super
        // rather than passed to it.
        this.m_115326_(new RenderLayer<DeathVillagerEntity, VillagerModel<DeathVillagerEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("animals:textures/entities/demon_villager.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, DeathVillagerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The render type is recreated from LAYER_TEXTURE on each call, so swapping the
                // texture only needs the field changed, plus the matching string in m_5478_.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),  1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    protected void m_7546_(DeathVillagerEntity entity, PoseStack poseStack, float partialTickTime) {
        // 0.9375 is the only factor in this package below 1, and the same value goes into all
        // three m_85841_ arguments.
        float scale = 0.9375f;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(DeathVillagerEntity entity) {
        // Returns a fresh ResourceLocation on each call; its path duplicates LAYER_TEXTURE and has
        // to be kept in step with it.
        return new ResourceLocation("animals:textures/entities/demon_villager.png");
    }
}
