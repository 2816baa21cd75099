/*
 * Renders KSalmonoEntity with the library SalmonModel, enlarged slightly by m_7546_, with the base
 * texture from m_5478_ and an added RenderLayer that draws the model again with the same salmon
 * texture. Unlike the spider and firefly layers, this layer builds its buffer type with
 * RenderType.m_110458_.
 */
package net.mcreator.animals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.animals.entity.KSalmonoEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class KSalmonoRenderer extends MobRenderer<KSalmonoEntity, SalmonModel<KSalmonoEntity>> {
	public KSalmonoRenderer(EntityRendererProvider.Context context) {
		// The model part is obtained from context.m_174023_ with ModelLayers.f_171176_, and the
		// third argument 0.5f is the shadow radius.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
		this.m_115326_(new RenderLayer<KSalmonoEntity, SalmonModel<KSalmonoEntity>>(this) {
			// Identical path to the one m_5478_ returns, stored once per layer instance.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("animals:textures/entities/salmon-planetminecraft-com-15360843.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, KSalmonoEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// RenderType.m_110458_ here differs from the m_110488_ used by the CaloSpider and
				// firefly layers. The overlay still comes from LivingEntityRenderer.m_115338_ with
				// the entity and 0.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(KSalmonoEntity entity, PoseStack poseStack, float partialTickTime) {
		// 1.05 is passed for all three arguments, so each one grows by five hundredths over a
		// factor of 1.
		float scale = 1.05f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(KSalmonoEntity entity) {
		// The entity is not consulted, and a new ResourceLocation object is created on each call.
		return new ResourceLocation("animals:textures/entities/salmon-planetminecraft-com-15360843.png");
	}
}
