/*
 * Draws the human mob on the client with the vanilla villager model. The constructor sets a 0.5
 * shadow radius and adds a RenderLayer that draws the villager model a second time with human.png.
 * m_5478_ returns that same file for the base pass. No scale override exists, so the model keeps
 * its default size, and both texture literals must change together.
 */
package net.mcreator.animals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.animals.entity.HumanEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses vanilla villager geometry, so human.png must follow the villager texture layout.
 */
public class HumanRenderer extends MobRenderer<HumanEntity, VillagerModel<HumanEntity>> {
    public HumanRenderer(EntityRendererProvider.Context context) {
        // The villager geometry is taken from the context's model layer; 0.5 is the shadow radius.
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
        // The layer gets this renderer as parent, through which it reaches the villager model to
        // redraw.
        this.m_115326_(new RenderLayer<HumanEntity, VillagerModel<HumanEntity>>(this) {
            // This is built once per layer; m_5478_ instead allocates a new ResourceLocation per
            // call.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("animals:textures/entities/human.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, HumanEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                // The second draw uses the overlay from LivingEntityRenderer.m_115338_(entity, 0)
                // and four 1.0F factors, writing into the buffer obtained for LAYER_TEXTURE.
                this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0),  1.0F, 1.0F, 1.0F, 1.0F);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(HumanEntity entity) {
        // Keep this in step with LAYER_TEXTURE; both passes are meant to use human.png.
        return new ResourceLocation("animals:textures/entities/human.png");
    }
}
