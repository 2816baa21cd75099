/*
 * Draws the mod's entities through their client renderers into a BufferSource, then checks the
 * boxes recorded for each render type: texture, pose scale and overlay. Renderers built on the
 * older client API are checked instead through their texture method and shadow radius, the part
 * angles their models set from limb and head values, and the number of boxes each model draws.
 */
package net.mcreator.animals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.animals.entity.GolbinsharkEntity;
import net.mcreator.animals.entity.LionEntity;
import net.mcreator.animals.entity.MosquitoEntity;
import net.mcreator.animals.entity.VultureEntity;
import net.mcreator.animals.entity.WazEntity;
import net.mcreator.animals.init.AnimalsModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	static {
		LoadedMod.ensure();
	}

	private final ServerLevel level = new ServerLevel();

	/**
	 * Builds the cutout render type for a texture under animals:textures/entities/. It must equal
	 * the key a renderer draws with, so it can be used to look buffers up.
	 */
	private static RenderType cutout(String texture) {
		return RenderType.m_110458_(new ResourceLocation("animals:textures/entities/" + texture));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private MultiBufferSource.BufferSource render(EntityType<?> type, LivingEntity entity) {
		// Each call gets its own BufferSource, so the buffers read afterwards hold only this
		// entity's draw; the renderer is called with yaw 0, partial ticks 1, a fresh pose stack
		// and light 15.
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		((LivingEntityRenderer) Launcher.renderer(type)).m_7392_(entity, 0, 1, new PoseStack(), buffers, 15);
		return buffers;
	}

	private static List<IVertexBuilder.Box> drawn(MultiBufferSource.BufferSource buffers, RenderType type) {
		// A render type nothing drew into has no buffer here, so the lookup fails with a
		// NullPointerException rather than an assertion.
		return buffers.buffers.get(type).boxes;
	}

	@Test
	void everyTypeHasARendererOnTheClient() {
		// Covers every registered entity type, not only the mod's, and uses the id as the failure
		// message.
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach((id, type) -> assertNotNull(Launcher.renderer(type), id.toString()));
	}

	@Test
	void currentRenderersDrawWithTheirTextureScaleAndLayer() {
		EntityType<?> tiger = AnimalsModEntities.TIGER.get();
		MultiBufferSource.BufferSource buffers = render(tiger, (LivingEntity) tiger.m_20615_(level));
		// The tiger must draw into exactly one render type, the cutout of red-cat-tiger.png, and
		// put two boxes there, each at scale 2.5 with the overlay f_118083_.
		assertEquals(List.of(cutout("red-cat-tiger.png")), List.copyOf(buffers.buffers.keySet()));
		assertEquals(List.of(new IVertexBuilder.Box(2.5f, OverlayTexture.f_118083_), new IVertexBuilder.Box(2.5f, OverlayTexture.f_118083_)), drawn(buffers, cutout("red-cat-tiger.png")));

		EntityType<?> spider = AnimalsModEntities.CALO_SPIDER.get();
		buffers = render(spider, (LivingEntity) spider.m_20615_(level));
		assertEquals(List.of(new IVertexBuilder.Box(0.5f, OverlayTexture.f_118083_)), drawn(buffers, cutout("white-spider.png")));
		// Besides the cutout, one box goes to the eyes render type for eyesspider.png.
		assertEquals(1, drawn(buffers, RenderType.m_110488_(new ResourceLocation("animals:textures/entities/eyesspider.png"))).size());

		EntityType<?> boar = AnimalsModEntities.BOAR.get();
		assertEquals(0.65f, drawn(render(boar, (LivingEntity) boar.m_20615_(level)), cutout("boar.png")).get(0).scale());

		EntityType<?> snowlump = AnimalsModEntities.SNOWLUMP.get();
		LivingEntity hurt = (LivingEntity) snowlump.m_20615_(level);
		// One point of damage before drawing; afterwards the first box must carry a different
		// overlay while the second keeps f_118083_.
		hurt.m_6469_(LoadedMod.GENERIC, 1);
		List<IVertexBuilder.Box> boxes = drawn(render(snowlump, hurt), cutout("snowlump.png"));
		assertNotEquals(OverlayTexture.f_118083_, boxes.get(0).overlay());
		assertEquals(OverlayTexture.f_118083_, boxes.get(1).overlay());
	}

	@Test
	void olderRenderersGiveTextureAndShadowAndTheirModelsFollowTheLimbsAndDrawEveryPart() throws ReflectiveOperationException {
		MobRenderer<?, ?> shark = (MobRenderer<?, ?>) Launcher.renderer(GolbinsharkEntity.entity);
		assertEquals(new ResourceLocation("animals:textures/goblindsharktxt.png"), shark.func_110775_a(GolbinsharkEntity.entity.m_20615_(level)));
		assertEquals(0.5f, shark.shadowRadius());
		assertEquals(0.2f, Launcher.renderer(MosquitoEntity.entity).shadowRadius());

		EntityModel<net.minecraft.entity.Entity> vulture = model(VultureEntity.entity);
		// A null entity is passed, so the model's angle method must not read it. A head yaw of 30
		// must turn glowa by 30 degrees around y, about 0.5236 radians.
		vulture.func_225597_a_(null, 0.7f, 0.8f, 0, 30, 10);
		float left = LoadedMod.<ModelRenderer>field(vulture, "wingl2").field_78808_h;
		assertNotEquals(0, left);
		assertEquals(-left, LoadedMod.<ModelRenderer>field(vulture, "wing1p2").field_78808_h, 1e-6);
		assertEquals(30 * (float) Math.PI / 180, LoadedMod.<ModelRenderer>field(vulture, "glowa").field_78796_g, 1e-6);

		EntityModel<net.minecraft.entity.Entity> lion = model(LionEntity.entity);
		lion.func_225597_a_(null, 0.7f, 0.8f, 0, 0, 0);
		// The diagonal legs move together: leg0 and leg3 share an angle, and leg1 and leg2 take
		// its negative.
		float leg0 = LoadedMod.<ModelRenderer>field(lion, "leg0").field_78795_f;
		assertNotEquals(0, leg0);
		assertEquals(leg0, LoadedMod.<ModelRenderer>field(lion, "leg3").field_78795_f);
		assertEquals(-leg0, LoadedMod.<ModelRenderer>field(lion, "leg1").field_78795_f);
		assertEquals(-leg0, LoadedMod.<ModelRenderer>field(lion, "leg2").field_78795_f);

		// Counts boxes through every part and, recursively, its children.
		assertEquals(11, boxes(lion));
		assertEquals(19, boxes(model(WazEntity.entity)));
	}

	@SuppressWarnings("unchecked")
	private static EntityModel<net.minecraft.entity.Entity> model(EntityType<?> type) {
		// Returns the older model a MobRenderer was built with, and throws ClassCastException if
		// the renderer is not a MobRenderer.
		return (EntityModel<net.minecraft.entity.Entity>) ((MobRenderer<?, ?>) Launcher.renderer(type)).olderModel();
	}

	private static int boxes(EntityModel<?> model) {
		IVertexBuilder buffer = new IVertexBuilder();
		model.func_225598_a_(new MatrixStack(), buffer, 15, OverlayTexture.f_118083_, 1, 1, 1, 1);
		return buffer.boxes.size();
	}
}
