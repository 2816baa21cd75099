/*
 * Registers a client-side MobRenderer for LionEntity that draws Modellion with the lion texture.
 * body, head, the four legs and ogon are separate top-level parts, and func_225598_a_ renders each
 * of them in turn with the same stack and light. The only linked child is cube_r1, under ogon.
 * Each frame func_225597_a_ sets the legs' x angles from limbSwing and limbSwingAmount, and body
 * and head keep the pose they were built with.
 */
package net.mcreator.animals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animals.entity.LionEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// On ModelRegistryEvent this binds LionEntity.entity to a MobRenderer factory with a
			// 0.5F shadow size; the event argument is not read.
			RenderingRegistry.registerEntityRenderingHandler(LionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellion(), 0.5F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("animals:textures/lion.png");
						}
					});
		}
	}

	public static class Modellion extends EntityModel<Entity> {
		/**
		 * Apart from cube_r1 under ogon, no part is linked to another. Each top-level part
		 * therefore has to be listed in func_225598_a_, or it is not drawn.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer ogon;
		private final ModelRenderer cube_r1;

		public Modellion() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(-2.0F, 9.0F, 12.0F);
			// A 1.5708 (π/2) x tilt lays the two body boxes down along z, although they are built
			// tall along y (19 and 10 high).
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 20).func_228303_a_(-2.0F, -16.0F, -7.0F, 8.0F, 19.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -25.0F, -7.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.0F, -12.0F);
			head.func_78784_a(34, 20).func_228303_a_(-3.5F, -3.0F, -2.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(25, 20).func_228303_a_(-1.5F, 1.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// The two 3 by 3 by 1 boxes mirror each other about x = 0: -5.5 to -2.5 and 2.5 to
			// 5.5.
			head.func_78784_a(0, 24).func_228303_a_(-5.5F, -5.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 20).func_228303_a_(2.5F, -5.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-3.5F, 15.0F, 13.0F);
			// leg0 and leg1 use different z offsets (13 and 12) and different box starts (-4 and
			// -3), so both boxes span z 9 to 13. In x they span -3.5 to -0.5 and 0.5 to 3.5.
			leg0.func_78784_a(0, 48).func_228303_a_(0.0F, -1.0F, -4.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.5F, 15.0F, 12.0F);
			leg1.func_78784_a(46, 44).func_228303_a_(-3.0F, -1.0F, -3.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.5F, 14.0F, -8.0F);
			leg2.func_78784_a(44, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.5F, 14.0F, -8.0F);
			leg3.func_78784_a(34, 34).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			ogon = new ModelRenderer(this);
			// ogon has no box of its own; it only carries cube_r1, which is tilted 0.3927 on x.
			ogon.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ogon.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -10.0F, 19.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ogon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Diagonal legs share a sign: leg0 and leg3 get -1 and leg1 and leg2 get +1, so each
			// diagonal pair moves together and opposite to the other pair. With a limbSwingAmount
			// of 0, all four angles are reset to 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
