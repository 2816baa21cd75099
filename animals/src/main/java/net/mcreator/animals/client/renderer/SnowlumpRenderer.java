/*
 * Renders SnowlumpEntity with the library SlimeModel and snowlump.png, adding a RenderLayer that
 * draws the model again with the same texture through RenderType.m_110458_. This is the only
 * renderer here whose layer passes the fixed OverlayTexture.f_118083_ instead of an overlay
 * derived from the entity, so it does not import LivingEntityRenderer. m_7546_ applies a 1.15
 * factor.
 */
package net.mcreator.animals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.animals.entity.SnowlumpEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SnowlumpRenderer extends MobRenderer<SnowlumpEntity, SlimeModel<SnowlumpEntity>> {
	public SnowlumpRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ with ModelLayers.f_171241_, and 0.5f is the
		// MobRenderer shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		this.m_115326_(new RenderLayer<SnowlumpEntity, SlimeModel<SnowlumpEntity>>(this) {
			// Same path as the base texture, and created once per layer instance.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("animals:textures/entities/snowlump.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SnowlumpEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// The overlay argument is the constant OverlayTexture.f_118083_, so the entity's
				// state has no effect on it, unlike the m_115338_ overlay in the other renderers.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(SnowlumpEntity entity, PoseStack poseStack, float partialTickTime) {
		// 1.15 goes to all three arguments. This is the second-largest factor in these renderers,
		// after the 1.25 of WolferinaRenderer.
		float scale = 1.15f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SnowlumpEntity entity) {
		// A fresh ResourceLocation is created on each call, with no use of the entity.
		return new ResourceLocation("animals:textures/entities/snowlump.png");
	}
}
