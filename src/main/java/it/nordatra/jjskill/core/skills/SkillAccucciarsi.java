/*
 * Runs a timed skill for players and reads its per-level settings from configuration. startSkill
 * plays a sound and stores a countdown, keyed by the player's func_110124_au() string, in a static
 * map that every method shares. Each updateSkill call lowers that count by one, and at zero or
 * below it hands off to stopSkill. stopSkill removes the entry, resets the player's size, and
 * sends packets to that player and to all clients. isActive reports whether a key is in the map.
 * The getters map a level from 1 to 10 to its configured value, reading ModConfig or
 * ModConfigClient depending on the world flag.
 */
package it.nordatra.jjskill.core.skills;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.handler.EventsHandler;
import it.nordatra.jjskill.network.PacketSkillAccucciarsiAlClient;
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

/**
 * Holds only static state and static methods, so all callers share a single set of active
 * countdowns and no instance is ever needed.
 */
public class SkillAccucciarsi {

    /**
     * A fixed identifier for this skill. When the skill ends, stopSkill sends id_skill 0 in the
     * overlay packet, not this value.
     */
    public static final int ID = 19;

    /**
     * Maps each entity key to its remaining count. Having a key at all is what isActive reports.
     * startSkill adds keys, stopSkill removes them, and updateSkill counts them down.
     */
    public static HashMap<String, Integer> entity_skill_server = new HashMap<String, Integer>();  //UUID_entity, durata

    /**
     * Starts or restarts the countdown for playerIn. The length comes from getDurataSkill at the
     * skill item's level, so a level outside 1 to 10 stores 0 and the skill ends on the very next
     * updateSkill call.
     */
    public static void startSkill(World worldIn, EntityPlayer playerIn, Skill skill_item) {
        // Plays JJSkillMod.spell1 in the PLAYERS category with both float arguments at 1.0, at the
        // block coordinates of the player's position. The first argument is null.
        playerIn.field_70170_p.func_184148_a(null, playerIn.func_180425_c().func_177958_n(), playerIn.func_180425_c().func_177956_o(),playerIn.func_180425_c().func_177952_p(), JJSkillMod.spell1, SoundCategory.PLAYERS, 1.0F, 1.0F);
        // put replaces any count already stored for this key, so using the skill again while it is
        // active starts the full duration over instead of adding to it.
        entity_skill_server.put(playerIn.func_110124_au().toString(), getDurataSkill(worldIn,skill_item.getLivello()));
    }

    /**
     * Ends the skill only when the entity has an entry and is an EntityPlayer. In every other case
     * it does nothing. Since the entry is removed first, a second call for the same entity returns
     * right away.
     */
    public static void stopSkill(Entity entity) {
        if (entity_skill_server.containsKey(entity.func_110124_au().toString())) {   //UUID
            if (entity instanceof EntityPlayer) {
                EntityPlayer entityPlayer = (EntityPlayer) entity;
                // The entry is removed before any packets go out, so isActive already reports
                // false for this entity while the reset and the notifications run.
                entity_skill_server.remove(entity.func_110124_au().toString());
                // Passes false to func_82142_c on the entity as part of the reset.
                entity.func_82142_c(false);
                // Builds the payload for the overlay packet: the entity key as the string
                // uuid_entity, id_skill set to 0, and the boolean end_accucciarsi set to true.
                NBTTagCompound nbt_skill_overlay = new NBTTagCompound();
                nbt_skill_overlay.func_74778_a("uuid_entity", entity.func_110124_au().toString());
                nbt_skill_overlay.func_74768_a("id_skill", 0);   //Invalid skill
                nbt_skill_overlay.func_74757_a("end_accucciarsi", true);
                // Sets the player's size with the values 0.6 and 1.8 and passes 1.62 as the fourth
                // argument to EventsHandler.setSize.
                EventsHandler.setSize(entityPlayer, 0.6F, 1.8F,1.62F);       //Imposto la grandezza al 1:1
                // Sends an empty PacketSkillAccucciarsiAlClient only to this player. The cast
                // requires the player to be an EntityPlayerMP.
                JJSkillMod.rete.sendTo(new PacketSkillAccucciarsiAlClient(), (EntityPlayerMP) entityPlayer);
                if (entity != null) {
                    // Sends the overlay payload to every client, so all of them get the end of the
                    // skill for this entity, not just its owner.
                    JJSkillMod.rete.sendToAll(new PacketSkillOverlayAlClient(nbt_skill_overlay));                       //Per l'icona
                }
            }
        }
    }

