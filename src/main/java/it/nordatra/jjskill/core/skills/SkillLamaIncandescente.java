/*
 * Tracks how long a timed skill stays active for each entity, and reads that skill's per-level
 * settings from configuration. startSkill plays a sound and stores the player's UUID string in
 * entity_skill_server, with a tick count taken from getDurataSkill. updateSkill lowers that count
 * by one per call and hands over to stopSkill once it runs out. stopSkill drops the entry, marks
 * the linked EntityClonePlayer entities dead and sends the player an overlay packet with id_skill
 * 0. The level getters read ModConfig on the server-side world and ModConfigClient on the
 * client-side world, and isActive reports whether the map holds the entity.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * All state and behaviour are static, so one map of active entities is shared by every caller in
 * the same JVM. The class is used without an instance.
 */
public class SkillLamaIncandescente
{
	/**
	 * Numeric identifier for this skill. It is declared here, but none of the methods below read
	 * it.
	 */
	public static final int ID = 23;

    /**
     * Maps an entity's UUID string to the number of updateSkill calls left before the skill stops.
     * A key is present only between startSkill and stopSkill, and isActive relies on exactly that.
     */
    public static HashMap<String, Integer> entity_skill_server = new HashMap<>();//entità-Durata server

    /**
     * Activates the skill for the player. It stores a fresh countdown under the player's UUID
     * string, overwriting any countdown already running, so a second start restarts the timer
     * rather than adding to it. The level comes from skill_item.getLivello() and is turned into
     * ticks by getDurataSkill.
     */
    public static void startSkill(World world, EntityPlayer player, Skill skill_item)
    {
        // Plays JJSkillMod.spell1 in the PLAYERS category at the player's block coordinates, at
        // volume and pitch 1.0. The null first argument means no player is left out of hearing it.
        player.field_70170_p.func_184148_a((EntityPlayer)null, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p(), JJSkillMod.spell1, SoundCategory.PLAYERS, 1.0F, 1.0F);
        // If the level is outside 1 to 10, getDurataSkill returns 0. The stored 0 then becomes -1
        // on the first updateSkill call, which stops the skill at once.
        entity_skill_server.put(player.func_110124_au().toString(), getDurataSkill(world, skill_item.getLivello()));
    }

    /**
     * Ends the skill for the entity. It does nothing unless the entity's UUID string is currently
     * in the map, so calling it twice, or for an entity that never started the skill, has no
     * effect.
     */
    public static void stopSkill(Entity entity)
    {
        // The key is the UUID string, not the entity object. A different Entity instance with the
        // same UUID therefore matches the same entry.
        if(entity_skill_server.containsKey(entity.func_110124_au().toString()))
        {
            // The entry is removed first, so isActive already returns false while the clones are
            // being cleaned up and the packet is being sent.
            entity_skill_server.remove(entity.func_110124_au().toString());

            // Walks the loaded entity list of the entity's own world, so clones in other worlds
            // are not touched here.
            List<Entity> entity_list = entity.field_70170_p.field_72996_f;

            // The loop only marks entities dead and never adds to or removes from the list, so the
            // for-each iteration does not change the list's structure.
            for(Entity entity_clone : entity_list)
            {
                if(entity_clone instanceof EntityClonePlayer)
                {
                    EntityClonePlayer clone = (EntityClonePlayer) entity_clone;
                    // A clone is removed either when it has no linked player or when its player's
                    // UUID string equals this entity's. Clones with a null player are therefore
                    // killed whenever any entity's skill stops, not only this one's.
                    if(clone.getEntityPlayer() == null || clone.getEntityPlayer().func_110124_au().toString().equals(entity.func_110124_au().toString()))
                    {
                        // Marks the clone dead. The world takes it out of the entity list on its
                        // own later pass, not inside this loop.
                        clone.func_70106_y();
                    }
                }
            }

            // The overlay payload holds a single integer tag. Setting id_skill to 0 tells the
            // client-side overlay that no skill is shown.
            NBTTagCompound nbt_skill_overlay = new NBTTagCompound();

            // The key "id_skill" must match the one that PacketSkillOverlayAlClient's receiver
            // reads on the client.
            nbt_skill_overlay.func_74768_a("id_skill", 0);

            // The cast requires the entity to be an EntityPlayerMP, meaning a server-side player.
            // Any other entity type that reaches this line fails with a ClassCastException.
            if(entity != null)
                JJSkillMod.rete.sendTo(new PacketSkillOverlayAlClient(nbt_skill_overlay), (EntityPlayerMP)entity);
        }
    }

