/*
 * Renders FirefliesEntity with the library ChickenModel, using fireflies_1.png both as the base
 * texture from m_5478_ and in an added RenderLayer that draws the model a second time. The
 * constructor builds the model and attaches the layer. m_7546_ applies a 0.25 factor to the pose
 * stack, and m_5936_ is overridden to return true.
 */
package net.mcreator.animals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.animals.entity.FirefliesEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FirefliesRenderer extends MobRenderer<FirefliesEntity, ChickenModel<FirefliesEntity>> {
	public FirefliesRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ with ModelLayers.f_171277_. The 0.5f shadow
		// radius is the same as in the other renderers, even though this model gets the smallest
		// scale factor of them.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
		this.m_115326_(new RenderLayer<FirefliesEntity, ChickenModel<FirefliesEntity>>(this) {
			// Same path as the base texture, so the layer repeats the base image rather than
			// adding a different one.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("animals:textures/entities/fireflies_1.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FirefliesEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The overlay is computed from the entity by LivingEntityRenderer.m_115338_, not
				// the fixed OverlayTexture.f_118083_ that SnowlumpRenderer passes.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(FirefliesEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.25 goes into all three arguments alike. Against the 1.25 of WolferinaRenderer, this is
		// one fifth of that factor.
		float scale = 0.25f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(FirefliesEntity entity) {
		// A new ResourceLocation is built on every call, and the entity argument plays no part in
		// the result.
		return new ResourceLocation("animals:textures/entities/fireflies_1.png");
	}

	@Override
	protected boolean m_5936_(FirefliesEntity entity) {
		return true;
	}
}
