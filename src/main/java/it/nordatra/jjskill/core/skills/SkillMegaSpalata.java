/*
 * Tracks a timed, use-limited effect per entity in a shared static map and reads its per-level
 * settings from config. startSkill plays a sound and stores a fresh EntityEffettoSkill keyed by
 * the entity's func_110124_au() string, with a countdown in durata and remaining uses in livello.
 * updateSkill lowers the countdown by one per call, and usaSkill lowers the uses by one per
 * qualifying break-speed event; whichever limit is reached first calls stopSkill, which drops the
 * entry and sends an overlay packet. isActive only checks whether an entry exists. The getters map
 * levels 1 to 10 to ModConfig or ModConfigClient fields, chosen by world.field_72995_K, and fall
 * back to 0 or an empty string.
 */
package it.nordatra.jjskill.core.skills;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.core.EntityEffettoSkill;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.network.PacketSkillOverlayAlClient;
import it.nordatra.jjskill.util.ModConfig;
import it.nordatra.jjskill.util.ModConfigClient;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * All state and behaviour are static, so the class is used without instances and one map is shared
 * by every caller.
 */
public class SkillMegaSpalata {
    public static final int ID = 16;
    /**
     * Values are never mutated in place: updateSkill and usaSkill each build a new
     * EntityEffettoSkill from the old fields and put it under the same key. Within this class,
     * entries leave the map only through stopSkill.
     */
    public static HashMap<String, EntityEffettoSkill> entity_skill_server = new HashMap<String, EntityEffettoSkill>();

    /**
     * Starts or restarts the effect. A second start while an entry exists overwrites it, so durata
     * and the stored uses go back to the full values for the level instead of adding up. With 5
     * configured uses, 5 are stored and the fifth counted break ends the effect.
     */
    public static void startSkill(World world, EntityPlayer player_skill, Skill skill_item) {

        // The sound plays before the entry is stored and whatever the level is, so even a level
        // outside 1 to 10 gets the sound. Such a level stores durata 0 and 0 uses, and the entry
        // then lasts only until the next updateSkill call.
        player_skill.field_70170_p.func_184148_a(null, player_skill.func_180425_c().func_177958_n(), player_skill.func_180425_c().func_177956_o(), player_skill.func_180425_c().func_177952_p(), JJSkillMod.spell1, SoundCategory.PLAYERS, 1.0F, 1.0F);

        // the "livello" slot holds the remaining number of uses
        entity_skill_server.put(player_skill.func_110124_au().toString(), new EntityEffettoSkill(player_skill.func_110124_au().toString(), getDurataSkill(world, skill_item.getLivello()), getNumberUses(world, skill_item.getLivello()), null, null, 0));
    }

    /**
     * Does nothing when no entry exists, so a second call, or a call after the effect already
     * ended, sends no packet. Removing the entry first makes isActive false before the client is
     * told.
     */
    public static void stopSkill(Entity entity) {
        if (entity_skill_server.containsKey(entity.func_110124_au().toString())) {
            entity_skill_server.remove(entity.func_110124_au().toString());
            // Runs on every removal, whether the effect ended by time in updateSkill or by uses in
            // usaSkill.
            entity.func_82142_c(false);

            // A fresh compound is built on each call and carries only id_skill set to 0, not this
            // class's ID.
            NBTTagCompound nbt_skill_overlay = new NBTTagCompound();
            nbt_skill_overlay.func_74768_a("id_skill", 0);

            // sendTo receives the entity cast to EntityPlayerMP, so this path expects a server
            // player entity.
            if (entity != null)
                JJSkillMod.rete.sendTo(new PacketSkillOverlayAlClient(nbt_skill_overlay), (EntityPlayerMP) entity);
        }
    }