    /**
     * Advances the countdown by one step and must be called once per tick for the durations to
     * match real time. Entities without an entry are ignored, so it is safe to call for every
     * entity each tick.
     */
    public static void updateSkill(Entity entity){

        if(entity_skill_server.containsKey(entity.func_110124_au().toString())){
            // The new value is computed from the current map value. The map holds only entries
            // written by startSkill or this line, so get never returns null here.
            entity_skill_server.put(entity.func_110124_au().toString(),entity_skill_server.get(entity.func_110124_au().toString()) - 1);
            // The stop fires when the count reaches 0 or below after a decrement. A stored
            // start value of 100 is stopped on the 100th call.
            if(entity_skill_server.get(entity.func_110124_au().toString()) <= 0){
                // stopSkill checks the map again, finds the key, and does the full cleanup and
                // client notification.
                stopSkill(entity);
            }
        }
    }

    /**
     * Reports that this skill has no particle effect. It always returns false.
     */
    public static boolean hasParticle() {
        return false;
    }

    /**
     * Returns the experience needed for the given level, cast down to an int. Levels outside 1 to
     * 10, including 0 and negative numbers, return 0.
     */
    public static int getCostNextSkill(World world, int livello)
    {
        // field_72995_K is false on the server-side world, so the server reads ModConfig. The else
        // branch reads the client's separate ModConfigClient copy, and the two can hold different
        // values.
        if(!world.field_72995_K)
        {
            switch (livello)
            {
                case 1:
                    return((int) ModConfig.skill.lama_incandescente.liv1.lama_incandescente_liv1_necessary_experience);
                case 2:
                    return((int)ModConfig.skill.lama_incandescente.liv2.lama_incandescente_liv2_necessary_experience);
                case 3:
                    return((int)ModConfig.skill.lama_incandescente.liv3.lama_incandescente_liv3_necessary_experience);
                case 4:
                    return((int)ModConfig.skill.lama_incandescente.liv4.lama_incandescente_liv4_necessary_experience);
                case 5:
                    return((int)ModConfig.skill.lama_incandescente.liv5.lama_incandescente_liv5_necessary_experience);
                case 6:
                    return((int)ModConfig.skill.lama_incandescente.liv6.lama_incandescente_liv6_necessary_experience);
                case 7:
                    return((int)ModConfig.skill.lama_incandescente.liv7.lama_incandescente_liv7_necessary_experience);
                case 8:
                    return((int)ModConfig.skill.lama_incandescente.liv8.lama_incandescente_liv8_necessary_experience);
                case 9:
                    return((int)ModConfig.skill.lama_incandescente.liv9.lama_incandescente_liv9_necessary_experience);
                case 10:
                    return((int)ModConfig.skill.lama_incandescente.liv10.lama_incandescente_liv10_necessary_experience);
                // Any level other than 1 to 10 falls through to 0. A caller cannot tell this apart
                // from a level that is configured to cost nothing.
                default:
                    return 0;
            }
        }
        else {
            // Same table as the server branch, but read from ModConfigClient, for example when the
            // client displays the cost.
            switch (livello)
            {
                case 1:
                    return((int)ModConfigClient.skill.lama_incandescente.liv1.lama_incandescente_liv1_necessary_experience);
                case 2:
                    return((int)ModConfigClient.skill.lama_incandescente.liv2.lama_incandescente_liv2_necessary_experience);
                case 3:
                    return((int)ModConfigClient.skill.lama_incandescente.liv3.lama_incandescente_liv3_necessary_experience);
                case 4:
                    return((int)ModConfigClient.skill.lama_incandescente.liv4.lama_incandescente_liv4_necessary_experience);
                case 5:
                    return((int)ModConfigClient.skill.lama_incandescente.liv5.lama_incandescente_liv5_necessary_experience);
                case 6:
                    return((int)ModConfigClient.skill.lama_incandescente.liv6.lama_incandescente_liv6_necessary_experience);
                case 7:
                    return((int)ModConfigClient.skill.lama_incandescente.liv7.lama_incandescente_liv7_necessary_experience);
                case 8:
                    return((int)ModConfigClient.skill.lama_incandescente.liv8.lama_incandescente_liv8_necessary_experience);
                case 9:
                    return((int)ModConfigClient.skill.lama_incandescente.liv9.lama_incandescente_liv9_necessary_experience);
                case 10:
                    return((int)ModConfigClient.skill.lama_incandescente.liv10.lama_incandescente_liv10_necessary_experience);
                default:
                    return 0;
            }
        }
    }

