/*
 * Spawns EntityClonePlayer copies around a player and removes them when a per-player countdown
 * runs out, and looks up the per-level config values for this skill. startSkill plays spell1,
 * spawns getClonesNumber clones through clonePlayer and stores getDurataSkill's count in
 * entity_skill_server under the player's id string. updateSkill lowers that count by one per call
 * and hands over to stopSkill once it is zero or below. stopSkill removes the entry, calls
 * func_70106_y on the matching clones and broadcasts an end_illusione packet to every client. Each
 * getter reads ModConfig or ModConfigClient according to the world's field_72995_K flag, and
 * returns 0 (or an empty string) for levels outside 1 to 10.
 */
package it.nordatra.jjskill.core.skills;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.entity.EntityClonePlayer;
import it.nordatra.jjskill.network.PacketSkillOverlayAlClient;
import it.nordatra.jjskill.util.ModConfig;
import it.nordatra.jjskill.util.ModConfigClient;

import java.util.HashMap;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

import scala.util.Random;

public class SkillIllusione {

    public static final int ID = 3;
    /**
     * Remaining count for each active caster, keyed by the string form of the entity's
     * func_110124_au() value. A key being present is what marks the skill as running: updateSkill
     * and stopSkill do nothing for entities without one. Because the map is static, every world
     * and caller in the same process shares it.
     */
    public static HashMap<String, Integer> entity_skill_server = new HashMap<>();

    /**
     * getLivello() should be 1 to 10. Any other level spawns no clones and stores a count of 0,
     * which ends the skill on the next updateSkill call.
     */
    public static void startSkill(World world, EntityPlayer player, Skill skill_item) {
        // Sound call for JJSkillMod.spell1 at the player's integer block coordinates, in the
        // PLAYERS category, with null as the first argument and both float arguments at 1.0.
        player.field_70170_p.func_184148_a((EntityPlayer) null, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(),
                player.func_180425_c().func_177952_p(), JJSkillMod.spell1,
                SoundCategory.PLAYERS, 1.0F, 1.0F);
        // The loop bound is evaluated again on every pass, so getClonesNumber reads the config
        // once per clone. For example, a level configured with 4 clones calls clonePlayer four
        // times.
        for (int i = 0; i < getClonesNumber(world, skill_item.getLivello()); i++) {
            clonePlayer(player);
        }
        // The count is stored only after the clones exist. Calling startSkill again while an entry
        // is present overwrites the remaining count, and clones spawned earlier stay until
        // stopSkill runs.
        entity_skill_server.put(player.func_110124_au().toString(), getDurataSkill(world, skill_item.getLivello()));
    }

    /**
     * Ends the skill only for an entity that has an entry. Without one the call does nothing, so
     * repeated calls have no further effect.
     */
    public static void stopSkill(Entity entity) {
        if (entity_skill_server.containsKey(entity.func_110124_au().toString())) {
            // The entry is removed before any clone is touched, so a later updateSkill for the
            // same entity finds no key and cannot trigger a second stop.
            entity_skill_server.remove(entity.func_110124_au().toString());
            // Scans the world's whole field_72996_f list, so clones are found by their type and
            // owner rather than through any stored reference.
            List<Entity> entity_list = entity.field_70170_p.field_72996_f;

            for (Entity entity_clone : entity_list) {
                if (entity_clone instanceof EntityClonePlayer) {
                    EntityClonePlayer clone = (EntityClonePlayer) entity_clone;
                    // Skips only clones whose owner is set and differs from the stopping entity. A
                    // clone with a null owner falls through and is treated as matching whichever
                    // entity stops.
                    if (clone.getEntityPlayer() != null && !(clone.getEntityPlayer().func_110124_au().toString().equals(entity.func_110124_au().toString()))) {
                        continue;
                    }
                    // Applied to every clone owned by the stopping entity, and to every clone that
                    // has no owner.
                    clone.func_70106_y();
                }
            }

            // Notifies clients that the skill ended. uuid_entity names the caster, id_skill is 0
            // and end_illusione is true, and rete.sendToAll sends it to every client rather than
            // only to the caster.
            NBTTagCompound nbt_skill_overlay = new NBTTagCompound();
            nbt_skill_overlay.func_74778_a("uuid_entity", entity.func_110124_au().toString());
            nbt_skill_overlay.func_74768_a("id_skill", 0);
            nbt_skill_overlay.func_74757_a("end_illusione", true);
            JJSkillMod.rete.sendToAll(new PacketSkillOverlayAlClient(nbt_skill_overlay));
        }
    }

