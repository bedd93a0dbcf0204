package net.mcreator.apex_legends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.apex_legends.itemgroup.ApexItemGroup;
import net.mcreator.apex_legends.procedures.VTOLJetsArmorTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Checks the mod as loaded into the TestHost server. It covers which items, entities, effects and
 * particles end up in the Forge registries, which entity types get a renderer factory, the VTOL
 * jets' armor tick and its missing-key warning, and how the projectile items fire. The registry
 * expectations are built from three name lists by the apex helper. Each name in PROJECTILE_ITEMS
 * stands for both an item and a projectile_ entity, so one list entry drives four separate checks.
 */
class ApexModTest {
	/**
	 * Each name is an item id and, with projectile_ in front, an entity id. The firing test walks
	 * this list, so each item must put exactly one projectile next to the player when used.
	 */
	private static final List<String> PROJECTILE_ITEMS = Arrays.asList("airstrike_flare", "burglars_best_friend", "defensive_bombardment", "defensive_fireball",
			"dome_of_protection", "gascanister", "grapplinghook", "gravity_lift", "knuckle_launcher", "missile_swarm", "mobile_minigun_sheila", "newt");
	/**
	 * Entities expected in the registry and also bound to a renderer factory.
	 */
	private static final List<String> MOBS = Arrays.asList("black_hole", "black_market_boutique", "bloodhound_scan", "carepackage", "death_totem", "doc",
			"domeshield", "drone", "interception_pylon", "sheila");
	/**
	 * Registered entities that must have no renderer factory, since the binding check compares the
	 * full set.
	 */
	private static final List<String> OTHER_ENTITIES = Arrays.asList("airstrike", "gas_cloud", "knuckle", "silence", "wallyfire", "defensive_bombardment_outliner");

