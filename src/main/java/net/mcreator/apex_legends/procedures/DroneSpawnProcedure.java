/*
 * When neither DroneCooldownPotionEffect nor SilencedPotionEffect is active, summons a drone at ^2
 * ^1 ^ from the entity and messages players. It then records a player's position in three dummy
 * scoreboard objectives, which DroningExpireProcedure later reads back as a teleport target.
 * Finally it charges the use by shrinking the stack, setting an 800-tick item cooldown and
 * applying DroneCooldownPotionEffect for 800 ticks. That effect is what the first check looks for,
 * so it blocks the next use until it ends.
 */
package net.mcreator.apex_legends.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.apex_legends.ApexMod;
import net.mcreator.apex_legends.potion.DroneCooldownPotionEffect;
import net.mcreator.apex_legends.potion.SilencedPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.text.StringTextComponent;

public class DroneSpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				ApexMod.LOGGER.warn("Failed to load dependency entity for procedure DroneSpawn!");
			}
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack")) {
				ApexMod.LOGGER.warn("Failed to load dependency itemstack for procedure DroneSpawn!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only usable when neither on cooldown nor silenced
		if (!(new Object() {
			// Each check scans the active effects returned by func_70651_bq() for one potion. An
			// entity that is not a LivingEntity has no effects to scan and passes both checks.
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == DroneCooldownPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && !(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == SilencedPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// Each command runs only when field_72995_K is false and func_73046_m() is non-null,
			// with the entity as command source.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon apex:drone ^2 ^1 ^");
			}
			if (entity instanceof PlayerEntity) {
				if (!entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Right click the drone to fly!"), true);
				}
			}
			// Remember where the player stood so they can be returned there when droning ends
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// These adds run on every use. Once an objective exists the command fails without
				// changing it, so earlier scores stay until the stores below overwrite them.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "scoreboard objectives add DroneRespawnPosX dummy");
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "scoreboard objectives add DroneRespawnPosY dummy");
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "scoreboard objectives add DroneRespawnPosZ dummy");
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				// @p picks the player nearest the entity, which for a player entity is normally
				// itself, and @s inside store means that player. Scores are integers, so the
				// fractional part of the position is lost and the later teleport lands on
				// whole-number coordinates.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute as @p store result score @s DroneRespawnPosX run data get entity @s Pos[0]");
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute as @p store result score @s DroneRespawnPosY run data get entity @s Pos[1]");
			}
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"execute as @p store result score @s DroneRespawnPosZ run data get entity @s Pos[2]");
			}
			// Non-player entities are always charged; a PlayerEntity is charged only while
			// field_71075_bZ.field_75098_d is false. 800 ticks is 40 seconds at the standard 20
			// ticks per second.
			if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				itemstack.func_190918_g(1);
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 800);
				}
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(DroneCooldownPotionEffect.potion, 800, 0, false, false));
			}
		}
	}
}