    /**
     * Each call lowers durata by one, while uuid and livello (the remaining uses) carry over
     * unchanged. The last three constructor arguments are reset to null, null and 0, the same
     * values startSkill stores.
     */
    public static void updateSkill(Entity entity) {
        if (entity_skill_server.containsKey(entity.func_110124_au().toString())) {
            entity_skill_server.put(entity.func_110124_au().toString(), new EntityEffettoSkill(entity_skill_server.get(entity.func_110124_au().toString()).uuid, (entity_skill_server.get(entity.func_110124_au().toString()).durata - 1), entity_skill_server.get(entity.func_110124_au().toString()).livello, null, null, 0));

            // The test is <= 0 rather than == 0 so that an entry stored with durata 0 or below is
            // also stopped: it becomes -1 on the first call. Example: a configured duration of 5.0
            // stores 100, and the hundredth call leaves 0 and ends the effect.
            if (entity_skill_server.get(entity.func_110124_au().toString()).durata <= 0)
                stopSkill(entity);
        }
    }

    /**
     * Only the presence of the key is checked, not durata or the remaining uses. An entry started
     * with 0 configured uses therefore counts as active until updateSkill runs its durata down.
     */
    public static boolean isActive(Entity entity) {
        if (entity_skill_server.containsKey(entity.func_110124_au().toString()))
            return true;

        return false;
    }

    /**
     * Constant false; nothing in this class creates particles.
     */
    public static boolean hasParticle() {
        return false;
    }

    /**
     * Each qualifying break-speed call spends one stored use. All three guards must hold: an entry
     * exists, durata is not 0, and uses remain. Otherwise nothing is consumed.
     */
    public static void usaSkill(EntityPlayer player, PlayerEvent.BreakSpeed event) {
        // Between startSkill and the first updateSkill, the stored durata is the raw value from
        // getDurataSkill and may be 0 or negative. A value of 0 blocks use here; a negative value
        // does not.
        if (entity_skill_server.containsKey(player.func_110124_au().toString()) && entity_skill_server.get(player.func_110124_au().toString()).durata != 0 && entity_skill_server.get(player.func_110124_au().toString()).livello > 0) {
            // Only livello is decremented and durata is copied as it is, so spending a use never
            // shortens the timer.
            entity_skill_server.put(player.func_110124_au().toString(), new EntityEffettoSkill(entity_skill_server.get(player.func_110124_au().toString()).uuid, entity_skill_server.get(player.func_110124_au().toString()).durata, (entity_skill_server.get(player.func_110124_au().toString()).livello - 1), null, null, 0));

            // Checking == 0 is enough because the guard lets through only livello of 1 or more, so
            // after subtracting one the value is at least 0. Example: 2 stored uses become 1 and
            // then 0, and the second counted event stops the skill.
            if (entity_skill_server.get(player.func_110124_au().toString()).livello == 0)
                stopSkill(player);
        }
    }