    /**
     * Each call takes one off the stored count and ends the skill when it reaches 0 or below.
     */
    public static void updateSkill(Entity entity) {
        // Entities that never started the skill, or already stopped it, have no key and are left
        // untouched.
        if (entity_skill_server.containsKey(entity.func_110124_au().toString())) {
            // Reads the count, decrements it and writes it back. A count stored as 3 becomes 2,
            // then 1, then 0, and stopSkill runs on the third call.
            entity_skill_server.put(entity.func_110124_au().toString(), entity_skill_server.get(entity.func_110124_au().toString()) - 1);
            // The <= test lets a stored 0 (from an out-of-range level) end the skill on the first
            // call, after the count has gone to -1.
            if (entity_skill_server.get(entity.func_110124_au().toString()) <= 0) {
                stopSkill(entity);
            }
        }
    }

    /**
     * Returns true regardless of level or state.
     */
    public static boolean hasParticle() {
        return true;
    }

    /**
     * Experience value for the given level. Levels 1 to 10 map to the matching liv field, and
     * anything else (0, negative, 11 or more) returns 0. When field_72995_K is false the value
     * comes from ModConfig, otherwise from ModConfigClient, so the two sides only agree when both
     * configs hold the same numbers.
     */
    public static int getCostNextSkill(World world, int livello) {
        if (!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.illusione.liv1.illusione_liv1_necessary_experience;
                case 2:
                    return ModConfig.skill.illusione.liv2.illusione_liv2_necessary_experience;
                case 3:
                    return ModConfig.skill.illusione.liv3.illusione_liv3_necessary_experience;
                case 4:
                    return ModConfig.skill.illusione.liv4.illusione_liv4_necessary_experience;
                case 5:
                    return ModConfig.skill.illusione.liv5.illusione_liv5_necessary_experience;
                case 6:
                    return ModConfig.skill.illusione.liv6.illusione_liv6_necessary_experience;
                case 7:
                    return ModConfig.skill.illusione.liv7.illusione_liv7_necessary_experience;
                case 8:
                    return ModConfig.skill.illusione.liv8.illusione_liv8_necessary_experience;
                case 9:
                    return ModConfig.skill.illusione.liv9.illusione_liv9_necessary_experience;
                case 10:
                    return ModConfig.skill.illusione.liv10.illusione_liv10_necessary_experience;
                default:
                    return 0;
            }
        } else {
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.illusione.liv1.illusione_liv1_necessary_experience;
                case 2:
                    return ModConfigClient.skill.illusione.liv2.illusione_liv2_necessary_experience;
                case 3:
                    return ModConfigClient.skill.illusione.liv3.illusione_liv3_necessary_experience;
                case 4:
                    return ModConfigClient.skill.illusione.liv4.illusione_liv4_necessary_experience;
                case 5:
                    return ModConfigClient.skill.illusione.liv5.illusione_liv5_necessary_experience;
                case 6:
                    return ModConfigClient.skill.illusione.liv6.illusione_liv6_necessary_experience;
                case 7:
                    return ModConfigClient.skill.illusione.liv7.illusione_liv7_necessary_experience;
                case 8:
                    return ModConfigClient.skill.illusione.liv8.illusione_liv8_necessary_experience;
                case 9:
                    return ModConfigClient.skill.illusione.liv9.illusione_liv9_necessary_experience;
                case 10:
                    return ModConfigClient.skill.illusione.liv10.illusione_liv10_necessary_experience;
                default:
                    return 0;
            }
        }
    }

    /**
     * Mana consumption for a level. It uses the same 1 to 10 mapping, the same 0 fallback and the
     * same ModConfig/ModConfigClient choice as getCostNextSkill.
     */
    public static int getCostManaSkillLevel(World world, int livello) {
        if (!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.illusione.liv1.illusione_liv1_mana_consumption;
                case 2:
                    return ModConfig.skill.illusione.liv2.illusione_liv2_mana_consumption;
                case 3:
                    return ModConfig.skill.illusione.liv3.illusione_liv3_mana_consumption;
                case 4:
                    return ModConfig.skill.illusione.liv4.illusione_liv4_mana_consumption;
                case 5:
                    return ModConfig.skill.illusione.liv5.illusione_liv5_mana_consumption;
                case 6:
                    return ModConfig.skill.illusione.liv6.illusione_liv6_mana_consumption;
                case 7:
                    return ModConfig.skill.illusione.liv7.illusione_liv7_mana_consumption;
                case 8:
                    return ModConfig.skill.illusione.liv8.illusione_liv8_mana_consumption;
                case 9:
                    return ModConfig.skill.illusione.liv9.illusione_liv9_mana_consumption;
                case 10:
                    return ModConfig.skill.illusione.liv10.illusione_liv10_mana_consumption;
                default:
                    return 0;
            }
        } else {
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.illusione.liv1.illusione_liv1_mana_consumption;
                case 2:
                    return ModConfigClient.skill.illusione.liv2.illusione_liv2_mana_consumption;
                case 3:
                    return ModConfigClient.skill.illusione.liv3.illusione_liv3_mana_consumption;
                case 4:
                    return ModConfigClient.skill.illusione.liv4.illusione_liv4_mana_consumption;
                case 5:
                    return ModConfigClient.skill.illusione.liv5.illusione_liv5_mana_consumption;
                case 6:
                    return ModConfigClient.skill.illusione.liv6.illusione_liv6_mana_consumption;
                case 7:
                    return ModConfigClient.skill.illusione.liv7.illusione_liv7_mana_consumption;
                case 8:
                    return ModConfigClient.skill.illusione.liv8.illusione_liv8_mana_consumption;
                case 9:
                    return ModConfigClient.skill.illusione.liv9.illusione_liv9_mana_consumption;
                case 10:
                    return ModConfigClient.skill.illusione.liv10.illusione_liv10_mana_consumption;
                default:
                    return 0;
            }
        }
    }

    /**
     * The configured duration times 20, truncated to int: a value of 2.5 would give 50, and 2.49
     * gives 49 because 49.8 is truncated. startSkill stores this result as the count that
     * updateSkill lowers by one per call, so 50 ends the skill on the fiftieth call.
     */
    public static int getDurataSkill(World world, int livello) {
        if (!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return (int) (ModConfig.skill.illusione.liv1.illusione_liv1_duration * 20);
                case 2:
                    return (int) (ModConfig.skill.illusione.liv2.illusione_liv2_duration * 20);
                case 3:
                    return (int) (ModConfig.skill.illusione.liv3.illusione_liv3_duration * 20);
                case 4:
                    return (int) (ModConfig.skill.illusione.liv4.illusione_liv4_duration * 20);
                case 5:
                    return (int) (ModConfig.skill.illusione.liv5.illusione_liv5_duration * 20);
                case 6:
                    return (int) (ModConfig.skill.illusione.liv6.illusione_liv6_duration * 20);
                case 7:
                    return (int) (ModConfig.skill.illusione.liv7.illusione_liv7_duration * 20);
                case 8:
                    return (int) (ModConfig.skill.illusione.liv8.illusione_liv8_duration * 20);
                case 9:
                    return (int) (ModConfig.skill.illusione.liv9.illusione_liv9_duration * 20);
                case 10:
                    return (int) (ModConfig.skill.illusione.liv10.illusione_liv10_duration * 20);
                default:
                    return 0;
            }
        } else {
            switch (livello) {
                case 1:
                    return (int) (ModConfigClient.skill.illusione.liv1.illusione_liv1_duration * 20);
                case 2:
                    return (int) (ModConfigClient.skill.illusione.liv2.illusione_liv2_duration * 20);
                case 3:
                    return (int) (ModConfigClient.skill.illusione.liv3.illusione_liv3_duration * 20);
                case 4:
                    return (int) (ModConfigClient.skill.illusione.liv4.illusione_liv4_duration * 20);
                case 5:
                    return (int) (ModConfigClient.skill.illusione.liv5.illusione_liv5_duration * 20);
                case 6:
                    return (int) (ModConfigClient.skill.illusione.liv6.illusione_liv6_duration * 20);
                case 7:
                    return (int) (ModConfigClient.skill.illusione.liv7.illusione_liv7_duration * 20);
                case 8:
                    return (int) (ModConfigClient.skill.illusione.liv8.illusione_liv8_duration * 20);
                case 9:
                    return (int) (ModConfigClient.skill.illusione.liv9.illusione_liv9_duration * 20);
                case 10:
                    return (int) (ModConfigClient.skill.illusione.liv10.illusione_liv10_duration * 20);
                default:
                    return 0;
            }
        }
    }

    /**
     * Scaled the same way as getDurataSkill: the configured value times 20, truncated toward zero,
     * so 1.75 would give 35. Levels outside 1 to 10 give 0.
     */
    public static int getCooldownSkill(World world, int livello) {
        if (!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return (int) (ModConfig.skill.illusione.liv1.illusione_liv1_cooldown * 20);
                case 2:
                    return (int) (ModConfig.skill.illusione.liv2.illusione_liv2_cooldown * 20);
                case 3:
                    return (int) (ModConfig.skill.illusione.liv3.illusione_liv3_cooldown * 20);
                case 4:
                    return (int) (ModConfig.skill.illusione.liv4.illusione_liv4_cooldown * 20);
                case 5:
                    return (int) (ModConfig.skill.illusione.liv5.illusione_liv5_cooldown * 20);
                case 6:
                    return (int) (ModConfig.skill.illusione.liv6.illusione_liv6_cooldown * 20);
                case 7:
                    return (int) (ModConfig.skill.illusione.liv7.illusione_liv7_cooldown * 20);
                case 8:
                    return (int) (ModConfig.skill.illusione.liv8.illusione_liv8_cooldown * 20);
                case 9:
                    return (int) (ModConfig.skill.illusione.liv9.illusione_liv9_cooldown * 20);
                case 10:
                    return (int) (ModConfig.skill.illusione.liv10.illusione_liv10_cooldown * 20);
                default:
                    return 0;
            }
        } else {
            switch (livello) {
                case 1:
                    return (int) (ModConfigClient.skill.illusione.liv1.illusione_liv1_cooldown * 20);
                case 2:
                    return (int) (ModConfigClient.skill.illusione.liv2.illusione_liv2_cooldown * 20);
                case 3:
                    return (int) (ModConfigClient.skill.illusione.liv3.illusione_liv3_cooldown * 20);
                case 4:
                    return (int) (ModConfigClient.skill.illusione.liv4.illusione_liv4_cooldown * 20);
                case 5:
                    return (int) (ModConfigClient.skill.illusione.liv5.illusione_liv5_cooldown * 20);
                case 6:
                    return (int) (ModConfigClient.skill.illusione.liv6.illusione_liv6_cooldown * 20);
                case 7:
                    return (int) (ModConfigClient.skill.illusione.liv7.illusione_liv7_cooldown * 20);
                case 8:
                    return (int) (ModConfigClient.skill.illusione.liv8.illusione_liv8_cooldown * 20);
                case 9:
                    return (int) (ModConfigClient.skill.illusione.liv9.illusione_liv9_cooldown * 20);
                case 10:
                    return (int) (ModConfigClient.skill.illusione.liv10.illusione_liv10_cooldown * 20);
                default:
                    return 0;
            }
        }
    }

    /**
     * Number of clones for a level. startSkill uses it directly as its loop bound, so 0 or a
     * negative value spawns none.
     */
    public static int getClonesNumber(World world, int livello) {
        if (!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.illusione.liv1.illusione_liv1_clones_number;
                case 2:
                    return ModConfig.skill.illusione.liv2.illusione_liv2_clones_number;
                case 3:
                    return ModConfig.skill.illusione.liv3.illusione_liv3_clones_number;
                case 4:
                    return ModConfig.skill.illusione.liv4.illusione_liv4_clones_number;
                case 5:
                    return ModConfig.skill.illusione.liv5.illusione_liv5_clones_number;
                case 6:
                    return ModConfig.skill.illusione.liv6.illusione_liv6_clones_number;
                case 7:
                    return ModConfig.skill.illusione.liv7.illusione_liv7_clones_number;
                case 8:
                    return ModConfig.skill.illusione.liv8.illusione_liv8_clones_number;
                case 9:
                    return ModConfig.skill.illusione.liv9.illusione_liv9_clones_number;
                case 10:
                    return ModConfig.skill.illusione.liv10.illusione_liv10_clones_number;
                default:
                    return 0;
            }
        } else {
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.illusione.liv1.illusione_liv1_clones_number;
                case 2:
                    return ModConfigClient.skill.illusione.liv2.illusione_liv2_clones_number;
                case 3:
                    return ModConfigClient.skill.illusione.liv3.illusione_liv3_clones_number;
                case 4:
                    return ModConfigClient.skill.illusione.liv4.illusione_liv4_clones_number;
                case 5:
                    return ModConfigClient.skill.illusione.liv5.illusione_liv5_clones_number;
                case 6:
                    return ModConfigClient.skill.illusione.liv6.illusione_liv6_clones_number;
                case 7:
                    return ModConfigClient.skill.illusione.liv7.illusione_liv7_clones_number;
                case 8:
                    return ModConfigClient.skill.illusione.liv8.illusione_liv8_clones_number;
                case 9:
                    return ModConfigClient.skill.illusione.liv9.illusione_liv9_clones_number;
                case 10:
                    return ModConfigClient.skill.illusione.liv10.illusione_liv10_clones_number;
                default:
                    return 0;
            }
        }
    }

    /**
     * Item reward string for a level, read from the same config tree. Levels outside 1 to 10
     * return an empty string rather than null.
     */
    public static String getItemReward(World world, int livello) {
        if (!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.illusione.liv1.illusione_liv1_item_reward;
                case 2:
                    return ModConfig.skill.illusione.liv2.illusione_liv2_item_reward;
                case 3:
                    return ModConfig.skill.illusione.liv3.illusione_liv3_item_reward;
                case 4:
                    return ModConfig.skill.illusione.liv4.illusione_liv4_item_reward;
                case 5:
                    return ModConfig.skill.illusione.liv5.illusione_liv5_item_reward;
                case 6:
                    return ModConfig.skill.illusione.liv6.illusione_liv6_item_reward;
                case 7:
                    return ModConfig.skill.illusione.liv7.illusione_liv7_item_reward;
                case 8:
                    return ModConfig.skill.illusione.liv8.illusione_liv8_item_reward;
                case 9:
                    return ModConfig.skill.illusione.liv9.illusione_liv9_item_reward;
                case 10:
                    return ModConfig.skill.illusione.liv10.illusione_liv10_item_reward;
                default:
                    return "";
            }
        } else {
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.illusione.liv1.illusione_liv1_item_reward;
                case 2:
                    return ModConfigClient.skill.illusione.liv2.illusione_liv2_item_reward;
                case 3:
                    return ModConfigClient.skill.illusione.liv3.illusione_liv3_item_reward;
                case 4:
                    return ModConfigClient.skill.illusione.liv4.illusione_liv4_item_reward;
                case 5:
                    return ModConfigClient.skill.illusione.liv5.illusione_liv5_item_reward;
                case 6:
                    return ModConfigClient.skill.illusione.liv6.illusione_liv6_item_reward;
                case 7:
                    return ModConfigClient.skill.illusione.liv7.illusione_liv7_item_reward;
                case 8:
                    return ModConfigClient.skill.illusione.liv8.illusione_liv8_item_reward;
                case 9:
                    return ModConfigClient.skill.illusione.liv9.illusione_liv9_item_reward;
                case 10:
                    return ModConfigClient.skill.illusione.liv10.illusione_liv10_item_reward;
                default:
                    return "";
            }
        }
    }

    /**
     * Spawns one clone near the player and ties it to the player's func_110124_au() value, which
     * is how stopSkill later finds it.
     */
    public static void clonePlayer(EntityPlayer player) {
        // A fresh scala.util.Random for each clone. Its nextDouble gives values in [0, 1).
        Random r = new Random();
        double x = 0;
        // Clones keep the player's exact height; only x and z are offset.
        double y = player.field_70163_u;
        double z = 0;
        // One draw picks the direction for both axes together, so clones land only toward +x/+z or
        // toward -x/-z, each offset drawn separately in [0, 3). For example, a player at x 10, z
        // -4 with draws 0.7, 0.4 and 0.5 gets a clone at x 11.2, z -2.5.
        if (r.nextDouble() > 0.5)  {
            x = player.field_70165_t + (r.nextDouble() * 3);
            z = player.field_70161_v + (r.nextDouble() * 3);
        } else {
            x = player.field_70165_t - (r.nextDouble() * 3);
            z = player.field_70161_v - (r.nextDouble() * 3);
        }

        World world = player.func_130014_f_();
        EntityClonePlayer clone_player = new EntityClonePlayer(world);

        if (clone_player != null) {

            // The owner is set before the clone enters the world, so a clone spawned here is never
            // in the entity list without an owner.
            clone_player.setEntityPlayer(player.func_110124_au());

            // Places the clone at the chosen x, y, z, with the last two arguments set to 0.
            clone_player.func_70012_b(x, y, z, 0,0);

            // Difficulty is read at the block position containing the chosen point, then passed on
            // with null as the second argument.
            DifficultyInstance difficultyinstance = world.func_175649_E(new BlockPos(x, y, z));
            clone_player.func_180482_a(difficultyinstance, (IEntityLivingData) null);
            // Adds the clone to the world. entityAIMuovi is called only after this step, once the
            // clone is already in the world.
            world.func_72838_d(clone_player);
            clone_player.entityAIMuovi();
        }
    }
}