    /**
     * Call this once for each step the countdown should advance. Each call for a tracked entity
     * subtracts one and stops the skill once the count is zero or less. For example, a stored 3
     * becomes 2, then 1, then 0, and stopSkill runs on the third call. Entities with no entry are
     * left alone.
     */
    public static void updateSkill(Entity entity) {
        if (entity_skill_server.containsKey(entity.func_110124_au().toString())) {
            // Reads the current count, subtracts one and writes it back under the same key. The
            // Integer is unboxed and reboxed along the way.
            entity_skill_server.put(entity.func_110124_au().toString(), entity_skill_server.get(entity.func_110124_au().toString()) - 1);
            // The test uses <= rather than ==, so a count that started at 0 (it drops to -1 here)
            // still ends the skill on its first update.
            if (entity_skill_server.get(entity.func_110124_au().toString()) <= 0) {
                stopSkill(entity);
            }
        }
    }

    /**
     * True exactly while startSkill has stored a key for this entity and stopSkill has not yet
     * removed it.
     */
    public static boolean isActive(Entity entity) {
        if (entity_skill_server.containsKey(entity.func_110124_au().toString())) {
            return true;
        } else
            return false;
    }

    /**
     * Returns true on every call, whatever the state.
     */
    public static boolean hasParticle() {
        return true;
    }

    //------------------------------------------ GET variabili dai file di configurazione
    public static int getCostNextSkill(World worldIn, int valore) {
        // The same field_72995_K test chooses the source in all five getters below. The two
        // branches are otherwise identical, so any change to one level must be made in both.
        if (!worldIn.field_72995_K) {   //Misto client/server
            switch (valore) {
                case 1: return ModConfig.skill.accucciarsi.liv1.accucciarsi_liv1_necessary_experience;
                case 2: return ModConfig.skill.accucciarsi.liv2.accucciarsi_liv2_necessary_experience;
                case 3: return ModConfig.skill.accucciarsi.liv3.accucciarsi_liv3_necessary_experience;
                case 4: return ModConfig.skill.accucciarsi.liv4.accucciarsi_liv4_necessary_experience;
                case 5: return ModConfig.skill.accucciarsi.liv5.accucciarsi_liv5_necessary_experience;
                case 6: return ModConfig.skill.accucciarsi.liv6.accucciarsi_liv6_necessary_experience;
                case 7: return ModConfig.skill.accucciarsi.liv7.accucciarsi_liv7_necessary_experience;
                case 8: return ModConfig.skill.accucciarsi.liv8.accucciarsi_liv8_necessary_experience;
                case 9: return ModConfig.skill.accucciarsi.liv9.accucciarsi_liv9_necessary_experience;
                case 10: return ModConfig.skill.accucciarsi.liv10.accucciarsi_liv10_necessary_experience;
                default: return 0;
            }
        } else {
            switch (valore) {
                case 1: return ModConfigClient.skill.accucciarsi.liv1.accucciarsi_liv1_necessary_experience;
                case 2: return ModConfigClient.skill.accucciarsi.liv2.accucciarsi_liv2_necessary_experience;
                case 3: return ModConfigClient.skill.accucciarsi.liv3.accucciarsi_liv3_necessary_experience;
                case 4: return ModConfigClient.skill.accucciarsi.liv4.accucciarsi_liv4_necessary_experience;
                case 5: return ModConfigClient.skill.accucciarsi.liv5.accucciarsi_liv5_necessary_experience;
                case 6: return ModConfigClient.skill.accucciarsi.liv6.accucciarsi_liv6_necessary_experience;
                case 7: return ModConfigClient.skill.accucciarsi.liv7.accucciarsi_liv7_necessary_experience;
                case 8: return ModConfigClient.skill.accucciarsi.liv8.accucciarsi_liv8_necessary_experience;
                case 9: return ModConfigClient.skill.accucciarsi.liv9.accucciarsi_liv9_necessary_experience;
                case 10: return ModConfigClient.skill.accucciarsi.liv10.accucciarsi_liv10_necessary_experience;
                default: return 0;
            }
        }
    }

