/*
 * Registers a client-side renderer for RekinEntity and defines its model: a body part with head,
 * nose, tail and fin parts as children, plus nested parts that hold pre-rotated boxes. The
 * constructor sets the rest pose. Each frame the animation hook turns the head by the look yaw and
 * pitch and the tail by the same yaw. Render draws the body, so the whole tree follows.
 */
package net.mcreator.animals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animals.entity.RekinEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RekinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RekinEntity.entity must already hold the entity type when ModelRegistryEvent fires;
			// 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(RekinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrekin(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("animals:textures/rekin.png");
						}
					});
		}
	}

	public static class Modelrekin extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer nose;
		private final ModelRenderer tail;
		private final ModelRenderer tail_fin;
		private final ModelRenderer back_fin;
		private final ModelRenderer back_fin_r1;
		private final ModelRenderer left_fin;
		private final ModelRenderer right_fin;

		public Modelrekin() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// The body pivot at (0, 24, -3) is the origin from which every other part's pivot is
			// measured.
			body.func_78793_a(0.0F, 24.0F, -3.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -10.0F, 12.0F, 10.0F, 23.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head has no box of its own. It sits at the body origin so the animation can turn
			// head_r1, which is pitched 0.1309 rad (about 7.5°) at z 3, without replacing that
			// fixed tilt.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 3.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.1309F, 0.0F, 0.0F);
			head_r1.func_78784_a(42, 33).func_228303_a_(-5.0F, -11.0F, -20.0F, 10.0F, 9.0F, 9.0F, 0.0F, false);

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, 0.0F, -10.0F);
			head.func_78792_a(nose);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -2.5F, 14.0F);
			body.func_78792_a(tail);
			// The tail's -0.0873 rad (about -5°) pitch survives animation, because only its yaw is
			// overwritten each frame.
			setRotationAngle(tail, -0.0873F, 0.0F, 0.0F);
			tail.func_78784_a(0, 33).func_228303_a_(-4.0F, -4.5F, -3.0F, 8.0F, 7.0F, 13.0F, 0.0F, false);

			tail_fin = new ModelRenderer(this);
			// tail_fin is a child of tail, so it adds its own -0.1396 pitch, for a total of
			// -0.2269 rad, and swings with every tail yaw.
			tail_fin.func_78793_a(0.0F, 0.0F, 9.0F);
			tail.func_78792_a(tail_fin);
			setRotationAngle(tail_fin, -0.1396F, 0.0F, 0.0F);
			tail_fin.func_78784_a(47, 0).func_228303_a_(0.0F, -7.5F, -3.0F, 1.0F, 10.0F, 11.0F, 0.0F, false);

			back_fin = new ModelRenderer(this);
			back_fin.func_78793_a(0.0F, -7.0F, 5.0F);
			body.func_78792_a(back_fin);
			setRotationAngle(back_fin, 1.0472F, 0.0F, 0.0F);

			back_fin_r1 = new ModelRenderer(this);
			// In back_fin's unrotated frame, the pivots (0, -7, 5) and (0, 7, -2) sum to (0, 0, 5
			// - 2 = 3). The box is still turned around back_fin's pivot, by 1.0472 and then
			// -0.1309, a net 0.9163 rad about X.
			back_fin_r1.func_78793_a(0.0F, 7.0F, -2.0F);
			back_fin.func_78792_a(back_fin_r1);
			setRotationAngle(back_fin_r1, -0.1309F, 0.0F, 0.0F);
			back_fin_r1.func_78784_a(34, 51).func_228303_a_(-0.5F, -17.75F, -3.5F, 1.0F, 16.0F, 8.0F, 0.0F, false);

			left_fin = new ModelRenderer(this);
			left_fin.func_78793_a(4.0F, -4.0F, -6.0F);
			body.func_78792_a(left_fin);
			// Both side fins use the same 0.9599 rad pitch, and their rolls of +1.8675 and -1.8675
			// rad mirror each other across the body's center plane.
			setRotationAngle(left_fin, 0.9599F, 0.0F, 1.8675F);
			left_fin.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, 0.5F, 1.0F, 4.0F, 9.0F, 0.0F, false);

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-3.0F, -3.0F, -7.0F);
			body.func_78792_a(right_fin);
			setRotationAngle(right_fin, 0.9599F, 0.0F, -1.8675F);
			right_fin.func_78784_a(52, 51).func_228303_a_(-1.0F, -4.0F, 0.5F, 1.0F, 4.0F, 11.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180/π converts them to radians,
			// so 30 becomes 0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch is applied to head, so head_r1 tilts around the body origin rather than around
			// its own pivot.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail takes the same yaw as the head; with netHeadYaw 90, both get about 1.5708
			// rad, each around its own pivot.
			this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn and its children render through it, so a new part has to be
			// attached under body to appear.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
