/*
 * Registers a client-side MobRenderer for GolbinsharkEntity that draws Modelgoblindshar with the
 * goblindsharktxt texture. The model's constructor builds one tree of ModelRenderer parts rooted
 * at body, with head, tail and three fins under body and further pieces under head and tail.
 * Because of that tree, rendering body alone draws the whole shark. Each frame func_225597_a_
 * turns head and tail from the entity's head yaw and pitch.
 */
package net.mcreator.animals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animals.entity.GolbinsharkEntity;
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
public class GolbinsharkRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// On ModelRegistryEvent this binds GolbinsharkEntity.entity to a factory that builds a
			// new MobRenderer for each render manager; 0.5F is the renderer's shadow size, and the
			// event argument is not read.
			RenderingRegistry.registerEntityRenderingHandler(GolbinsharkEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgoblindshar(), 0.5F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every entity; the entity argument
							// is ignored.
							return new ResourceLocation("animals:textures/goblindsharktxt.png");
						}
					});
		}
	}

	public static class Modelgoblindshar extends EntityModel<Entity> {
		/**
		 * The constructor links the parts with func_78792_a: head, tail, back_fin, left_fin and
		 * right_fin under body, cube_r1 to cube_r3 under head, and tail_r1 and tail_fin under
		 * tail.
		 */
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer tail;
		private final ModelRenderer tail_r1;
		private final ModelRenderer tail_fin;
		private final ModelRenderer back_fin;
		private final ModelRenderer left_fin;
		private final ModelRenderer right_fin;

		public Modelgoblindshar() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, -3.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 13.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.func_78784_a(21, 0).func_228303_a_(-3.0F, -6.0F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(38, 20).func_228303_a_(-2.0F, -4.0F, -11.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// cube_r1 to cube_r3 all have zero offsets under head and differ only in x tilt:
			// 0.2182, 0.0436 and 0.0873. By the degree conversion in func_225597_a_, these are
			// about 12.5°, 2.5° and 5°.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 12).func_228303_a_(-2.0F, -7.0F, -10.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 36).func_228303_a_(-2.0F, -3.0F, -10.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 37).func_228303_a_(-2.0F, -2.0F, -9.8F, 4.0F, 1.0F, 6.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -2.5F, 14.0F);
			body.func_78792_a(tail);
			setRotationAngle(tail, -0.0873F, 0.0F, 0.0F);
			tail.func_78784_a(0, 18).func_228303_a_(-2.0F, -1.5F, -1.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);

			tail_r1 = new ModelRenderer(this);
			// These offsets (0, 2.5, -11) cancel tail's (0, -2.5, 14) in y. The box's z start of
			// 21 then falls at 21 - 11 = 10 in tail's frame, which is where tail's own box (-1
			// plus 11) ends, before the extra -0.0436 tilt is applied.
			tail_r1.func_78793_a(0.0F, 2.5F, -11.0F);
			tail.func_78792_a(tail_r1);
			setRotationAngle(tail_r1, -0.0436F, 0.0F, 0.0F);
			tail_r1.func_78784_a(19, 22).func_228303_a_(-2.0F, -4.0F, 21.0F, 4.0F, 3.0F, 11.0F, 0.0F, false);

			tail_fin = new ModelRenderer(this);
			tail_fin.func_78793_a(0.0F, 0.0F, 9.0F);
			tail.func_78792_a(tail_fin);
			setRotationAngle(tail_fin, -0.1396F, 0.0F, 0.0F);
			// The box is 0 wide on x, so tail_fin is a flat 12 by 9 sheet in the y–z plane.
			tail_fin.func_78784_a(0, 24).func_228303_a_(0.0F, -6.5F, 9.0F, 0.0F, 12.0F, 9.0F, 0.0F, false);

			back_fin = new ModelRenderer(this);
			back_fin.func_78793_a(0.0F, -7.0F, 5.0F);
			body.func_78792_a(back_fin);
			setRotationAngle(back_fin, 1.0472F, 0.0F, 0.0F);
			back_fin.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.75F, -3.5F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			back_fin.func_78784_a(0, 18).func_228303_a_(-0.5F, 13.25F, 1.5F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			left_fin = new ModelRenderer(this);
			// left_fin and right_fin mirror each other: their x offsets are 3 and -3, their z
			// tilts are 1.8675 and -1.8675, and their box x ranges are 0..1 and -1..0.
			left_fin.func_78793_a(3.0F, -2.0F, 5.0F);
			body.func_78792_a(left_fin);
			setRotationAngle(left_fin, 0.9599F, 0.0F, 1.8675F);
			left_fin.func_78784_a(11, 43).func_228303_a_(0.0F, -4.0F, -4.5F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			left_fin.func_78784_a(41, 44).func_228303_a_(0.0F, 8.0F, 2.5F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			right_fin = new ModelRenderer(this);
			right_fin.func_78793_a(-3.0F, -2.0F, 5.0F);
			body.func_78792_a(right_fin);
			setRotationAngle(right_fin, 0.9599F, 0.0F, -1.8675F);
			right_fin.func_78784_a(42, 5).func_228303_a_(-1.0F, -4.0F, -4.5F, 1.0F, 4.0F, 7.0F, 0.0F, false);
			right_fin.func_78784_a(27, 44).func_228303_a_(-1.0F, 8.0F, 2.5F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only body is passed to func_228308_a_, so a new part that is not linked somewhere
			// below body with func_78792_a would never be drawn.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708. The constructor gave head no tilt, so overwriting both of its angles here
			// loses nothing.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// tail takes the same yaw as head. Only its field_78796_g is written, so the -0.0873 x
			// tilt set in the constructor stays in place.
			this.tail.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
