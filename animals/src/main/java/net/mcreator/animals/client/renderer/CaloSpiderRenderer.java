/*
 * Renders CaloSpiderEntity with the library SpiderModel, textured with white-spider.png, plus one
 * added RenderLayer that draws the model again with eyesspider.png. The constructor builds the
 * model and attaches the layer. m_7546_ applies a fixed 0.5 factor to the pose stack, and m_5478_
 * supplies the base texture.
 */
package net.mcreator.animals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.animals.entity.CaloSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CaloSpiderRenderer extends MobRenderer<CaloSpiderEntity, SpiderModel<CaloSpiderEntity>> {
	public CaloSpiderRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up through context.m_174023_ with ModelLayers.f_171245_, and
		// 0.5f is the shadow radius argument of MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new RenderLayer<CaloSpiderEntity, SpiderModel<CaloSpiderEntity>>(this) {
			// Built once per layer instance and reused on each call, unlike the base texture,
			// which m_5478_ rebuilds every time.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("animals:textures/entities/eyesspider.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CaloSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// Gets a buffer for a RenderType.m_110488_ type built from the eyes texture, then
				// draws the model from m_117386_ into it with the same packed light and an overlay
				// computed by LivingEntityRenderer.m_115338_ from the entity.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(CaloSpiderEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same value fills all three arguments, so no direction is stretched more than
		// another.
		float scale = 0.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(CaloSpiderEntity entity) {
		// The entity argument is ignored, so every CaloSpiderEntity gets this texture.
		return new ResourceLocation("animals:textures/entities/white-spider.png");
	}
}
