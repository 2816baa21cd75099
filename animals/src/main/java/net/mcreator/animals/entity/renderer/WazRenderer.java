/*
 * Registers a client-side renderer for WazEntity and defines the jointed box model it draws with a
 * single texture. The constructor builds two chains of parts: a neck of five segments ending in a
 * head and jaw, and a body beside a tail of twelve segments. Each segment is attached as a child
 * of the previous one, so its rotation is applied on top of its parent's. Each frame the animation
 * method overwrites segment angles from head yaw, head pitch and limb swing, and the render method
 * then draws the three root parts, whose children follow.
 */
package net.mcreator.animals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animals.entity.WazEntity;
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

/**
 * Client-only container for the event handler and the model, so that neither is loaded on a
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class WazRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Each time the registered factory runs, it builds a MobRenderer with a fresh Modelwaz2
		 * and a shadow radius of 0.5.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WazEntity.entity,
					renderManager -> new MobRenderer(
							renderManager, new Modelwaz2(), 0.5f) {
						// Returns the same texture for every entity, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("animals:textures/waz2.png");
						}
					});
		}
	}

	/**
	 * Parts are in model units, with y pointing down; all rotations are in radians about each
	 * part's pivot.
	 */
	public static class Modelwaz2 extends EntityModel<Entity> {
		/**
		 * The neck segments chain in order neck, neck2, neck3, neck4, neck5, then head and jaw,
		 * each a child of the one before.
		 */
		private final ModelRenderer neck;
		private final ModelRenderer neck2;
		private final ModelRenderer neck3;
		private final ModelRenderer neck4;
		private final ModelRenderer neck5;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer body;
		/**
		 * The tail segments chain the same way, from tail through tail12.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;
		private final ModelRenderer tail4;
		private final ModelRenderer tail5;
		private final ModelRenderer tail6;
		private final ModelRenderer tail7;
		private final ModelRenderer tail8;
		private final ModelRenderer tail9;
		private final ModelRenderer tail10;
		private final ModelRenderer tail11;
		private final ModelRenderer tail12;

		public Modelwaz2() {
			// A 256 by 256 texture leaves room for the UV offsets used below, such as (115, 64)
			// for the tail boxes and (0, 85) for the body.
			field_78090_t = 256;
			field_78089_u = 256;

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 18.0F, 4.0F);
			// -0.2182 rad is about -12.5 degrees.
			setRotationAngle(neck, -0.2182F, 0.0F, 0.0F);
			// The 10-unit cube runs from z -10 to 0, so it reaches forward from the pivot, and the
			// next segment's pivot at z -10 sits on its front face.
			neck.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			neck2 = new ModelRenderer(this);
			neck2.func_78793_a(0.0F, 0.0F, -10.0F);
			// Because neck2 is a child, its pivot and angle are relative to neck, and it is drawn
			// whenever neck is drawn.
			neck.func_78792_a(neck2);
			// 0.0873 rad is about 5 degrees. The animation method replaces this angle on neck2,
			// neck3 and head, while neck4 and neck5 keep it.
			setRotationAngle(neck2, 0.0873F, 0.0F, 0.0F);
			neck2.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			neck3 = new ModelRenderer(this);
			neck3.func_78793_a(0.0F, 0.0F, -10.0F);
			neck2.func_78792_a(neck3);
			setRotationAngle(neck3, 0.0873F, 0.0F, 0.0F);
			neck3.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			neck4 = new ModelRenderer(this);
			neck4.func_78793_a(0.0F, 0.0F, -10.0F);
			neck3.func_78792_a(neck4);
			setRotationAngle(neck4, 0.0873F, 0.0F, 0.0F);
			neck4.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			neck5 = new ModelRenderer(this);
			neck5.func_78793_a(0.0F, 0.0F, -10.0F);
			neck4.func_78792_a(neck5);
			setRotationAngle(neck5, 0.0873F, 0.0F, 0.0F);
			neck5.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -10.0F);
			neck5.func_78792_a(head);
			setRotationAngle(head, 0.0873F, 0.0F, 0.0F);
			// The head box is larger than a neck segment (12 by 13 by 16) and also maps from
			// texture offset (0, 0).
			head.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.0F, -16.0F, 12.0F, 13.0F, 16.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 4.0F, -13.0F);
			head.func_78792_a(jaw);
			setRotationAngle(jaw, 0.2618F, 0.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 8.0F);
			setRotationAngle(body, -0.1309F, 0.0F, 0.0F);
			body.func_78784_a(0, 85).func_228303_a_(-5.0F, -2.0F, -4.0F, 10.0F, 10.0F, 13.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// Unlike the neck, the tail boxes run from z 0 to 10, backward from the pivot, so each
			// child pivot at z 10 lands on the rear face.
			tail.func_78793_a(0.0F, 17.0F, 17.0F);
			setRotationAngle(tail, -0.1309F, 0.0F, 0.0F);
			tail.func_78784_a(115, 64).func_228303_a_(-5.0F, -3.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.0F, 10.0F);
			tail.func_78792_a(tail2);
			// 0.0175 rad is about 1 degree. Along the chain the tail angles run 1, 1, 1, 2, 3, 3,
			// 1, -1, -2, -3 and -3 degrees, so the tail first bends one way and then the other.
			setRotationAngle(tail2, 0.0175F, 0.0F, 0.0F);
			tail2.func_78784_a(115, 64).func_228303_a_(-5.0F, -3.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 10.0F);
			tail2.func_78792_a(tail3);
			setRotationAngle(tail3, 0.0175F, 0.0F, 0.0F);
			tail3.func_78784_a(115, 64).func_228303_a_(-5.0F, -3.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.0F, 10.0F);
			tail3.func_78792_a(tail4);
			setRotationAngle(tail4, 0.0175F, 0.0F, 0.0F);
			tail4.func_78784_a(115, 64).func_228303_a_(-5.0F, -3.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail5 = new ModelRenderer(this);
			tail5.func_78793_a(0.0F, 0.0F, 10.0F);
			tail4.func_78792_a(tail5);
			setRotationAngle(tail5, 0.0349F, 0.0F, 0.0F);
			tail5.func_78784_a(115, 64).func_228303_a_(-5.0F, -3.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail6 = new ModelRenderer(this);
			tail6.func_78793_a(0.0F, 0.0F, 10.0F);
			tail5.func_78792_a(tail6);
			setRotationAngle(tail6, 0.0524F, 0.0F, 0.0F);
			tail6.func_78784_a(115, 64).func_228303_a_(-5.0F, -3.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail7 = new ModelRenderer(this);
			tail7.func_78793_a(0.0F, 0.0F, 10.0F);
			tail6.func_78792_a(tail7);
			setRotationAngle(tail7, 0.0524F, 0.0F, 0.0F);
			tail7.func_78784_a(115, 64).func_228303_a_(-5.0F, -3.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail8 = new ModelRenderer(this);
			tail8.func_78793_a(0.0F, 0.0F, 10.0F);
			tail7.func_78792_a(tail8);
			setRotationAngle(tail8, 0.0175F, 0.0F, 0.0F);
			tail8.func_78784_a(115, 64).func_228303_a_(-5.0F, -3.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail9 = new ModelRenderer(this);
			tail9.func_78793_a(0.0F, 0.0F, 10.0F);
			tail8.func_78792_a(tail9);
			setRotationAngle(tail9, -0.0175F, 0.0F, 0.0F);
			tail9.func_78784_a(115, 64).func_228303_a_(-5.0F, -3.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail10 = new ModelRenderer(this);
			tail10.func_78793_a(0.0F, 0.0F, 10.0F);
			tail9.func_78792_a(tail10);
			setRotationAngle(tail10, -0.0349F, 0.0F, 0.0F);
			tail10.func_78784_a(115, 64).func_228303_a_(-5.0F, -3.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail11 = new ModelRenderer(this);
			tail11.func_78793_a(0.0F, 0.0F, 10.0F);
			tail10.func_78792_a(tail11);
			setRotationAngle(tail11, -0.0524F, 0.0F, 0.0F);
			tail11.func_78784_a(115, 64).func_228303_a_(-5.0F, -3.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			tail12 = new ModelRenderer(this);
			tail12.func_78793_a(0.0F, 0.0F, 10.0F);
			tail11.func_78792_a(tail12);
			setRotationAngle(tail12, -0.0524F, 0.0F, 0.0F);
			tail12.func_78784_a(115, 64).func_228303_a_(-5.0F, -3.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Only the three root parts are drawn; every other part is reached through its parent. The
		 * colour and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles in radians; it is used only to give each part its rest
		 * pose at build time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * netHeadYaw and headPitch are in degrees; dividing by 180/PI gives radians, so 90 becomes
		 * about 1.5708. These writes replace the constructor's tilt on the same parts, for example the
		 * neck's -0.2182.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The segments that follow the look direction are tail, tail2, tail3, tail7 to tail9,
			// neck, neck2, neck3 and head. Children add their angle on top of their parent's, so
			// the total adds up along the chain. For example, a yaw of 10 degrees turns the head
			// 40 degrees, since neck, neck2, neck3 and head each add 10 and neck4 and neck5 add
			// none.
			this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tail.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.neck3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.neck3.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Swing size scales with limbSwingAmount. When limbSwingAmount is 0 the yaw of this
			// segment is 0.
			this.tail11.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Uses limbSwing * 1.0 rather than 0.6662, so this segment drifts out of step with tail10
			// and tail11.
			this.tail12.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * 1.0F * limbSwingAmount;
			this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.neck2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.neck2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tail2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tail2.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tail3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tail3.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding PI puts tail4, tail5 and tail6 in opposite phase to tail10 and tail11. With
			// limbSwing 0 and limbSwingAmount 1, tail4 yaw is cos(PI) = -1 rad and tail10 yaw is
			// +1 rad, so the tail bends in an S shape. The swing reaches 1 rad (about 57 degrees)
			// per segment. Only yaw is written here, so these segments keep their pitch from the
			// constructor.
			this.tail4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.tail5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Same phase as tail11.
			this.tail10.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.tail6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// These overwrite both angles, so the constructor's pitch on tail7 to tail9 never
			// shows once the animation runs.
			this.tail7.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tail7.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tail8.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tail8.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.tail9.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tail9.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
