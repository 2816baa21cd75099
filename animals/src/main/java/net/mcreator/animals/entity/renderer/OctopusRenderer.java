/*
 * Registers a client-side renderer for OctopusEntity and defines the model it draws. When
 * ModelRegistryEvent fires, the handler binds a renderer factory to the entity type, and each
 * renderer the factory builds gets its own model and a fixed texture path. The model builds its
 * part tree once, in its constructor: a root part carrying the body boxes, with eight tentacle
 * parts attached as children. Its render method draws only that root and lets the hierarchy draw
 * every child. The pose stays exactly as the constructor set it, because the animation hook writes
 * nothing.
 */
package net.mcreator.animals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animals.entity.OctopusEntity;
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
public class OctopusRenderer {
	/**
	 * The handler method is non-static, so an instance of this class, not the class itself, has to
	 * be registered on the event bus for registerModels to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// OctopusEntity.entity is read when the event fires, so it must already hold the
			// entity type by then; the 0.5f passed to MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(OctopusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelosmirnica2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("animals:textures/squid.png");
						}
					});
		}
	}

	public static class Modelosmirnica2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer body;
		private final ModelRenderer tentacle1;
		private final ModelRenderer tentacle2;
		private final ModelRenderer tentacle4;
		private final ModelRenderer tentacle3;
		private final ModelRenderer tentacle5;
		private final ModelRenderer tentacle6;
		private final ModelRenderer tentacle7;
		private final ModelRenderer tentacle8;

		public Modelosmirnica2() {
			// The texture sheet is 128 by 128 pixels, and each texture offset below is a pixel
			// position inside that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The root pivots at y 24 and is tilted -1.4835 rad (about -85°) about X and turned π
			// about Y, so every part attached to it inherits that tilt and half turn.
			setRotationAngle(bone, -1.4835F, 3.1416F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(body);
			// Each box takes origin x, y, z, then width, height and depth, then inflation and the
			// mirror flag. All four body boxes share the root's pivot, and the 1x2x2 boxes at x 6
			// and x -7 sit just outside the 12-wide box that spans x -6 to 6.
			body.func_78784_a(0, 0).func_228303_a_(6.0F, -15.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -15.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -18.0F, -6.0F, 12.0F, 25.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 37).func_228303_a_(-5.0F, -23.0F, -5.0F, 10.0F, 19.0F, 10.0F, 0.0F, false);

			tentacle1 = new ModelRenderer(this);
			// The eight tentacle pivots form a ring at y 7 with a radius of about 5; the diagonal
			// ones use 3.5 on both axes, since 3.5 times √2 is about 4.95.
			tentacle1.func_78793_a(5.0F, 7.0F, 0.0F);
			bone.func_78792_a(tentacle1);
			// Yaw changes by π/4 (0.7854) from one ring position to the next; tentacle3, at z 5,
			// keeps yaw 0.
			setRotationAngle(tentacle1, 0.0F, 1.5708F, 0.0F);
			// Each tentacle is a 2x2x54 box that starts one unit before its pivot, so it reaches
			// 53 units along the part's local Y.
			tentacle1.func_78784_a(16, 66).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 54.0F, 2.0F, 0.0F, false);

			tentacle2 = new ModelRenderer(this);
			tentacle2.func_78793_a(3.5F, 7.0F, 3.5F);
			bone.func_78792_a(tentacle2);
			setRotationAngle(tentacle2, 0.0F, 0.7854F, 0.0F);
			tentacle2.func_78784_a(8, 66).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 54.0F, 2.0F, 0.0F, false);

			tentacle4 = new ModelRenderer(this);
			tentacle4.func_78793_a(-3.5F, 7.0F, 3.5F);
			bone.func_78792_a(tentacle4);
			setRotationAngle(tentacle4, 0.0F, -0.7854F, 0.0F);
			tentacle4.func_78784_a(62, 56).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 54.0F, 2.0F, 0.0F, false);

			tentacle3 = new ModelRenderer(this);
			tentacle3.func_78793_a(0.0F, 7.0F, 5.0F);
			bone.func_78792_a(tentacle3);
			tentacle3.func_78784_a(0, 66).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 54.0F, 2.0F, 0.0F, false);

			tentacle5 = new ModelRenderer(this);
			tentacle5.func_78793_a(-5.0F, 7.0F, 0.0F);
			bone.func_78792_a(tentacle5);
			setRotationAngle(tentacle5, 0.0F, -1.5708F, 0.0F);
			tentacle5.func_78784_a(60, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 54.0F, 2.0F, 0.0F, false);

			tentacle6 = new ModelRenderer(this);
			tentacle6.func_78793_a(-3.5F, 7.0F, -3.5F);
			bone.func_78792_a(tentacle6);
			setRotationAngle(tentacle6, 0.0F, -2.3562F, 0.0F);
			tentacle6.func_78784_a(54, 54).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 54.0F, 2.0F, 0.0F, false);

			tentacle7 = new ModelRenderer(this);
			tentacle7.func_78793_a(0.0F, 7.0F, -5.0F);
			bone.func_78792_a(tentacle7);
			setRotationAngle(tentacle7, 0.0F, -3.1416F, 0.0F);
			tentacle7.func_78784_a(48, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 54.0F, 2.0F, 0.0F, false);

			tentacle8 = new ModelRenderer(this);
			tentacle8.func_78793_a(3.5F, 7.0F, -3.5F);
			bone.func_78792_a(tentacle8);
			setRotationAngle(tentacle8, 0.0F, -3.927F, 0.0F);
			tentacle8.func_78784_a(40, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 54.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so every angle keeps the value the constructor gave it on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn and its children render through it, so a new part must be
			// attached to bone, or to a part already under it, to appear; the color arguments are
			// not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three Euler angles in radians, replacing earlier values rather than adding to
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
