/*
 * Renders FireflyEntity with the library SilverfishModel, using fireflies_2.png as the base
 * texture from m_5478_ and again in an added RenderLayer that redraws the model. The constructor
 * builds the model and attaches the layer. m_7546_ applies a 0.3 factor to the pose stack, and
 * m_5936_ is overridden to return true.
 */
package net.mcreator.animals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.animals.entity.FireflyEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, SilverfishModel<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ with ModelLayers.f_171235_, and 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
		this.m_115326_(new RenderLayer<FireflyEntity, SilverfishModel<FireflyEntity>>(this) {
			// Same file as the base texture, built once for the lifetime of this layer instance.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("animals:textures/entities/fireflies_2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FireflyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Uses RenderType.m_110488_, like the CaloSpider and Fireflies layers, with the
				// entity's packed light. The overlay is derived from the entity through
				// LivingEntityRenderer.m_115338_ with 0 as its second argument.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(FireflyEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.3 goes into all three arguments alike. It sits between the 0.25 of FirefliesRenderer
		// and the 0.5 of CaloSpiderRenderer.
		float scale = 0.3f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		// The texture ignores the entity, so all FireflyEntity instances look alike, and a fresh
		// ResourceLocation is made per call.
		return new ResourceLocation("animals:textures/entities/fireflies_2.png");
	}

	@Override
	protected boolean m_5936_(FireflyEntity entity) {
		return true;
	}
}
