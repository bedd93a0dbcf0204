/*
 * Defines drone_cooldown as a harmful effect, using an anonymous Effect subclass, and queues it in
 * initElements. DroneTest expects one use of the drone item to give the player this effect.
 */
package net.mcreator.apex_legends.potion;

import net.mcreator.apex_legends.ApexModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

@ApexModElements.ModElement.Tag
public class DroneCooldownPotionEffect extends ApexModElements.ModElement {
	public static final Effect potion = new Effect(EffectType.HARMFUL, -16777216) {
	}.setRegistryName("drone_cooldown");

	public DroneCooldownPotionEffect(ApexModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> potion);
	}
}
