/*
 * Looks up, for a level from 1 to 10, the settings of the kill-heal skill: experience cost, reward
 * item, chance to heal, and health restored after killing a player or a mob. Every getter branches
 * on world.field_72995_K. It reads the ModConfig tree when that flag is false and the
 * ModConfigClient tree when it is true, and each tree is grouped as liv1 to liv10. Nothing is
 * stored between calls, so the getters can be called in any order and any number of times; only
 * the level and that flag decide the result.
 */
package it.nordatra.jjskill.core.skills;

import it.nordatra.jjskill.util.ModConfig;
import it.nordatra.jjskill.util.ModConfigClient;

import net.minecraft.world.World;

/**
 * Echo of the dead, a passive skill: per-level lookups only. EventsHandler.livingDeathEvent heals
 * a player who kills while holding an item with this skill, with getSuccessRate as the chance.
 */
public class SkillEcoDeiMorti {
	/**
	 * Distinct from the 22 of SkillEmorragia in the same package, so the two skills do not share a
	 * number.
	 */
	public static final int ID = 26;

	/**
	 * Experience needed for the level: the server reads ModConfig, the client ModConfigClient.
	 * Levels outside 1 to 10 cost nothing.
	 */
	public static int getCostNextSkill(World world, int livello) {
		// False selects the ModConfig branch. The else branch repeats the same ten cases against
		// ModConfigClient, so a level added or renamed on one side must be changed in both
		// switches, or the two sides disagree.
		if(!world.field_72995_K) {
			// Each case returns at once, so there is no fall-through: on this side level 4 reads
			// liv4.eco_dei_morti_liv4_necessary_experience and no other field.
			switch (livello) {
				case 1: return ModConfig.skill.eco_dei_morti.liv1.eco_dei_morti_liv1_necessary_experience;
				case 2: return ModConfig.skill.eco_dei_morti.liv2.eco_dei_morti_liv2_necessary_experience;
				case 3: return ModConfig.skill.eco_dei_morti.liv3.eco_dei_morti_liv3_necessary_experience;
				case 4: return ModConfig.skill.eco_dei_morti.liv4.eco_dei_morti_liv4_necessary_experience;
				case 5: return ModConfig.skill.eco_dei_morti.liv5.eco_dei_morti_liv5_necessary_experience;
				case 6: return ModConfig.skill.eco_dei_morti.liv6.eco_dei_morti_liv6_necessary_experience;
				case 7: return ModConfig.skill.eco_dei_morti.liv7.eco_dei_morti_liv7_necessary_experience;
				case 8: return ModConfig.skill.eco_dei_morti.liv8.eco_dei_morti_liv8_necessary_experience;
				case 9: return ModConfig.skill.eco_dei_morti.liv9.eco_dei_morti_liv9_necessary_experience;
				case 10: return ModConfig.skill.eco_dei_morti.liv10.eco_dei_morti_liv10_necessary_experience;
				// Reached for 0, for any negative level and for anything above 10; a caller cannot
				// tell this 0 from a level whose configured cost is 0.
				default: return 0;
			}
		}else {
			// Mirror of the switch above; if the two config trees hold different numbers, the same
			// level reports a different cost on each side.
			switch (livello) {
				case 1: return ModConfigClient.skill.eco_dei_morti.liv1.eco_dei_morti_liv1_necessary_experience;
				case 2: return ModConfigClient.skill.eco_dei_morti.liv2.eco_dei_morti_liv2_necessary_experience;
				case 3: return ModConfigClient.skill.eco_dei_morti.liv3.eco_dei_morti_liv3_necessary_experience;
				case 4: return ModConfigClient.skill.eco_dei_morti.liv4.eco_dei_morti_liv4_necessary_experience;
				case 5: return ModConfigClient.skill.eco_dei_morti.liv5.eco_dei_morti_liv5_necessary_experience;
				case 6: return ModConfigClient.skill.eco_dei_morti.liv6.eco_dei_morti_liv6_necessary_experience;
				case 7: return ModConfigClient.skill.eco_dei_morti.liv7.eco_dei_morti_liv7_necessary_experience;
				case 8: return ModConfigClient.skill.eco_dei_morti.liv8.eco_dei_morti_liv8_necessary_experience;
				case 9: return ModConfigClient.skill.eco_dei_morti.liv9.eco_dei_morti_liv9_necessary_experience;
				case 10: return ModConfigClient.skill.eco_dei_morti.liv10.eco_dei_morti_liv10_necessary_experience;
				// Client default, also 0, so both sides agree for any level outside 1 to 10.
				default: return 0;
			}
		}
	}

