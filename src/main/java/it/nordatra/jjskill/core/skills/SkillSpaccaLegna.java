/*
 * Tracks a timed, use-limited skill per entity in one static map and supplies its per-level
 * settings from configuration. startSkill plays a sound and puts an entry holding a duration and a
 * use count. updateSkill lowers the duration by one per call and usaSkill lowers the use count by
 * one per counted call, and either one calls stopSkill when its value runs out. stopSkill removes
 * the entry, calls func_82142_c(false) on the entity and sends it an overlay packet with id_skill
 * 0, while isActive reports only whether an entry exists. The six level getters map levels 1 to 10
 * onto config fields, reading ModConfig when world.field_72995_K is false and ModConfigClient when
 * it is true, with a zero or empty default for any other level.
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
 * Has only static members, so all state lives in entity_skill_server and every caller sees the
 * same entries.
 */
public class SkillSpaccaLegna {

   public static final int ID = 18;
    /**
     * Static, so it is shared by every method here and by all callers, and it is keyed by the
     * string form of func_110124_au(), giving at most one entry per entity. In each value, durata
     * is the remaining duration that updateSkill counts down and livello is the remaining use
     * count that usaSkill counts down. Within this class only stopSkill removes entries.
     */
    public static HashMap<String, EntityEffettoSkill> entity_skill_server = new HashMap<>();

    /**
     * Takes the duration and use count from getDurataSkill and getNumberUses for
     * skill_item.getLivello(), passing the world argument so that it picks the server or client
     * config. Mana and cooldown are not read or applied here.
     */
    public static void startSkill(World world, EntityPlayer player, Skill skill_item)
    {
        // Plays JJSkillMod.spell1 in SoundCategory.PLAYERS, with both float arguments set to 1, at
        // the coordinates from player.func_180425_c(). The call goes through player.field_70170_p
        // rather than the world parameter, and the sound plays on every call, including a restart
        // over an active entry.
        player.field_70170_p.func_184148_a((EntityPlayer)null, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p(), JJSkillMod.spell1, SoundCategory.PLAYERS, 1f, 1f);
        // The third argument stores the uses, and usaSkill counts it down. With number_of_uses 3
        // the third counted break takes it to 0 and stops the skill. With 0 for a level outside
        // 1..10, usaSkill never counts a break and only the duration can end the entry. Calling this again
        // overwrites any existing entry, resetting both duration and uses.
        entity_skill_server.put(player.func_110124_au().toString(), new EntityEffettoSkill(player.func_110124_au().toString(), getDurataSkill(world, skill_item.getLivello()), getNumberUses(world, skill_item.getLivello()), null, null, 0));

    }

    /**
     * Acts only if the entity has an entry, so a second call, or a call for an entity that never
     * started the skill, sends nothing and leaves func_82142_c uncalled. The entity must be an
     * EntityPlayerMP because the packet send casts it, and the entry has already been removed by
     * the time that cast runs.
     */
    public static void stopSkill(Entity entity)
    {
        if(entity_skill_server.containsKey(entity.func_110124_au().toString())){
            entity_skill_server.remove(entity.func_110124_au().toString());
            // Called with false on every stop, whether the stop came from the duration in
            // updateSkill or from the uses in usaSkill.
            entity.func_82142_c(false);

            // The packet carries only id_skill set to 0, written through func_74768_a, and
            // JJSkillMod.rete.sendTo delivers it to this one entity.
            NBTTagCompound nbt_skill_overlay = new NBTTagCompound();

            nbt_skill_overlay.func_74768_a("id_skill", 0);

            if(entity != null)
                JJSkillMod.rete.sendTo(new PacketSkillOverlayAlClient(nbt_skill_overlay), (EntityPlayerMP)entity);
        }
    }

