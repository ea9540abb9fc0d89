/*
 * Looks up per-level settings for this skill (experience needed, success rate, absorption and an
 * item reward string) from one of two static config trees, while the start, stop and update hooks
 * do nothing. Each getter takes a World and a level and runs the same two-stage lookup: when the
 * world's field_72995_K is false it switches on the level into ModConfig, otherwise into
 * ModConfigClient. Only levels 1 to 10 map to a setting; any other level yields 0, 0.0F or an
 * empty string. The getters keep no state of their own, so they can be called in any order and as
 * often as needed.
 */
package it.nordatra.jjskill.core.skills;

import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.util.ModConfig;
import it.nordatra.jjskill.util.ModConfigClient;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class SkillStabilita {
    /**
     * Fixed identifier exposed as a public constant; nothing in this class reads it.
     */
    public static final int ID = 25;

    /**
     * Empty body, so starting this skill changes no player or skill state here.
     */
    public static void startSkill(EntityPlayer entity, Skill skill) {}

    /**
     * Empty body, so stopping this skill has no effect on the entity.
     */
    public static void stopSkill(Entity entity) {}

    /**
     * Empty body, so per-update calls for this skill do nothing.
     */
    public static void updateSkill(Entity entity) {}

    /**
     * Always false, so this skill reports that it has no particle effect.
     */
    public static boolean hasParticle() {
        return false;
    }

    // Server side reads ModConfig, client side reads ModConfigClient; unknown levels give the empty value
    public static int getCostNextSkill(World worldIn, int level) {
        // The if has no braces, so it guards only the switch that follows; when that switch finds
        // no case, control drops through to the second switch rather than returning.
        if (!worldIn.field_72995_K)
            switch (level) {
                case 1:
                    return ModConfig.skill.stabilita.liv1.stabilita_liv1_necessary_experience;
                case 2:
                    return ModConfig.skill.stabilita.liv2.stabilita_liv2_necessary_experience;
                case 3:
                    return ModConfig.skill.stabilita.liv3.stabilita_liv3_necessary_experience;
                case 4:
                    return ModConfig.skill.stabilita.liv4.stabilita_liv4_necessary_experience;
                case 5:
                    return ModConfig.skill.stabilita.liv5.stabilita_liv5_necessary_experience;
                case 6:
                    return ModConfig.skill.stabilita.liv6.stabilita_liv6_necessary_experience;
                case 7:
                    return ModConfig.skill.stabilita.liv7.stabilita_liv7_necessary_experience;
                case 8:
                    return ModConfig.skill.stabilita.liv8.stabilita_liv8_necessary_experience;
                case 9:
                    return ModConfig.skill.stabilita.liv9.stabilita_liv9_necessary_experience;
                case 10:
                    return ModConfig.skill.stabilita.liv10.stabilita_liv10_necessary_experience;
            }
        // Reached when field_72995_K is true, and also on the server with a level outside 1 to 10;
        // in that second case this switch matches nothing either, so the result is still the final
        // 0 and never a ModConfigClient value. Example: level 3 on the server returns liv3 from
        // ModConfig, and level 11 on the server returns 0.
        switch (level) {
            case 1:
                return ModConfigClient.skill.stabilita.liv1.stabilita_liv1_necessary_experience;
            case 2:
                return ModConfigClient.skill.stabilita.liv2.stabilita_liv2_necessary_experience;
            case 3:
                return ModConfigClient.skill.stabilita.liv3.stabilita_liv3_necessary_experience;
            case 4:
                return ModConfigClient.skill.stabilita.liv4.stabilita_liv4_necessary_experience;
            case 5:
                return ModConfigClient.skill.stabilita.liv5.stabilita_liv5_necessary_experience;
            case 6:
                return ModConfigClient.skill.stabilita.liv6.stabilita_liv6_necessary_experience;
            case 7:
                return ModConfigClient.skill.stabilita.liv7.stabilita_liv7_necessary_experience;
            case 8:
                return ModConfigClient.skill.stabilita.liv8.stabilita_liv8_necessary_experience;
            case 9:
                return ModConfigClient.skill.stabilita.liv9.stabilita_liv9_necessary_experience;
            case 10:
                return ModConfigClient.skill.stabilita.liv10.stabilita_liv10_necessary_experience;
        }
        // Result for level 0, negative levels and levels above 10 on either side; callers cannot
        // tell it apart from a configured cost of 0.
        return 0;
    }

    /**
     * Same two-stage lookup as getCostNextSkill, but reading each level's success_rate float; the
     * value is returned as stored, with no scaling or clamping here.
     */
    public static float getSuccessRate(World worldIn, int level) {
        // False selects ModConfig; true skips this switch and uses the ModConfigClient one below.
        if (!worldIn.field_72995_K)
            switch (level) {
                case 1:
                    return ModConfig.skill.stabilita.liv1.stabilita_liv1_success_rate;
                case 2:
                    return ModConfig.skill.stabilita.liv2.stabilita_liv2_success_rate;
                case 3:
                    return ModConfig.skill.stabilita.liv3.stabilita_liv3_success_rate;
                case 4:
                    return ModConfig.skill.stabilita.liv4.stabilita_liv4_success_rate;
                case 5:
                    return ModConfig.skill.stabilita.liv5.stabilita_liv5_success_rate;
                case 6:
                    return ModConfig.skill.stabilita.liv6.stabilita_liv6_success_rate;
                case 7:
                    return ModConfig.skill.stabilita.liv7.stabilita_liv7_success_rate;
                case 8:
                    return ModConfig.skill.stabilita.liv8.stabilita_liv8_success_rate;
                case 9:
                    return ModConfig.skill.stabilita.liv9.stabilita_liv9_success_rate;
                case 10:
                    return ModConfig.skill.stabilita.liv10.stabilita_liv10_success_rate;
            }
        // Also reached on the server when the level is out of range, where it matches nothing and
        // falls to 0.0F.
        switch (level) {
            case 1:
                return ModConfigClient.skill.stabilita.liv1.stabilita_liv1_success_rate;
            case 2:
                return ModConfigClient.skill.stabilita.liv2.stabilita_liv2_success_rate;
            case 3:
                return ModConfigClient.skill.stabilita.liv3.stabilita_liv3_success_rate;
            case 4:
                return ModConfigClient.skill.stabilita.liv4.stabilita_liv4_success_rate;
            case 5:
                return ModConfigClient.skill.stabilita.liv5.stabilita_liv5_success_rate;
            case 6:
                return ModConfigClient.skill.stabilita.liv6.stabilita_liv6_success_rate;
            case 7:
                return ModConfigClient.skill.stabilita.liv7.stabilita_liv7_success_rate;
            case 8:
                return ModConfigClient.skill.stabilita.liv8.stabilita_liv8_success_rate;
            case 9:
                return ModConfigClient.skill.stabilita.liv9.stabilita_liv9_success_rate;
            case 10:
                return ModConfigClient.skill.stabilita.liv10.stabilita_liv10_success_rate;
        }
        // Fallback for unknown levels, so an out-of-range level reads as a zero success rate
        // rather than throwing.
        return 0.0F;
    }

    /**
     * Same lookup shape again, reading each level's absorption float from whichever config tree
     * the world's side selects.
     */
    public static float getAbsorption(World worldIn, int level) {
        // A server-side call with a level from 1 to 10 always returns from this switch, so
        // ModConfigClient is never read on that path.
        if (!worldIn.field_72995_K)
            switch (level) {
                case 1:
                    return ModConfig.skill.stabilita.liv1.stabilita_liv1_absorption;
                case 2:
                    return ModConfig.skill.stabilita.liv2.stabilita_liv2_absorption;
                case 3:
                    return ModConfig.skill.stabilita.liv3.stabilita_liv3_absorption;
                case 4:
                    return ModConfig.skill.stabilita.liv4.stabilita_liv4_absorption;
                case 5:
                    return ModConfig.skill.stabilita.liv5.stabilita_liv5_absorption;
                case 6:
                    return ModConfig.skill.stabilita.liv6.stabilita_liv6_absorption;
                case 7:
                    return ModConfig.skill.stabilita.liv7.stabilita_liv7_absorption;
                case 8:
                    return ModConfig.skill.stabilita.liv8.stabilita_liv8_absorption;
                case 9:
                    return ModConfig.skill.stabilita.liv9.stabilita_liv9_absorption;
                case 10:
                    return ModConfig.skill.stabilita.liv10.stabilita_liv10_absorption;
            }
        // Client-side values come from ModConfigClient, so the two sides can return different
        // numbers for the same level if their configs differ.
        switch (level) {
            case 1:
                return ModConfigClient.skill.stabilita.liv1.stabilita_liv1_absorption;
            case 2:
                return ModConfigClient.skill.stabilita.liv2.stabilita_liv2_absorption;
            case 3:
                return ModConfigClient.skill.stabilita.liv3.stabilita_liv3_absorption;
            case 4:
                return ModConfigClient.skill.stabilita.liv4.stabilita_liv4_absorption;
            case 5:
                return ModConfigClient.skill.stabilita.liv5.stabilita_liv5_absorption;
            case 6:
                return ModConfigClient.skill.stabilita.liv6.stabilita_liv6_absorption;
            case 7:
                return ModConfigClient.skill.stabilita.liv7.stabilita_liv7_absorption;
            case 8:
                return ModConfigClient.skill.stabilita.liv8.stabilita_liv8_absorption;
            case 9:
                return ModConfigClient.skill.stabilita.liv9.stabilita_liv9_absorption;
            case 10:
                return ModConfigClient.skill.stabilita.liv10.stabilita_liv10_absorption;
        }
        // Unknown levels give 0.0F absorption.
        return 0.0F;
    }

    /**
     * Same lookup shape, returning each level's item_reward string exactly as the config field
     * holds it; no parsing or validation happens here.
     */
    public static String getItemReward(World worldIn, int level) {
        // The server branch reads ModConfig; any level outside 1 to 10 falls through to the client
        // switch and then to the empty-string fallback.
        if (!worldIn.field_72995_K)
            switch (level) {
                case 1:
                    return ModConfig.skill.stabilita.liv1.stabilita_liv1_item_reward;
                case 2:
                    return ModConfig.skill.stabilita.liv2.stabilita_liv2_item_reward;
                case 3:
                    return ModConfig.skill.stabilita.liv3.stabilita_liv3_item_reward;
                case 4:
                    return ModConfig.skill.stabilita.liv4.stabilita_liv4_item_reward;
                case 5:
                    return ModConfig.skill.stabilita.liv5.stabilita_liv5_item_reward;
                case 6:
                    return ModConfig.skill.stabilita.liv6.stabilita_liv6_item_reward;
                case 7:
                    return ModConfig.skill.stabilita.liv7.stabilita_liv7_item_reward;
                case 8:
                    return ModConfig.skill.stabilita.liv8.stabilita_liv8_item_reward;
                case 9:
                    return ModConfig.skill.stabilita.liv9.stabilita_liv9_item_reward;
                case 10:
                    return ModConfig.skill.stabilita.liv10.stabilita_liv10_item_reward;
            }
        // Client branch reading ModConfigClient; it matches only levels 1 to 10, so for example
        // level 10 returns liv10's item_reward and level 11 falls through.
        switch (level) {
            case 1:
                return ModConfigClient.skill.stabilita.liv1.stabilita_liv1_item_reward;
            case 2:
                return ModConfigClient.skill.stabilita.liv2.stabilita_liv2_item_reward;
            case 3:
                return ModConfigClient.skill.stabilita.liv3.stabilita_liv3_item_reward;
            case 4:
                return ModConfigClient.skill.stabilita.liv4.stabilita_liv4_item_reward;
            case 5:
                return ModConfigClient.skill.stabilita.liv5.stabilita_liv5_item_reward;
            case 6:
                return ModConfigClient.skill.stabilita.liv6.stabilita_liv6_item_reward;
            case 7:
                return ModConfigClient.skill.stabilita.liv7.stabilita_liv7_item_reward;
            case 8:
                return ModConfigClient.skill.stabilita.liv8.stabilita_liv8_item_reward;
            case 9:
                return ModConfigClient.skill.stabilita.liv9.stabilita_liv9_item_reward;
            case 10:
                return ModConfigClient.skill.stabilita.liv10.stabilita_liv10_item_reward;
        }
        // Fallback for unknown levels: an empty string rather than null.
        return "";
    }
}