	/**
	 * Reward item string for reaching the level. Levels outside 1 to 10 give "".
	 */
	public static String getItemReward(World world, int livello) {
		// Same branch on field_72995_K as the cost lookup, returning the configured string for the
		// level without checking or parsing it.
		if(!world.field_72995_K) {
			switch (livello) {
				case 1: return ModConfig.skill.eco_dei_morti.liv1.eco_dei_morti_liv1_item_reward;
				case 2: return ModConfig.skill.eco_dei_morti.liv2.eco_dei_morti_liv2_item_reward;
				case 3: return ModConfig.skill.eco_dei_morti.liv3.eco_dei_morti_liv3_item_reward;
				case 4: return ModConfig.skill.eco_dei_morti.liv4.eco_dei_morti_liv4_item_reward;
				case 5: return ModConfig.skill.eco_dei_morti.liv5.eco_dei_morti_liv5_item_reward;
				case 6: return ModConfig.skill.eco_dei_morti.liv6.eco_dei_morti_liv6_item_reward;
				case 7: return ModConfig.skill.eco_dei_morti.liv7.eco_dei_morti_liv7_item_reward;
				case 8: return ModConfig.skill.eco_dei_morti.liv8.eco_dei_morti_liv8_item_reward;
				case 9: return ModConfig.skill.eco_dei_morti.liv9.eco_dei_morti_liv9_item_reward;
				case 10: return ModConfig.skill.eco_dei_morti.liv10.eco_dei_morti_liv10_item_reward;
				// The default is a literal rather than a config entry, and it is the only value
				// here that is known not to be null.
				default: return "";
			}
		}else {
			// Client mirror; the string for each level comes from ModConfigClient instead.
			switch (livello) {
				case 1: return ModConfigClient.skill.eco_dei_morti.liv1.eco_dei_morti_liv1_item_reward;
				case 2: return ModConfigClient.skill.eco_dei_morti.liv2.eco_dei_morti_liv2_item_reward;
				case 3: return ModConfigClient.skill.eco_dei_morti.liv3.eco_dei_morti_liv3_item_reward;
				case 4: return ModConfigClient.skill.eco_dei_morti.liv4.eco_dei_morti_liv4_item_reward;
				case 5: return ModConfigClient.skill.eco_dei_morti.liv5.eco_dei_morti_liv5_item_reward;
				case 6: return ModConfigClient.skill.eco_dei_morti.liv6.eco_dei_morti_liv6_item_reward;
				case 7: return ModConfigClient.skill.eco_dei_morti.liv7.eco_dei_morti_liv7_item_reward;
				case 8: return ModConfigClient.skill.eco_dei_morti.liv8.eco_dei_morti_liv8_item_reward;
				case 9: return ModConfigClient.skill.eco_dei_morti.liv9.eco_dei_morti_liv9_item_reward;
				case 10: return ModConfigClient.skill.eco_dei_morti.liv10.eco_dei_morti_liv10_item_reward;
				// Empty string on the client too for an unknown level.
				default: return "";
			}
		}
	}

