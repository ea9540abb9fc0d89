/*
 * Looks up per-level tuning values for one skill: experience cost, fall-damage multiplier, success
 * rate and item reward, each for levels 1 through 10. Every getter takes a World and a level and
 * picks its source from world.field_72995_K. When the flag is false it reads the ModConfig tree;
 * when true it reads the same fields from ModConfigClient. A switch on the level then selects the
 * matching liv1–liv10 group. The class keeps no state of its own, so the getters can be called in
 * any order and only reflect whatever the two static config holders hold at that moment.
 */
package it.nordatra.jjskill.core.skills;

import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.util.ModConfig;
import it.nordatra.jjskill.util.ModConfigClient;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Static-only holder for this skill's hooks and config getters; nothing here is instantiated, and
 * all values come from the config classes at call time.
 */
public class SkillSensiFelini {
    /**
     * As a static final int with a literal value, this is a compile-time constant that Java
     * inlines into other classes that read it, so changing it requires recompiling those callers
     * too.
     */
    public static final int ID = 13;

    public static void startSkill(EntityPlayer player, Skill skill_item) {

    }

    public static void stopSkill(Entity entity) {

    }

    public static void updateSkill(Entity entity) {

    }

    /**
     * Returns a constant false regardless of world or level, so any caller branching on this
     * always takes its no-particle path for this skill.
     */
    public static boolean hasParticle(){
        return false;
    }

    /**
     * Returns the experience needed at the given level, for example livello 3 on a world whose
     * flag is false yields ModConfig's liv3 cost. Both the branch on the world flag and the level
     * switch must stay in step with the config layout: adding an eleventh level means a new case
     * in both switches here and in every other getter.
     */
    public static int getCostNextSkill(World world, int livello){
        // server side reads ModConfig, client side reads ModConfigClient
        if(!world.field_72995_K){
            // Server branch: each level number maps one-to-one to its own liv group, with no
            // arithmetic on the level, so level 10 reads liv10 directly.
            switch(livello){
                case 1:
                    return ModConfig.skill.sensi_felini.liv1.sensi_felini_liv1_necessary_experience;
                case 2:
                    return ModConfig.skill.sensi_felini.liv2.sensi_felini_liv2_necessary_experience;
                case 3:
                    return ModConfig.skill.sensi_felini.liv3.sensi_felini_liv3_necessary_experience;
                case 4:
                    return ModConfig.skill.sensi_felini.liv4.sensi_felini_liv4_necessary_experience;
                case 5:
                    return ModConfig.skill.sensi_felini.liv5.sensi_felini_liv5_necessary_experience;
                case 6:
                    return ModConfig.skill.sensi_felini.liv6.sensi_felini_liv6_necessary_experience;
                case 7:
                    return ModConfig.skill.sensi_felini.liv7.sensi_felini_liv7_necessary_experience;
                case 8:
                    return ModConfig.skill.sensi_felini.liv8.sensi_felini_liv8_necessary_experience;
                case 9:
                    return ModConfig.skill.sensi_felini.liv9.sensi_felini_liv9_necessary_experience;
                case 10:
                    return ModConfig.skill.sensi_felini.liv10.sensi_felini_liv10_necessary_experience;
                // Any level outside 1–10, including 0, negatives and 11 or more, falls through to
                // 0 rather than throwing, so callers cannot tell an unknown level from a
                // configured cost of 0.
                default:
                    return 0;
            }
        }

        // Reached only when world.field_72995_K is true, because the server branch above always
        // returns from inside its switch; this mirrors the same ten cases against ModConfigClient.
        switch (livello){
            case 1:
                return ModConfigClient.skill.sensi_felini.liv1.sensi_felini_liv1_necessary_experience;
            case 2:
                return ModConfigClient.skill.sensi_felini.liv2.sensi_felini_liv2_necessary_experience;
            case 3:
                return ModConfigClient.skill.sensi_felini.liv3.sensi_felini_liv3_necessary_experience;
            case 4:
                return ModConfigClient.skill.sensi_felini.liv4.sensi_felini_liv4_necessary_experience;
            case 5:
                return ModConfigClient.skill.sensi_felini.liv5.sensi_felini_liv5_necessary_experience;
            case 6:
                return ModConfigClient.skill.sensi_felini.liv6.sensi_felini_liv6_necessary_experience;
            case 7:
                return ModConfigClient.skill.sensi_felini.liv7.sensi_felini_liv7_necessary_experience;
            case 8:
                return ModConfigClient.skill.sensi_felini.liv8.sensi_felini_liv8_necessary_experience;
            case 9:
                return ModConfigClient.skill.sensi_felini.liv9.sensi_felini_liv9_necessary_experience;
            case 10:
                return ModConfigClient.skill.sensi_felini.liv10.sensi_felini_liv10_necessary_experience;
            // Same out-of-range rule as the ModConfig branch: levels outside 1–10 give 0.
            default:
                return 0;
        }
    }

