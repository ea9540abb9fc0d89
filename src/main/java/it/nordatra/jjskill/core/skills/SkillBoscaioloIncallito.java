/*
 * Runs a timed skill that fells straight vertical columns of logs. startSkill stores an entry per
 * player in entity_skill_server with a duration in ticks and a count of remaining uses.
 * updateSkill counts the duration down by one on each call, and usaSkill spends one use on each
 * break-speed event and clears the log column from the mined block upward. stopSkill removes the
 * entry and sends the client an overlay packet; both counters reach it when they run out. The
 * static getters map a level from 1 to 10 onto per-level config values, reading ModConfig on the
 * server and ModConfigClient on the client, and return 0 or an empty string for any other level.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class SkillBoscaioloIncallito {


    public  static  final int ID  = 20;
    /**
     * Active effects keyed by the entity's UUID string; every counter method and isActive check
     * this key first. Entries are never changed in place: each update puts a new
     * EntityEffettoSkill under the same key. The third constructor argument, read back as livello,
     * holds the remaining number of uses, not the skill level.
     */
    public  static  HashMap<String,EntityEffettoSkill> entity_skill_server = new HashMap<>();



    /**
     * Plays the spell1 sound at the player's block position, then stores a fresh entry with the
     * level's duration in ticks and its use count. Calling it while an entry exists overwrites
     * that entry, so both counters restart. A level outside 1 to 10 gives 0 for both, and
     * updateSkill then ends the skill on its first call.
     */
    public static void startSkill(World world, EntityPlayer player, Skill skill_item){
        // Passing null as the source player excludes no listener from the sound; volume and pitch
        // are both 1.
        player.field_70170_p.func_184148_a(null,player.func_180425_c().func_177958_n(),player.func_180425_c().func_177956_o(),player.func_180425_c().func_177952_p(),JJSkillMod.spell1, SoundCategory.PLAYERS,1F,1);
        entity_skill_server.put(player.func_110124_au().toString(),new EntityEffettoSkill(player.func_110124_au().toString(), getDurataSkill(world, skill_item.getLivello()),getNumberUses(world, skill_item.getLivello()),null,null,0));

    }

    /**
     * Acts only when an entry exists, so calls after the first send nothing. The entity must be an
     * EntityPlayerMP, because the overlay packet is sent straight to it and the cast would fail
     * for any other entity.
     */
    public static void stopSkill(Entity player){
        if (entity_skill_server.containsKey(player.func_110124_au().toString())) {
            entity_skill_server.remove(player.func_110124_au().toString());

            // The client receives an id_skill of 0 here rather than this skill's ID of 20.
            NBTTagCompound nbt_skill_overlay = new NBTTagCompound();
            nbt_skill_overlay.func_74768_a("id_skill",0);
            if (player != null)
                JJSkillMod.rete.sendTo((new PacketSkillOverlayAlClient(nbt_skill_overlay)), (EntityPlayerMP) player);


        }

    }

    /**
     * Counts one tick of duration for an active entity and ends the skill when the count reaches
     * 0 or below. For example, a configured duration of 5 seconds is 100 ticks, so the skill stops
     * on the 100th call. Entities without an entry are ignored.
     */
    public static void updateSkill(Entity entity) {
        // The new entry has durata one lower and carries over uuid and the uses count. The check
        // below reads the value just stored, so a stored durata of 1 stops the skill on this call.
        if (entity_skill_server.containsKey(entity.func_110124_au().toString())) {
            entity_skill_server.put(entity.func_110124_au().toString(), new EntityEffettoSkill(entity_skill_server.get(entity.func_110124_au().toString()).uuid, entity_skill_server.get(entity.func_110124_au().toString()).durata - 1, entity_skill_server.get(entity.func_110124_au().toString()).livello, null, null, 0));
            // Using <= 0 rather than == 0 also ends entries that started at 0, which reach -1
            // here.
            if (entity_skill_server.get(entity.func_110124_au().toString()).durata <= 0) {
                stopSkill(entity);
            }
        }
    }

    /**
     * Spends one use and fells a log column when the player has an entry whose durata is not 0 and
     * whose use count is above 0. For example, with 3 uses, three break-speed events leave 2, then
     * 1, then 0. The third event removes the entry through stopSkill but still fells its column,
     * so exactly three columns are cleared.
     */
    public static void usaSkill(EntityPlayer player,PlayerEvent.BreakSpeed event){

        // An entry that starts with 0 uses, as one started at a level outside 1 to 10 does, never
        // passes this check and only waits for updateSkill to expire it.
        if(entity_skill_server.containsKey(player.func_110124_au().toString()) && entity_skill_server.get(player.func_110124_au().toString()).durata!=0 && entity_skill_server.get(player.func_110124_au().toString()).livello>0){
            // Keeps uuid and durata and lowers only the uses count by one.
            entity_skill_server.put(player.func_110124_au().toString(),new EntityEffettoSkill(entity_skill_server.get(player.func_110124_au().toString()).uuid,entity_skill_server.get(player.func_110124_au().toString()).durata,entity_skill_server.get(player.func_110124_au().toString()).livello - 1,null,null,0));


            if (entity_skill_server.get(player.func_110124_au().toString()).livello ==  0){
                stopSkill(player);
            }

            // Runs after the stop, so the last use still fells its column.
            abbattiAlberoVerticale(event);

        }
    }

    /**
     * Starts at the position being mined, not the block above it. It moves up one block at a time
     * while the block there is registered as minecraft:log or minecraft:log2, destroying each one.
     * For example, logs at heights 64 to 66 under leaves at 67 are removed from 64 to 66, and the
     * loop ends at 67. Only the straight column above the mined block is cleared: logs set off
     * sideways stay, and a target that is not a log clears nothing.
     */
    private static void abbattiAlberoVerticale(PlayerEvent.BreakSpeed event) {
        BlockPos pos_superiore = new BlockPos(event.getPos().func_177958_n(),event.getPos().func_177956_o(),event.getPos().func_177952_p());
        while(event.getEntityPlayer().field_70170_p.func_180495_p(pos_superiore).func_177230_c().getRegistryName().toString().equals("minecraft:log") || event.getEntityPlayer().field_70170_p.func_180495_p(pos_superiore).func_177230_c().getRegistryName().toString().equals("minecraft:log2")){
            // The true flag makes each broken log drop as an item.
            event.getEntityPlayer().field_70170_p.func_175655_b(pos_superiore,true);
            // Only y changes, so x and z stay those of the mined block.
            pos_superiore = new BlockPos(pos_superiore.func_177958_n(),pos_superiore.func_177956_o() +1,pos_superiore.func_177952_p());
        }
    }


    /**
     * Always reports that this skill shows no particles.
     */
    public static boolean hasParticle(){
        return false;
    }

    /**
     * True exactly when entity_skill_server holds the entity's UUID string, whatever its remaining
     * duration or uses.
     */
    public static boolean isActive(Entity entity){
        if(entity_skill_server.containsKey(entity.func_110124_au().toString()))
            return true;
        else
            return false;
    }

    //funzioni skill
    public static int getCostNextSkill(World world, int livello){
        // The world's remote flag picks the table: the logical server reads ModConfig and a client
        // world reads ModConfigClient. Costs shown on the client can therefore differ from the
        // costs applied on the server if the two tables hold different values.
        if(!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.boscaiolo_incallito.liv1.boscaiolo_incallito_liv1_necessary_experience;
                case 2:
                    return ModConfig.skill.boscaiolo_incallito.liv2.boscaiolo_incallito_liv2_necessary_experience;
                case 3:
                    return ModConfig.skill.boscaiolo_incallito.liv3.boscaiolo_incallito_liv3_necessary_experience;
                case 4:
                    return ModConfig.skill.boscaiolo_incallito.liv4.boscaiolo_incallito_liv4_necessary_experience;
                case 5:
                    return ModConfig.skill.boscaiolo_incallito.liv5.boscaiolo_incallito_liv5_necessary_experience;
                case 6:
                    return ModConfig.skill.boscaiolo_incallito.liv6.boscaiolo_incallito_liv6_necessary_experience;
                case 7:
                    return ModConfig.skill.boscaiolo_incallito.liv7.boscaiolo_incallito_liv7_necessary_experience;
                case 8:
                    return ModConfig.skill.boscaiolo_incallito.liv8.boscaiolo_incallito_liv8_necessary_experience;
                case 9:
                    return ModConfig.skill.boscaiolo_incallito.liv9.boscaiolo_incallito_liv9_necessary_experience;
                case 10:
                    return ModConfig.skill.boscaiolo_incallito.liv10.boscaiolo_incallito_liv10_necessary_experience;
                // Levels outside 1 to 10, including 0 and negative levels, need 0 experience.
                default:
                    return 0;
            }
        }else {
            // The client branch reads the same ten levels from ModConfigClient.
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.boscaiolo_incallito.liv1.boscaiolo_incallito_liv1_necessary_experience;
                case 2:
                    return ModConfigClient.skill.boscaiolo_incallito.liv2.boscaiolo_incallito_liv2_necessary_experience;
                case 3:
                    return ModConfigClient.skill.boscaiolo_incallito.liv3.boscaiolo_incallito_liv3_necessary_experience;
                case 4:
                    return ModConfigClient.skill.boscaiolo_incallito.liv4.boscaiolo_incallito_liv4_necessary_experience;
                case 5:
                    return ModConfigClient.skill.boscaiolo_incallito.liv5.boscaiolo_incallito_liv5_necessary_experience;
                case 6:
                    return ModConfigClient.skill.boscaiolo_incallito.liv6.boscaiolo_incallito_liv6_necessary_experience;
                case 7:
                    return ModConfigClient.skill.boscaiolo_incallito.liv7.boscaiolo_incallito_liv7_necessary_experience;
                case 8:
                    return ModConfigClient.skill.boscaiolo_incallito.liv8.boscaiolo_incallito_liv8_necessary_experience;
                case 9:
                    return ModConfigClient.skill.boscaiolo_incallito.liv9.boscaiolo_incallito_liv9_necessary_experience;
                case 10:
                    return ModConfigClient.skill.boscaiolo_incallito.liv10.boscaiolo_incallito_liv10_necessary_experience;
                default:
                    return 0;
            }
        }
    }

    /**
     * Uses the same level lookup and server/client split as getCostNextSkill and returns the
     * configured mana consumption for the level.
     */
    public static int getCostManaSkillLevel(World world, int livello){
        if(!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.boscaiolo_incallito.liv1.boscaiolo_incallito_liv1_mana_consumption;

                case 2:
                    return ModConfig.skill.boscaiolo_incallito.liv2.boscaiolo_incallito_liv2_mana_consumption;

                case 3:
                    return ModConfig.skill.boscaiolo_incallito.liv3.boscaiolo_incallito_liv3_mana_consumption;

                case 4:
                    return ModConfig.skill.boscaiolo_incallito.liv4.boscaiolo_incallito_liv4_mana_consumption;

                case 5:
                    return ModConfig.skill.boscaiolo_incallito.liv5.boscaiolo_incallito_liv5_mana_consumption;

                case 6:
                    return ModConfig.skill.boscaiolo_incallito.liv6.boscaiolo_incallito_liv6_mana_consumption;

                case 7:
                    return ModConfig.skill.boscaiolo_incallito.liv7.boscaiolo_incallito_liv7_mana_consumption;

                case 8:
                    return ModConfig.skill.boscaiolo_incallito.liv8.boscaiolo_incallito_liv8_mana_consumption;

                case 9:
                    return ModConfig.skill.boscaiolo_incallito.liv9.boscaiolo_incallito_liv9_mana_consumption;

                case 10:
                    return ModConfig.skill.boscaiolo_incallito.liv10.boscaiolo_incallito_liv10_mana_consumption;

                // Any level outside 1 to 10 consumes 0 mana.
                default:
                    return 0;
            }
        }else{
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.boscaiolo_incallito.liv1.boscaiolo_incallito_liv1_mana_consumption;

                case 2:
                    return ModConfigClient.skill.boscaiolo_incallito.liv2.boscaiolo_incallito_liv2_mana_consumption;

                case 3:
                    return ModConfigClient.skill.boscaiolo_incallito.liv3.boscaiolo_incallito_liv3_mana_consumption;

                case 4:
                    return ModConfigClient.skill.boscaiolo_incallito.liv4.boscaiolo_incallito_liv4_mana_consumption;

                case 5:
                    return ModConfigClient.skill.boscaiolo_incallito.liv5.boscaiolo_incallito_liv5_mana_consumption;

                case 6:
                    return ModConfigClient.skill.boscaiolo_incallito.liv6.boscaiolo_incallito_liv6_mana_consumption;

                case 7:
                    return ModConfigClient.skill.boscaiolo_incallito.liv7.boscaiolo_incallito_liv7_mana_consumption;

                case 8:
                    return ModConfigClient.skill.boscaiolo_incallito.liv8.boscaiolo_incallito_liv8_mana_consumption;

                case 9:
                    return ModConfigClient.skill.boscaiolo_incallito.liv9.boscaiolo_incallito_liv9_mana_consumption;

                case 10:
                    return ModConfigClient.skill.boscaiolo_incallito.liv10.boscaiolo_incallito_liv10_mana_consumption;
                default:
                    return 0;
            }
        }
    }

    //in tick
    public static int getDurataSkill(World world,int livello){

        // Converts the configured duration from seconds to ticks at 20 ticks per second, and the
        // int cast truncates toward zero: 7.5 seconds gives 150 ticks, while 0.04 seconds gives
        // 0.8 and so 0. startSkill stores the result as durata, and updateSkill counts it down.
        if(!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return (int) (ModConfig.skill.boscaiolo_incallito.liv1.boscaiolo_incallito_liv1_duration * 20.0F);
                case 2:
                    return (int) (ModConfig.skill.boscaiolo_incallito.liv2.boscaiolo_incallito_liv2_duration * 20.0F);
                case 3:
                    return (int) (ModConfig.skill.boscaiolo_incallito.liv3.boscaiolo_incallito_liv3_duration * 20.0F);
                case 4:
                    return (int) (ModConfig.skill.boscaiolo_incallito.liv4.boscaiolo_incallito_liv4_duration * 20.0F);
                case 5:
                    return  (int) (ModConfig.skill.boscaiolo_incallito.liv5.boscaiolo_incallito_liv5_duration * 20.0F);
                case 6:
                    return (int) (ModConfig.skill.boscaiolo_incallito.liv6.boscaiolo_incallito_liv6_duration * 20.0F);
                case 7:
                    return (int) (ModConfig.skill.boscaiolo_incallito.liv7.boscaiolo_incallito_liv7_duration * 20.0F);
                case 8:
                    return (int) (ModConfig.skill.boscaiolo_incallito.liv8.boscaiolo_incallito_liv8_duration * 20.0F);
                case 9:
                    return (int) (ModConfig.skill.boscaiolo_incallito.liv9.boscaiolo_incallito_liv9_duration * 20.0F);
                case 10:
                    return (int) (ModConfig.skill.boscaiolo_incallito.liv10.boscaiolo_incallito_liv10_duration * 20.0F);
                // A level outside 1 to 10 gives 0 ticks, so updateSkill ends the skill on its
                // first call.
                default:
                    return 0;
            }
        }else {

            // The client branch uses the same factor of 20, so client and server durations match
            // when their configured seconds match.
            switch (livello) {
                case 1:
                    return (int) (ModConfigClient.skill.boscaiolo_incallito.liv1.boscaiolo_incallito_liv1_duration * 20.0F);
                case 2:
                    return (int) (ModConfigClient.skill.boscaiolo_incallito.liv2.boscaiolo_incallito_liv2_duration * 20.0F);
                case 3:
                    return (int) (ModConfigClient.skill.boscaiolo_incallito.liv3.boscaiolo_incallito_liv3_duration * 20.0F);
                case 4:
                    return (int) (ModConfigClient.skill.boscaiolo_incallito.liv4.boscaiolo_incallito_liv4_duration * 20.0F);
                case 5:
                    return (int) (ModConfigClient.skill.boscaiolo_incallito.liv5.boscaiolo_incallito_liv5_duration * 20.0F);
                case 6:
                    return (int) (ModConfigClient.skill.boscaiolo_incallito.liv6.boscaiolo_incallito_liv6_duration * 20.0F);
                case 7:
                    return (int) (ModConfigClient.skill.boscaiolo_incallito.liv7.boscaiolo_incallito_liv7_duration * 20.0F);
                case 8:
                    return (int) (ModConfigClient.skill.boscaiolo_incallito.liv8.boscaiolo_incallito_liv8_duration * 20.0F);
                case 9:
                    return (int) (ModConfigClient.skill.boscaiolo_incallito.liv9.boscaiolo_incallito_liv9_duration * 20.0F);
                case 10:
                    return (int) (ModConfigClient.skill.boscaiolo_incallito.liv10.boscaiolo_incallito_liv10_duration * 20.0F);
                default:
                    return 0;
            }
        }
    }

    //in tick             1h = 72000 tick , 1m = 1200 tick, 1s = 20 tick
    public static int getCooldownSkill(World world,int livello){
        // Uses the same seconds-to-ticks conversion and truncation as getDurataSkill: a cooldown
        // of 30 seconds is 600 ticks, and 2.49 seconds is 49.8, so 49 ticks.
        if(!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return (int) (ModConfig.skill.boscaiolo_incallito.liv1.boscaiolo_incallito_liv1_cooldown * 20.0F);
                case 2:
                    return (int) (ModConfig.skill.boscaiolo_incallito.liv2.boscaiolo_incallito_liv2_cooldown * 20.0F);
                case 3:
                    return (int) (ModConfig.skill.boscaiolo_incallito.liv3.boscaiolo_incallito_liv3_cooldown * 20.0F);
                case 4:
                    return (int) (ModConfig.skill.boscaiolo_incallito.liv4.boscaiolo_incallito_liv4_cooldown * 20.0F);
                case 5:
                    return (int) (ModConfig.skill.boscaiolo_incallito.liv5.boscaiolo_incallito_liv5_cooldown * 20.0F);
                case 6:
                    return (int) (ModConfig.skill.boscaiolo_incallito.liv6.boscaiolo_incallito_liv6_cooldown * 20.0F);
                case 7:
                    return (int) (ModConfig.skill.boscaiolo_incallito.liv7.boscaiolo_incallito_liv7_cooldown * 20.0F);
                case 8:
                    return (int) (ModConfig.skill.boscaiolo_incallito.liv8.boscaiolo_incallito_liv8_cooldown * 20.0F);
                case 9:
                    return (int) (ModConfig.skill.boscaiolo_incallito.liv9.boscaiolo_incallito_liv9_cooldown * 20.0F);
                case 10:
                    return (int) (ModConfig.skill.boscaiolo_incallito.liv10.boscaiolo_incallito_liv10_cooldown * 20.0F);
                default:
                    // Levels outside 1 to 10 have a cooldown of 0 ticks.
                    return 0;
            }
        }else{
            // The client branch reads ModConfigClient with the same factor of 20.
            switch (livello) {
                case 1:
                    return (int) (ModConfigClient.skill.boscaiolo_incallito.liv1.boscaiolo_incallito_liv1_cooldown * 20.0F);
                case 2:
                    return (int) (ModConfigClient.skill.boscaiolo_incallito.liv2.boscaiolo_incallito_liv2_cooldown * 20.0F);
                case 3:
                    return (int) (ModConfigClient.skill.boscaiolo_incallito.liv3.boscaiolo_incallito_liv3_cooldown * 20.0F);
                case 4:
                    return (int) (ModConfigClient.skill.boscaiolo_incallito.liv4.boscaiolo_incallito_liv4_cooldown * 20.0F);
                case 5:
                    return (int) (ModConfigClient.skill.boscaiolo_incallito.liv5.boscaiolo_incallito_liv5_cooldown * 20.0F);
                case 6:
                    return (int) (ModConfigClient.skill.boscaiolo_incallito.liv6.boscaiolo_incallito_liv6_cooldown * 20.0F);
                case 7:
                    return (int) (ModConfigClient.skill.boscaiolo_incallito.liv7.boscaiolo_incallito_liv7_cooldown * 20.0F);
                case 8:
                    return (int) (ModConfigClient.skill.boscaiolo_incallito.liv8.boscaiolo_incallito_liv8_cooldown * 20.0F);
                case 9:
                    return (int) (ModConfigClient.skill.boscaiolo_incallito.liv9.boscaiolo_incallito_liv9_cooldown * 20.0F);
                case 10:
                    return (int) (ModConfigClient.skill.boscaiolo_incallito.liv10.boscaiolo_incallito_liv10_cooldown * 20.0F);
                default:
                    return 0;
            }
        }
    }

    /**
     * Returns the configured number of felling uses for a level. startSkill stores it in the
     * entry's livello field, and usaSkill lowers it by one per call. Levels outside 1 to 10 give
     * 0, which leaves usaSkill inactive for that entry.
     */
    public static int getNumberUses(World world,int livello){
        if(!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.boscaiolo_incallito.liv1.boscaiolo_incallito_liv1_number_of_uses;
                case 2:
                    return ModConfig.skill.boscaiolo_incallito.liv2.boscaiolo_incallito_liv2_number_of_uses;
                case 3:
                    return ModConfig.skill.boscaiolo_incallito.liv3.boscaiolo_incallito_liv3_number_of_uses;
                case 4:
                    return ModConfig.skill.boscaiolo_incallito.liv4.boscaiolo_incallito_liv4_number_of_uses;
                case 5:
                    return ModConfig.skill.boscaiolo_incallito.liv5.boscaiolo_incallito_liv5_number_of_uses;
                case 6:
                    return ModConfig.skill.boscaiolo_incallito.liv6.boscaiolo_incallito_liv6_number_of_uses;
                case 7:
                    return ModConfig.skill.boscaiolo_incallito.liv7.boscaiolo_incallito_liv7_number_of_uses;
                case 8:
                    return ModConfig.skill.boscaiolo_incallito.liv8.boscaiolo_incallito_liv8_number_of_uses;
                case 9:
                    return ModConfig.skill.boscaiolo_incallito.liv9.boscaiolo_incallito_liv9_number_of_uses;
                case 10:
                    return ModConfig.skill.boscaiolo_incallito.liv10.boscaiolo_incallito_liv10_number_of_uses;
                default:
                    return 0;
            }
        }else{
            // The client branch reads the same per-level counts from ModConfigClient.
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.boscaiolo_incallito.liv1.boscaiolo_incallito_liv1_number_of_uses;
                case 2:
                    return ModConfigClient.skill.boscaiolo_incallito.liv2.boscaiolo_incallito_liv2_number_of_uses;
                case 3:
                    return ModConfigClient.skill.boscaiolo_incallito.liv3.boscaiolo_incallito_liv3_number_of_uses;
                case 4:
                    return ModConfigClient.skill.boscaiolo_incallito.liv4.boscaiolo_incallito_liv4_number_of_uses;
                case 5:
                    return ModConfigClient.skill.boscaiolo_incallito.liv5.boscaiolo_incallito_liv5_number_of_uses;
                case 6:
                    return ModConfigClient.skill.boscaiolo_incallito.liv6.boscaiolo_incallito_liv6_number_of_uses;
                case 7:
                    return ModConfigClient.skill.boscaiolo_incallito.liv7.boscaiolo_incallito_liv7_number_of_uses;
                case 8:
                    return ModConfigClient.skill.boscaiolo_incallito.liv8.boscaiolo_incallito_liv8_number_of_uses;
                case 9:
                    return ModConfigClient.skill.boscaiolo_incallito.liv9.boscaiolo_incallito_liv9_number_of_uses;
                case 10:
                    return ModConfigClient.skill.boscaiolo_incallito.liv10.boscaiolo_incallito_liv10_number_of_uses;
                default:
                    return 0;
            }
        }
    }

    //items
    public static String getItemReward(World world,int livello){
        // Returns the configured item reward text for the level as stored, without parsing it;
        // levels outside 1 to 10 return an empty string, not null.
        if(!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.boscaiolo_incallito.liv1.boscaiolo_incallito_liv1_item_reward;
                case 2:
                    return ModConfig.skill.boscaiolo_incallito.liv2.boscaiolo_incallito_liv2_item_reward;
                case 3:
                    return ModConfig.skill.boscaiolo_incallito.liv3.boscaiolo_incallito_liv3_item_reward;
                case 4:
                    return ModConfig.skill.boscaiolo_incallito.liv4.boscaiolo_incallito_liv4_item_reward;
                case 5:
                    return ModConfig.skill.boscaiolo_incallito.liv5.boscaiolo_incallito_liv5_item_reward;
                case 6:
                    return ModConfig.skill.boscaiolo_incallito.liv6.boscaiolo_incallito_liv6_item_reward;
                case 7:
                    return ModConfig.skill.boscaiolo_incallito.liv7.boscaiolo_incallito_liv7_item_reward;
                case 8:
                    return ModConfig.skill.boscaiolo_incallito.liv8.boscaiolo_incallito_liv8_item_reward;
                case 9:
                    return ModConfig.skill.boscaiolo_incallito.liv9.boscaiolo_incallito_liv9_item_reward;
                case 10:
                    return ModConfig.skill.boscaiolo_incallito.liv10.boscaiolo_incallito_liv10_item_reward;

                default:
                    return "";
            }
        }else{
            // The client branch reads the reward text from ModConfigClient with the same
            // empty-string fallback.
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.boscaiolo_incallito.liv1.boscaiolo_incallito_liv1_item_reward;
                case 2:
                    return ModConfigClient.skill.boscaiolo_incallito.liv2.boscaiolo_incallito_liv2_item_reward;
                case 3:
                    return ModConfigClient.skill.boscaiolo_incallito.liv3.boscaiolo_incallito_liv3_item_reward;
                case 4:
                    return ModConfigClient.skill.boscaiolo_incallito.liv4.boscaiolo_incallito_liv4_item_reward;
                case 5:
                    return ModConfigClient.skill.boscaiolo_incallito.liv5.boscaiolo_incallito_liv5_item_reward;
                case 6:
                    return ModConfigClient.skill.boscaiolo_incallito.liv6.boscaiolo_incallito_liv6_item_reward;
                case 7:
                    return ModConfigClient.skill.boscaiolo_incallito.liv7.boscaiolo_incallito_liv7_item_reward;
                case 8:
                    return ModConfigClient.skill.boscaiolo_incallito.liv8.boscaiolo_incallito_liv8_item_reward;
                case 9:
                    return ModConfigClient.skill.boscaiolo_incallito.liv9.boscaiolo_incallito_liv9_item_reward;
                case 10:
                    return ModConfigClient.skill.boscaiolo_incallito.liv10.boscaiolo_incallito_liv10_item_reward;
                default:
                    return "";
            }
        }
    }



}
