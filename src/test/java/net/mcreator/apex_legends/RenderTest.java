/*
 * Checks, through the host's client classes, that every entity type with a registered renderer
 * draws what it should. Types listed in TEXTURES must draw every box of their model into the
 * expected render type and texture, with an extra full-bright glow pass for those in GLOWS. Every
 * other type must hand exactly its own item to the item renderer. A second test dresses a player
 * in the VTOL chestplate and checks the returned armor model, its drawn boxes and its texture. The
 * helpers count model boxes by reflection, read a PNG's size from its header, and call
 * LivingRenderer's protected func_230495_a_.
 */
package net.mcreator.apex_legends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.apex_legends.entity.renderer.DefensiveFireballRenderer;
import net.mcreator.apex_legends.entity.renderer.NEWTRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderTest {
	/**
	 * 15728640 is 240 << 16, so it differs from the 240 the render call passes in as packed light.
	 */
	private static final int FULL_BRIGHT = 15728640;
	/** The texture each model-drawn type names, and the glow texture of those that have one. */
	private static final Map<String, String> TEXTURES = new HashMap<>();
	private static final Map<String, String> GLOWS = new HashMap<>();
	static {
		// Entries are pairs of entity name and texture name, taken two at a time by the loop, so
		// the array must keep an even length.
		String[] textures = {"black_hole", "black_hole_outline", "black_market_boutique", "black_market", "bloodhound_scan", "bloodhound_scan", "carepackage",
				"carepackage_lifeline", "death_totem", "death_totem", "doc", "doc", "domeshield", "domeshield", "drone", "drone", "interception_pylon",
				"interception_pylon", "sheila", "sheila", "projectile_defensive_fireball", "defensivebombardmentfireball", "projectile_newt", "newt"};
		for (int i = 0; i < textures.length; i += 2)
			TEXTURES.put(textures[i], textures[i + 1]);
		GLOWS.put("doc", "doc_glow");
		GLOWS.put("interception_pylon", "interception_pylon_glow");
	}

	/** How many boxes all the parts of a model hold. */
	private static int boxes(Model model) throws IllegalAccessException {
		int boxes = 0;
		// Only the boxes held directly by ModelRenderer fields declared on the model's own class
		// are counted. Inherited fields are not seen.
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				boxes += ((ModelRenderer) field.get(model)).field_78804_l.size();
			}
		}
		return boxes;
	}

	/** Asserts that the texture ships as a PNG of the model's declared size. */
	private static void assertTextureFits(String name, Model model) throws Exception {
		try (InputStream png = RenderTest.class.getResourceAsStream("/assets/apex/textures/entities/" + name + ".png")) {
			assertNotNull(png, name);
			DataInputStream data = new DataInputStream(png);
			// A PNG starts with an 8-byte signature, then a 4-byte chunk length and the 4-byte
			// IHDR type. The next two big-endian ints are the width and the height, compared in
			// that order with field_78090_t and field_78089_u.
			data.skipBytes(16);
			assertEquals(Arrays.asList(model.field_78090_t, model.field_78089_u), Arrays.asList(data.readInt(), data.readInt()), name);
		}
	}

	private static boolean shakes(EntityRenderer<?> renderer, Entity entity) throws Exception {
		// The method is looked up as declared on LivingRenderer, but invoke dispatches virtually,
		// so a subclass override is the one that runs.
		Method shaking = LivingRenderer.class.getDeclaredMethod("func_230495_a_", LivingEntity.class);
		shaking.setAccessible(true);
		return (boolean) shaking.invoke(renderer, entity);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachBoundTypeDrawsItsModelInItsTextureOrItsOwnItem() throws Exception {
		// Called only so that the mods are loaded and RenderingRegistry holds its factories.
		TestHost.server();
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		List<ItemStack> items = Minecraft.func_71410_x().func_175599_af().drawn();
		for (EntityType<?> type : RenderingRegistry.factories().keySet()) {
			String name = type.getRegistryName().func_110623_a();
			Entity entity = type.func_200721_a(new ClientWorld());
			EntityRenderer renderer = manager.func_78713_a(entity);
			IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
			// items is the item renderer's live list, so it is cleared for each type to leave only
			// this type's draws.
			items.clear();
			renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffers, 240);
			// A type with no texture entry must draw exactly one stack, whose item is registered
			// under its name minus the first eleven characters. For example, projectile_silencer
			// looks up apex:silencer.
			if (!TEXTURES.containsKey(name)) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("apex", name.substring("projectile_".length())));
				assertEquals(1, items.size(), name);
				assertSame(item, items.get(0).func_77973_b(), name);
				continue;
			}
			// For a non-living renderer the boxes are counted on a fresh model of the class the
			// newt or defensive fireball renderer is expected to use.
			Model model = renderer instanceof LivingRenderer ? ((LivingRenderer) renderer).func_217764_d()
					: name.equals("projectile_newt") ? new NEWTRenderer.ModelNEWT() : new DefensiveFireballRenderer.Modeldefensivebombardmentfireball();
			ResourceLocation texture = new ResourceLocation("apex", "textures/entities/" + TEXTURES.get(name) + ".png");
			// The first render type asked for is taken as the main pass, which relies on Impl
			// keeping its buffers in first-asked order.
			RenderType drawnIn = buffers.buffers().keySet().iterator().next();
			assertEquals(texture, drawnIn.texture(), name);
			// Only bloodhound_scan is expected to draw translucent. Living renderers should use
			// the no-cull cutout and the others plain cutout.
			assertEquals(name.equals("bloodhound_scan") ? "entity_translucent" : renderer instanceof LivingRenderer ? "entity_cutout_no_cull" : "entity_cutout",
					drawnIn.name(), name);
			// Each box gives six faces, and the buffer counts four vertices as one quad. For
			// example, a model of 3 boxes must send 72 vertices, which reads back as 18 quads.
			assertEquals(6 * boxes(model), buffers.buffer(drawnIn).quadCount(), name);
			assertTextureFits(TEXTURES.get(name), model);
			if (renderer instanceof LivingRenderer)
				assertEquals(name.equals("domeshield") || name.equals("death_totem"), shakes(renderer, entity), name);
			if (GLOWS.containsKey(name)) {
				// The glow buffer is found because RenderType compares by name and texture. If the
				// renderer never asked for it, buffer returns null and the next line throws.
				BufferBuilder glow = buffers.buffer(RenderType.func_228652_i_(new ResourceLocation("apex", "textures/entities/" + GLOWS.get(name) + ".png")));
				assertEquals(6 * boxes(model), glow.quadCount(), name);
				// The glow pass's last vertex must carry full brightness, not the 240 that was
				// passed in.
				assertEquals(FULL_BRIGHT, glow.lastLight(), name);
				assertTextureFits(GLOWS.get(name), model);
			} else {
				// A type without a glow must have asked for its main buffer only.
				assertEquals(1, buffers.buffers().size(), name);
			}
		}
	}

	@Test
	void theVtolChestplateWearsTheJetPackAsBodyAndArms() throws Exception {
		TestHost.server();
		Item chestplate = ForgeRegistries.ITEMS.getValue(new ResourceLocation("apex:vtol_jets_armor_chestplate"));
		ServerPlayerEntity wearer = new ServerPlayerEntity(TestHost.server().func_241755_D_(), "Pilot");
		// The wearer is flagged through func_226284_e_ and the default model through
		// field_217113_d, so the asserts below check that both, and the wearer's func_70631_g_,
		// carry over into the returned model.
		wearer.func_226284_e_(true);
		BipedModel<?> defaultModel = new BipedModel<>(0);
		defaultModel.field_217113_d = true;
		BipedModel<?> model = chestplate.getArmorModel(wearer, new ItemStack(chestplate), EquipmentSlotType.CHEST, defaultModel);
		assertTrue(model.field_228270_o_ && model.field_217113_d);
		assertEquals(wearer.func_70631_g_(), model.field_217114_e);
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		RenderType type = RenderType.func_228640_c_(new ResourceLocation("apex", "textures/entities/vtol_jets.png"));
		// The body and both arms draw into one no-cull cutout buffer, and together they must hold
		// six quads per box of a fresh jets model.
		for (ModelRenderer part : Arrays.asList(model.field_78115_e, model.field_178724_i, model.field_178723_h))
			part.func_228308_a_(new MatrixStack(), buffers.getBuffer(type), 240, 0);
		Model jets = new net.mcreator.apex_legends.item.Vtol_jetsArmorItem.Modelvtol_jets();
		assertEquals(6 * boxes(jets), buffers.buffer(type).quadCount());
		assertEquals("apex:textures/entities/vtol_jets.png", chestplate.getArmorTexture(new ItemStack(chestplate), wearer, EquipmentSlotType.CHEST, null));
		assertTextureFits("vtol_jets", jets);
	}
}