    /**
     * Returns the fall-damage multiplier configured for the level, chosen from ModConfig or
     * ModConfigClient by the same world flag as the cost getter. Whatever numeric type the config
     * field holds is widened to float on return.
     */
    public static float getMultiplierFallDamage(World world, int livello){
        if(!world.field_72995_K){
            switch(livello){
                case 1:
                    return ModConfig.skill.sensi_felini.liv1.sensi_felini_liv1_multiplier_fall_damage;
                case 2:
                    return ModConfig.skill.sensi_felini.liv2.sensi_felini_liv2_multiplier_fall_damage;
                case 3:
                    return ModConfig.skill.sensi_felini.liv3.sensi_felini_liv3_multiplier_fall_damage;
                case 4:
                    return ModConfig.skill.sensi_felini.liv4.sensi_felini_liv4_multiplier_fall_damage;
                case 5:
                    return ModConfig.skill.sensi_felini.liv5.sensi_felini_liv5_multiplier_fall_damage;
                case 6:
                    return ModConfig.skill.sensi_felini.liv6.sensi_felini_liv6_multiplier_fall_damage;
                case 7:
                    return ModConfig.skill.sensi_felini.liv7.sensi_felini_liv7_multiplier_fall_damage;
                case 8:
                    return ModConfig.skill.sensi_felini.liv8.sensi_felini_liv8_multiplier_fall_damage;
                case 9:
                    return ModConfig.skill.sensi_felini.liv9.sensi_felini_liv9_multiplier_fall_damage;
                case 10:
                    return ModConfig.skill.sensi_felini.liv10.sensi_felini_liv10_multiplier_fall_damage;
                // Out-of-range levels return the int literal 0, widened to 0.0f, so a level of 11
                // yields a multiplier of zero rather than an error.
                default:
                    return 0;
            }
        }

        // Client-side lookup, reached only when the world flag is true; the case list must match
        // the ModConfig branch above or the two sides will disagree for the same level.
        switch (livello){
            case 1:
                return ModConfigClient.skill.sensi_felini.liv1.sensi_felini_liv1_multiplier_fall_damage;
            case 2:
                return ModConfigClient.skill.sensi_felini.liv2.sensi_felini_liv2_multiplier_fall_damage;
            case 3:
                return ModConfigClient.skill.sensi_felini.liv3.sensi_felini_liv3_multiplier_fall_damage;
            case 4:
                return ModConfigClient.skill.sensi_felini.liv4.sensi_felini_liv4_multiplier_fall_damage;
            case 5:
                return ModConfigClient.skill.sensi_felini.liv5.sensi_felini_liv5_multiplier_fall_damage;
            case 6:
                return ModConfigClient.skill.sensi_felini.liv6.sensi_felini_liv6_multiplier_fall_damage;
            case 7:
                return ModConfigClient.skill.sensi_felini.liv7.sensi_felini_liv7_multiplier_fall_damage;
            case 8:
                return ModConfigClient.skill.sensi_felini.liv8.sensi_felini_liv8_multiplier_fall_damage;
            case 9:
                return ModConfigClient.skill.sensi_felini.liv9.sensi_felini_liv9_multiplier_fall_damage;
            case 10:
                return ModConfigClient.skill.sensi_felini.liv10.sensi_felini_liv10_multiplier_fall_damage;
            default:
                return 0;
        }
    }

