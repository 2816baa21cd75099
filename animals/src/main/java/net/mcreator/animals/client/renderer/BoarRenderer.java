/*
 * Draws the boar mob on the client with the vanilla cow model, shrunk to 65 percent. The
 * constructor builds the model from the context and adds one extra RenderLayer. That layer redraws
 * the same model with boar.png, and m_5478_ supplies the same file for the base pass. The two
 * passes read their path from separate string literals, so both must change together.
 */
package net.mcreator.animals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.animals.entity.BoarEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses vanilla cow geometry, so boar.png must follow the cow texture layout.
 */
public class BoarRenderer extends MobRenderer<BoarEntity, CowModel<BoarEntity>> {
    public BoarRenderer(EntityRendererProvider.Context context) {
        // The 0.5 passed to MobRenderer is the shadow radius; the 0.65 scale below does not shrink
        // it.
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
        // The RenderLayer is tied to this renderer by the constructor argument this; that link is
        // how the anonymous layer reaches the model it redraws.
        this.m_115326_(new RenderLayer<BoarEntity, CowModel<BoarEntity>>(this) {
            // This field is built once per layer instance, unlike m_5478_, which creates a new
            // ResourceLocation on every call.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("animals:textures/entities/boar.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BoarEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                // Redraws the model into the layer's own buffer, using the overlay value from
                // LivingEntityRenderer.m_115338_(entity, 0) and four 1.0F factors passed as they
                // are.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),  1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    protected void m_7546_(BoarEntity entity, PoseStack poseStack, float partialTickTime) {
        // The same factor is applied on all three axes, so a model part one block tall is drawn
        // 0.65 blocks tall. Anything drawn with this pose stack afterwards shares that size.
        float scale = 0.65f;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(BoarEntity entity) {
        // Must stay the same path as LAYER_TEXTURE above, or the base pass and the layer show
        // different images.
        return new ResourceLocation("animals:textures/entities/boar.png");
    }
}
