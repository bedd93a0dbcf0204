/*
 * Builds the defensiveBombardmentLength rule key in the player category from 120, as a static
 * constant, and defines no initElements of its own. DefensiveBombardmentTest sees an outliner last
 * 120 ticks by default and 5 once the rule is set to 5.
 */
package net.mcreator.apex_legends.world;

import net.mcreator.apex_legends.ApexModElements;
import net.minecraft.world.GameRules;

/**
 * How many server ticks a defensive bombardment outliner lasts.
 */
@ApexModElements.ModElement.Tag
public class DefensiveBombardmentLengthGameRule extends ApexModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.IntegerValue> gamerule = GameRules.func_234903_a_("defensiveBombardmentLength", GameRules.Category.PLAYER,
			GameRules.IntegerValue.func_223559_b(120));

	public DefensiveBombardmentLengthGameRule(ApexModElements instance) {
		super(instance, 5);
	}
}