    /**
     * Returns the configured mana_consumption for the given level. It uses the same source choice
     * as getCostNextSkill, and any level outside 1 to 10 returns 0.
     */
    public static int getCostManaSkillLevel(World worldIn, int livello) {       //Lo stesso costo del livello corrente della skill.
        if (!worldIn.field_72995_K) {
            switch (livello) {
                case 1: return ModConfig.skill.accucciarsi.liv1.accucciarsi_liv1_mana_consumption;          //1 livello
                case 2: return ModConfig.skill.accucciarsi.liv2.accucciarsi_liv2_mana_consumption;       //2 livello
                case 3: return ModConfig.skill.accucciarsi.liv3.accucciarsi_liv3_mana_consumption;       //3 livello
                case 4: return ModConfig.skill.accucciarsi.liv4.accucciarsi_liv4_mana_consumption;        //4 livello
                case 5: return ModConfig.skill.accucciarsi.liv5.accucciarsi_liv5_mana_consumption;       //5 livello
                case 6: return ModConfig.skill.accucciarsi.liv6.accucciarsi_liv6_mana_consumption;       //6 livello
                case 7: return ModConfig.skill.accucciarsi.liv7.accucciarsi_liv7_mana_consumption;       //7 livello
                case 8: return ModConfig.skill.accucciarsi.liv8.accucciarsi_liv8_mana_consumption;       //8 livello
                case 9: return ModConfig.skill.accucciarsi.liv9.accucciarsi_liv9_mana_consumption;       //9 livello
                case 10: return ModConfig.skill.accucciarsi.liv10.accucciarsi_liv10_mana_consumption;     //10 livello
                default: return 0;
            }
        } else {
            switch (livello) {
                case 1: return ModConfigClient.skill.accucciarsi.liv1.accucciarsi_liv1_mana_consumption;            //1 livello
                case 2: return ModConfigClient.skill.accucciarsi.liv2.accucciarsi_liv2_mana_consumption;        //2 livello
                case 3: return ModConfigClient.skill.accucciarsi.liv3.accucciarsi_liv3_mana_consumption;        //3 livello
                case 4: return ModConfigClient.skill.accucciarsi.liv4.accucciarsi_liv4_mana_consumption;        //4 livello
                case 5: return ModConfigClient.skill.accucciarsi.liv5.accucciarsi_liv5_mana_consumption;        //5 livello
                case 6: return ModConfigClient.skill.accucciarsi.liv6.accucciarsi_liv6_mana_consumption;        //6 livello
                case 7: return ModConfigClient.skill.accucciarsi.liv7.accucciarsi_liv7_mana_consumption;        //7 livello
                case 8: return ModConfigClient.skill.accucciarsi.liv8.accucciarsi_liv8_mana_consumption;        //8 livello
                case 9: return ModConfigClient.skill.accucciarsi.liv9.accucciarsi_liv9_mana_consumption;        //9 livello
                case 10: return ModConfigClient.skill.accucciarsi.liv10.accucciarsi_liv10_mana_consumption;     //10 livello
                default: return 0;
            }
        }
    }