    /**
     * Returns the mana cost for the level, truncated to an int by the cast. Like the other
     * getters, it picks the config source from the world's side and returns 0 for levels outside 1
     * to 10.
     */
    public static int getCostManaSkillLevel(World world, int livello) {

        // The server branch reads from ModConfig and the client branch reads from ModConfigClient.
        if(!world.field_72995_K)
        {
            switch (livello) {
                case 1:
                    return((int)ModConfig.skill.lama_incandescente.liv1.lama_incandescente_liv1_mana_consumption);
                case 2:
                    return((int)ModConfig.skill.lama_incandescente.liv2.lama_incandescente_liv2_mana_consumption);
                case 3:
                    return((int)ModConfig.skill.lama_incandescente.liv3.lama_incandescente_liv3_mana_consumption);
                case 4:
                    return((int)ModConfig.skill.lama_incandescente.liv4.lama_incandescente_liv4_mana_consumption);
                case 5:
                    return((int)ModConfig.skill.lama_incandescente.liv5.lama_incandescente_liv5_mana_consumption);
                case 6:
                    return((int)ModConfig.skill.lama_incandescente.liv6.lama_incandescente_liv6_mana_consumption);
                case 7:
                    return((int)ModConfig.skill.lama_incandescente.liv7.lama_incandescente_liv7_mana_consumption);
                case 8:
                    return((int)ModConfig.skill.lama_incandescente.liv8.lama_incandescente_liv8_mana_consumption);
                case 9:
                    return((int)ModConfig.skill.lama_incandescente.liv9.lama_incandescente_liv9_mana_consumption);
                case 10:
                    return((int)ModConfig.skill.lama_incandescente.liv10.lama_incandescente_liv10_mana_consumption);
                // Unknown levels cost 0 mana.
                default:
                    return 0;
            }
        }
        else
        {
            switch (livello) {
                case 1:
                    return((int)ModConfigClient.skill.lama_incandescente.liv1.lama_incandescente_liv1_mana_consumption);
                case 2:
                    return((int)ModConfigClient.skill.lama_incandescente.liv2.lama_incandescente_liv2_mana_consumption);
                case 3:
                    return((int)ModConfigClient.skill.lama_incandescente.liv3.lama_incandescente_liv3_mana_consumption);
                case 4:
                    return((int)ModConfigClient.skill.lama_incandescente.liv4.lama_incandescente_liv4_mana_consumption);
                case 5:
                    return((int)ModConfigClient.skill.lama_incandescente.liv5.lama_incandescente_liv5_mana_consumption);
                case 6:
                    return((int)ModConfigClient.skill.lama_incandescente.liv6.lama_incandescente_liv6_mana_consumption);
                case 7:
                    return((int)ModConfigClient.skill.lama_incandescente.liv7.lama_incandescente_liv7_mana_consumption);
                case 8:
                    return((int)ModConfigClient.skill.lama_incandescente.liv8.lama_incandescente_liv8_mana_consumption);
                case 9:
                    return((int)ModConfigClient.skill.lama_incandescente.liv9.lama_incandescente_liv9_mana_consumption);
                case 10:
                    return((int)ModConfigClient.skill.lama_incandescente.liv10.lama_incandescente_liv10_mana_consumption);
                default:
                    return 0;
            }
        }
    }

