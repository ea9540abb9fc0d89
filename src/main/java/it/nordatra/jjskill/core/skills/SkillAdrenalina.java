/*
 * Runs a timed speed boost for a player and reads that boost's per-level settings from
 * configuration. startSkill plays a sound and stores an entry in the shared static map, keyed by
 * the player's UUID string, holding the remaining ticks and the level. updateSkill is called
 * repeatedly on an active entry. Each call lowers the tick count by one and either applies the
 * level's walk and swim speeds or resets them and calls stopSkill. stopSkill removes the entry,
 * sends an overlay packet to the client and applies a weakness effect. The getters that follow all
 * read server values from ModConfig and client-world values from ModConfigClient, for levels 1 to
 * 10 only.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class SkillAdrenalina {

    public static final int ID =14 ;

    /**
     * Holds one entry per active user, keyed by the string form of the entity's UUID. An entry
     * exists only between startSkill and stopSkill. A second startSkill for the same player
     * overwrites the entry, so the duration restarts from full. The map is public, static and not
     * synchronized, so every caller shares the same instance.
     */
    public static HashMap<String, EntityEffettoSkill> entity_skill_server = new HashMap<>();

    /**
     * The world argument only chooses which config is read for the duration; the sound is played
     * in the player's own world. If the level is outside 1 to 10, getDurataSkill returns 0. The
     * first updateSkill call then stores -1 and ends the skill at once.
     */
    public static void startSkill(World world, EntityPlayer entityPlayer , Skill skill) {

        // Passing null as the player argument to World.playSound sends the sound to every nearby
        // client, including the caster's. The coordinates are the integer values of the player's
        // block position, not the player's exact position.
        entityPlayer.field_70170_p.func_184148_a(null, entityPlayer.func_180425_c().func_177958_n(), entityPlayer.func_180425_c().func_177956_o(), entityPlayer.func_180425_c().func_177952_p(), JJSkillMod.spell1, SoundCategory.PLAYERS, 1.0F, 1.0F);
        // Stores the UUID string, the remaining ticks, the level, two null slots and 0.
        // updateSkill passes the same nulls and 0 when it rebuilds the entry.
        entity_skill_server.put(entityPlayer.func_110124_au().toString(), new EntityEffettoSkill(entityPlayer.func_110124_au().toString(), getDurataSkill(world , skill.getLivello()), skill.getLivello(), null, null,0));

    }

    /**
     * Does nothing unless an entry exists, so a second call for the same entity has no effect.
     * This method does not reset walk or swim speed. updateSkill resets both before it calls
     * stopSkill, but a caller that invokes stopSkill directly leaves the boosted speeds in place.
     * Callers must pass a server-side player, because the overlay packet is addressed to the
     * entity cast to EntityPlayerMP.
     */
    public static void stopSkill(Entity entity) {
        if (entity_skill_server.containsKey(entity.func_110124_au().toString())) {
            // The entry is removed before the other steps. If a later updateSkill call happens, it
            // finds no key and does nothing.
            entity_skill_server.remove(entity.func_110124_au().toString());
            // Clears the invisible flag on the entity.
            entity.func_82142_c(false);
            NBTTagCompound nbt_skill_overlay = new NBTTagCompound();
            // The overlay message carries id_skill 0 rather than this skill's ID of 14.
            nbt_skill_overlay.func_74768_a("id_skill", 0);
            if (entity != null) {
                JJSkillMod.rete.sendTo(new PacketSkillOverlayAlClient(nbt_skill_overlay), (EntityPlayerMP) entity);
            }
            if(entity instanceof EntityPlayer) {
                EntityPlayer entityPlayer = (EntityPlayer) entity;
                // The two-argument PotionEffect constructor uses amplifier 0, so the effect is
                // applied at its first level.
                entityPlayer.func_70690_d(new PotionEffect(Potion.func_188412_a(18), 300));  // Weakness applicato per 15 secondi
            }
        }
    }

    /**
     * Must run on the entity that holds the entry, and that entity must be a player, because both
     * branches cast it to EntityPlayer. Each call uses up exactly one tick of the stored duration,
     * so the effect lasts as many calls as startSkill stored.
     */
    public static void updateSkill(Entity entity) {
        if (entity_skill_server.containsKey(entity.func_110124_au().toString()))
        {
            // Builds a new entry from the old entry's uuid, durata minus one and livello, rather
            // than changing the stored object. Any values in the last three slots are replaced
            // with null, null and 0 on each call.
            entity_skill_server.put(entity.func_110124_au().toString(), new EntityEffettoSkill(entity_skill_server.get(entity.func_110124_au().toString()).uuid, entity_skill_server.get(entity.func_110124_au().toString()).durata -1 , entity_skill_server.get(entity.func_110124_au().toString()).livello, null, null,0));

            // The effect ends when durata reaches 0 or below. With a duration value of 3,
            // startSkill stores 60, so the 60th call takes this branch. Until then, every call
            // sets walk speed to the level's multiplier and swim speed to 20 times it. A
            // multiplier of 1.5 gives 1.5 and 30.0. The multiplier is read again on every call, so
            // a config change takes effect while the skill is active.
            if(entity_skill_server.get(entity.func_110124_au().toString()).durata <=0 )
            {
                ((EntityPlayer)entity).field_71075_bZ.func_82877_b(0.1f);
                ((EntityLivingBase) entity).func_110148_a(EntityLivingBase.SWIM_SPEED).func_111128_a(1.0D);
                stopSkill(entity);
            }else
            {
                ((EntityPlayer)entity).field_71075_bZ.func_82877_b(getMultiplierSpeed(entity.field_70170_p , entity_skill_server.get(entity.func_110124_au().toString()).livello) * 1.0f);
                ((EntityLivingBase) entity).func_110148_a(EntityLivingBase.SWIM_SPEED).func_111128_a(20.0f * getMultiplierSpeed(entity.field_70170_p, entity_skill_server.get(entity.func_110124_au().toString()).livello));
            }
        }

    }



    /**
     * Reports that this skill has no particle effect; the method always returns false.
     */
    public static boolean hasParticle() {
        return false;
    }

    /**
     * Returns the configured necessary_experience for the given level. A world that is not remote
     * reads ModConfig, and a client world reads ModConfigClient. Only levels 1 to 10 match a case.
     * Any other value, such as 0, 11 or a negative number, falls through to return 0.
     */
    public static int getCostNextSkill(World world,int livello){
        if (!world.field_72995_K ) {
            switch (livello) {

                case 1:
                    return ModConfig.skill.adrenalina.liv1.adrenalina_liv1_necessary_experience;
                case 2:
                    return ModConfig.skill.adrenalina.liv2.adrenalina_liv2_necessary_experience;
                case 3:
                    return ModConfig.skill.adrenalina.liv3.adrenalina_liv3_necessary_experience;
                case 4:
                    return ModConfig.skill.adrenalina.liv4.adrenalina_liv4_necessary_experience;
                case 5:
                    return ModConfig.skill.adrenalina.liv5.adrenalina_liv5_necessary_experience;
                case 6:
                    return ModConfig.skill.adrenalina.liv6.adrenalina_liv6_necessary_experience;
                case 7:
                    return ModConfig.skill.adrenalina.liv7.adrenalina_liv7_necessary_experience;
                case 8:
                    return ModConfig.skill.adrenalina.liv8.adrenalina_liv8_necessary_experience;
                case 9:
                    return ModConfig.skill.adrenalina.liv9.adrenalina_liv9_necessary_experience;
                case 10:
                    return ModConfig.skill.adrenalina.liv10.adrenalina_liv10_necessary_experience;
            }
        }else
        {
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.adrenalina.liv1.adrenalina_liv1_necessary_experience;
                case 2:
                    return ModConfigClient.skill.adrenalina.liv2.adrenalina_liv2_necessary_experience;
                case 3:
                    return ModConfigClient.skill.adrenalina.liv3.adrenalina_liv3_necessary_experience;
                case 4:
                    return ModConfigClient.skill.adrenalina.liv4.adrenalina_liv4_necessary_experience;
                case 5:
                    return ModConfigClient.skill.adrenalina.liv5.adrenalina_liv5_necessary_experience;
                case 6:
                    return ModConfigClient.skill.adrenalina.liv6.adrenalina_liv6_necessary_experience;
                case 7:
                    return ModConfigClient.skill.adrenalina.liv7.adrenalina_liv7_necessary_experience;
                case 8:
                    return ModConfigClient.skill.adrenalina.liv8.adrenalina_liv8_necessary_experience;
                case 9:
                    return ModConfigClient.skill.adrenalina.liv9.adrenalina_liv9_necessary_experience;
                case 10:
                    return ModConfigClient.skill.adrenalina.liv10.adrenalina_liv10_necessary_experience;
            }
        }
        // Reached only when livello matched none of cases 1 to 10 in the branch that was taken.
        return 0;
    }
    /**
     * Returns the configured mana consumption for the given level. It picks between ModConfig and
     * ModConfigClient in the same way as getCostNextSkill. Levels outside 1 to 10 give 0.
     */
    public static int getCostManaSkillLevel(World world,int livello){
        if (!world.field_72995_K ) {
            switch (livello) {

                case 1:
                    return ModConfig.skill.adrenalina.liv1.adrenalina_liv1_mana_consumption;
                case 2:
                    return ModConfig.skill.adrenalina.liv2.adrenalina_liv2_mana_consumption;
                case 3:
                    return ModConfig.skill.adrenalina.liv3.adrenalina_liv3_mana_consumption;
                case 4:
                    return ModConfig.skill.adrenalina.liv4.adrenalina_liv4_mana_consumption;
                case 5:
                    return ModConfig.skill.adrenalina.liv5.adrenalina_liv5_mana_consumption;
                case 6:
                    return ModConfig.skill.adrenalina.liv6.adrenalina_liv6_mana_consumption;
                case 7:
                    return ModConfig.skill.adrenalina.liv7.adrenalina_liv7_mana_consumption;
                case 8:
                    return ModConfig.skill.adrenalina.liv8.adrenalina_liv8_mana_consumption;
                case 9:
                    return ModConfig.skill.adrenalina.liv9.adrenalina_liv9_mana_consumption;
                case 10:
                    return ModConfig.skill.adrenalina.liv10.adrenalina_liv10_mana_consumption;
            }
        }else
        {
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.adrenalina.liv1.adrenalina_liv1_mana_consumption;
                case 2:
                    return ModConfigClient.skill.adrenalina.liv2.adrenalina_liv2_mana_consumption;
                case 3:
                    return ModConfigClient.skill.adrenalina.liv3.adrenalina_liv3_mana_consumption;
                case 4:
                    return ModConfigClient.skill.adrenalina.liv4.adrenalina_liv4_mana_consumption;
                case 5:
                    return ModConfigClient.skill.adrenalina.liv5.adrenalina_liv5_mana_consumption;
                case 6:
                    return ModConfigClient.skill.adrenalina.liv6.adrenalina_liv6_mana_consumption;
                case 7:
                    return ModConfigClient.skill.adrenalina.liv7.adrenalina_liv7_mana_consumption;
                case 8:
                    return ModConfigClient.skill.adrenalina.liv8.adrenalina_liv8_mana_consumption;
                case 9:
                    return ModConfigClient.skill.adrenalina.liv9.adrenalina_liv9_mana_consumption;
                case 10:
                    return ModConfigClient.skill.adrenalina.liv10.adrenalina_liv10_mana_consumption;
            }
        }
        return 0;
    }
    /**
     * Converts the configured duration from seconds to ticks by multiplying by 20. For example, a
     * configured 7 becomes 140 ticks, which is 140 updateSkill calls. Levels outside 1 to 10
     * return 0, which ends the skill on its first update.
     */
    public static int getDurataSkill(World world,int livello){
        if (!world.field_72995_K )  {

            switch (livello) {
                case 1:
                    // If the configured value has a fractional part, the int cast drops it after
                    // the multiplication. For example, 2.52 gives 50.4, which becomes 50.
                    return (int)(ModConfig.skill.adrenalina.liv1.adrenalina_liv1_duration * 20);
                case 2:
                    return (int)(ModConfig.skill.adrenalina.liv2.adrenalina_liv2_duration * 20);
                case 3:
                    return (int)(ModConfig.skill.adrenalina.liv3.adrenalina_liv3_duration * 20);
                case 4:
                    return (int)(ModConfig.skill.adrenalina.liv4.adrenalina_liv4_duration * 20);
                case 5:
                    return (int)(ModConfig.skill.adrenalina.liv5.adrenalina_liv5_duration * 20);
                case 6:
                    return (int)(ModConfig.skill.adrenalina.liv6.adrenalina_liv6_duration * 20);
                case 7:
                    return (int)(ModConfig.skill.adrenalina.liv7.adrenalina_liv7_duration * 20);
                case 8:
                    return (int)(ModConfig.skill.adrenalina.liv8.adrenalina_liv8_duration * 20);
                case 9:
                    return (int)(ModConfig.skill.adrenalina.liv9.adrenalina_liv9_duration * 20);
                case 10:
                    return (int)(ModConfig.skill.adrenalina.liv10.adrenalina_liv10_duration * 20);
            }
        }else
        {
            switch (livello) {
                case 1:
                    return (int)(ModConfigClient.skill.adrenalina.liv1.adrenalina_liv1_duration * 20);
                case 2:
                    return (int)(ModConfigClient.skill.adrenalina.liv2.adrenalina_liv2_duration * 20);
                case 3:
                    return (int)(ModConfigClient.skill.adrenalina.liv3.adrenalina_liv3_duration * 20);
                case 4:
                    return (int)(ModConfigClient.skill.adrenalina.liv4.adrenalina_liv4_duration * 20);
                case 5:
                    return (int)(ModConfigClient.skill.adrenalina.liv5.adrenalina_liv5_duration * 20);
                case 6:
                    return (int)(ModConfigClient.skill.adrenalina.liv6.adrenalina_liv6_duration * 20);
                case 7:
                    return (int)(ModConfigClient.skill.adrenalina.liv7.adrenalina_liv7_duration * 20);
                case 8:
                    return (int)(ModConfigClient.skill.adrenalina.liv8.adrenalina_liv8_duration * 20);
                case 9:
                    return (int)(ModConfigClient.skill.adrenalina.liv9.adrenalina_liv9_duration * 20);
                case 10:
                    return (int)(ModConfigClient.skill.adrenalina.liv10.adrenalina_liv10_duration * 20);
            }

        }
        // A duration of 0 makes startSkill store an entry that the next updateSkill call removes.
        return 0;
    }

    /**
     * Converts the configured cooldown from seconds to ticks in the same way as getDurataSkill.
     * For example, 30 becomes 600 and 1.5 becomes 30. Levels outside 1 to 10 give 0.
     */
    public static int getCooldownSkill(World world,int livello){

        if (!world.field_72995_K )  {
            switch (livello) {
                case 1:
                    return (int)(ModConfig.skill.adrenalina.liv1.adrenalina_liv1_cooldown * 20);
                case 2:
                    return (int)(ModConfig.skill.adrenalina.liv2.adrenalina_liv2_cooldown * 20);
                case 3:
                    return (int)(ModConfig.skill.adrenalina.liv3.adrenalina_liv3_cooldown * 20);
                case 4:
                    return (int)(ModConfig.skill.adrenalina.liv4.adrenalina_liv4_cooldown * 20);
                case 5:
                    return (int)(ModConfig.skill.adrenalina.liv5.adrenalina_liv5_cooldown * 20);
                case 6:
                    return (int)(ModConfig.skill.adrenalina.liv6.adrenalina_liv6_cooldown * 20);
                case 7:
                    return (int)(ModConfig.skill.adrenalina.liv7.adrenalina_liv7_cooldown * 20);
                case 8:
                    return (int)(ModConfig.skill.adrenalina.liv8.adrenalina_liv8_cooldown * 20);
                case 9:
                    return (int)(ModConfig.skill.adrenalina.liv9.adrenalina_liv9_cooldown * 20);
                case 10:
                    return (int)(ModConfig.skill.adrenalina.liv10.adrenalina_liv10_cooldown * 20);
            }
        }else
        {
            switch (livello) {
                case 1:
                    return (int)(ModConfigClient.skill.adrenalina.liv1.adrenalina_liv1_cooldown * 20);
                case 2:
                    return (int)(ModConfigClient.skill.adrenalina.liv2.adrenalina_liv2_cooldown * 20);
                case 3:
                    return (int)(ModConfigClient.skill.adrenalina.liv3.adrenalina_liv3_cooldown * 20);
                case 4:
                    return (int)(ModConfigClient.skill.adrenalina.liv4.adrenalina_liv4_cooldown * 20);
                case 5:
                    return (int)(ModConfigClient.skill.adrenalina.liv5.adrenalina_liv5_cooldown * 20);
                case 6:
                    return (int)(ModConfigClient.skill.adrenalina.liv6.adrenalina_liv6_cooldown * 20);
                case 7:
                    return (int)(ModConfigClient.skill.adrenalina.liv7.adrenalina_liv7_cooldown * 20);
                case 8:
                    return (int)(ModConfigClient.skill.adrenalina.liv8.adrenalina_liv8_cooldown * 20);
                case 9:
                    return (int)(ModConfigClient.skill.adrenalina.liv9.adrenalina_liv9_cooldown * 20);
                case 10:
                    return (int)(ModConfigClient.skill.adrenalina.liv10.adrenalina_liv10_cooldown * 20);
            }
        }
        return 0;
    }

    /**
     * Returns the speed multiplier that updateSkill uses directly as walk speed and multiplies by
     * 20 for swim speed. Server worlds read ModConfig and client worlds read ModConfigClient. A
     * level outside 1 to 10 returns 0. In practice that value is never applied, because the same
     * level also gives a zero duration and the skill stops on its first update.
     */
    public static float getMultiplierSpeed(World world,int livello){

        if (!world.field_72995_K )  {
            switch (livello) {
                case 1:
                    return ModConfig.skill.adrenalina.liv1.adrenalina_liv1_multiplier_speed;
                case 2:
                    return ModConfig.skill.adrenalina.liv2.adrenalina_liv2_multiplier_speed;
                case 3:
                    return ModConfig.skill.adrenalina.liv3.adrenalina_liv3_multiplier_speed;
                case 4:
                    return ModConfig.skill.adrenalina.liv4.adrenalina_liv4_multiplier_speed;
                case 5:
                    return ModConfig.skill.adrenalina.liv5.adrenalina_liv5_multiplier_speed;
                case 6:
                    return ModConfig.skill.adrenalina.liv6.adrenalina_liv6_multiplier_speed;
                case 7:
                    return ModConfig.skill.adrenalina.liv7.adrenalina_liv7_multiplier_speed;
                case 8:
                    return ModConfig.skill.adrenalina.liv8.adrenalina_liv8_multiplier_speed;
                case 9:
                    return ModConfig.skill.adrenalina.liv9.adrenalina_liv9_multiplier_speed;
                case 10:
                    return ModConfig.skill.adrenalina.liv10.adrenalina_liv10_multiplier_speed;
            }
        }else
        {
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.adrenalina.liv1.adrenalina_liv1_multiplier_speed;
                case 2:
                    return ModConfigClient.skill.adrenalina.liv2.adrenalina_liv2_multiplier_speed;
                case 3:
                    return ModConfigClient.skill.adrenalina.liv3.adrenalina_liv3_multiplier_speed;
                case 4:
                    return ModConfigClient.skill.adrenalina.liv4.adrenalina_liv4_multiplier_speed;
                case 5:
                    return ModConfigClient.skill.adrenalina.liv5.adrenalina_liv5_multiplier_speed;
                case 6:
                    return ModConfigClient.skill.adrenalina.liv6.adrenalina_liv6_multiplier_speed;
                case 7:
                    return ModConfigClient.skill.adrenalina.liv7.adrenalina_liv7_multiplier_speed;
                case 8:
                    return ModConfigClient.skill.adrenalina.liv8.adrenalina_liv8_multiplier_speed;
                case 9:
                    return ModConfigClient.skill.adrenalina.liv9.adrenalina_liv9_multiplier_speed;
                case 10:
                    return ModConfigClient.skill.adrenalina.liv10.adrenalina_liv10_multiplier_speed;
            }
        }

        return 0;
    }
    /**
     * Returns the configured reward string for the given level, taken from ModConfig or
     * ModConfigClient depending on the world side. The string is passed back unchanged, with no
     * parsing here.
     */
    public static String getItemReward(World world,int livello){

        if (!world.field_72995_K )  {
            switch (livello) {
                case 1:
                    return ModConfig.skill.adrenalina.liv1.adrenalina_liv1_item_reward;
                case 2:
                    return ModConfig.skill.adrenalina.liv2.adrenalina_liv2_item_reward;
                case 3:
                    return ModConfig.skill.adrenalina.liv3.adrenalina_liv3_item_reward;
                case 4:
                    return ModConfig.skill.adrenalina.liv4.adrenalina_liv4_item_reward;
                case 5:
                    return ModConfig.skill.adrenalina.liv5.adrenalina_liv5_item_reward;
                case 6:
                    return ModConfig.skill.adrenalina.liv6.adrenalina_liv6_item_reward;
                case 7:
                    return ModConfig.skill.adrenalina.liv7.adrenalina_liv7_item_reward;
                case 8:
                    return ModConfig.skill.adrenalina.liv8.adrenalina_liv8_item_reward;
                case 9:
                    return ModConfig.skill.adrenalina.liv9.adrenalina_liv9_item_reward;
                case 10:
                    return ModConfig.skill.adrenalina.liv10.adrenalina_liv10_item_reward;
            }
        }else
        {
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.adrenalina.liv1.adrenalina_liv1_item_reward;
                case 2:
                    return ModConfigClient.skill.adrenalina.liv2.adrenalina_liv2_item_reward;
                case 3:
                    return ModConfigClient.skill.adrenalina.liv3.adrenalina_liv3_item_reward;
                case 4:
                    return ModConfigClient.skill.adrenalina.liv4.adrenalina_liv4_item_reward;
                case 5:
                    return ModConfigClient.skill.adrenalina.liv5.adrenalina_liv5_item_reward;
                case 6:
                    return ModConfigClient.skill.adrenalina.liv6.adrenalina_liv6_item_reward;
                case 7:
                    return ModConfigClient.skill.adrenalina.liv7.adrenalina_liv7_item_reward;
                case 8:
                    return ModConfigClient.skill.adrenalina.liv8.adrenalina_liv8_item_reward;
                case 9:
                    return ModConfigClient.skill.adrenalina.liv9.adrenalina_liv9_item_reward;
                case 10:
                    return ModConfigClient.skill.adrenalina.liv10.adrenalina_liv10_item_reward;
            }
        }

        // Levels outside 1 to 10 return an empty string rather than null.
        return "";
    }





}