    /**
     * Returns the configured duration for the level, multiplied by 20F and cast to int. The cast
     * truncates toward zero, so 2.5 becomes 50 and 0.04 becomes 0. A level outside 1 to 10 returns
     * 0. startSkill stores this result as the count that updateSkill lowers by one on each call.
     */
    public static int getDurataSkill(World worldIn, int livello) {
        if (!worldIn.field_72995_K) {
            switch (livello) {
                // The multiplication is done in float before the cast, so a fractional config
                // value is scaled first and only the final result is truncated.
                case 1: return (int)(ModConfig.skill.accucciarsi.liv1.accucciarsi_liv1_duration*20F);          //1 livello
                case 2: return (int)(ModConfig.skill.accucciarsi.liv2.accucciarsi_liv2_duration*20F);       //2 livello
                case 3: return (int)(ModConfig.skill.accucciarsi.liv3.accucciarsi_liv3_duration*20F);       //3 livello
                case 4: return (int)(ModConfig.skill.accucciarsi.liv4.accucciarsi_liv4_duration*20F);        //4 livello
                case 5: return (int)(ModConfig.skill.accucciarsi.liv5.accucciarsi_liv5_duration*20F);       //5 livello
                case 6: return (int)(ModConfig.skill.accucciarsi.liv6.accucciarsi_liv6_duration*20F);       //6 livello
                case 7: return (int)(ModConfig.skill.accucciarsi.liv7.accucciarsi_liv7_duration*20F);       //7 livello
                case 8: return (int)(ModConfig.skill.accucciarsi.liv8.accucciarsi_liv8_duration*20F);       //8 livello
                case 9: return (int)(ModConfig.skill.accucciarsi.liv9.accucciarsi_liv9_duration*20F);       //9 livello
                case 10: return (int)(ModConfig.skill.accucciarsi.liv10.accucciarsi_liv10_duration*20F);     //10 livello
                default: return 0;
            }
        } else {
            switch (livello) {
                case 1: return (int)(ModConfigClient.skill.accucciarsi.liv1.accucciarsi_liv1_duration*20F);            //1 livello
                case 2: return (int)(ModConfigClient.skill.accucciarsi.liv2.accucciarsi_liv2_duration*20F);        //2 livello
                case 3: return (int)(ModConfigClient.skill.accucciarsi.liv3.accucciarsi_liv3_duration*20F);        //3 livello
                case 4: return (int)(ModConfigClient.skill.accucciarsi.liv4.accucciarsi_liv4_duration*20F);        //4 livello
                case 5: return (int)(ModConfigClient.skill.accucciarsi.liv5.accucciarsi_liv5_duration*20F);        //5 livello
                case 6: return (int)(ModConfigClient.skill.accucciarsi.liv6.accucciarsi_liv6_duration*20F);        //6 livello
                case 7: return (int)(ModConfigClient.skill.accucciarsi.liv7.accucciarsi_liv7_duration*20F);        //7 livello
                case 8: return (int)(ModConfigClient.skill.accucciarsi.liv8.accucciarsi_liv8_duration*20F);        //8 livello
                case 9: return (int)(ModConfigClient.skill.accucciarsi.liv9.accucciarsi_liv9_duration*20F);        //9 livello
                case 10: return (int)(ModConfigClient.skill.accucciarsi.liv10.accucciarsi_liv10_duration*20F);     //10 livello
                default: return 0;
            }
        }
    }

    /**
     * Returns the configured cooldown for the level, converted like getDurataSkill: multiplied by
     * 20F and truncated to int, so 1.5 becomes 30. A level outside 1 to 10 returns 0.
     */
    public static int getCooldownSkill(World worldIn, int livello) {
        if (!worldIn.field_72995_K) {
            switch (livello) {
                case 1: return (int)(ModConfig.skill.accucciarsi.liv1.accucciarsi_liv1_cooldown*20F);          //1 livello
                case 2: return (int)(ModConfig.skill.accucciarsi.liv2.accucciarsi_liv2_cooldown*20F);       //2 livello
                case 3: return (int)(ModConfig.skill.accucciarsi.liv3.accucciarsi_liv3_cooldown*20F);       //3 livello
                case 4: return (int)(ModConfig.skill.accucciarsi.liv4.accucciarsi_liv4_cooldown*20F);        //4 livello
                case 5: return (int)(ModConfig.skill.accucciarsi.liv5.accucciarsi_liv5_cooldown*20F);       //5 livello
                case 6: return (int)(ModConfig.skill.accucciarsi.liv6.accucciarsi_liv6_cooldown*20F);       //6 livello
                case 7: return (int)(ModConfig.skill.accucciarsi.liv7.accucciarsi_liv7_cooldown*20F);       //7 livello
                case 8: return (int)(ModConfig.skill.accucciarsi.liv8.accucciarsi_liv8_cooldown*20F);       //8 livello
                case 9: return (int)(ModConfig.skill.accucciarsi.liv9.accucciarsi_liv9_cooldown*20F);       //9 livello
                case 10: return (int)(ModConfig.skill.accucciarsi.liv10.accucciarsi_liv10_cooldown*20F);     //10 livello
                default: return 0;
            }
        } else {
            switch (livello) {
                case 1: return (int)(ModConfigClient.skill.accucciarsi.liv1.accucciarsi_liv1_cooldown*20F);            //1 livello
                case 2: return (int)(ModConfigClient.skill.accucciarsi.liv2.accucciarsi_liv2_cooldown*20F);        //2 livello
                case 3: return (int)(ModConfigClient.skill.accucciarsi.liv3.accucciarsi_liv3_cooldown*20F);        //3 livello
                case 4: return (int)(ModConfigClient.skill.accucciarsi.liv4.accucciarsi_liv4_cooldown*20F);        //4 livello
                case 5: return (int)(ModConfigClient.skill.accucciarsi.liv5.accucciarsi_liv5_cooldown*20F);        //5 livello
                case 6: return (int)(ModConfigClient.skill.accucciarsi.liv6.accucciarsi_liv6_cooldown*20F);        //6 livello
                case 7: return (int)(ModConfigClient.skill.accucciarsi.liv7.accucciarsi_liv7_cooldown*20F);        //7 livello
                case 8: return (int)(ModConfigClient.skill.accucciarsi.liv8.accucciarsi_liv8_cooldown*20F);        //8 livello
                case 9: return (int)(ModConfigClient.skill.accucciarsi.liv9.accucciarsi_liv9_cooldown*20F);        //9 livello
                case 10: return (int)(ModConfigClient.skill.accucciarsi.liv10.accucciarsi_liv10_cooldown*20F);     //10 livello
                default: return 0;
            }
        }
    }