    /**
     * Returns the necessary_experience value configured for the given level. Any level outside 1
     * to 10, including 0 and negative values, gives 0.
     */
    public static int getCostNextSkill(World world, int livello) {
        // When world.field_72995_K is false the value comes from ModConfig, otherwise from
        // ModConfigClient. Every getter below repeats this test and the same 1-to-10 switch, so a
        // new level needs a case in both branches of each getter.
        if (!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.mega_spalata.liv1.mega_spalata_liv1_necessary_experience;
                case 2:
                    return ModConfig.skill.mega_spalata.liv2.mega_spalata_liv2_necessary_experience;
                case 3:
                    return ModConfig.skill.mega_spalata.liv3.mega_spalata_liv3_necessary_experience;
                case 4:
                    return ModConfig.skill.mega_spalata.liv4.mega_spalata_liv4_necessary_experience;
                case 5:
                    return ModConfig.skill.mega_spalata.liv5.mega_spalata_liv5_necessary_experience;
                case 6:
                    return ModConfig.skill.mega_spalata.liv6.mega_spalata_liv6_necessary_experience;
                case 7:
                    return ModConfig.skill.mega_spalata.liv7.mega_spalata_liv7_necessary_experience;
                case 8:
                    return ModConfig.skill.mega_spalata.liv8.mega_spalata_liv8_necessary_experience;
                case 9:
                    return ModConfig.skill.mega_spalata.liv9.mega_spalata_liv9_necessary_experience;
                case 10:
                    return ModConfig.skill.mega_spalata.liv10.mega_spalata_liv10_necessary_experience;
                default:
                    return 0;
            }
        } else {
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.mega_spalata.liv1.mega_spalata_liv1_necessary_experience;
                case 2:
                    return ModConfigClient.skill.mega_spalata.liv2.mega_spalata_liv2_necessary_experience;
                case 3:
                    return ModConfigClient.skill.mega_spalata.liv3.mega_spalata_liv3_necessary_experience;
                case 4:
                    return ModConfigClient.skill.mega_spalata.liv4.mega_spalata_liv4_necessary_experience;
                case 5:
                    return ModConfigClient.skill.mega_spalata.liv5.mega_spalata_liv5_necessary_experience;
                case 6:
                    return ModConfigClient.skill.mega_spalata.liv6.mega_spalata_liv6_necessary_experience;
                case 7:
                    return ModConfigClient.skill.mega_spalata.liv7.mega_spalata_liv7_necessary_experience;
                case 8:
                    return ModConfigClient.skill.mega_spalata.liv8.mega_spalata_liv8_necessary_experience;
                case 9:
                    return ModConfigClient.skill.mega_spalata.liv9.mega_spalata_liv9_necessary_experience;
                case 10:
                    return ModConfigClient.skill.mega_spalata.liv10.mega_spalata_liv10_necessary_experience;
                default:
                    return 0;
            }
        }
    }

    /**
     * Returns the configured mana_consumption for the level without scaling, unlike duration and
     * cooldown. Levels outside 1 to 10 cost 0.
     */
    public static int getCostManaSkillLevel(World world, int livello) {
        if (!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.mega_spalata.liv1.mega_spalata_liv1_mana_consumption;
                case 2:
                    return ModConfig.skill.mega_spalata.liv2.mega_spalata_liv2_mana_consumption;
                case 3:
                    return ModConfig.skill.mega_spalata.liv3.mega_spalata_liv3_mana_consumption;
                case 4:
                    return ModConfig.skill.mega_spalata.liv4.mega_spalata_liv4_mana_consumption;
                case 5:
                    return ModConfig.skill.mega_spalata.liv5.mega_spalata_liv5_mana_consumption;
                case 6:
                    return ModConfig.skill.mega_spalata.liv6.mega_spalata_liv6_mana_consumption;
                case 7:
                    return ModConfig.skill.mega_spalata.liv7.mega_spalata_liv7_mana_consumption;
                case 8:
                    return ModConfig.skill.mega_spalata.liv8.mega_spalata_liv8_mana_consumption;
                case 9:
                    return ModConfig.skill.mega_spalata.liv9.mega_spalata_liv9_mana_consumption;
                case 10:
                    return ModConfig.skill.mega_spalata.liv10.mega_spalata_liv10_mana_consumption;
                default:
                    return 0;
            }
        } else {
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.mega_spalata.liv1.mega_spalata_liv1_mana_consumption;
                case 2:
                    return ModConfigClient.skill.mega_spalata.liv2.mega_spalata_liv2_mana_consumption;
                case 3:
                    return ModConfigClient.skill.mega_spalata.liv3.mega_spalata_liv3_mana_consumption;
                case 4:
                    return ModConfigClient.skill.mega_spalata.liv4.mega_spalata_liv4_mana_consumption;
                case 5:
                    return ModConfigClient.skill.mega_spalata.liv5.mega_spalata_liv5_mana_consumption;
                case 6:
                    return ModConfigClient.skill.mega_spalata.liv6.mega_spalata_liv6_mana_consumption;
                case 7:
                    return ModConfigClient.skill.mega_spalata.liv7.mega_spalata_liv7_mana_consumption;
                case 8:
                    return ModConfigClient.skill.mega_spalata.liv8.mega_spalata_liv8_mana_consumption;
                case 9:
                    return ModConfigClient.skill.mega_spalata.liv9.mega_spalata_liv9_mana_consumption;
                case 10:
                    return ModConfigClient.skill.mega_spalata.liv10.mega_spalata_liv10_mana_consumption;
                default:
                    return 0;
            }
        }
    }

    /**
     * Multiplies the configured float by 20 and casts to int, which truncates toward zero: 2.5
     * gives 50, 0.07 gives 1 (from 1.4) and 0.04 gives 0. Java's cast caps very large products at
     * Integer.MAX_VALUE. The result is the starting durata that updateSkill counts down one step
     * per call.
     */
    public static int getDurataSkill(World world, int livello) {
        if (!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return (int) (ModConfig.skill.mega_spalata.liv1.mega_spalata_liv1_duration * 20f);
                case 2:
                    return (int) (ModConfig.skill.mega_spalata.liv2.mega_spalata_liv2_duration * 20f);
                case 3:
                    return (int) (ModConfig.skill.mega_spalata.liv3.mega_spalata_liv3_duration * 20f);
                case 4:
                    return (int) (ModConfig.skill.mega_spalata.liv4.mega_spalata_liv4_duration * 20f);
                case 5:
                    return (int) (ModConfig.skill.mega_spalata.liv5.mega_spalata_liv5_duration * 20f);
                case 6:
                    return (int) (ModConfig.skill.mega_spalata.liv6.mega_spalata_liv6_duration * 20f);
                case 7:
                    return (int) (ModConfig.skill.mega_spalata.liv7.mega_spalata_liv7_duration * 20f);
                case 8:
                    return (int) (ModConfig.skill.mega_spalata.liv8.mega_spalata_liv8_duration * 20f);
                case 9:
                    return (int) (ModConfig.skill.mega_spalata.liv9.mega_spalata_liv9_duration * 20f);
                case 10:
                    return (int) (ModConfig.skill.mega_spalata.liv10.mega_spalata_liv10_duration * 20f);
                default:
                    // Levels outside 1 to 10 give 0. startSkill stores that value, and the next
                    // updateSkill call then stops the entry.
                    return 0;
            }
        } else {
            switch (livello) {
                case 1:
                    return (int) (ModConfigClient.skill.mega_spalata.liv1.mega_spalata_liv1_duration * 20f);
                case 2:
                    return (int) (ModConfigClient.skill.mega_spalata.liv2.mega_spalata_liv2_duration * 20f);
                case 3:
                    return (int) (ModConfigClient.skill.mega_spalata.liv3.mega_spalata_liv3_duration * 20f);
                case 4:
                    return (int) (ModConfigClient.skill.mega_spalata.liv4.mega_spalata_liv4_duration * 20f);
                case 5:
                    return (int) (ModConfigClient.skill.mega_spalata.liv5.mega_spalata_liv5_duration * 20f);
                case 6:
                    return (int) (ModConfigClient.skill.mega_spalata.liv6.mega_spalata_liv6_duration * 20f);
                case 7:
                    return (int) (ModConfigClient.skill.mega_spalata.liv7.mega_spalata_liv7_duration * 20f);
                case 8:
                    return (int) (ModConfigClient.skill.mega_spalata.liv8.mega_spalata_liv8_duration * 20f);
                case 9:
                    return (int) (ModConfigClient.skill.mega_spalata.liv9.mega_spalata_liv9_duration * 20f);
                case 10:
                    return (int) (ModConfigClient.skill.mega_spalata.liv10.mega_spalata_liv10_duration * 20f);
                default:
                    return 0;
            }
        }
    }

    /**
     * Uses the same scaling by 20 and the same truncation as getDurataSkill, so a configured 1.5
     * gives 30. Nothing in this class reads the result.
     */
    public static int getCooldownSkill(World world, int livello) {
        if (!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return (int) (ModConfig.skill.mega_spalata.liv1.mega_spalata_liv1_cooldown * 20f);
                case 2:
                    return (int) (ModConfig.skill.mega_spalata.liv2.mega_spalata_liv2_cooldown * 20f);
                case 3:
                    return (int) (ModConfig.skill.mega_spalata.liv3.mega_spalata_liv3_cooldown * 20f);
                case 4:
                    return (int) (ModConfig.skill.mega_spalata.liv4.mega_spalata_liv4_cooldown * 20f);
                case 5:
                    return (int) (ModConfig.skill.mega_spalata.liv5.mega_spalata_liv5_cooldown * 20f);
                case 6:
                    return (int) (ModConfig.skill.mega_spalata.liv6.mega_spalata_liv6_cooldown * 20f);
                case 7:
                    return (int) (ModConfig.skill.mega_spalata.liv7.mega_spalata_liv7_cooldown * 20f);
                case 8:
                    return (int) (ModConfig.skill.mega_spalata.liv8.mega_spalata_liv8_cooldown * 20f);
                case 9:
                    return (int) (ModConfig.skill.mega_spalata.liv9.mega_spalata_liv9_cooldown * 20f);
                case 10:
                    return (int) (ModConfig.skill.mega_spalata.liv10.mega_spalata_liv10_cooldown * 20f);
                default:
                    return 0;
            }
        } else {
            switch (livello) {
                case 1:
                    return (int) (ModConfigClient.skill.mega_spalata.liv1.mega_spalata_liv1_cooldown * 20f);
                case 2:
                    return (int) (ModConfigClient.skill.mega_spalata.liv2.mega_spalata_liv2_cooldown * 20f);
                case 3:
                    return (int) (ModConfigClient.skill.mega_spalata.liv3.mega_spalata_liv3_cooldown * 20f);
                case 4:
                    return (int) (ModConfigClient.skill.mega_spalata.liv4.mega_spalata_liv4_cooldown * 20f);
                case 5:
                    return (int) (ModConfigClient.skill.mega_spalata.liv5.mega_spalata_liv5_cooldown * 20f);
                case 6:
                    return (int) (ModConfigClient.skill.mega_spalata.liv6.mega_spalata_liv6_cooldown * 20f);
                case 7:
                    return (int) (ModConfigClient.skill.mega_spalata.liv7.mega_spalata_liv7_cooldown * 20f);
                case 8:
                    return (int) (ModConfigClient.skill.mega_spalata.liv8.mega_spalata_liv8_cooldown * 20f);
                case 9:
                    return (int) (ModConfigClient.skill.mega_spalata.liv9.mega_spalata_liv9_cooldown * 20f);
                case 10:
                    return (int) (ModConfigClient.skill.mega_spalata.liv10.mega_spalata_liv10_cooldown * 20f);
                default:
                    return 0;
            }
        }
    }

    /**
     * Returns the item_reward string for the level exactly as configured; nothing is parsed here.
     * Levels outside 1 to 10 get an empty string instead of a config value.
     */
    public static String getItemReward(World world, int livello) {
        if (!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.mega_spalata.liv1.mega_spalata_liv1_item_reward;
                case 2:
                    return ModConfig.skill.mega_spalata.liv2.mega_spalata_liv2_item_reward;
                case 3:
                    return ModConfig.skill.mega_spalata.liv3.mega_spalata_liv3_item_reward;
                case 4:
                    return ModConfig.skill.mega_spalata.liv4.mega_spalata_liv4_item_reward;
                case 5:
                    return ModConfig.skill.mega_spalata.liv5.mega_spalata_liv5_item_reward;
                case 6:
                    return ModConfig.skill.mega_spalata.liv6.mega_spalata_liv6_item_reward;
                case 7:
                    return ModConfig.skill.mega_spalata.liv7.mega_spalata_liv7_item_reward;
                case 8:
                    return ModConfig.skill.mega_spalata.liv8.mega_spalata_liv8_item_reward;
                case 9:
                    return ModConfig.skill.mega_spalata.liv9.mega_spalata_liv9_item_reward;
                case 10:
                    return ModConfig.skill.mega_spalata.liv10.mega_spalata_liv10_item_reward;
                default:
                    return "";
            }
        } else {
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.mega_spalata.liv1.mega_spalata_liv1_item_reward;
                case 2:
                    return ModConfigClient.skill.mega_spalata.liv2.mega_spalata_liv2_item_reward;
                case 3:
                    return ModConfigClient.skill.mega_spalata.liv3.mega_spalata_liv3_item_reward;
                case 4:
                    return ModConfigClient.skill.mega_spalata.liv4.mega_spalata_liv4_item_reward;
                case 5:
                    return ModConfigClient.skill.mega_spalata.liv5.mega_spalata_liv5_item_reward;
                case 6:
                    return ModConfigClient.skill.mega_spalata.liv6.mega_spalata_liv6_item_reward;
                case 7:
                    return ModConfigClient.skill.mega_spalata.liv7.mega_spalata_liv7_item_reward;
                case 8:
                    return ModConfigClient.skill.mega_spalata.liv8.mega_spalata_liv8_item_reward;
                case 9:
                    return ModConfigClient.skill.mega_spalata.liv9.mega_spalata_liv9_item_reward;
                case 10:
                    return ModConfigClient.skill.mega_spalata.liv10.mega_spalata_liv10_item_reward;
                default:
                    return "";
            }
        }
    }

    /**
     * Returns the raw count with no scaling, and startSkill stores it as it is. Levels outside 1
     * to 10 give 0. usaSkill never spends that count, because it requires livello above 0.
     */
    public static int getNumberUses(World world, int livello) {
        // startSkill passes its own world argument here and to getDurataSkill. The stored uses and
        // countdown therefore come from ModConfig or ModConfigClient according to that world's
        // flag, not according to where updateSkill or usaSkill later run.
        if (!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.mega_spalata.liv1.mega_spalata_liv1_number_of_uses;
                case 2:
                    return ModConfig.skill.mega_spalata.liv2.mega_spalata_liv2_number_of_uses;
                case 3:
                    return ModConfig.skill.mega_spalata.liv3.mega_spalata_liv3_number_of_uses;
                case 4:
                    return ModConfig.skill.mega_spalata.liv4.mega_spalata_liv4_number_of_uses;
                case 5:
                    return ModConfig.skill.mega_spalata.liv5.mega_spalata_liv5_number_of_uses;
                case 6:
                    return ModConfig.skill.mega_spalata.liv6.mega_spalata_liv6_number_of_uses;
                case 7:
                    return ModConfig.skill.mega_spalata.liv7.mega_spalata_liv7_number_of_uses;
                case 8:
                    return ModConfig.skill.mega_spalata.liv8.mega_spalata_liv8_number_of_uses;
                case 9:
                    return ModConfig.skill.mega_spalata.liv9.mega_spalata_liv9_number_of_uses;
                case 10:
                    return ModConfig.skill.mega_spalata.liv10.mega_spalata_liv10_number_of_uses;
                default:
                    return 0;
            }
        } else {
            // The client branch mirrors the server branch field for field. A level added to one
            // branch but not the other returns 0 on that side only.
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.mega_spalata.liv1.mega_spalata_liv1_number_of_uses;
                case 2:
                    return ModConfigClient.skill.mega_spalata.liv2.mega_spalata_liv2_number_of_uses;
                case 3:
                    return ModConfigClient.skill.mega_spalata.liv3.mega_spalata_liv3_number_of_uses;
                case 4:
                    return ModConfigClient.skill.mega_spalata.liv4.mega_spalata_liv4_number_of_uses;
                case 5:
                    return ModConfigClient.skill.mega_spalata.liv5.mega_spalata_liv5_number_of_uses;
                case 6:
                    return ModConfigClient.skill.mega_spalata.liv6.mega_spalata_liv6_number_of_uses;
                case 7:
                    return ModConfigClient.skill.mega_spalata.liv7.mega_spalata_liv7_number_of_uses;
                case 8:
                    return ModConfigClient.skill.mega_spalata.liv8.mega_spalata_liv8_number_of_uses;
                case 9:
                    return ModConfigClient.skill.mega_spalata.liv9.mega_spalata_liv9_number_of_uses;
                case 10:
                    return ModConfigClient.skill.mega_spalata.liv10.mega_spalata_liv10_number_of_uses;
                default:
                    return 0;
            }
        }
    }
}