    /**
     * Converts the configured duration from seconds to ticks by multiplying by 20 and truncating.
     * For example, 5 seconds gives 100, which updateSkill counts down to a stop on its 100th call,
     * and 2.57 seconds gives 51.4, which truncates to 51.
     */
    public static int getDurataSkill(World world, int livello) {

        // startSkill passes the world it was given, so which config supplies the duration depends
        // on the side it was called on.
        if(!world.field_72995_K)
        {
            switch (livello) {
                case 1:
                    // A configured duration below 0.05 seconds multiplies to less than 1 and
                    // truncates to 0. The skill then stops on the first update, just as it does
                    // for an unknown level.
                    return((int)(ModConfig.skill.lama_incandescente.liv1.lama_incandescente_liv1_duration * 20));
                case 2:
                    return((int)(ModConfig.skill.lama_incandescente.liv2.lama_incandescente_liv2_duration * 20));
                case 3:
                    return((int)(ModConfig.skill.lama_incandescente.liv3.lama_incandescente_liv3_duration * 20));
                case 4:
                    return((int)(ModConfig.skill.lama_incandescente.liv4.lama_incandescente_liv4_duration * 20));
                case 5:
                    return((int)(ModConfig.skill.lama_incandescente.liv5.lama_incandescente_liv5_duration * 20));
                case 6:
                    return((int)(ModConfig.skill.lama_incandescente.liv6.lama_incandescente_liv6_duration * 20));
                case 7:
                    return((int)(ModConfig.skill.lama_incandescente.liv7.lama_incandescente_liv7_duration * 20));
                case 8:
                    return((int)(ModConfig.skill.lama_incandescente.liv8.lama_incandescente_liv8_duration * 20));
                case 9:
                    return((int)(ModConfig.skill.lama_incandescente.liv9.lama_incandescente_liv9_duration * 20));
                case 10:
                    return((int)(ModConfig.skill.lama_incandescente.liv10.lama_incandescente_liv10_duration * 20));
                // A 0 duration still creates a map entry in startSkill, so isActive is true until
                // the next updateSkill call.
                default:
                    return 0;
            }
        }
        else
        {
            // Client-side durations come from ModConfigClient, with the same times-20 tick
            // conversion.
            switch (livello) {
                case 1:
                    return((int)(ModConfigClient.skill.lama_incandescente.liv1.lama_incandescente_liv1_duration * 20));
                case 2:
                    return((int)(ModConfigClient.skill.lama_incandescente.liv2.lama_incandescente_liv2_duration * 20));
                case 3:
                    return((int)(ModConfigClient.skill.lama_incandescente.liv3.lama_incandescente_liv3_duration * 20));
                case 4:
                    return((int)(ModConfigClient.skill.lama_incandescente.liv4.lama_incandescente_liv4_duration * 20));
                case 5:
                    return((int)(ModConfigClient.skill.lama_incandescente.liv5.lama_incandescente_liv5_duration * 20));
                case 6:
                    return((int)(ModConfigClient.skill.lama_incandescente.liv6.lama_incandescente_liv6_duration * 20));
                case 7:
                    return((int)(ModConfigClient.skill.lama_incandescente.liv7.lama_incandescente_liv7_duration * 20));
                case 8:
                    return((int)(ModConfigClient.skill.lama_incandescente.liv8.lama_incandescente_liv8_duration * 20));
                case 9:
                    return((int)(ModConfigClient.skill.lama_incandescente.liv9.lama_incandescente_liv9_duration * 20));
                case 10:
                    return((int)(ModConfigClient.skill.lama_incandescente.liv10.lama_incandescente_liv10_duration * 20));
                default:
                    return 0;
            }
        }
    }