    /**
     * Returns the configured item_reward string for the level, reading ModConfig or
     * ModConfigClient on the same field_72995_K test as the other getters. A level outside 1 to 10
     * falls through to the default branch.
     */
    public static String getItemReward(World worldIn, int livello) {
        if (!worldIn.field_72995_K) {   //Misto client/server
            switch (livello) {
                case 1: return ModConfig.skill.accucciarsi.liv1.accucciarsi_liv1_item_reward;
                case 2: return ModConfig.skill.accucciarsi.liv2.accucciarsi_liv2_item_reward;
                case 3: return ModConfig.skill.accucciarsi.liv3.accucciarsi_liv3_item_reward;
                case 4: return ModConfig.skill.accucciarsi.liv4.accucciarsi_liv4_item_reward;
                case 5: return ModConfig.skill.accucciarsi.liv5.accucciarsi_liv5_item_reward;
                case 6: return ModConfig.skill.accucciarsi.liv6.accucciarsi_liv6_item_reward;
                case 7: return ModConfig.skill.accucciarsi.liv7.accucciarsi_liv7_item_reward;
                case 8: return ModConfig.skill.accucciarsi.liv8.accucciarsi_liv8_item_reward;
                case 9: return ModConfig.skill.accucciarsi.liv9.accucciarsi_liv9_item_reward;
                case 10: return ModConfig.skill.accucciarsi.liv10.accucciarsi_liv10_item_reward;
                default: return "";
            }
        } else {

            // The client branch has the same ten cases and the same default as the server branch
            // above, so both must stay in step when levels are added or renumbered.
            switch (livello) {
                case 1: return ModConfigClient.skill.accucciarsi.liv1.accucciarsi_liv1_item_reward;
                case 2: return ModConfigClient.skill.accucciarsi.liv2.accucciarsi_liv2_item_reward;
                case 3: return ModConfigClient.skill.accucciarsi.liv3.accucciarsi_liv3_item_reward;
                case 4: return ModConfigClient.skill.accucciarsi.liv4.accucciarsi_liv4_item_reward;
                case 5: return ModConfigClient.skill.accucciarsi.liv5.accucciarsi_liv5_item_reward;
                case 6: return ModConfigClient.skill.accucciarsi.liv6.accucciarsi_liv6_item_reward;
                case 7: return ModConfigClient.skill.accucciarsi.liv7.accucciarsi_liv7_item_reward;
                case 8: return ModConfigClient.skill.accucciarsi.liv8.accucciarsi_liv8_item_reward;
                case 9: return ModConfigClient.skill.accucciarsi.liv9.accucciarsi_liv9_item_reward;
                case 10: return ModConfigClient.skill.accucciarsi.liv10.accucciarsi_liv10_item_reward;
                default: return "";
            }
        }
    }
    //------------------------------------------ END - GET variabili dai file di configurazione.
}