    /**
     * Each call rebuilds the entry with durata one lower and the same livello, so uses already
     * counted by usaSkill carry over. For example, an entry starting at durata 60 keeps isActive
     * true through 59 calls, and the 60th call brings it to 0 and stops the skill. Entities
     * without an entry are ignored.
     */
    public static void updateSkill(Entity entity)
    {
        if(entity_skill_server.containsKey(entity.func_110124_au().toString())) {
            // A new EntityEffettoSkill replaces the old one instead of being changed in place, and
            // it passes null, null and 0 for the last three arguments just as startSkill does.
            entity_skill_server.put(entity.func_110124_au().toString(), new EntityEffettoSkill(entity_skill_server.get(entity.func_110124_au().toString()).uuid, entity_skill_server.get(entity.func_110124_au().toString()).durata - 1, entity_skill_server.get(entity.func_110124_au().toString()).livello, null, null, 0));
            // The skill stops when the decremented durata is 0 or below. A starting duration of 1
            // ends on the first update.
            if(entity_skill_server.get(entity.func_110124_au().toString()).durata <= 0){
                // Removes the entry that was just rebuilt, so later updateSkill calls for this
                // entity find none and do nothing.
                stopSkill(entity);
            }
        }
    }

    /**
     * True exactly while the map holds an entry for the entity's func_110124_au() string. The
     * remaining duration and uses are not checked, so the result changes only when startSkill adds
     * the entry or stopSkill removes it.
     */
    public static boolean isActive(Entity entity)
    {
        if(entity_skill_server.containsKey(entity.func_110124_au().toString()))
            return true;
        return false;
    }

    /**
     * Returns false regardless of any entry or state.
     */
    public static boolean hasParticle(){
        return false;
    }

    /**
     * Counts one use for the player on each call while the conditions below hold, and leaves the
     * duration unchanged. For example, with 2 uses left the first call leaves 1, and the second
     * leaves 0 and calls stopSkill, after which further calls find no entry and do nothing.
     */
    public static void usaSkill(EntityPlayer player, PlayerEvent.BreakSpeed event)
    {
        // All three conditions must hold: an entry exists, its durata is not 0, and it has more
        // than 0 uses left. A durata of 0 can be seen here only for an entry that started at 0 and
        // has not yet reached its first updateSkill, because updateSkill removes an entry as soon
        // as it falls to 0.
        if(entity_skill_server.containsKey(player.func_110124_au().toString()) && entity_skill_server.get(player.func_110124_au().toString()).durata != 0 && entity_skill_server.get(player.func_110124_au().toString()).livello > 0){
            // The replacement keeps uuid and durata and lowers livello by one, and the stop check
            // below reads this new entry.
            entity_skill_server.put(player.func_110124_au().toString(), new EntityEffettoSkill(entity_skill_server.get(player.func_110124_au().toString()).uuid, entity_skill_server.get(player.func_110124_au().toString()).durata, entity_skill_server.get(player.func_110124_au().toString()).livello-1, null, null, 0));
            if(entity_skill_server.get(player.func_110124_au().toString()).livello == 0) {
                // Uses the same stop path as duration expiry, so the overlay packet and
                // func_82142_c(false) are the same for both endings.
                stopSkill(player);
            }
        }
    }