	private static Set<String> names(IForgeRegistry<?> registry) {
		// A TreeSet makes the comparison ignore registration order and prints sorted names on
		// failure. The cast is needed because the registry's element type is a wildcard.
		return registry.getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().toString()).collect(Collectors.toCollection(TreeSet::new));
	}

	/**
	 * Crosses every prefix with every name. For example, "projectile_" with PROJECTILE_ITEMS gives
	 * apex:projectile_newt and so on, and a duplicate collapses in the set.
	 */
	private static Set<String> apex(List<String> prefixes, List<?>... lists) {
		Set<String> names = new TreeSet<>();
		for (String prefix : prefixes)
			for (List<?> list : lists)
				list.forEach(name -> names.add("apex:" + prefix + name));
		return names;
	}

	@Test
	void loadingRegistersEveryElementAndBindsEachRenderer() {
		// Called only for its side effect of loading the mod; the returned server is not used
		// here.
		TestHost.server();
		// The twelve projectile items plus the chestplate and the drone, fourteen names, and the
		// registry may hold nothing more.
		Set<String> items = apex(Collections.singletonList(""), PROJECTILE_ITEMS, Arrays.asList("vtol_jets_armor_chestplate", "drone"));
		assertEquals(items, names(ForgeRegistries.ITEMS));
		Set<String> entities = apex(Collections.singletonList(""), MOBS, OTHER_ENTITIES);
		// Ten mobs, six other entities and twelve projectile types make 28 names in all.
		entities.addAll(apex(Collections.singletonList("projectile_"), PROJECTILE_ITEMS));
		assertEquals(entities, names(ForgeRegistries.ENTITIES));
		assertEquals(new TreeSet<>(Arrays.asList("apex:drone_cooldown", "apex:silenced")), names(ForgeRegistries.POTIONS));
		assertEquals(Collections.singleton("apex:shock"), names(ForgeRegistries.PARTICLE_TYPES));
		// The factory keys, taken by registry name, must be exactly the ten mobs and twelve
		// projectile types, 22 names, so the six other entities have none.
		Set<String> bound = RenderingRegistry.factories().keySet().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toCollection(TreeSet::new));
		Set<String> named = apex(Collections.singletonList(""), MOBS);
		named.addAll(apex(Collections.singletonList("projectile_"), PROJECTILE_ITEMS));
		assertEquals(named, bound);
		// Covers every registered item, not just the projectile ones, and the message names any
		// item outside the tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ApexItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void vtolJetsLiftTheSneakingWearerAndSpareItTheFall() {
		ServerWorld world = TestHost.server().func_241755_D_();
		Item chestplate = ForgeRegistries.ITEMS.getValue(new ResourceLocation("apex:vtol_jets_armor_chestplate"));
		ServerPlayerEntity player = TestHost.place(new ServerPlayerEntity(world, "Pilot"), 0, 80, 0);
		// A known motion and a 4 in field_70143_R make both the untouched and the cleared state
		// easy to tell apart.
		player.func_213293_j(0.2, -0.5, 0.1);
		player.field_70143_R = 4;
		// Before the flag set below, the tick must leave the middle motion part at -0.5 and the 4
		// in place.
		chestplate.onArmorTick(new ItemStack(chestplate), world, player);
		assertEquals(-0.5, player.func_213322_ci().field_72448_b);
		assertEquals(4, player.field_70143_R);
		// From here on the condition the procedure checks on the entity holds.
		player.func_226284_e_(true);
		chestplate.onArmorTick(new ItemStack(chestplate), world, player);
		// The first and third parts, 0.2 and 0.1, are copied through. Only the middle one becomes
		// 0.3, and field_70143_R drops from 4 to 0.
		assertEquals(0.2, player.func_213322_ci().field_72450_a);
		assertEquals(0.3, player.func_213322_ci().field_72448_b);
		assertEquals(0.1, player.func_213322_ci().field_72449_c);
		assertEquals(0, player.field_70143_R);
	}

	@Test
	void vtolJetsWarnOnlyOfAMissingEntityKey() {
		// An empty map has no entity key, so the procedure logs exactly this one warning and
		// returns.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure VTOLJetsArmorTick!"),
				TestHost.warnings(() -> VTOLJetsArmorTickProcedure.executeProcedure(new HashMap<>())));
		Map<String, Object> dependencies = new HashMap<>();
		// The key is present but its value is null. The procedure still returns early, but it
		// warns only when containsKey fails, so nothing is logged.
		dependencies.put("entity", null);
		assertEquals(Collections.emptyList(), TestHost.warnings(() -> VTOLJetsArmorTickProcedure.executeProcedure(dependencies)));
	}

	@Test
	void usingAProjectileItemFiresItsProjectileAlongTheLook() {
		ServerWorld world = TestHost.server().func_241755_D_();
		ServerPlayerEntity player = TestHost.place(new ServerPlayerEntity(world, "Thrower"), 10, 64, 10);
		// With this value and the item's 1.5f factor, each projectile's first motion part must
		// come out below -1.
		player.field_70177_z = 90;
		for (String name : PROJECTILE_ITEMS) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("apex", name));
			ItemStack stack = new ItemStack(item);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			// The use result must hand back the same stack object that was put in the main hand.
			assertSame(stack, item.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
			List<Entity> fired = world.func_175647_a(ProjectileEntity.class, player.func_174813_aQ(), null);
			// Exactly one means each use made one projectile and the previous round's projectile
			// is not counted.
			assertEquals(1, fired.size(), name);
			ProjectileEntity projectile = (ProjectileEntity) fired.get(0);
			assertEquals("apex:projectile_" + name, projectile.func_200600_R().getRegistryName().toString());
			// The player must be recorded as the projectile's owner.
			assertSame(player, projectile.func_234616_v_());
			assertTrue(projectile.func_213322_ci().field_72450_a < -1, name);
			// Kills this round's projectile so it does not spoil the next item's count of one.
			projectile.func_70106_y();
		}
		// After the loop, none of the fired projectiles may still be alive.
		assertFalse(world.func_175647_a(ProjectileEntity.class, player.func_174813_aQ(), null).stream().anyMatch(Entity::func_70089_S));
	}
}
