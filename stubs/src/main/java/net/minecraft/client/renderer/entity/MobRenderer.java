// Stand-in for the host (Minecraft 1.20.1, with the older client API's constructor and texture method).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class MobRenderer<T extends Mob, M extends EntityModel<T>> extends LivingEntityRenderer<T, M> {
	private net.minecraft.client.renderer.entity.model.EntityModel<?> olderModel;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}

	/** The older API's constructor: the model is an older one, which draws itself. */
	public MobRenderer(EntityRendererProvider.Context context, net.minecraft.client.renderer.entity.model.EntityModel<?> model, float shadowRadius) {
		super(context, null, shadowRadius);
		olderModel = model;
	}

	public net.minecraft.client.renderer.entity.model.EntityModel<?> olderModel() {
		return olderModel;
	}

	/** The older API's name of the texture: a renderer gives its texture under one of the two names. */
	public ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
		throw new UnsupportedOperationException(getClass().getName() + " gives no texture");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return func_110775_a(entity);
	}
}