    /**
     * Returns the success rate for the level from the config holder picked by the world flag; the
     * value is passed through unchanged, with no clamping to any range.
     */
    public static float getSuccessRate(World world, int livello){
        if(!world.field_72995_K){
            switch(livello){
                case 1:
                    return ModConfig.skill.sensi_felini.liv1.sensi_felini_liv1_success_rate;
                case 2:
                    return ModConfig.skill.sensi_felini.liv2.sensi_felini_liv2_success_rate;
                case 3:
                    return ModConfig.skill.sensi_felini.liv3.sensi_felini_liv3_success_rate;
                case 4:
                    return ModConfig.skill.sensi_felini.liv4.sensi_felini_liv4_success_rate;
                case 5:
                    return ModConfig.skill.sensi_felini.liv5.sensi_felini_liv5_success_rate;
                case 6:
                    return ModConfig.skill.sensi_felini.liv6.sensi_felini_liv6_success_rate;
                case 7:
                    return ModConfig.skill.sensi_felini.liv7.sensi_felini_liv7_success_rate;
                case 8:
                    return ModConfig.skill.sensi_felini.liv8.sensi_felini_liv8_success_rate;
                case 9:
                    return ModConfig.skill.sensi_felini.liv9.sensi_felini_liv9_success_rate;
                case 10:
                    return ModConfig.skill.sensi_felini.liv10.sensi_felini_liv10_success_rate;
                // Levels outside 1–10 give 0.0f, the same fallback the other numeric getters use.
                default:
                    return 0;
            }
        }

        // Client copy of the success-rate lookup against ModConfigClient, selected when
        // world.field_72995_K is true.
        switch (livello){
            case 1:
                return ModConfigClient.skill.sensi_felini.liv1.sensi_felini_liv1_success_rate;
            case 2:
                return ModConfigClient.skill.sensi_felini.liv2.sensi_felini_liv2_success_rate;
            case 3:
                return ModConfigClient.skill.sensi_felini.liv3.sensi_felini_liv3_success_rate;
            case 4:
                return ModConfigClient.skill.sensi_felini.liv4.sensi_felini_liv4_success_rate;
            case 5:
                return ModConfigClient.skill.sensi_felini.liv5.sensi_felini_liv5_success_rate;
            case 6:
                return ModConfigClient.skill.sensi_felini.liv6.sensi_felini_liv6_success_rate;
            case 7:
                return ModConfigClient.skill.sensi_felini.liv7.sensi_felini_liv7_success_rate;
            case 8:
                return ModConfigClient.skill.sensi_felini.liv8.sensi_felini_liv8_success_rate;
            case 9:
                return ModConfigClient.skill.sensi_felini.liv9.sensi_felini_liv9_success_rate;
            case 10:
                return ModConfigClient.skill.sensi_felini.liv10.sensi_felini_liv10_success_rate;
            default:
                return 0;
        }
    }

    /**
     * Returns the configured item reward text for the level, taken from ModConfig or
     * ModConfigClient by the world flag. The string is returned as stored, so any parsing of it is
     * up to the caller.
     */
    public static String getItemReward(World world, int livello){
        if(!world.field_72995_K){
            switch(livello){
                case 1:
                    return ModConfig.skill.sensi_felini.liv1.sensi_felini_liv1_item_reward;
                case 2:
                    return ModConfig.skill.sensi_felini.liv2.sensi_felini_liv2_item_reward;
                case 3:
                    return ModConfig.skill.sensi_felini.liv3.sensi_felini_liv3_item_reward;
                case 4:
                    return ModConfig.skill.sensi_felini.liv4.sensi_felini_liv4_item_reward;
                case 5:
                    return ModConfig.skill.sensi_felini.liv5.sensi_felini_liv5_item_reward;
                case 6:
                    return ModConfig.skill.sensi_felini.liv6.sensi_felini_liv6_item_reward;
                case 7:
                    return ModConfig.skill.sensi_felini.liv7.sensi_felini_liv7_item_reward;
                case 8:
                    return ModConfig.skill.sensi_felini.liv8.sensi_felini_liv8_item_reward;
                case 9:
                    return ModConfig.skill.sensi_felini.liv9.sensi_felini_liv9_item_reward;
                case 10:
                    return ModConfig.skill.sensi_felini.liv10.sensi_felini_liv10_item_reward;
                // Unlike the numeric getters, the fallback for a level outside 1–10 is the empty
                // string rather than 0; callers must handle that case separately from a configured
                // reward.
                default:
                    return "";
            }
        }

        // Client-side reward lookup against ModConfigClient; it uses the same ten cases and the
        // same empty-string fallback as the branch above.
        switch (livello){
            case 1:
                return ModConfigClient.skill.sensi_felini.liv1.sensi_felini_liv1_item_reward;
            case 2:
                return ModConfigClient.skill.sensi_felini.liv2.sensi_felini_liv2_item_reward;
            case 3:
                return ModConfigClient.skill.sensi_felini.liv3.sensi_felini_liv3_item_reward;
            case 4:
                return ModConfigClient.skill.sensi_felini.liv4.sensi_felini_liv4_item_reward;
            case 5:
                return ModConfigClient.skill.sensi_felini.liv5.sensi_felini_liv5_item_reward;
            case 6:
                return ModConfigClient.skill.sensi_felini.liv6.sensi_felini_liv6_item_reward;
            case 7:
                return ModConfigClient.skill.sensi_felini.liv7.sensi_felini_liv7_item_reward;
            case 8:
                return ModConfigClient.skill.sensi_felini.liv8.sensi_felini_liv8_item_reward;
            case 9:
                return ModConfigClient.skill.sensi_felini.liv9.sensi_felini_liv9_item_reward;
            case 10:
                return ModConfigClient.skill.sensi_felini.liv10.sensi_felini_liv10_item_reward;
            default:
                return "";
        }
    }

}
