/*
 * Draws the colorono mob on the client with the vanilla ocelot model. The constructor sets a 0.5
 * shadow radius and adds a RenderLayer that draws the model again with colorono.png, the same file
 * m_5478_ returns for the base pass. No scale is applied, so the mob appears at ocelot size. The
 * path is written twice, so both copies must be edited together.
 */
package net.mcreator.animals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.animals.entity.ColoronoEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses vanilla ocelot geometry, so colorono.png must follow the ocelot texture layout.
 */
public class ColoronoRenderer extends MobRenderer<ColoronoEntity, OcelotModel<ColoronoEntity>> {
    public ColoronoRenderer(EntityRendererProvider.Context context) {
        // The model comes from the context's model layer; the 0.5 argument is the shadow radius.
        super(context, new OcelotModel<>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
        // Passing this makes the renderer the layer's parent, which is where the layer gets the
        // ocelot model it redraws.
        this.m_115326_(new RenderLayer<ColoronoEntity, OcelotModel<ColoronoEntity>>(this) {
            // This is created once for the layer's lifetime, while the base texture below is
            // created anew on every call.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("animals:textures/entities/colorono.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ColoronoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                // The model is drawn again into a buffer for LAYER_TEXTURE, with the overlay from
                // LivingEntityRenderer.m_115338_(entity, 0) and four 1.0F factors.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),  1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ColoronoEntity entity) {
        // Must match LAYER_TEXTURE character for character, or the layer covers the base pass with
        // a different image.
        return new ResourceLocation("animals:textures/entities/colorono.png");
    }
}
