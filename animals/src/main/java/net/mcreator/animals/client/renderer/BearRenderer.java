/*
 * Draws bear entities on the client using a CowModel built from
 * context.m_174023_(ModelLayers.f_171284_). It adds one extra RenderLayer that draws that model
 * again with the same bear.png texture that m_5478_ returns. The constructor sets up the model and
 * the layer once per renderer, and m_7546_ passes one fixed factor to the pose stack for every
 * bear drawn.
 */
package net.mcreator.animals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.animals.entity.BearEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BearRenderer extends MobRenderer<BearEntity, CowModel<BearEntity>> {
    public BearRenderer(EntityRendererProvider.Context context) {
        // The trailing 0.5f is the third MobRenderer constructor argument, and the model created
        // here is the one the layer later reaches through m_117386_().
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
        // The layer can only be registered after super returns, because the anonymous RenderLayer
        // takes this renderer as its parent.
        this.m_115326_(new RenderLayer<BearEntity, CowModel<BearEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("animals:textures/entities/bear.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, BearEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The layer's texture is fixed in LAYER_TEXTURE, so every bear looks the same in
                // this pass whatever the entity's state; the path must match the one in m_5478_
                // for both passes to agree.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),  1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    protected void m_7546_(BearEntity entity, PoseStack poseStack, float partialTickTime) {
        // The single value 1.1 goes into all three m_85841_ arguments, so no axis gets a different
        // factor, and changing it here changes every bear alike.
        float scale = 1.1f;
        poseStack.m_85841_(scale, scale, scale);
    }

    @Override
    public ResourceLocation m_5478_(BearEntity entity) {
        // A new ResourceLocation is built on every call, and this string is duplicated in
        // LAYER_TEXTURE above, so the two must be edited together.
        return new ResourceLocation("animals:textures/entities/bear.png");
    }
}
