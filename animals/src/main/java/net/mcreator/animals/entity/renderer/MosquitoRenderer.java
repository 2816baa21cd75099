/*
 * Registers a client-side MobRenderer for MosquitoEntity that draws Modelmosquito with the
 * mosquito texture on a 16 by 16 texture size. bb_main is the only rendered part, and cube_r1 and
 * the two wings are linked under it. Each frame func_225597_a_ flaps the wings from limbSwing and
 * limbSwingAmount.
 */
package net.mcreator.animals.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.animals.entity.MosquitoEntity;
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
public class MosquitoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The shadow size here is 0.2F, smaller than the 0.5F used for the lion and the goblin
			// shark.
			RenderingRegistry.registerEntityRenderingHandler(MosquitoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmosquito(), 0.2F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("animals:textures/mosquito.png");
						}
					});
		}
	}

	public static class Modelmosquito extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer wingleft_r1;
		private final ModelRenderer wingright_r1;

		public Modelmosquito() {
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(3, 4).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This box is 0 high, so it is a flat 1 by 1 plate.
			bb_main.func_78784_a(3, 3).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.9F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			wingleft_r1 = new ModelRenderer(this);
			wingleft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(wingleft_r1);
			// Both wings share the -1.5708 y turn and differ only in the sign of the 0.1309 x
			// tilt. Their boxes are 0 high, so each wing is a flat 1 by 2 sheet.
			setRotationAngle(wingleft_r1, -0.1309F, -1.5708F, 0.0F);
			wingleft_r1.func_78784_a(0, 3).func_228303_a_(0.0F, -0.97F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			wingright_r1 = new ModelRenderer(this);
			wingright_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(wingright_r1);
			setRotationAngle(wingright_r1, 0.1309F, -1.5708F, 0.0F);
			wingright_r1.func_78784_a(2, 0).func_228303_a_(0.0F, -0.85F, 1.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only field_78808_h is overwritten here, so the x and y angles set in the constructor
			// stay. A limbSwingAmount of 0 leaves both wings at 0. Otherwise the right wing's
			// input is offset by π from the left's, so at a limbSwing of 0 the left wing gets
			// func_76134_b(0) times the amount and the right wing gets func_76134_b(π) times it.
			this.wingleft_r1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.wingright_r1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