    /**
     * Returns the cooldown in ticks, computed as configured seconds times 20 and truncated. For
     * example, 3.5 seconds gives 70 ticks. Levels outside 1 to 10 give 0.
     */
    public static int getCooldownSkill(World world, int livello) {

        if(!world.field_72995_K)
        {
            switch (livello) {
                case 1:
                    // The cast applies after the multiplication, so fractional seconds keep their
                    // precision down to one tick, for example 0.25 seconds becomes 5.
                    return((int)(ModConfig.skill.lama_incandescente.liv1.lama_incandescente_liv1_cooldown * 20));
                case 2:
                    return((int)(ModConfig.skill.lama_incandescente.liv2.lama_incandescente_liv2_cooldown * 20));
                case 3:
                    return((int)(ModConfig.skill.lama_incandescente.liv3.lama_incandescente_liv3_cooldown * 20));
                case 4:
                    return((int)(ModConfig.skill.lama_incandescente.liv4.lama_incandescente_liv4_cooldown * 20));
                case 5:
                    return((int)(ModConfig.skill.lama_incandescente.liv5.lama_incandescente_liv5_cooldown * 20));
                case 6:
                    return((int)(ModConfig.skill.lama_incandescente.liv6.lama_incandescente_liv6_cooldown * 20));
                case 7:
                    return((int)(ModConfig.skill.lama_incandescente.liv7.lama_incandescente_liv7_cooldown * 20));
                case 8:
                    return((int)(ModConfig.skill.lama_incandescente.liv8.lama_incandescente_liv8_cooldown * 20));
                case 9:
                    return((int)(ModConfig.skill.lama_incandescente.liv9.lama_incandescente_liv9_cooldown * 20));
                case 10:
                    return((int)(ModConfig.skill.lama_incandescente.liv10.lama_incandescente_liv10_cooldown * 20));
                // An unknown level yields 0, meaning no cooldown.
                default:
                    return 0;
            }
        }
        else
        {
            switch (livello) {
                case 1:
                    return((int)(ModConfigClient.skill.lama_incandescente.liv1.lama_incandescente_liv1_cooldown * 20));
                case 2:
                    return((int)(ModConfigClient.skill.lama_incandescente.liv2.lama_incandescente_liv2_cooldown * 20));
                case 3:
                    return((int)(ModConfigClient.skill.lama_incandescente.liv3.lama_incandescente_liv3_cooldown * 20));
                case 4:
                    return((int)(ModConfigClient.skill.lama_incandescente.liv4.lama_incandescente_liv4_cooldown * 20));
                case 5:
                    return((int)(ModConfigClient.skill.lama_incandescente.liv5.lama_incandescente_liv5_cooldown * 20));
                case 6:
                    return((int)(ModConfigClient.skill.lama_incandescente.liv6.lama_incandescente_liv6_cooldown * 20));
                case 7:
                    return((int)(ModConfigClient.skill.lama_incandescente.liv7.lama_incandescente_liv7_cooldown * 20));
                case 8:
                    return((int)(ModConfigClient.skill.lama_incandescente.liv8.lama_incandescente_liv8_cooldown * 20));
                case 9:
                    return((int)(ModConfigClient.skill.lama_incandescente.liv9.lama_incandescente_liv9_cooldown * 20));
                case 10:
                    return((int)(ModConfigClient.skill.lama_incandescente.liv10.lama_incandescente_liv10_cooldown * 20));
                default:
                    return 0;
            }
        }
    }

    /**
     * Returns the configured reward string for the level unchanged. Levels outside 1 to 10 return
     * an empty string instead of null.
     */
    public static String getItemReward(World world, int livello) {

        if(!world.field_72995_K)
        {
            switch (livello) {
                case 1:
                    return(ModConfig.skill.lama_incandescente.liv1.lama_incandescente_liv1_item_reward);
                case 2:
                    return(ModConfig.skill.lama_incandescente.liv2.lama_incandescente_liv2_item_reward);
                case 3:
                    return(ModConfig.skill.lama_incandescente.liv3.lama_incandescente_liv3_item_reward);
                case 4:
                    return(ModConfig.skill.lama_incandescente.liv4.lama_incandescente_liv4_item_reward);
                case 5:
                    return(ModConfig.skill.lama_incandescente.liv5.lama_incandescente_liv5_item_reward);
                case 6:
                    return(ModConfig.skill.lama_incandescente.liv6.lama_incandescente_liv6_item_reward);
                case 7:
                    return(ModConfig.skill.lama_incandescente.liv7.lama_incandescente_liv7_item_reward);
                case 8:
                    return(ModConfig.skill.lama_incandescente.liv8.lama_incandescente_liv8_item_reward);
                case 9:
                    return(ModConfig.skill.lama_incandescente.liv9.lama_incandescente_liv9_item_reward);
                case 10:
                    return(ModConfig.skill.lama_incandescente.liv10.lama_incandescente_liv10_item_reward);
                // The empty string is the fallback, so callers that parse the reward must handle
                // "" as well as the configured values.
                default:
                    return("");
            }
        }
        else
        {
            switch (livello) {
                case 1:
                    return(ModConfigClient.skill.lama_incandescente.liv1.lama_incandescente_liv1_item_reward);
                case 2:
                    return(ModConfigClient.skill.lama_incandescente.liv2.lama_incandescente_liv2_item_reward);
                case 3:
                    return(ModConfigClient.skill.lama_incandescente.liv3.lama_incandescente_liv3_item_reward);
                case 4:
                    return(ModConfigClient.skill.lama_incandescente.liv4.lama_incandescente_liv4_item_reward);
                case 5:
                    return(ModConfigClient.skill.lama_incandescente.liv5.lama_incandescente_liv5_item_reward);
                case 6:
                    return(ModConfigClient.skill.lama_incandescente.liv6.lama_incandescente_liv6_item_reward);
                case 7:
                    return(ModConfigClient.skill.lama_incandescente.liv7.lama_incandescente_liv7_item_reward);
                case 8:
                    return(ModConfigClient.skill.lama_incandescente.liv8.lama_incandescente_liv8_item_reward);
                case 9:
                    return(ModConfigClient.skill.lama_incandescente.liv9.lama_incandescente_liv9_item_reward);
                case 10:
                    return(ModConfigClient.skill.lama_incandescente.liv10.lama_incandescente_liv10_item_reward);
                default:
                    return("");
            }
        }
    }