	/**
	 * Chance from 0 to 1 that a kill heals. Levels outside 1 to 10 give 0.
	 */
	public static float getSuccessRate(World world, int livello) {
		// The configured float is returned as is: nothing here clamps it to 0 to 1, so a value
		// above 1 or below 0 reaches the caller unchanged.
		if(!world.field_72995_K) {
			switch (livello) {
				// Example: level 1 on this side returns liv1.eco_dei_morti_liv1_success_rate; if
				// that holds 0.25f, the caller receives 0.25f.
				case 1: return ModConfig.skill.eco_dei_morti.liv1.eco_dei_morti_liv1_success_rate;
				case 2: return ModConfig.skill.eco_dei_morti.liv2.eco_dei_morti_liv2_success_rate;
				case 3: return ModConfig.skill.eco_dei_morti.liv3.eco_dei_morti_liv3_success_rate;
				case 4: return ModConfig.skill.eco_dei_morti.liv4.eco_dei_morti_liv4_success_rate;
				case 5: return ModConfig.skill.eco_dei_morti.liv5.eco_dei_morti_liv5_success_rate;
				case 6: return ModConfig.skill.eco_dei_morti.liv6.eco_dei_morti_liv6_success_rate;
				case 7: return ModConfig.skill.eco_dei_morti.liv7.eco_dei_morti_liv7_success_rate;
				case 8: return ModConfig.skill.eco_dei_morti.liv8.eco_dei_morti_liv8_success_rate;
				case 9: return ModConfig.skill.eco_dei_morti.liv9.eco_dei_morti_liv9_success_rate;
				case 10: return ModConfig.skill.eco_dei_morti.liv10.eco_dei_morti_liv10_success_rate;
				// The int literal 0 is widened to 0.0f by the float return type.
				default: return 0;
			}
		}else {
			// Client mirror of the rate lookup, with the same cases and the same default.
			switch (livello) {
				case 1: return ModConfigClient.skill.eco_dei_morti.liv1.eco_dei_morti_liv1_success_rate;
				case 2: return ModConfigClient.skill.eco_dei_morti.liv2.eco_dei_morti_liv2_success_rate;
				case 3: return ModConfigClient.skill.eco_dei_morti.liv3.eco_dei_morti_liv3_success_rate;
				case 4: return ModConfigClient.skill.eco_dei_morti.liv4.eco_dei_morti_liv4_success_rate;
				case 5: return ModConfigClient.skill.eco_dei_morti.liv5.eco_dei_morti_liv5_success_rate;
				case 6: return ModConfigClient.skill.eco_dei_morti.liv6.eco_dei_morti_liv6_success_rate;
				case 7: return ModConfigClient.skill.eco_dei_morti.liv7.eco_dei_morti_liv7_success_rate;
				case 8: return ModConfigClient.skill.eco_dei_morti.liv8.eco_dei_morti_liv8_success_rate;
				case 9: return ModConfigClient.skill.eco_dei_morti.liv9.eco_dei_morti_liv9_success_rate;
				case 10: return ModConfigClient.skill.eco_dei_morti.liv10.eco_dei_morti_liv10_success_rate;
				// Zero chance on the client as well for an unknown level.
				default: return 0;
			}
		}
	}

	/**
	 * Health restored for killing a player. Levels outside 1 to 10 give 0.
	 */
	public static float getValueRestorationPlayer(World world, int livello) {
		// Same lookup shape as getSuccessRate but reading the value_restoration_player field of
		// the level; the amount is passed back without scaling.
		if(!world.field_72995_K) {
			switch (livello) {
				case 1: return ModConfig.skill.eco_dei_morti.liv1.eco_dei_morti_liv1_value_restoration_player;
				case 2: return ModConfig.skill.eco_dei_morti.liv2.eco_dei_morti_liv2_value_restoration_player;
				case 3: return ModConfig.skill.eco_dei_morti.liv3.eco_dei_morti_liv3_value_restoration_player;
				case 4: return ModConfig.skill.eco_dei_morti.liv4.eco_dei_morti_liv4_value_restoration_player;
				case 5: return ModConfig.skill.eco_dei_morti.liv5.eco_dei_morti_liv5_value_restoration_player;
				case 6: return ModConfig.skill.eco_dei_morti.liv6.eco_dei_morti_liv6_value_restoration_player;
				case 7: return ModConfig.skill.eco_dei_morti.liv7.eco_dei_morti_liv7_value_restoration_player;
				case 8: return ModConfig.skill.eco_dei_morti.liv8.eco_dei_morti_liv8_value_restoration_player;
				case 9: return ModConfig.skill.eco_dei_morti.liv9.eco_dei_morti_liv9_value_restoration_player;
				case 10: return ModConfig.skill.eco_dei_morti.liv10.eco_dei_morti_liv10_value_restoration_player;
				// An unknown level restores 0.0f health.
				default: return 0;
			}
		}else {
			switch (livello) {
				case 1: return ModConfigClient.skill.eco_dei_morti.liv1.eco_dei_morti_liv1_value_restoration_player;
				case 2: return ModConfigClient.skill.eco_dei_morti.liv2.eco_dei_morti_liv2_value_restoration_player;
				case 3: return ModConfigClient.skill.eco_dei_morti.liv3.eco_dei_morti_liv3_value_restoration_player;
				case 4: return ModConfigClient.skill.eco_dei_morti.liv4.eco_dei_morti_liv4_value_restoration_player;
				case 5: return ModConfigClient.skill.eco_dei_morti.liv5.eco_dei_morti_liv5_value_restoration_player;
				case 6: return ModConfigClient.skill.eco_dei_morti.liv6.eco_dei_morti_liv6_value_restoration_player;
				case 7: return ModConfigClient.skill.eco_dei_morti.liv7.eco_dei_morti_liv7_value_restoration_player;
				case 8: return ModConfigClient.skill.eco_dei_morti.liv8.eco_dei_morti_liv8_value_restoration_player;
				case 9: return ModConfigClient.skill.eco_dei_morti.liv9.eco_dei_morti_liv9_value_restoration_player;
				case 10: return ModConfigClient.skill.eco_dei_morti.liv10.eco_dei_morti_liv10_value_restoration_player;
				// Client default of 0.0f, matching the server branch.
				default: return 0;
			}
		}
	}

