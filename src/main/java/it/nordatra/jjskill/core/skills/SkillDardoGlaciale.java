/*
 * Runs a timed, shot-limited ice dart skill for players and serves its per-level numbers from
 * config. startSkill stores an entry in the static entity_skill_server map, keyed by the string of
 * the player's func_110124_au(), holding a tick countdown, a count of darts left and the skill
 * level. updateSkill lowers the countdown by one per call, and usaSkill spends one dart per call
 * and spawns an EntityDardoGlaciale aimed at a block. Either counter running out leads to a
 * stopSkill call, which drops a player's entry and sends that player's client an overlay packet
 * with id_skill 0. The eight level getters each choose ModConfig or ModConfigClient by the world's
 * field_72995_K flag and map levels 1 to 10 to a value, with 0 or an empty string for any other
 * level.
 */
package it.nordatra.jjskill.core.skills;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.core.EntityEffettoSkill;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.entity.EntityDardoGlaciale;
import it.nordatra.jjskill.network.PacketSkillOverlayAlClient;
import it.nordatra.jjskill.util.ModConfig;
import it.nordatra.jjskill.util.ModConfigClient;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SkillDardoGlaciale {

    public static final int ID = 29;
    /**
     * Holds one entry per caster and is the only state the methods share. Entries are never
     * changed in place: each update builds a new EntityEffettoSkill from the old fields and puts
     * it under the same key. Code that kept a reference to an earlier entry therefore sees stale
     * counts. The key string is also stored as the entry's uuid.
     */
    public static HashMap<String, EntityEffettoSkill> entity_skill_server = new HashMap<>();

    /**
     * Calling this while an entry already exists overwrites it, so the countdown and the dart
     * count restart from the level's config values instead of adding up. The world argument drives
     * only the config lookups; the sound goes through the player's own world field. For a level
     * outside 1 to 10 both lookups give 0, so usaSkill refuses to fire and the next updateSkill
     * call takes the countdown to -1 and ends the skill.
     */
    public static void startSkill(World world, EntityPlayer player, Skill skill_item) {
        // The sound is placed at the whole-number block coordinates of the player's position, not
        // the exact position, with volume and pitch both 1.
        player.field_70170_p.func_184148_a(null, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p(),
                JJSkillMod.spell1, SoundCategory.PLAYERS, 1, 1);
        // the third field holds the number of darts left, the last one the skill level
        entity_skill_server.put(player.func_110124_au().toString(), new EntityEffettoSkill(player.func_110124_au().toString(),
                getDurataSkill(world, skill_item.getLivello()), getDartNumber(world, skill_item.getLivello()),
                null, new ArrayList<>(), skill_item.getLivello()));
    }

    /**
     * Both conditions must hold: an entry must exist and the entity must be a player. For any
     * other entity the call does nothing, even when the map holds an entry for it.
     */
    public static void stopSkill(Entity entity) {
        if (entity_skill_server.containsKey(entity.func_110124_au().toString()) && entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            // The entry is removed before the packet is built, so isActive already reports false
            // for this entity while the client is being told.
            entity_skill_server.remove(entity.func_110124_au().toString());
            entity.func_82142_c(false);
            // The packet carries id_skill 0 and is sent only to this player's client.
            NBTTagCompound nbt_skill_overlay = new NBTTagCompound();
            nbt_skill_overlay.func_74768_a("id_skill", 0);
            // sendTo needs a server-side player object. For any other EntityPlayer the entry is
            // still removed and func_82142_c(false) still runs, but the client gets no packet.
            if (player instanceof EntityPlayerMP) {
                JJSkillMod.rete.sendTo(new PacketSkillOverlayAlClient(nbt_skill_overlay), (EntityPlayerMP) player);
            }
        }
    }

    /**
     * Each call lowers the countdown by exactly one. getDurataSkill multiplies the configured
     * value by 20, so one call per tick makes the countdown match the configured time. An entity
     * with no entry is ignored.
     */
    public static void updateSkill(Entity entity) {
        if (entity_skill_server.containsKey(entity.func_110124_au().toString())) {
            // The replacement keeps every field but durata: livello still holds the darts left,
            // range still holds the skill level, and the same ami_gettati list object is handed to
            // the constructor.
            entity_skill_server.put(entity.func_110124_au().toString(), new EntityEffettoSkill(entity_skill_server.get(entity.func_110124_au().toString()).uuid,
                    entity_skill_server.get(entity.func_110124_au().toString()).durata - 1,
                    entity_skill_server.get(entity.func_110124_au().toString()).livello,
                    null, entity_skill_server.get(entity.func_110124_au().toString()).ami_gettati,
                    entity_skill_server.get(entity.func_110124_au().toString()).range));
            // Reaching 0 or below removes the entry, through stopSkill. With a duration of 100
            // ticks, the hundredth call ends the skill.
            if (entity_skill_server.get(entity.func_110124_au().toString()).durata <= 0) {
                // For a player, stopSkill removes the entry, so later calls fail the containsKey
                // check and stop at once.
                stopSkill(entity);
            }
        }
    }

    /**
     * Fires one dart when the player has an entry with time left and at least one dart. Damage and
     * speed are read from the level in range before the entry is replaced, so the last dart gets
     * the same values as the others even though its entry may already be gone. Example with 3
     * darts: the third call stores 0, stopSkill removes the entry, and that third dart is still
     * spawned below.
     */
    public static void usaSkill(EntityPlayer player, BlockPos pos) {
        // This check reads livello, which holds the darts left rather than the level. updateSkill
        // removes a player's entry once durata reaches 0 or less, so a live player entry passes
        // the durata test.
        if (entity_skill_server.containsKey(player.func_110124_au().toString()) &&
                entity_skill_server.get(player.func_110124_au().toString()).durata != 0 &&  entity_skill_server.get(player.func_110124_au().toString()).livello > 0) {
            // The level is stored in range, which is why range is passed here and not livello.
            float damage = getDamage(player.field_70170_p, entity_skill_server.get(player.func_110124_au().toString()).range);
            float speed = getSpeed(player.field_70170_p, entity_skill_server.get(player.func_110124_au().toString()).range);
            // Spends one dart by storing livello - 1. Here the list field is passed as null,
            // unlike in updateSkill, so from the first shot on the entry's ami_gettati is null and
            // updateSkill carries that null forward.
            entity_skill_server.put(player.func_110124_au().toString(), new EntityEffettoSkill(entity_skill_server.get(player.func_110124_au().toString()).uuid,
                    entity_skill_server.get(player.func_110124_au().toString()).durata,
                    entity_skill_server.get(player.func_110124_au().toString()).livello - 1,
                    null, null, entity_skill_server.get(player.func_110124_au().toString()).range));
            // The guard above required livello > 0 and exactly one was subtracted, so the value
            // here is never negative. Testing for 0 catches the last dart.
            if (entity_skill_server.get(player.func_110124_au().toString()).livello == 0) {
                stopSkill(player);
            }
            double offset = 4;
            // The aim runs from the player's field_70165_t, field_70163_u and field_70161_v
            // coordinates to the target block. x and z point at the block's centre (+0.5), and y
            // points at its bottom face. Example: a player at (10.3, 64.0, 5.7) aiming at block
            // (20, 64, 5) gives a direction of (10.2, 0.0, -0.2). dirY is measured from
            // field_70163_u, not from the raised start height set below.
            double dirX = (pos.func_177958_n() + 0.5F) - player.field_70165_t;
            double dirY = pos.func_177956_o() - player.field_70163_u;
            double dirZ = (pos.func_177952_p() + 0.5F) - player.field_70161_v;
            player.field_70170_p.func_180498_a((EntityPlayer) null, 1016, new BlockPos(player), 0);
            // The shooter, direction, damage and speed go to the constructor. The position and
            // explosionPower on the next lines are assigned after it, so those are the values the
            // dart has when it is added to the world.
            EntityDardoGlaciale dardo = new EntityDardoGlaciale(player.field_70170_p, player, dirX, dirY, dirZ, damage, speed);
            dardo.explosionPower = 0;
            dardo.field_70165_t = player.field_70165_t;
            // The start height is field_70163_u plus half of field_70131_O plus 0.5. With
            // field_70131_O at 1.8 that is 0.9 + 0.5 = 1.4 above field_70163_u.
            dardo.field_70163_u = player.field_70163_u + player.field_70131_O / 2 + 0.5D;
            dardo.field_70161_v = player.field_70161_v;
            // The dart is spawned in the player's own world, the same world used for the damage
            // and speed lookups above.
            player.field_70170_p.func_72838_d(dardo);
        }
    }

    /**
     * Returns true whenever an entry exists, whatever its countdown or dart count. An entry
     * started with 0 darts counts as active until its countdown runs out.
     */
    public static boolean isActive(Entity entity) {
        if (entity_skill_server.containsKey(entity.func_110124_au().toString()))
            return true;
        else
            return false;
    }

    public static boolean hasParticle() {
        return false;
    }

    /**
     * Returns the experience value configured for the given level. Only levels 1 to 10 are mapped.
     */
    public static int getCostNextSkill(World world, int livello){
        // When field_72995_K is false the value comes from ModConfig, otherwise from
        // ModConfigClient. The two switches are otherwise the same, so any level or setting added
        // to one must be added to the other, or the two sides will return different numbers.
        if(!world.field_72995_K){
            switch (livello) {
                case 1:
                    return ModConfig.skill.dardo_glaciale.liv1.dardo_glaciale_liv1_necessary_experience;
                case 2:
                    return ModConfig.skill.dardo_glaciale.liv2.dardo_glaciale_liv2_necessary_experience;
                case 3:
                    return ModConfig.skill.dardo_glaciale.liv3.dardo_glaciale_liv3_necessary_experience;
                case 4:
                    return ModConfig.skill.dardo_glaciale.liv4.dardo_glaciale_liv4_necessary_experience;
                case 5:
                    return ModConfig.skill.dardo_glaciale.liv5.dardo_glaciale_liv5_necessary_experience;
                case 6:
                    return ModConfig.skill.dardo_glaciale.liv6.dardo_glaciale_liv6_necessary_experience;
                case 7:
                    return ModConfig.skill.dardo_glaciale.liv7.dardo_glaciale_liv7_necessary_experience;
                case 8:
                    return ModConfig.skill.dardo_glaciale.liv8.dardo_glaciale_liv8_necessary_experience;
                case 9:
                    return ModConfig.skill.dardo_glaciale.liv9.dardo_glaciale_liv9_necessary_experience;
                case 10:
                    return ModConfig.skill.dardo_glaciale.liv10.dardo_glaciale_liv10_necessary_experience;
                default:
                    // Any level below 1 or above 10, including 0, ends here with 0.
                    return 0;
            }
        }
        else {
            // This branch mirrors the one above, reading the same level blocks from
            // ModConfigClient.
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.dardo_glaciale.liv1.dardo_glaciale_liv1_necessary_experience;
                case 2:
                    return ModConfigClient.skill.dardo_glaciale.liv2.dardo_glaciale_liv2_necessary_experience;
                case 3:
                    return ModConfigClient.skill.dardo_glaciale.liv3.dardo_glaciale_liv3_necessary_experience;
                case 4:
                    return ModConfigClient.skill.dardo_glaciale.liv4.dardo_glaciale_liv4_necessary_experience;
                case 5:
                    return ModConfigClient.skill.dardo_glaciale.liv5.dardo_glaciale_liv5_necessary_experience;
                case 6:
                    return ModConfigClient.skill.dardo_glaciale.liv6.dardo_glaciale_liv6_necessary_experience;
                case 7:
                    return ModConfigClient.skill.dardo_glaciale.liv7.dardo_glaciale_liv7_necessary_experience;
                case 8:
                    return ModConfigClient.skill.dardo_glaciale.liv8.dardo_glaciale_liv8_necessary_experience;
                case 9:
                    return ModConfigClient.skill.dardo_glaciale.liv9.dardo_glaciale_liv9_necessary_experience;
                case 10:
                    return ModConfigClient.skill.dardo_glaciale.liv10.dardo_glaciale_liv10_necessary_experience;
                default:
                    return 0;
            }
        }
    }

    /**
     * Returns the configured mana value for the given level as it is stored, with no scaling,
     * unlike the duration and cooldown getters.
     */
    public static int getCostManaSkillLevel(World world, int livello){
        // The branch choice follows the same field_72995_K rule as getCostNextSkill.
        if(!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.dardo_glaciale.liv1.dardo_glaciale_liv1_mana_consumption;
                case 2:
                    return ModConfig.skill.dardo_glaciale.liv2.dardo_glaciale_liv2_mana_consumption;
                case 3:
                    return ModConfig.skill.dardo_glaciale.liv3.dardo_glaciale_liv3_mana_consumption;
                case 4:
                    return ModConfig.skill.dardo_glaciale.liv4.dardo_glaciale_liv4_mana_consumption;
                case 5:
                    return ModConfig.skill.dardo_glaciale.liv5.dardo_glaciale_liv5_mana_consumption;
                case 6:
                    return ModConfig.skill.dardo_glaciale.liv6.dardo_glaciale_liv6_mana_consumption;
                case 7:
                    return ModConfig.skill.dardo_glaciale.liv7.dardo_glaciale_liv7_mana_consumption;
                case 8:
                    return ModConfig.skill.dardo_glaciale.liv8.dardo_glaciale_liv8_mana_consumption;
                case 9:
                    return ModConfig.skill.dardo_glaciale.liv9.dardo_glaciale_liv9_mana_consumption;
                case 10:
                    return ModConfig.skill.dardo_glaciale.liv10.dardo_glaciale_liv10_mana_consumption;
                // Levels outside 1 to 10 give 0 here too.
                default:
                    return 0;
            }
        }
        else {
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.dardo_glaciale.liv1.dardo_glaciale_liv1_mana_consumption;
                case 2:
                    return ModConfigClient.skill.dardo_glaciale.liv2.dardo_glaciale_liv2_mana_consumption;
                case 3:
                    return ModConfigClient.skill.dardo_glaciale.liv3.dardo_glaciale_liv3_mana_consumption;
                case 4:
                    return ModConfigClient.skill.dardo_glaciale.liv4.dardo_glaciale_liv4_mana_consumption;
                case 5:
                    return ModConfigClient.skill.dardo_glaciale.liv5.dardo_glaciale_liv5_mana_consumption;
                case 6:
                    return ModConfigClient.skill.dardo_glaciale.liv6.dardo_glaciale_liv6_mana_consumption;
                case 7:
                    return ModConfigClient.skill.dardo_glaciale.liv7.dardo_glaciale_liv7_mana_consumption;
                case 8:
                    return ModConfigClient.skill.dardo_glaciale.liv8.dardo_glaciale_liv8_mana_consumption;
                case 9:
                    return ModConfigClient.skill.dardo_glaciale.liv9.dardo_glaciale_liv9_mana_consumption;
                case 10:
                    return ModConfigClient.skill.dardo_glaciale.liv10.dardo_glaciale_liv10_mana_consumption;
                default:
                    return 0;
            }
        }
    }

    /**
     * Turns the configured duration into the tick count that updateSkill counts down, by
     * multiplying by 20 and casting to int. The cast drops any fraction left after the multiply.
     * Example: a configured 5 gives 100, and that countdown ends on the hundredth updateSkill
     * call.
     */
    public static int getDurataSkill(World world, int livello){
        // ModConfig is read when field_72995_K is false, ModConfigClient when it is true.
        if(!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return (int) (ModConfig.skill.dardo_glaciale.liv1.dardo_glaciale_liv1_duration * 20);
                case 2:
                    return (int) (ModConfig.skill.dardo_glaciale.liv2.dardo_glaciale_liv2_duration * 20);
                case 3:
                    return (int) (ModConfig.skill.dardo_glaciale.liv3.dardo_glaciale_liv3_duration * 20);
                case 4:
                    return (int) (ModConfig.skill.dardo_glaciale.liv4.dardo_glaciale_liv4_duration * 20);
                case 5:
                    return (int) (ModConfig.skill.dardo_glaciale.liv5.dardo_glaciale_liv5_duration * 20);
                case 6:
                    return (int) (ModConfig.skill.dardo_glaciale.liv6.dardo_glaciale_liv6_duration * 20);
                case 7:
                    return (int) (ModConfig.skill.dardo_glaciale.liv7.dardo_glaciale_liv7_duration * 20);
                case 8:
                    return (int) (ModConfig.skill.dardo_glaciale.liv8.dardo_glaciale_liv8_duration * 20);
                case 9:
                    return (int) (ModConfig.skill.dardo_glaciale.liv9.dardo_glaciale_liv9_duration * 20);
                case 10:
                    return (int) (ModConfig.skill.dardo_glaciale.liv10.dardo_glaciale_liv10_duration * 20);
                default:
                    // startSkill stores this 0 as the countdown for an unmapped level, and
                    // usaSkill's durata != 0 test then blocks every shot.
                    return 0;
            }
        }
        else{
            // Client-side mirror with the same scaling by 20.
            switch (livello) {
                case 1:
                    return (int) (ModConfigClient.skill.dardo_glaciale.liv1.dardo_glaciale_liv1_duration * 20);
                case 2:
                    return (int) (ModConfigClient.skill.dardo_glaciale.liv2.dardo_glaciale_liv2_duration * 20);
                case 3:
                    return (int) (ModConfigClient.skill.dardo_glaciale.liv3.dardo_glaciale_liv3_duration * 20);
                case 4:
                    return (int) (ModConfigClient.skill.dardo_glaciale.liv4.dardo_glaciale_liv4_duration * 20);
                case 5:
                    return (int) (ModConfigClient.skill.dardo_glaciale.liv5.dardo_glaciale_liv5_duration * 20);
                case 6:
                    return (int) (ModConfigClient.skill.dardo_glaciale.liv6.dardo_glaciale_liv6_duration * 20);
                case 7:
                    return (int) (ModConfigClient.skill.dardo_glaciale.liv7.dardo_glaciale_liv7_duration * 20);
                case 8:
                    return (int) (ModConfigClient.skill.dardo_glaciale.liv8.dardo_glaciale_liv8_duration * 20);
                case 9:
                    return (int) (ModConfigClient.skill.dardo_glaciale.liv9.dardo_glaciale_liv9_duration * 20);
                case 10:
                    return (int) (ModConfigClient.skill.dardo_glaciale.liv10.dardo_glaciale_liv10_duration * 20);
                default:
                    return 0;
            }
        }
    }

    /**
     * Uses the same scaling by 20 and truncation as getDurataSkill, so a configured 3 gives 60.
     * Nothing in this class reads the cooldown; the value is only returned to callers.
     */
    public static int getCooldownSkill(World world, int livello){
        // The server/client choice follows field_72995_K, as in the other getters.
        if(!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return (int) (ModConfig.skill.dardo_glaciale.liv1.dardo_glaciale_liv1_cooldown * 20);
                case 2:
                    return (int) (ModConfig.skill.dardo_glaciale.liv2.dardo_glaciale_liv2_cooldown * 20);
                case 3:
                    return (int) (ModConfig.skill.dardo_glaciale.liv3.dardo_glaciale_liv3_cooldown * 20);
                case 4:
                    return (int) (ModConfig.skill.dardo_glaciale.liv4.dardo_glaciale_liv4_cooldown * 20);
                case 5:
                    return (int) (ModConfig.skill.dardo_glaciale.liv5.dardo_glaciale_liv5_cooldown * 20);
                case 6:
                    return (int) (ModConfig.skill.dardo_glaciale.liv6.dardo_glaciale_liv6_cooldown * 20);
                case 7:
                    return (int) (ModConfig.skill.dardo_glaciale.liv7.dardo_glaciale_liv7_cooldown * 20);
                case 8:
                    return (int) (ModConfig.skill.dardo_glaciale.liv8.dardo_glaciale_liv8_cooldown * 20);
                case 9:
                    return (int) (ModConfig.skill.dardo_glaciale.liv9.dardo_glaciale_liv9_cooldown * 20);
                case 10:
                    return (int) (ModConfig.skill.dardo_glaciale.liv10.dardo_glaciale_liv10_cooldown * 20);
                default:
                    // Unmapped levels give a cooldown of 0.
                    return 0;
            }
        }
        else{
            switch (livello) {
                case 1:
                    return (int) (ModConfigClient.skill.dardo_glaciale.liv1.dardo_glaciale_liv1_cooldown * 20);
                case 2:
                    return (int) (ModConfigClient.skill.dardo_glaciale.liv2.dardo_glaciale_liv2_cooldown * 20);
                case 3:
                    return (int) (ModConfigClient.skill.dardo_glaciale.liv3.dardo_glaciale_liv3_cooldown * 20);
                case 4:
                    return (int) (ModConfigClient.skill.dardo_glaciale.liv4.dardo_glaciale_liv4_cooldown * 20);
                case 5:
                    return (int) (ModConfigClient.skill.dardo_glaciale.liv5.dardo_glaciale_liv5_cooldown * 20);
                case 6:
                    return (int) (ModConfigClient.skill.dardo_glaciale.liv6.dardo_glaciale_liv6_cooldown * 20);
                case 7:
                    return (int) (ModConfigClient.skill.dardo_glaciale.liv7.dardo_glaciale_liv7_cooldown * 20);
                case 8:
                    return (int) (ModConfigClient.skill.dardo_glaciale.liv8.dardo_glaciale_liv8_cooldown * 20);
                case 9:
                    return (int) (ModConfigClient.skill.dardo_glaciale.liv9.dardo_glaciale_liv9_cooldown * 20);
                case 10:
                    return (int) (ModConfigClient.skill.dardo_glaciale.liv10.dardo_glaciale_liv10_cooldown * 20);
                default:
                    return 0;
            }
        }
    }

    /**
     * Returns the configured reward string for the given level exactly as stored. The string is
     * not parsed or checked here.
     */
    public static String getItemReward(World world, int livello){
        if(!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.dardo_glaciale.liv1.dardo_glaciale_liv1_item_reward;
                case 2:
                    return ModConfig.skill.dardo_glaciale.liv2.dardo_glaciale_liv2_item_reward;
                case 3:
                    return ModConfig.skill.dardo_glaciale.liv3.dardo_glaciale_liv3_item_reward;
                case 4:
                    return ModConfig.skill.dardo_glaciale.liv4.dardo_glaciale_liv4_item_reward;
                case 5:
                    return ModConfig.skill.dardo_glaciale.liv5.dardo_glaciale_liv5_item_reward;
                case 6:
                    return ModConfig.skill.dardo_glaciale.liv6.dardo_glaciale_liv6_item_reward;
                case 7:
                    return ModConfig.skill.dardo_glaciale.liv7.dardo_glaciale_liv7_item_reward;
                case 8:
                    return ModConfig.skill.dardo_glaciale.liv8.dardo_glaciale_liv8_item_reward;
                case 9:
                    return ModConfig.skill.dardo_glaciale.liv9.dardo_glaciale_liv9_item_reward;
                case 10:
                    return ModConfig.skill.dardo_glaciale.liv10.dardo_glaciale_liv10_item_reward;
                default:
                    // Levels outside 1 to 10 return an empty string rather than null.
                    return "";
            }
        }
        else{
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.dardo_glaciale.liv1.dardo_glaciale_liv1_item_reward;
                case 2:
                    return ModConfigClient.skill.dardo_glaciale.liv2.dardo_glaciale_liv2_item_reward;
                case 3:
                    return ModConfigClient.skill.dardo_glaciale.liv3.dardo_glaciale_liv3_item_reward;
                case 4:
                    return ModConfigClient.skill.dardo_glaciale.liv4.dardo_glaciale_liv4_item_reward;
                case 5:
                    return ModConfigClient.skill.dardo_glaciale.liv5.dardo_glaciale_liv5_item_reward;
                case 6:
                    return ModConfigClient.skill.dardo_glaciale.liv6.dardo_glaciale_liv6_item_reward;
                case 7:
                    return ModConfigClient.skill.dardo_glaciale.liv7.dardo_glaciale_liv7_item_reward;
                case 8:
                    return ModConfigClient.skill.dardo_glaciale.liv8.dardo_glaciale_liv8_item_reward;
                case 9:
                    return ModConfigClient.skill.dardo_glaciale.liv9.dardo_glaciale_liv9_item_reward;
                case 10:
                    return ModConfigClient.skill.dardo_glaciale.liv10.dardo_glaciale_liv10_item_reward;
                default:
                    return "";
            }
        }
    }

    /**
     * Returns the configured damage, used by usaSkill for each dart. usaSkill passes the level
     * held in the entry's range field.
     */
    public static float getDamage(World world, int livello){
        if(!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.dardo_glaciale.liv1.dardo_glaciale_liv1_damage;
                case 2:
                    return ModConfig.skill.dardo_glaciale.liv2.dardo_glaciale_liv2_damage;
                case 3:
                    return ModConfig.skill.dardo_glaciale.liv3.dardo_glaciale_liv3_damage;
                case 4:
                    return ModConfig.skill.dardo_glaciale.liv4.dardo_glaciale_liv4_damage;
                case 5:
                    return ModConfig.skill.dardo_glaciale.liv5.dardo_glaciale_liv5_damage;
                case 6:
                    return ModConfig.skill.dardo_glaciale.liv6.dardo_glaciale_liv6_damage;
                case 7:
                    return ModConfig.skill.dardo_glaciale.liv7.dardo_glaciale_liv7_damage;
                case 8:
                    return ModConfig.skill.dardo_glaciale.liv8.dardo_glaciale_liv8_damage;
                case 9:
                    return ModConfig.skill.dardo_glaciale.liv9.dardo_glaciale_liv9_damage;
                case 10:
                    return ModConfig.skill.dardo_glaciale.liv10.dardo_glaciale_liv10_damage;
                default:
                    // An unmapped level gives 0, and usaSkill passes that 0 straight to the dart.
                    return 0;
            }
        }
        else{
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.dardo_glaciale.liv1.dardo_glaciale_liv1_damage;
                case 2:
                    return ModConfigClient.skill.dardo_glaciale.liv2.dardo_glaciale_liv2_damage;
                case 3:
                    return ModConfigClient.skill.dardo_glaciale.liv3.dardo_glaciale_liv3_damage;
                case 4:
                    return ModConfigClient.skill.dardo_glaciale.liv4.dardo_glaciale_liv4_damage;
                case 5:
                    return ModConfigClient.skill.dardo_glaciale.liv5.dardo_glaciale_liv5_damage;
                case 6:
                    return ModConfigClient.skill.dardo_glaciale.liv6.dardo_glaciale_liv6_damage;
                case 7:
                    return ModConfigClient.skill.dardo_glaciale.liv7.dardo_glaciale_liv7_damage;
                case 8:
                    return ModConfigClient.skill.dardo_glaciale.liv8.dardo_glaciale_liv8_damage;
                case 9:
                    return ModConfigClient.skill.dardo_glaciale.liv9.dardo_glaciale_liv9_damage;
                case 10:
                    return ModConfigClient.skill.dardo_glaciale.liv10.dardo_glaciale_liv10_damage;
                default:
                    return 0;
            }
        }
    }

    /**
     * Returns the configured dart speed, which usaSkill passes to the EntityDardoGlaciale
     * constructor. usaSkill passes the level held in the entry's range field.
     */
    public static float getSpeed(World world, int livello){
        if(!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.dardo_glaciale.liv1.dardo_glaciale_liv1_speed;
                case 2:
                    return ModConfig.skill.dardo_glaciale.liv2.dardo_glaciale_liv2_speed;
                case 3:
                    return ModConfig.skill.dardo_glaciale.liv3.dardo_glaciale_liv3_speed;
                case 4:
                    return ModConfig.skill.dardo_glaciale.liv4.dardo_glaciale_liv4_speed;
                case 5:
                    return ModConfig.skill.dardo_glaciale.liv5.dardo_glaciale_liv5_speed;
                case 6:
                    return ModConfig.skill.dardo_glaciale.liv6.dardo_glaciale_liv6_speed;
                case 7:
                    return ModConfig.skill.dardo_glaciale.liv7.dardo_glaciale_liv7_speed;
                case 8:
                    return ModConfig.skill.dardo_glaciale.liv8.dardo_glaciale_liv8_speed;
                case 9:
                    return ModConfig.skill.dardo_glaciale.liv9.dardo_glaciale_liv9_speed;
                case 10:
                    return ModConfig.skill.dardo_glaciale.liv10.dardo_glaciale_liv10_speed;
                default:
                    // Unmapped levels give a speed of 0.
                    return 0;
            }
        }
        else{
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.dardo_glaciale.liv1.dardo_glaciale_liv1_speed;
                case 2:
                    return ModConfigClient.skill.dardo_glaciale.liv2.dardo_glaciale_liv2_speed;
                case 3:
                    return ModConfigClient.skill.dardo_glaciale.liv3.dardo_glaciale_liv3_speed;
                case 4:
                    return ModConfigClient.skill.dardo_glaciale.liv4.dardo_glaciale_liv4_speed;
                case 5:
                    return ModConfigClient.skill.dardo_glaciale.liv5.dardo_glaciale_liv5_speed;
                case 6:
                    return ModConfigClient.skill.dardo_glaciale.liv6.dardo_glaciale_liv6_speed;
                case 7:
                    return ModConfigClient.skill.dardo_glaciale.liv7.dardo_glaciale_liv7_speed;
                case 8:
                    return ModConfigClient.skill.dardo_glaciale.liv8.dardo_glaciale_liv8_speed;
                case 9:
                    return ModConfigClient.skill.dardo_glaciale.liv9.dardo_glaciale_liv9_speed;
                case 10:
                    return ModConfigClient.skill.dardo_glaciale.liv10.dardo_glaciale_liv10_speed;
                default:
                    return 0;
            }
        }
    }

    /**
     * Returns the configured number of darts for a level. startSkill stores it in the entry's
     * livello field, and each usaSkill call lowers it by one until 0 ends the skill.
     */
    public static int getDartNumber(World world, int livello){
        if(!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.dardo_glaciale.liv1.dardo_glaciale_liv1_dart_number;
                case 2:
                    return ModConfig.skill.dardo_glaciale.liv2.dardo_glaciale_liv2_dart_number;
                case 3:
                    return ModConfig.skill.dardo_glaciale.liv3.dardo_glaciale_liv3_dart_number;
                case 4:
                    return ModConfig.skill.dardo_glaciale.liv4.dardo_glaciale_liv4_dart_number;
                case 5:
                    return ModConfig.skill.dardo_glaciale.liv5.dardo_glaciale_liv5_dart_number;
                case 6:
                    return ModConfig.skill.dardo_glaciale.liv6.dardo_glaciale_liv6_dart_number;
                case 7:
                    return ModConfig.skill.dardo_glaciale.liv7.dardo_glaciale_liv7_dart_number;
                case 8:
                    return ModConfig.skill.dardo_glaciale.liv8.dardo_glaciale_liv8_dart_number;
                case 9:
                    return ModConfig.skill.dardo_glaciale.liv9.dardo_glaciale_liv9_dart_number;
                case 10:
                    return ModConfig.skill.dardo_glaciale.liv10.dardo_glaciale_liv10_dart_number;
                default:
                    // With 0 darts for an unmapped level, usaSkill's livello > 0 check fails from
                    // the start and no dart can be fired.
                    return 0;
            }
        }
        else{
            // Client-side mirror, read when field_72995_K is true.
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.dardo_glaciale.liv1.dardo_glaciale_liv1_dart_number;
                case 2:
                    return ModConfigClient.skill.dardo_glaciale.liv2.dardo_glaciale_liv2_dart_number;
                case 3:
                    return ModConfigClient.skill.dardo_glaciale.liv3.dardo_glaciale_liv3_dart_number;
                case 4:
                    return ModConfigClient.skill.dardo_glaciale.liv4.dardo_glaciale_liv4_dart_number;
                case 5:
                    return ModConfigClient.skill.dardo_glaciale.liv5.dardo_glaciale_liv5_dart_number;
                case 6:
                    return ModConfigClient.skill.dardo_glaciale.liv6.dardo_glaciale_liv6_dart_number;
                case 7:
                    return ModConfigClient.skill.dardo_glaciale.liv7.dardo_glaciale_liv7_dart_number;
                case 8:
                    return ModConfigClient.skill.dardo_glaciale.liv8.dardo_glaciale_liv8_dart_number;
                case 9:
                    return ModConfigClient.skill.dardo_glaciale.liv9.dardo_glaciale_liv9_dart_number;
                case 10:
                    return ModConfigClient.skill.dardo_glaciale.liv10.dardo_glaciale_liv10_dart_number;
                default:
                    return 0;
            }
        }
    }
}
