/*
 * Registers a client-side renderer for VultureEntity and defines its model as a tree under the
 * root part calos: a tilted body, the part glowa, two wing parts and the nested parts nogi1 to
 * nogi4. Many parts are empty pivots whose child cube_r parts carry the actual boxes, pre-rotated.
 * Each frame the animation hook turns glowa by the look yaw and pitch and rolls the two wing parts
 * by a cosine of limbSwing. Render draws calos, so every part follows.
 */
package net.mcreator.animals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animals.entity.VultureEntity;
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
public class VultureRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// VultureEntity.entity must already hold the entity type when ModelRegistryEvent
			// fires; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(VultureEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelvulture(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("animals:textures/vulture.png");
						}
					});
		}
	}

	public static class Modelvulture extends EntityModel<Entity> {
		private final ModelRenderer calos;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer wingl2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer nogi1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer nogi3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer nogi4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer nogi2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer glowa;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer wing1p2;
		private final ModelRenderer cube_r9;

		public Modelvulture() {
			// The texture sheet here is 64 by 64, so every texture offset below has to fall inside
			// that range.
			field_78090_t = 64;
			field_78089_u = 64;

			calos = new ModelRenderer(this);
			calos.func_78793_a(0.0F, 24.0F, -4.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, 0.0F);
			calos.func_78792_a(body);
			// body is pitched -0.3927 rad (about -22.5°) around its pivot at y 4 relative to
			// calos.
			setRotationAngle(body, -0.3927F, 0.0F, 0.0F);
			body.func_78784_a(23, 27).func_228303_a_(-2.0F, -11.0F, -4.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 27).func_228303_a_(-3.0F, -15.0F, -5.0F, 7.0F, 4.0F, 9.0F, 0.0F, false);
			body.func_78784_a(30, 11).func_228303_a_(-1.0F, -16.0F, -4.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(-1.0F, -15.0F, -3.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(15, 0).func_228303_a_(-1.0F, -12.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 10).func_228303_a_(-1.0F, -14.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-1.0F, -13.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(19, 6).func_228303_a_(1.0F, -13.0F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// cube_r1 adds -0.1745 rad to body's pitch, so its box ends up at a net -0.5672 rad.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(25, 35).func_228303_a_(-1.0F, -14.0F, 2.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			wingl2 = new ModelRenderer(this);
			wingl2.func_78793_a(4.0F, -10.0F, 1.0F);
			calos.func_78792_a(wingl2);
			// This -0.3491 rad (about -20°) roll holds only until the animation hook runs, because
			// that hook rewrites the roll of both wing parts each frame.
			setRotationAngle(wingl2, 0.0F, 0.0F, -0.3491F);

			cube_r2 = new ModelRenderer(this);
			// cube_r2's pivot (-4, 10, -1) cancels wingl2's (4, -10, 1), so its box is laid out in
			// calos coordinates, yet it still swings around wingl2's pivot when that part rolls.
			cube_r2.func_78793_a(-4.0F, 10.0F, -1.0F);
			wingl2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.2182F, -0.1309F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(5.0F, -10.0F, 1.0F, 1.0F, 7.0F, 13.0F, 0.0F, false);

			nogi1 = new ModelRenderer(this);
			nogi1.func_78793_a(0.0F, 0.0F, 0.0F);
			calos.func_78792_a(nogi1);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			nogi1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(19, 2).func_228303_a_(-1.0F, -5.0F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			nogi3 = new ModelRenderer(this);
			// nogi3 is a child of nogi1 shifted 2 along x, so cube_r4 repeats cube_r3's box 2
			// units over; nogi4 repeats nogi2 in the same way.
			nogi3.func_78793_a(2.0F, 0.0F, 0.0F);
			nogi1.func_78792_a(nogi3);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			nogi3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(15, 2).func_228303_a_(-1.0F, -5.0F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			nogi4 = new ModelRenderer(this);
			nogi4.func_78793_a(0.0F, 2.0F, 5.0F);
			nogi3.func_78792_a(nogi4);
			// nogi4's 0.7418 pitch and cube_r5's 0.5672 pitch turn around the same point, so the
			// box ends up at 1.309 rad (about 75°) about X.
			setRotationAngle(nogi4, 0.7418F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			nogi4.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5672F, 0.0F, 0.0F);
			// A box with height 0 is drawn as a flat piece with no thickness.
			cube_r5.func_78784_a(3, 5).func_228303_a_(-1.0F, 2.0F, 4.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(15, 6).func_228303_a_(-1.0F, -1.0F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			nogi2 = new ModelRenderer(this);
			nogi2.func_78793_a(0.0F, 2.0F, 5.0F);
			nogi1.func_78792_a(nogi2);
			setRotationAngle(nogi2, 0.7418F, 0.0F, 0.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			nogi2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5672F, 0.0F, 0.0F);
			cube_r6.func_78784_a(7, 0).func_228303_a_(-1.0F, 2.0F, 4.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(18, 9).func_228303_a_(-1.0F, -1.0F, 5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			glowa = new ModelRenderer(this);
			// glowa pivots at (0.5, -10, -0.5) relative to calos, and the animation turns it
			// together with its child parts cube_r7 and cube_r8.
			glowa.func_78793_a(0.5F, -10.0F, -0.5F);
			calos.func_78792_a(glowa);
			glowa.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -5.5F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			glowa.func_78784_a(8, 10).func_228303_a_(-0.5F, -2.0F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// The pivots of cube_r7 and cube_r8 each sum with glowa's to (2, 0, 0) in calos's
			// frame; the two parts differ only in pitch, -0.0873 versus -0.7854 rad.
			cube_r7.func_78793_a(1.5F, 10.0F, 0.5F);
			glowa.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0873F, 0.0F, 0.0F);
			cube_r7.func_78784_a(5, 6).func_228303_a_(-2.0F, -10.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.5F, 10.0F, 0.5F);
			glowa.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 5).func_228303_a_(-2.0F, -6.0F, -11.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			wing1p2 = new ModelRenderer(this);
			wing1p2.func_78793_a(-3.0F, -10.0F, 1.0F);
			calos.func_78792_a(wing1p2);
			// Mirrors wingl2: the roll is opposite, and cube_r9's pivot (3, 10, -1) again cancels
			// wing1p2's (-3, -10, 1).
			setRotationAngle(wing1p2, 0.0F, 0.0F, 0.3491F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.0F, 10.0F, -1.0F);
			wing1p2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.2182F, 0.1309F);
			cube_r9.func_78784_a(15, 7).func_228303_a_(-5.0F, -10.0F, 1.0F, 1.0F, 7.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees. 180/π is about 57.2958, so 45 becomes
			// 0.7854.
			this.glowa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.glowa.field_78795_f = headPitch / (180F / (float) Math.PI);
			// wings flap in opposite phase
			this.wing1p2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.wingl2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn and its children render through it, so a new part must be
			// attached under calos to appear.
			calos.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