	/**
	 * Health restored for killing a mob. Levels outside 1 to 10 give 0.
	 */
	public static float getValueRestorationMob(World world, int livello) {
		// Identical to getValueRestorationPlayer except for the value_restoration_mob field, so a
		// level can restore a different amount depending on what was killed.
		if(!world.field_72995_K) {
			switch (livello) {
				// Level 10 reads liv10, the highest level this switch knows; level 11 falls
				// through to the default below.
				case 1: return ModConfig.skill.eco_dei_morti.liv1.eco_dei_morti_liv1_value_restoration_mob;
				case 2: return ModConfig.skill.eco_dei_morti.liv2.eco_dei_morti_liv2_value_restoration_mob;
				case 3: return ModConfig.skill.eco_dei_morti.liv3.eco_dei_morti_liv3_value_restoration_mob;
				case 4: return ModConfig.skill.eco_dei_morti.liv4.eco_dei_morti_liv4_value_restoration_mob;
				case 5: return ModConfig.skill.eco_dei_morti.liv5.eco_dei_morti_liv5_value_restoration_mob;
				case 6: return ModConfig.skill.eco_dei_morti.liv6.eco_dei_morti_liv6_value_restoration_mob;
				case 7: return ModConfig.skill.eco_dei_morti.liv7.eco_dei_morti_liv7_value_restoration_mob;
				case 8: return ModConfig.skill.eco_dei_morti.liv8.eco_dei_morti_liv8_value_restoration_mob;
				case 9: return ModConfig.skill.eco_dei_morti.liv9.eco_dei_morti_liv9_value_restoration_mob;
				case 10: return ModConfig.skill.eco_dei_morti.liv10.eco_dei_morti_liv10_value_restoration_mob;
				// Same zero default as the player variant for levels outside 1 to 10.
				default: return 0;
			}
		}else {
			switch (livello) {
				case 1: return ModConfigClient.skill.eco_dei_morti.liv1.eco_dei_morti_liv1_value_restoration_mob;
				case 2: return ModConfigClient.skill.eco_dei_morti.liv2.eco_dei_morti_liv2_value_restoration_mob;
				case 3: return ModConfigClient.skill.eco_dei_morti.liv3.eco_dei_morti_liv3_value_restoration_mob;
				case 4: return ModConfigClient.skill.eco_dei_morti.liv4.eco_dei_morti_liv4_value_restoration_mob;
				case 5: return ModConfigClient.skill.eco_dei_morti.liv5.eco_dei_morti_liv5_value_restoration_mob;
				case 6: return ModConfigClient.skill.eco_dei_morti.liv6.eco_dei_morti_liv6_value_restoration_mob;
				case 7: return ModConfigClient.skill.eco_dei_morti.liv7.eco_dei_morti_liv7_value_restoration_mob;
				case 8: return ModConfigClient.skill.eco_dei_morti.liv8.eco_dei_morti_liv8_value_restoration_mob;
				case 9: return ModConfigClient.skill.eco_dei_morti.liv9.eco_dei_morti_liv9_value_restoration_mob;
				case 10: return ModConfigClient.skill.eco_dei_morti.liv10.eco_dei_morti_liv10_value_restoration_mob;
				// Client default, matching the server one, so both sides agree on out-of-range
				// levels.
				default: return 0;
			}
		}
	}
}
