/*
 * Registers a wearable chest-slot item for this mod element and supplies the three-dimensional
 * model drawn when it is worn. initElements builds an anonymous armor material, then adds a
 * supplier to elements.items that creates an ArmorItem subclass registered as
 * vtol_jets_armor_chestplate. On the client, getArmorModel assembles a BipedModel whose body and
 * arm parts are taken from fresh Modelvtol_jets instances, and getArmorTexture points every render
 * at one texture. On each armor tick, the wearer's world, position and entity are packed into a
 * map and handed to VTOLJetsArmorTickProcedure.
 */
package net.mcreator.apex_legends.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.apex_legends.ApexModElements;
import net.mcreator.apex_legends.itemgroup.ApexItemGroup;
import net.mcreator.apex_legends.procedures.VTOLJetsArmorTickProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ApexModElements.ModElement.Tag
public class Vtol_jetsArmorItem extends ApexModElements.ModElement {
	/**
	 * Forge fills these static final fields after registration by matching registry names, so they
	 * read null before that; body corresponds to the chestplate registered below.
	 */
	@ObjectHolder("apex:vtol_jets_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("apex:vtol_jets_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("apex:vtol_jets_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("apex:vtol_jets_armor_boots")
	public static final Item boots = null;

	/**
	 * Passes this element and 30 to the ModElement constructor; what the number controls is
	 * decided inside ApexModElements.
	 */
	public Vtol_jetsArmorItem(ApexModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Anonymous material used by the item created below; each method returns either a constant
		// or a per-slot table lookup.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies the result by 15,
				// so index 2 gives 16 * 15 = 240; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second table without scaling, so index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only; this string is returned as the material's name.
				return "vtol_jets_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so the item is created when the supplier in
		// elements.items is called rather than here; setRegistryName returns the item itself,
		// which is what the supplier yields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ApexItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a new BipedModel on every call instead of caching one, and constructs
				// Modelvtol_jets three times, once per borrowed part, so the three parts come from
				// separate instances. The nested class's private fields are readable here because
				// Java allows access within the enclosing top-level class.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelvtol_jets().Body;
				armorModel.field_178724_i = new Modelvtol_jets().LeftArm;
				armorModel.field_178723_h = new Modelvtol_jets().RightArm;
				// These three assignments copy per-call values from the wearer and from
				// defaultModel onto the new model; because the model is rebuilt on each call, they
				// must be repeated every time.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture path whatever stack, entity, slot or type is passed.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "apex:textures/entities/vtol_jets.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Reads the wearer's coordinates once, so the procedure receives a single
				// consistent position for this tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on each tick, and the doubles are autoboxed to Double
					// on put; the procedure receives its inputs only through these string keys.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("world", world);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("entity", entity);
					// Runs synchronously inside onArmorTick, so it executes once for every call of
					// onArmorTick while the item is worn.
					VTOLJetsArmorTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("vtol_jets_armor_chestplate"));
	}

	/**
	 * Geometry for the worn item: Body carries a back-mounted assembly rooted at jetpack, and two
	 * arm pieces sit beside it. Body, RightArm and LeftArm are the only parts rendered directly
	 * here or read from outside the class.
	 */
	public static class Modelvtol_jets extends EntityModel<Entity> {
		/**
		 * Read by getArmorModel in the enclosing class even though it is private.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer jetpack;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer big_jet;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		/**
		 * Builds the whole part set once per instance; the order matters because each part is
		 * passed to func_78792_a on a renderer that must already exist.
		 */
		public Modelvtol_jets() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 26).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.25F, false);
			// jetpack is passed to Body.func_78792_a and is never rendered on its own in this
			// class; the same holds for each cube_r part and for big_jet, which are passed to
			// jetpack.func_78792_a.
			jetpack = new ModelRenderer(this);
			jetpack.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(jetpack);
			jetpack.func_78784_a(0, 12).func_228303_a_(-4.0F, -25.0F, 2.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			jetpack.func_78784_a(42, 46).func_228303_a_(-3.0F, -24.0F, 8.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			jetpack.func_78784_a(22, 35).func_228303_a_(-3.0F, -19.0F, 3.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			jetpack.func_78784_a(26, 46).func_228303_a_(1.0F, -26.0F, 7.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			jetpack.func_78784_a(42, 10).func_228303_a_(1.0F, -23.0F, 11.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			jetpack.func_78784_a(36, 23).func_228303_a_(1.0F, -26.0F, 11.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			jetpack.func_78784_a(23, 14).func_228303_a_(4.0F, -25.0F, 11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			jetpack.func_78784_a(0, 16).func_228303_a_(1.0F, -25.0F, 11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			jetpack.func_78784_a(0, 12).func_228303_a_(-5.0F, -25.0F, 11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			jetpack.func_78784_a(0, 33).func_228303_a_(-5.0F, -23.0F, 11.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			jetpack.func_78784_a(15, 36).func_228303_a_(-5.0F, -26.0F, 11.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			jetpack.func_78784_a(3, 14).func_228303_a_(-2.0F, -25.0F, 11.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			jetpack.func_78784_a(44, 36).func_228303_a_(-5.0F, -26.0F, 7.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			// Each cube_r part gets its own renderer, so it can carry angles independent of
			// jetpack; setRotationAngle sets all three angles before that part's boxes are added.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-8.0F, -24.5F, 4.5F);
			jetpack.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.829F, 0.0F, 0.48F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -1.5F, -1.5F, 16.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.0F, -21.0F, 7.5F);
			jetpack.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.9599F);
			cube_r2.func_78784_a(0, 25).func_228303_a_(-3.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.0F, -24.5F, 4.5F);
			jetpack.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0436F);
			cube_r3.func_78784_a(40, 26).func_228303_a_(-5.0F, 1.5F, 1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(37, 2).func_228303_a_(-3.5F, 5.75F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(37, 0).func_228303_a_(-4.75F, 5.75F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 28).func_228303_a_(-2.25F, 5.75F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 26).func_228303_a_(-4.75F, 4.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 15).func_228303_a_(-3.5F, 4.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 36).func_228303_a_(-2.25F, 4.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(34, 13).func_228303_a_(-4.75F, 3.25F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 27).func_228303_a_(-3.5F, 3.25F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(26, 16).func_228303_a_(-2.25F, 3.25F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 25).func_228303_a_(-4.75F, 2.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(6, 25).func_228303_a_(-2.25F, 2.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(23, 17).func_228303_a_(-3.5F, 2.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 12).func_228303_a_(-5.0F, 2.5F, 5.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			// Mirror of cube_r3: the pivot's x sign flips from -8 to 8, and the z angle flips from
			// 0.0436 to -0.0436, while the x angle stays 0.2182.
			cube_r4.func_78793_a(8.0F, -24.5F, 4.5F);
			jetpack.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, -0.0436F);
			cube_r4.func_78784_a(15, 38).func_228303_a_(3.75F, 2.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 38).func_228303_a_(1.25F, 2.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(37, 12).func_228303_a_(2.5F, 2.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(44, 36).func_228303_a_(3.75F, 3.25F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(39, 27).func_228303_a_(1.25F, 3.25F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(38, 36).func_228303_a_(2.5F, 3.25F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(38, 46).func_228303_a_(3.75F, 4.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 46).func_228303_a_(1.25F, 4.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(44, 38).func_228303_a_(2.5F, 4.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(12, 47).func_228303_a_(2.5F, 5.75F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(16, 47).func_228303_a_(1.25F, 5.75F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(20, 47).func_228303_a_(3.75F, 5.75F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(37, 1).func_228303_a_(1.0F, 2.5F, 5.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 46).func_228303_a_(1.0F, 1.5F, 1.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(9.0F, -21.0F, 7.5F);
			jetpack.func_78792_a(cube_r5);
			// cube_r5 mirrors cube_r2 the same way, with pivot x 9 against -9 and z angle -0.9599
			// against 0.9599; cube_r6 pairs with cube_r1 likewise (8 against -8, -0.48 against
			// 0.48).
			setRotationAngle(cube_r5, 0.48F, 0.0F, -0.9599F);
			cube_r5.func_78784_a(28, 54).func_228303_a_(1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.0F, -24.5F, 4.5F);
			jetpack.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.829F, 0.0F, -0.48F);
			cube_r6.func_78784_a(0, 6).func_228303_a_(-6.0F, -1.5F, -1.5F, 16.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, -19.5F, 11.0F);
			jetpack.func_78792_a(cube_r7);
			// Paired with cube_r8, which negates the pivot x and both the y and z angles, leaving
			// the x angle at -0.6981.
			setRotationAngle(cube_r7, -0.6981F, 0.6109F, -0.4363F);
			cube_r7.func_78784_a(34, 37).func_228303_a_(1.5F, 1.5F, -2.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 25).func_228303_a_(2.5F, 1.5F, -2.0F, 3.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, -19.5F, 11.0F);
			jetpack.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6981F, -0.6109F, 0.4363F);
			cube_r8.func_78784_a(12, 38).func_228303_a_(-2.5F, 1.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r8.func_78784_a(20, 15).func_228303_a_(-5.5F, 1.5F, -4.0F, 3.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -19.5F, 14.5F);
			jetpack.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 share one pivot and differ only in the sign of the z angle, and
			// their boxes start at x -6 and 0 with width 6, so the pair is symmetric about the
			// pivot.
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.7854F);
			cube_r9.func_78784_a(46, 21).func_228303_a_(-6.0F, -2.5F, -6.5F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -19.5F, 14.5F);
			jetpack.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
			cube_r10.func_78784_a(49, 10).func_228303_a_(0.0F, -2.5F, -6.5F, 6.0F, 2.0F, 3.0F, 0.0F, false);
			// big_jet has only an x angle, so it tilts in the jetpack's vertical plane without any
			// left-right offset.
			big_jet = new ModelRenderer(this);
			big_jet.func_78793_a(0.0F, -15.5F, 9.9F);
			jetpack.func_78792_a(big_jet);
			setRotationAngle(big_jet, -0.8727F, 0.0F, 0.0F);
			big_jet.func_78784_a(0, 36).func_228303_a_(-2.5F, -2.5F, -4.9F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			big_jet.func_78784_a(23, 12).func_228303_a_(-2.5F, 1.5F, 0.1F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			big_jet.func_78784_a(36, 21).func_228303_a_(-2.5F, -2.5F, 0.1F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			big_jet.func_78784_a(0, 6).func_228303_a_(1.5F, -1.5F, 0.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			big_jet.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.5F, 0.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// The arm pieces are not passed to any func_78792_a call, so the render method below
			// must draw each one itself.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(38, 53).func_228303_a_(-3.0F, 2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.25F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(12, 52).func_228303_a_(-1.0F, 2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.25F, false);
		}

		/**
		 * The method body is empty, so no part's angles change with the entity's motion; they keep
		 * the values set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the three root parts with the given matrix stack, buffer, light and overlay; red,
		 * green, blue and alpha are not forwarded to them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly; in this class it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