    /**
     * Returns the fire duration setting for the level as it is stored. No times-20 conversion is
     * applied here, unlike the duration and cooldown getters, so any conversion to ticks is up to
     * the caller.
     */
    public static int getFireSecond(World world, int livello) {

        if(!world.field_72995_K)
        {
            switch (livello) {
                case 1:
                    // The configured fire_second fields are returned without a cast, so they are
                    // already ints.
                    return(ModConfig.skill.lama_incandescente.liv1.lama_incandescente_liv1_fire_second);
                case 2:
                    return(ModConfig.skill.lama_incandescente.liv2.lama_incandescente_liv2_fire_second);
                case 3:
                    return(ModConfig.skill.lama_incandescente.liv3.lama_incandescente_liv3_fire_second);
                case 4:
                    return(ModConfig.skill.lama_incandescente.liv4.lama_incandescente_liv4_fire_second);
                case 5:
                    return(ModConfig.skill.lama_incandescente.liv5.lama_incandescente_liv5_fire_second);
                case 6:
                    return(ModConfig.skill.lama_incandescente.liv6.lama_incandescente_liv6_fire_second);
                case 7:
                    return(ModConfig.skill.lama_incandescente.liv7.lama_incandescente_liv7_fire_second);
                case 8:
                    return(ModConfig.skill.lama_incandescente.liv8.lama_incandescente_liv8_fire_second);
                case 9:
                    return(ModConfig.skill.lama_incandescente.liv9.lama_incandescente_liv9_fire_second);
                case 10:
                    return(ModConfig.skill.lama_incandescente.liv10.lama_incandescente_liv10_fire_second);
                default:
                    return(0);
            }
        }
        else
        {
            switch (livello) {
                case 1:
                    return(ModConfigClient.skill.lama_incandescente.liv1.lama_incandescente_liv1_fire_second);
                case 2:
                    return(ModConfigClient.skill.lama_incandescente.liv2.lama_incandescente_liv2_fire_second);
                case 3:
                    return(ModConfigClient.skill.lama_incandescente.liv3.lama_incandescente_liv3_fire_second);
                case 4:
                    return(ModConfigClient.skill.lama_incandescente.liv4.lama_incandescente_liv4_fire_second);
                case 5:
                    return(ModConfigClient.skill.lama_incandescente.liv5.lama_incandescente_liv5_fire_second);
                case 6:
                    return(ModConfigClient.skill.lama_incandescente.liv6.lama_incandescente_liv6_fire_second);
                case 7:
                    return(ModConfigClient.skill.lama_incandescente.liv7.lama_incandescente_liv7_fire_second);
                case 8:
                    return(ModConfigClient.skill.lama_incandescente.liv8.lama_incandescente_liv8_fire_second);
                case 9:
                    return(ModConfigClient.skill.lama_incandescente.liv9.lama_incandescente_liv9_fire_second);
                case 10:
                    return(ModConfigClient.skill.lama_incandescente.liv10.lama_incandescente_liv10_fire_second);
                default:
                    return(0);
            }
        }
    }

    /**
     * Reports whether the entity currently has a countdown stored in entity_skill_server, that is,
     * whether it has been started and not yet stopped.
     */
    public static boolean isActive(Entity entity) {

        // The check looks only at key presence. An entry whose count has already reached 0 or
        // below still reads as active until stopSkill removes it, which updateSkill does in the
        // same call that reaches that count.
        if(entity_skill_server.containsKey(entity.func_110124_au().toString())){
            return true;
        }else{
            return false;
        }
    }
}