    /**
     * Returns the necessary_experience field of level livello itself, not of livello + 1. Levels
     * outside 1 to 10 give 0.
     */
    public static int getCostNextSkill(World world, int livello)
    {
        // When world.field_72995_K is false the value comes from ModConfig, otherwise from
        // ModConfigClient. Both switches list the same ten levels, so a change to one switch in
        // this getter or any getter below needs the matching change in the other.
        if(!world.field_72995_K){
            switch (livello){
                case 1:
                    return ModConfig.skill.spacca_legna.liv1.spacca_legna_liv1_necessary_experience;
                case 2:
                    return ModConfig.skill.spacca_legna.liv2.spacca_legna_liv2_necessary_experience;
                case 3:
                    return ModConfig.skill.spacca_legna.liv3.spacca_legna_liv3_necessary_experience;
                case 4:
                    return ModConfig.skill.spacca_legna.liv4.spacca_legna_liv4_necessary_experience;
                case 5:
                    return ModConfig.skill.spacca_legna.liv5.spacca_legna_liv5_necessary_experience;
                case 6:
                    return ModConfig.skill.spacca_legna.liv6.spacca_legna_liv6_necessary_experience;
                case 7:
                    return ModConfig.skill.spacca_legna.liv7.spacca_legna_liv7_necessary_experience;
                case 8:
                    return ModConfig.skill.spacca_legna.liv8.spacca_legna_liv8_necessary_experience;
                case 9:
                    return ModConfig.skill.spacca_legna.liv9.spacca_legna_liv9_necessary_experience;
                case 10:
                    return ModConfig.skill.spacca_legna.liv10.spacca_legna_liv10_necessary_experience;
                default:
                    return 0;
            }
        }else {
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.spacca_legna.liv1.spacca_legna_liv1_necessary_experience;
                case 2:
                    return ModConfigClient.skill.spacca_legna.liv2.spacca_legna_liv2_necessary_experience;
                case 3:
                    return ModConfigClient.skill.spacca_legna.liv3.spacca_legna_liv3_necessary_experience;
                case 4:
                    return ModConfigClient.skill.spacca_legna.liv4.spacca_legna_liv4_necessary_experience;
                case 5:
                    return ModConfigClient.skill.spacca_legna.liv5.spacca_legna_liv5_necessary_experience;
                case 6:
                    return ModConfigClient.skill.spacca_legna.liv6.spacca_legna_liv6_necessary_experience;
                case 7:
                    return ModConfigClient.skill.spacca_legna.liv7.spacca_legna_liv7_necessary_experience;
                case 8:
                    return ModConfigClient.skill.spacca_legna.liv8.spacca_legna_liv8_necessary_experience;
                case 9:
                    return ModConfigClient.skill.spacca_legna.liv9.spacca_legna_liv9_necessary_experience;
                case 10:
                    return ModConfigClient.skill.spacca_legna.liv10.spacca_legna_liv10_necessary_experience;
                default:
                    return 0;
            }
        }
    }

    /**
     * Returns the mana_consumption field for level livello, choosing ModConfig or ModConfigClient
     * the same way as getCostNextSkill, and 0 for any level outside 1 to 10. No method in this
     * class subtracts this amount.
     */
    public static int getCostManaSkillLevel(World world, int livello)
    {
        if(!world.field_72995_K){
            switch (livello){
                case 1:
                    return ModConfig.skill.spacca_legna.liv1.spacca_legna_liv1_mana_consumption;
                case 2:
                    return ModConfig.skill.spacca_legna.liv2.spacca_legna_liv2_mana_consumption;
                case 3:
                    return ModConfig.skill.spacca_legna.liv3.spacca_legna_liv3_mana_consumption;
                case 4:
                    return ModConfig.skill.spacca_legna.liv4.spacca_legna_liv4_mana_consumption;
                case 5:
                    return ModConfig.skill.spacca_legna.liv5.spacca_legna_liv5_mana_consumption;
                case 6:
                    return ModConfig.skill.spacca_legna.liv6.spacca_legna_liv6_mana_consumption;
                case 7:
                    return ModConfig.skill.spacca_legna.liv7.spacca_legna_liv7_mana_consumption;
                case 8:
                    return ModConfig.skill.spacca_legna.liv8.spacca_legna_liv8_mana_consumption;
                case 9:
                    return ModConfig.skill.spacca_legna.liv9.spacca_legna_liv9_mana_consumption;
                case 10:
                    return ModConfig.skill.spacca_legna.liv10.spacca_legna_liv10_mana_consumption;
                default:
                    return 0;
            }
        }else {
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.spacca_legna.liv1.spacca_legna_liv1_mana_consumption;
                case 2:
                    return ModConfigClient.skill.spacca_legna.liv2.spacca_legna_liv2_mana_consumption;
                case 3:
                    return ModConfigClient.skill.spacca_legna.liv3.spacca_legna_liv3_mana_consumption;
                case 4:
                    return ModConfigClient.skill.spacca_legna.liv4.spacca_legna_liv4_mana_consumption;
                case 5:
                    return ModConfigClient.skill.spacca_legna.liv5.spacca_legna_liv5_mana_consumption;
                case 6:
                    return ModConfigClient.skill.spacca_legna.liv6.spacca_legna_liv6_mana_consumption;
                case 7:
                    return ModConfigClient.skill.spacca_legna.liv7.spacca_legna_liv7_mana_consumption;
                case 8:
                    return ModConfigClient.skill.spacca_legna.liv8.spacca_legna_liv8_mana_consumption;
                case 9:
                    return ModConfigClient.skill.spacca_legna.liv9.spacca_legna_liv9_mana_consumption;
                case 10:
                    return ModConfigClient.skill.spacca_legna.liv10.spacca_legna_liv10_mana_consumption;
                default:
                    return 0;
            }
        }
    }

    /**
     * Multiplies the configured duration for level livello by 20 and casts the product to int,
     * which drops any fraction toward zero. For example, 2.5 gives 50 and 0.03 gives 0, because
     * 0.6 is truncated. A level outside 1 to 10 also gives 0, and startSkill then stores durata 0,
     * which usaSkill refuses to count and which the first updateSkill turns into -1 before
     * stopping the skill.
     */
    public static int getDurataSkill(World world, int livello)
    {
        if(!world.field_72995_K){
            switch (livello){
                case 1:
                    return (int)(ModConfig.skill.spacca_legna.liv1.spacca_legna_liv1_duration*20);
                case 2:
                    return (int)(ModConfig.skill.spacca_legna.liv2.spacca_legna_liv2_duration*20);
                case 3:
                    return (int)(ModConfig.skill.spacca_legna.liv3.spacca_legna_liv3_duration*20);
                case 4:
                    return (int)(ModConfig.skill.spacca_legna.liv4.spacca_legna_liv4_duration*20);
                case 5:
                    return (int)(ModConfig.skill.spacca_legna.liv5.spacca_legna_liv5_duration*20);
                case 6:
                    return (int)(ModConfig.skill.spacca_legna.liv6.spacca_legna_liv6_duration*20);
                case 7:
                    return (int)(ModConfig.skill.spacca_legna.liv7.spacca_legna_liv7_duration*20);
                case 8:
                    return (int)(ModConfig.skill.spacca_legna.liv8.spacca_legna_liv8_duration*20);
                case 9:
                    return (int)(ModConfig.skill.spacca_legna.liv9.spacca_legna_liv9_duration*20);
                case 10:
                    return (int)(ModConfig.skill.spacca_legna.liv10.spacca_legna_liv10_duration*20);
                default:
                    return 0;
            }
        }else {
            switch (livello) {
                case 1:
                    return (int) (ModConfigClient.skill.spacca_legna.liv1.spacca_legna_liv1_duration * 20);
                case 2:
                    return (int) (ModConfigClient.skill.spacca_legna.liv2.spacca_legna_liv2_duration * 20);
                case 3:
                    return (int) (ModConfigClient.skill.spacca_legna.liv3.spacca_legna_liv3_duration * 20);
                case 4:
                    return (int) (ModConfigClient.skill.spacca_legna.liv4.spacca_legna_liv4_duration * 20);
                case 5:
                    return (int) (ModConfigClient.skill.spacca_legna.liv5.spacca_legna_liv5_duration * 20);
                case 6:
                    return (int) (ModConfigClient.skill.spacca_legna.liv6.spacca_legna_liv6_duration * 20);
                case 7:
                    return (int) (ModConfigClient.skill.spacca_legna.liv7.spacca_legna_liv7_duration * 20);
                case 8:
                    return (int) (ModConfigClient.skill.spacca_legna.liv8.spacca_legna_liv8_duration * 20);
                case 9:
                    return (int) (ModConfigClient.skill.spacca_legna.liv9.spacca_legna_liv9_duration * 20);
                case 10:
                    return (int) (ModConfigClient.skill.spacca_legna.liv10.spacca_legna_liv10_duration * 20);
                default:
                    return 0;
            }
        }
    }

    /**
     * Applies the same multiply-by-20 and truncation as getDurataSkill to the cooldown field, so a
     * configured 7.5 gives 150, and a level outside 1 to 10 gives 0. The result is not stored or
     * checked anywhere in this class.
     */
    public static int getCooldownSkill(World world, int livello)
    {
        if(!world.field_72995_K){
            switch (livello){
                case 1:
                    return (int)(ModConfig.skill.spacca_legna.liv1.spacca_legna_liv1_cooldown*20);
                case 2:
                    return (int)(ModConfig.skill.spacca_legna.liv2.spacca_legna_liv2_cooldown*20);
                case 3:
                    return (int)(ModConfig.skill.spacca_legna.liv3.spacca_legna_liv3_cooldown*20);
                case 4:
                    return (int)(ModConfig.skill.spacca_legna.liv4.spacca_legna_liv4_cooldown*20);
                case 5:
                    return (int)(ModConfig.skill.spacca_legna.liv5.spacca_legna_liv5_cooldown*20);
                case 6:
                    return (int)(ModConfig.skill.spacca_legna.liv6.spacca_legna_liv6_cooldown*20);
                case 7:
                    return (int)(ModConfig.skill.spacca_legna.liv7.spacca_legna_liv7_cooldown*20);
                case 8:
                    return (int)(ModConfig.skill.spacca_legna.liv8.spacca_legna_liv8_cooldown*20);
                case 9:
                    return (int)(ModConfig.skill.spacca_legna.liv9.spacca_legna_liv9_cooldown*20);
                case 10:
                    return (int)(ModConfig.skill.spacca_legna.liv10.spacca_legna_liv10_cooldown*20);
                default:
                    return 0;
            }
        }else {
            switch (livello) {
                case 1:
                    return (int) (ModConfigClient.skill.spacca_legna.liv1.spacca_legna_liv1_cooldown * 20);
                case 2:
                    return (int) (ModConfigClient.skill.spacca_legna.liv2.spacca_legna_liv2_cooldown * 20);
                case 3:
                    return (int) (ModConfigClient.skill.spacca_legna.liv3.spacca_legna_liv3_cooldown * 20);
                case 4:
                    return (int) (ModConfigClient.skill.spacca_legna.liv4.spacca_legna_liv4_cooldown * 20);
                case 5:
                    return (int) (ModConfigClient.skill.spacca_legna.liv5.spacca_legna_liv5_cooldown * 20);
                case 6:
                    return (int) (ModConfigClient.skill.spacca_legna.liv6.spacca_legna_liv6_cooldown * 20);
                case 7:
                    return (int) (ModConfigClient.skill.spacca_legna.liv7.spacca_legna_liv7_cooldown * 20);
                case 8:
                    return (int) (ModConfigClient.skill.spacca_legna.liv8.spacca_legna_liv8_cooldown * 20);
                case 9:
                    return (int) (ModConfigClient.skill.spacca_legna.liv9.spacca_legna_liv9_cooldown * 20);
                case 10:
                    return (int) (ModConfigClient.skill.spacca_legna.liv10.spacca_legna_liv10_cooldown * 20);
                default:
                    return 0;
            }
        }
    }

    /**
     * Returns the item_reward string for level livello exactly as it is held in the chosen config,
     * without parsing it.
     */
    public static String getItemReward(World world, int livello)
    {
        if(!world.field_72995_K){
            switch (livello){
                case 1:
                    return ModConfig.skill.spacca_legna.liv1.spacca_legna_liv1_item_reward;
                case 2:
                    return ModConfig.skill.spacca_legna.liv2.spacca_legna_liv2_item_reward;
                case 3:
                    return ModConfig.skill.spacca_legna.liv3.spacca_legna_liv3_item_reward;
                case 4:
                    return ModConfig.skill.spacca_legna.liv4.spacca_legna_liv4_item_reward;
                case 5:
                    return ModConfig.skill.spacca_legna.liv5.spacca_legna_liv5_item_reward;
                case 6:
                    return ModConfig.skill.spacca_legna.liv6.spacca_legna_liv6_item_reward;
                case 7:
                    return ModConfig.skill.spacca_legna.liv7.spacca_legna_liv7_item_reward;
                case 8:
                    return ModConfig.skill.spacca_legna.liv8.spacca_legna_liv8_item_reward;
                case 9:
                    return ModConfig.skill.spacca_legna.liv9.spacca_legna_liv9_item_reward;
                case 10:
                    return ModConfig.skill.spacca_legna.liv10.spacca_legna_liv10_item_reward;
                // A level outside 1 to 10 gets an empty string rather than null.
                default:
                    return "";
            }
        }else {
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.spacca_legna.liv1.spacca_legna_liv1_item_reward;
                case 2:
                    return ModConfigClient.skill.spacca_legna.liv2.spacca_legna_liv2_item_reward;
                case 3:
                    return ModConfigClient.skill.spacca_legna.liv3.spacca_legna_liv3_item_reward;
                case 4:
                    return ModConfigClient.skill.spacca_legna.liv4.spacca_legna_liv4_item_reward;
                case 5:
                    return ModConfigClient.skill.spacca_legna.liv5.spacca_legna_liv5_item_reward;
                case 6:
                    return ModConfigClient.skill.spacca_legna.liv6.spacca_legna_liv6_item_reward;
                case 7:
                    return ModConfigClient.skill.spacca_legna.liv7.spacca_legna_liv7_item_reward;
                case 8:
                    return ModConfigClient.skill.spacca_legna.liv8.spacca_legna_liv8_item_reward;
                case 9:
                    return ModConfigClient.skill.spacca_legna.liv9.spacca_legna_liv9_item_reward;
                case 10:
                    return ModConfigClient.skill.spacca_legna.liv10.spacca_legna_liv10_item_reward;
                default:
                    return "";
            }
        }
    }

    /**
     * Returns the configured number of uses for a level. startSkill stores this value as it is.
     */
    public static int getNumberUses(World world, int livello)
    {
        // The number returned becomes the livello of the new entry, so a configured value of 1
        // lets a single counted usaSkill call end the skill.
        if(!world.field_72995_K){
            switch (livello){
                case 1:
                    return ModConfig.skill.spacca_legna.liv1.spacca_legna_liv1_number_of_uses;
                case 2:
                    return ModConfig.skill.spacca_legna.liv2.spacca_legna_liv2_number_of_uses;
                case 3:
                    return ModConfig.skill.spacca_legna.liv3.spacca_legna_liv3_number_of_uses;
                case 4:
                    return ModConfig.skill.spacca_legna.liv4.spacca_legna_liv4_number_of_uses;
                case 5:
                    return ModConfig.skill.spacca_legna.liv5.spacca_legna_liv5_number_of_uses;
                case 6:
                    return ModConfig.skill.spacca_legna.liv6.spacca_legna_liv6_number_of_uses;
                case 7:
                    return ModConfig.skill.spacca_legna.liv7.spacca_legna_liv7_number_of_uses;
                case 8:
                    return ModConfig.skill.spacca_legna.liv8.spacca_legna_liv8_number_of_uses;
                case 9:
                    return ModConfig.skill.spacca_legna.liv9.spacca_legna_liv9_number_of_uses;
                case 10:
                    return ModConfig.skill.spacca_legna.liv10.spacca_legna_liv10_number_of_uses;
                // A level outside 1..10 gives 0 stored uses.
                default:
                    return 0;
            }
        }else {
            // Must list the same levels and fields as the server switch above, or the two sides
            // would store different use counts for the same level.
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.spacca_legna.liv1.spacca_legna_liv1_number_of_uses;
                case 2:
                    return ModConfigClient.skill.spacca_legna.liv2.spacca_legna_liv2_number_of_uses;
                case 3:
                    return ModConfigClient.skill.spacca_legna.liv3.spacca_legna_liv3_number_of_uses;
                case 4:
                    return ModConfigClient.skill.spacca_legna.liv4.spacca_legna_liv4_number_of_uses;
                case 5:
                    return ModConfigClient.skill.spacca_legna.liv5.spacca_legna_liv5_number_of_uses;
                case 6:
                    return ModConfigClient.skill.spacca_legna.liv6.spacca_legna_liv6_number_of_uses;
                case 7:
                    return ModConfigClient.skill.spacca_legna.liv7.spacca_legna_liv7_number_of_uses;
                case 8:
                    return ModConfigClient.skill.spacca_legna.liv8.spacca_legna_liv8_number_of_uses;
                case 9:
                    return ModConfigClient.skill.spacca_legna.liv9.spacca_legna_liv9_number_of_uses;
                case 10:
                    return ModConfigClient.skill.spacca_legna.liv10.spacca_legna_liv10_number_of_uses;
                default:
                    return 0;
            }
        }
    }



}
