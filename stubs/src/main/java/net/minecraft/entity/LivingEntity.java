// Stand-in for Minecraft's LivingEntity: body and head yaw, and effects that run out as it ticks.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70761_aq, field_70760_ar, field_70759_as, field_70758_at;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		effects.values().removeIf(effect -> !effect.func_76455_a());
	}

	@Override
	public void func_181013_g(float yaw) {
		field_70761_aq = yaw;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	/**
	 * This replaces any instance of the same effect. The game merges the two and may refuse an
	 * effect the entity cannot take.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70631_g_() {
		return false;
	}
}
