// Stand-in for the host (Minecraft 1.20.1): draws a living entity's model with its texture, at its scale, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
		f_114477_ = shadowRadius;
	}

	public M m_7200_() {
		return f_115290_;
	}

	protected boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	/** Red while hurt, no white flash unless asked for. */
	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		return OverlayTexture.m_118093_((int) (whiteOverlay * 15), entity.f_20916_ > 0 ? 3 : 10);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	/** The stand-in does not freeze or convert entities, so none shakes unless its renderer says so. */
	protected boolean m_5936_(T entity) {
		return false;
	}

	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTicks);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, 0, 0, partialTicks, 0, 0, 0);
		poseStack.m_85849_();
	}
}
