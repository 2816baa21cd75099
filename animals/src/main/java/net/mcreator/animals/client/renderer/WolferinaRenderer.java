/*
 * Renders WolferinaEntity with the library OcelotModel and cd_canine.png, adding a RenderLayer
 * that draws the model again with that same texture through RenderType.m_110458_. The constructor
 * builds the model and attaches the layer. m_7546_ applies the largest factor of these renderers,
 * 1.25, and m_5478_ returns the base texture.
 */
package net.mcreator.animals.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.animals.entity.WolferinaEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WolferinaRenderer extends MobRenderer<WolferinaEntity, OcelotModel<WolferinaEntity>> {
	public WolferinaRenderer(EntityRendererProvider.Context context) {
		// The model part is looked up through context.m_174023_ with ModelLayers.f_171201_, and
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
		this.m_115326_(new RenderLayer<WolferinaEntity, OcelotModel<WolferinaEntity>>(this) {
			// Matches the base texture path, and is held for the life of this layer instance.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("animals:textures/entities/cd_canine.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WolferinaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The layer uses the entity's packed light and an overlay from
				// LivingEntityRenderer.m_115338_(entity, 0). The four 1 arguments are the same as
				// in every other layer here.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(WolferinaEntity entity, PoseStack poseStack, float partialTickTime) {
		// 1.25 is passed for all three arguments, so each one gets a quarter more than a factor of
		// 1.
		float scale = 1.25f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(WolferinaEntity entity) {
		// The entity is ignored, so every WolferinaEntity shares this texture, and each call
		// builds a new ResourceLocation.
		return new ResourceLocation("animals:textures/entities/cd_canine.png");
	}
}
