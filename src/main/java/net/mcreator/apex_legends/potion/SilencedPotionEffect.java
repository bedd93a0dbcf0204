/*
 * Defines silenced as a harmful effect and queues it in initElements. DroneTest gives it to a
 * player and then expects the drone item to issue no commands.
 */
package net.mcreator.apex_legends.potion;

import net.mcreator.apex_legends.ApexModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

@ApexModElements.ModElement.Tag
public class SilencedPotionEffect extends ApexModElements.ModElement {
	public static final Effect potion = new Effect(EffectType.HARMFUL, -16777216) {
	}.setRegistryName("silenced");

	public SilencedPotionEffect(ApexModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> potion);
	}
}
