/*
 * Runs a one-shot projectile skill. startSkill plays a sound, stores an effect entry in the shared
 * entity_skill_server map under the player's UUID string, then calls usaSkill right away. usaSkill
 * reads level-based damage and speed, removes the entry through stopSkill and spawns an
 * EntityFascioEnergetico aimed at the target block. updateSkill lowers a remaining entry's
 * duration by one per call until stopSkill clears it, and isActive reports whether an entry
 * exists. The other static methods turn a level from 1 to 10 into per-level config values:
 * ModConfig on a server world, ModConfigClient on a client world, and 0 or an empty string for any
 * other level.
 */
package it.nordatra.jjskill.core.skills;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.core.EntityEffettoSkill;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.entity.EntityFascioEnergetico;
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

/**
 * Every member is static, so all callers share the one map below and no instance state exists.
 */
public class SkillFascioEnergetico {
    public static final int ID = 32;

    /**
     * The entry holds the duration in ticks from getDurataSkill, livello fixed at 1, an empty
     * ami_gettati list and the skill level in the range slot, and the skill then fires at once via
     * usaSkill. The world argument only picks the config side for the duration; the sound and the
     * projectile use the player's own world.
     */
    public static void startSkill(World world, EntityPlayer player, Skill skill_item, BlockPos pos) {

        // The sound plays at the integer corner of the player's block position, not at the exact
        // entity coordinates.
        player.field_70170_p.func_184148_a(null, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p(),
                JJSkillMod.spell1, SoundCategory.PLAYERS, 1.0F, 1.0F);

        // put replaces any earlier entry for the same UUID, so starting twice keeps only the
        // newest duration and level. It must run before usaSkill, which does nothing unless this
        // entry exists.
        entity_skill_server.put(player.func_110124_au().toString(),
                new EntityEffettoSkill(player.func_110124_au().toString(),
                        getDurataSkill(world, skill_item.getLivello()), 1, null, new ArrayList<>(), skill_item.getLivello()));
        // If getDurataSkill returned 0 (a level outside 1 to 10, or a configured duration under
        // one tick), usaSkill's durata check fails and nothing is fired. The entry then stays
        // until updateSkill counts it down to -1 and calls stopSkill.
        usaSkill(player, pos);

    }

    /**
     * Effect state keyed by entity UUID string, so each entity holds at most one entry. startSkill
     * adds entries. updateSkill replaces them with a copy, and stopSkill removes them.
     */
    public static HashMap<String, EntityEffettoSkill> entity_skill_server = new HashMap<>();

    /**
     * Acts only when an entry exists and the entity is a player. For a non-player entity with an
     * entry this does nothing, so that entry is never removed here.
     */
    public static void stopSkill(Entity entity) {
        if (entity_skill_server.containsKey(entity.func_110124_au().toString()) && entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            entity_skill_server.remove(entity.func_110124_au().toString());
            // Sets the entity back to visible as part of ending the effect, before the client is
            // told.
            entity.func_82142_c(false);
            // The overlay packet carries id_skill 0 and is sent only to this player's client.
            NBTTagCompound nbt_skill_overlay = new NBTTagCompound();
            nbt_skill_overlay.func_74768_a("id_skill", 0);
            // On a client world the player is not an EntityPlayerMP, so the entry is removed and
            // visibility reset but no packet goes out.
            if (entity instanceof EntityPlayerMP)
                JJSkillMod.rete.sendTo(new PacketSkillOverlayAlClient(nbt_skill_overlay), (EntityPlayerMP) player);
        }
    }
    /**
     * Counts the effect down by one tick per call. When it reaches 0 or below, the effect is
     * stopped.
     */
    public static void updateSkill(Entity entity) {

        // The entry is rebuilt rather than edited. uuid, livello, ami_gettati and range are copied
        // from the current entry, the fourth argument is null again, and only durata drops by one.
        // Example: an entry with durata 3 reads 2, 1 and 0 on the next three calls and is stopped
        // on the third.
        if (entity_skill_server.containsKey(entity.func_110124_au().toString())) {
            entity_skill_server.put(entity.func_110124_au().toString(),
                    new EntityEffettoSkill(entity_skill_server.get(entity.func_110124_au().toString()).uuid, entity_skill_server.get(entity.func_110124_au().toString()).durata - 1,
                            entity_skill_server.get(entity.func_110124_au().toString()).livello, null, entity_skill_server.get(entity.func_110124_au().toString()).ami_gettati,
                            entity_skill_server.get(entity.func_110124_au().toString()).range));
            // The <= test also ends an entry that began at 0, which reaches -1 on its first
            // update. For a non-player entity stopSkill does nothing, so its entry keeps counting
            // into negative values on every call.
            if (entity_skill_server.get(entity.func_110124_au().toString()).durata <= 0)
                stopSkill(entity);
        }
    }
    /**
     * Fires only when an entry exists with durata not 0 and livello above 0. For entries made by
     * startSkill livello is 1, so the durata check decides. The world used throughout is the
     * player's own, and pos is the block to aim at.
     */
    public static void usaSkill(EntityPlayer player, BlockPos pos) {
        if (entity_skill_server.containsKey(player.func_110124_au().toString()) && entity_skill_server.get(player.func_110124_au().toString()).durata != 0 && entity_skill_server.get(player.func_110124_au().toString()).livello > 0) {
            // the skill level is stored in the range slot of the effect
            float damage = getDamage(player.field_70170_p, entity_skill_server.get(player.func_110124_au().toString()).range);
            float speed = getSpeed(player.field_70170_p, entity_skill_server.get(player.func_110124_au().toString()).range);
            // Damage and speed must be read before this call, because stopSkill removes the entry
            // they are looked up from. Ending the entry here also means each entry fires at most
            // one projectile; another shot needs a new startSkill.
            stopSkill(player);
            double d1 = 4.0D;
            player.func_70676_i(1.0F);
            // d2, d3 and d4 form the vector from the player's feet to the target block: the
            // block's horizontal centre (+0.5) but its bottom face in height. Example: player at
            // (10.2, 64.0, -3.7) and target block (15, 66, -1) give (5.3, 2.0, 3.2).
            double d2 = pos.func_177958_n() + 0.5F - player.field_70165_t;
            double d3 = (double)pos.func_177956_o() - player.field_70163_u;
            double d4 = pos.func_177952_p() + 0.5F - player.field_70161_v;
            player.field_70170_p.func_180498_a((EntityPlayer) null, 1016, new BlockPos(player), 0);
            // The constructor gets the raw offset vector, unnormalized, together with the
            // level-based damage and speed read above.
            EntityFascioEnergetico entitylargefireball = new EntityFascioEnergetico(player.field_70170_p, player, d2, d3, d4, damage, speed);
            entitylargefireball.explosionPower = 0;
            entitylargefireball.field_70165_t = player.field_70165_t;
            // The position is overwritten after construction: the player's x and z, and a height
            // of half the player's height plus 0.5 above the feet. For a player 1.8 tall standing
            // at y 64, the projectile starts at y 65.4.
            entitylargefireball.field_70163_u = player.field_70163_u + (double)(player.field_70131_O / 2.0F) + 0.5D;
            entitylargefireball.field_70161_v = player.field_70161_v;
            // Spawning comes last, after explosionPower and the position are set, so the entity
            // enters the world with those values.
            player.field_70170_p.func_72838_d(entitylargefireball);
        }

    }

    /**
     * True while any entry exists, including a leftover one with durata 0 or below that
     * updateSkill has not yet removed. The remaining time is not checked.
     */
    public static boolean isActive(Entity entity) {
        if (entity_skill_server.containsKey(entity.func_110124_au().toString()))
            return true;
        return false;
    }
    /**
     * A constant result, with no dependence on level or state.
     */
    public static boolean hasParticle(){
        return false;
    }
    /**
     * Experience needed for the given level, read from that level's config block. Levels outside 1
     * to 10, including 0 and negative values, return 0.
     */
    public static int getCostNextSkill(World world, int livello) {
        // field_72995_K is true on a client world, so a server world reads ModConfig and a client
        // world reads ModConfigClient. Both tables are laid out the same way, so a level selects
        // the same setting name on either side. The same split is repeated in every getter below.
        if (!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.fascio_energetico.liv1.fascio_energetico_liv1_necessary_experience;
                case 2:
                    return ModConfig.skill.fascio_energetico.liv2.fascio_energetico_liv2_necessary_experience;
                case 3:
                    return ModConfig.skill.fascio_energetico.liv3.fascio_energetico_liv3_necessary_experience;
                case 4:
                    return ModConfig.skill.fascio_energetico.liv4.fascio_energetico_liv4_necessary_experience;
                case 5:
                    return ModConfig.skill.fascio_energetico.liv5.fascio_energetico_liv5_necessary_experience;
                case 6:
                    return ModConfig.skill.fascio_energetico.liv6.fascio_energetico_liv6_necessary_experience;
                case 7:
                    return ModConfig.skill.fascio_energetico.liv7.fascio_energetico_liv7_necessary_experience;
                case 8:
                    return ModConfig.skill.fascio_energetico.liv8.fascio_energetico_liv8_necessary_experience;
                case 9:
                    return ModConfig.skill.fascio_energetico.liv9.fascio_energetico_liv9_necessary_experience;
                case 10:
                    return ModConfig.skill.fascio_energetico.liv10.fascio_energetico_liv10_necessary_experience;
                // Reached for 0, negative levels and anything above 10.
                default:
                    return 0;
            }
        } else {
            // The client branch mirrors the server switch case for case; a level added to one
            // switch must be added to the other, or the two sides disagree.
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.fascio_energetico.liv1.fascio_energetico_liv1_necessary_experience;
                case 2:
                    return ModConfigClient.skill.fascio_energetico.liv2.fascio_energetico_liv2_necessary_experience;
                case 3:
                    return ModConfigClient.skill.fascio_energetico.liv3.fascio_energetico_liv3_necessary_experience;
                case 4:
                    return ModConfigClient.skill.fascio_energetico.liv4.fascio_energetico_liv4_necessary_experience;
                case 5:
                    return ModConfigClient.skill.fascio_energetico.liv5.fascio_energetico_liv5_necessary_experience;
                case 6:
                    return ModConfigClient.skill.fascio_energetico.liv6.fascio_energetico_liv6_necessary_experience;
                case 7:
                    return ModConfigClient.skill.fascio_energetico.liv7.fascio_energetico_liv7_necessary_experience;
                case 8:
                    return ModConfigClient.skill.fascio_energetico.liv8.fascio_energetico_liv8_necessary_experience;
                case 9:
                    return ModConfigClient.skill.fascio_energetico.liv9.fascio_energetico_liv9_necessary_experience;
                case 10:
                    return ModConfigClient.skill.fascio_energetico.liv10.fascio_energetico_liv10_necessary_experience;
                default:
                    return 0;
            }
        }
    }

    /**
     * Mana consumed at the given level, chosen through the same server/client split. A level with
     * no case costs 0.
     */
    public static int getCostManaSkillLevel(World world, int livello) {
        if (!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.fascio_energetico.liv1.fascio_energetico_liv1_mana_consumption;
                case 2:
                    return ModConfig.skill.fascio_energetico.liv2.fascio_energetico_liv2_mana_consumption;
                case 3:
                    return ModConfig.skill.fascio_energetico.liv3.fascio_energetico_liv3_mana_consumption;
                case 4:
                    return ModConfig.skill.fascio_energetico.liv4.fascio_energetico_liv4_mana_consumption;
                case 5:
                    return ModConfig.skill.fascio_energetico.liv5.fascio_energetico_liv5_mana_consumption;
                case 6:
                    return ModConfig.skill.fascio_energetico.liv6.fascio_energetico_liv6_mana_consumption;
                case 7:
                    return ModConfig.skill.fascio_energetico.liv7.fascio_energetico_liv7_mana_consumption;
                case 8:
                    return ModConfig.skill.fascio_energetico.liv8.fascio_energetico_liv8_mana_consumption;
                case 9:
                    return ModConfig.skill.fascio_energetico.liv9.fascio_energetico_liv9_mana_consumption;
                case 10:
                    return ModConfig.skill.fascio_energetico.liv10.fascio_energetico_liv10_mana_consumption;
                default:
                    return 0;
            }
        } else {
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.fascio_energetico.liv1.fascio_energetico_liv1_mana_consumption;
                case 2:
                    return ModConfigClient.skill.fascio_energetico.liv2.fascio_energetico_liv2_mana_consumption;
                case 3:
                    return ModConfigClient.skill.fascio_energetico.liv3.fascio_energetico_liv3_mana_consumption;
                case 4:
                    return ModConfigClient.skill.fascio_energetico.liv4.fascio_energetico_liv4_mana_consumption;
                case 5:
                    return ModConfigClient.skill.fascio_energetico.liv5.fascio_energetico_liv5_mana_consumption;
                case 6:
                    return ModConfigClient.skill.fascio_energetico.liv6.fascio_energetico_liv6_mana_consumption;
                case 7:
                    return ModConfigClient.skill.fascio_energetico.liv7.fascio_energetico_liv7_mana_consumption;
                case 8:
                    return ModConfigClient.skill.fascio_energetico.liv8.fascio_energetico_liv8_mana_consumption;
                case 9:
                    return ModConfigClient.skill.fascio_energetico.liv9.fascio_energetico_liv9_mana_consumption;
                case 10:
                    return ModConfigClient.skill.fascio_energetico.liv10.fascio_energetico_liv10_mana_consumption;
                default:
                    return 0;
            }
        }
    }

    /**
     * Converts the configured duration for the level to ticks by multiplying by 20 and truncating
     * toward zero: 2.5 becomes 50, and 1.33 becomes 26.6, then 26. startSkill stores this as the
     * entry's durata, and updateSkill subtracts one per call.
     */
    public static int getDurataSkill(World world, int livello) {
        if (!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return (int) (ModConfig.skill.fascio_energetico.liv1.fascio_energetico_liv1_duration * 20);
                case 2:
                    return (int) (ModConfig.skill.fascio_energetico.liv2.fascio_energetico_liv2_duration * 20);
                case 3:
                    return (int) (ModConfig.skill.fascio_energetico.liv3.fascio_energetico_liv3_duration * 20);
                case 4:
                    return (int) (ModConfig.skill.fascio_energetico.liv4.fascio_energetico_liv4_duration * 20);
                case 5:
                    return (int) (ModConfig.skill.fascio_energetico.liv5.fascio_energetico_liv5_duration * 20);
                case 6:
                    return (int) (ModConfig.skill.fascio_energetico.liv6.fascio_energetico_liv6_duration * 20);
                case 7:
                    return (int) (ModConfig.skill.fascio_energetico.liv7.fascio_energetico_liv7_duration * 20);
                case 8:
                    return (int) (ModConfig.skill.fascio_energetico.liv8.fascio_energetico_liv8_duration * 20);
                case 9:
                    return (int) (ModConfig.skill.fascio_energetico.liv9.fascio_energetico_liv9_duration * 20);
                case 10:
                    return (int) (ModConfig.skill.fascio_energetico.liv10.fascio_energetico_liv10_duration * 20);
                // A 0 here flows into startSkill's entry and makes usaSkill skip firing.
                default:
                    return 0;
            }
        } else {
            // The client side converts with the same factor of 20, so equal config values give
            // equal tick counts on both sides.
            switch (livello) {
                case 1:
                    return (int) (ModConfigClient.skill.fascio_energetico.liv1.fascio_energetico_liv1_duration * 20);
                case 2:
                    return (int) (ModConfigClient.skill.fascio_energetico.liv2.fascio_energetico_liv2_duration * 20);
                case 3:
                    return (int) (ModConfigClient.skill.fascio_energetico.liv3.fascio_energetico_liv3_duration * 20);
                case 4:
                    return (int) (ModConfigClient.skill.fascio_energetico.liv4.fascio_energetico_liv4_duration * 20);
                case 5:
                    return (int) (ModConfigClient.skill.fascio_energetico.liv5.fascio_energetico_liv5_duration * 20);
                case 6:
                    return (int) (ModConfigClient.skill.fascio_energetico.liv6.fascio_energetico_liv6_duration * 20);
                case 7:
                    return (int) (ModConfigClient.skill.fascio_energetico.liv7.fascio_energetico_liv7_duration * 20);
                case 8:
                    return (int) (ModConfigClient.skill.fascio_energetico.liv8.fascio_energetico_liv8_duration * 20);
                case 9:
                    return (int) (ModConfigClient.skill.fascio_energetico.liv9.fascio_energetico_liv9_duration * 20);
                case 10:
                    return (int) (ModConfigClient.skill.fascio_energetico.liv10.fascio_energetico_liv10_duration * 20);
                default:
                    return 0;
            }
        }
    }

    /**
     * Cooldown for the level in ticks, converted like getDurataSkill: multiplied by 20 and
     * truncated, so a configured 0.04 gives 0.8 and then 0. Unknown levels give 0.
     */
    public static int getCooldownSkill(World world, int livello) {
        if (!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return (int) (ModConfig.skill.fascio_energetico.liv1.fascio_energetico_liv1_cooldown * 20);
                case 2:
                    return (int) (ModConfig.skill.fascio_energetico.liv2.fascio_energetico_liv2_cooldown * 20);
                case 3:
                    return (int) (ModConfig.skill.fascio_energetico.liv3.fascio_energetico_liv3_cooldown * 20);
                case 4:
                    return (int) (ModConfig.skill.fascio_energetico.liv4.fascio_energetico_liv4_cooldown * 20);
                case 5:
                    return (int) (ModConfig.skill.fascio_energetico.liv5.fascio_energetico_liv5_cooldown * 20);
                case 6:
                    return (int) (ModConfig.skill.fascio_energetico.liv6.fascio_energetico_liv6_cooldown * 20);
                case 7:
                    return (int) (ModConfig.skill.fascio_energetico.liv7.fascio_energetico_liv7_cooldown * 20);
                case 8:
                    return (int) (ModConfig.skill.fascio_energetico.liv8.fascio_energetico_liv8_cooldown * 20);
                case 9:
                    return (int) (ModConfig.skill.fascio_energetico.liv9.fascio_energetico_liv9_cooldown * 20);
                case 10:
                    return (int) (ModConfig.skill.fascio_energetico.liv10.fascio_energetico_liv10_cooldown * 20);
                default:
                    return 0;
            }
        } else {
            // Client branch with the same cases and conversion as the server branch above.
            switch (livello) {
                case 1:
                    return (int) (ModConfigClient.skill.fascio_energetico.liv1.fascio_energetico_liv1_cooldown * 20);
                case 2:
                    return (int) (ModConfigClient.skill.fascio_energetico.liv2.fascio_energetico_liv2_cooldown * 20);
                case 3:
                    return (int) (ModConfigClient.skill.fascio_energetico.liv3.fascio_energetico_liv3_cooldown * 20);
                case 4:
                    return (int) (ModConfigClient.skill.fascio_energetico.liv4.fascio_energetico_liv4_cooldown * 20);
                case 5:
                    return (int) (ModConfigClient.skill.fascio_energetico.liv5.fascio_energetico_liv5_cooldown * 20);
                case 6:
                    return (int) (ModConfigClient.skill.fascio_energetico.liv6.fascio_energetico_liv6_cooldown * 20);
                case 7:
                    return (int) (ModConfigClient.skill.fascio_energetico.liv7.fascio_energetico_liv7_cooldown * 20);
                case 8:
                    return (int) (ModConfigClient.skill.fascio_energetico.liv8.fascio_energetico_liv8_cooldown * 20);
                case 9:
                    return (int) (ModConfigClient.skill.fascio_energetico.liv9.fascio_energetico_liv9_cooldown * 20);
                case 10:
                    return (int) (ModConfigClient.skill.fascio_energetico.liv10.fascio_energetico_liv10_cooldown * 20);
                default:
                    return 0;
            }
        }
    }

    /**
     * Reward text for the level, returned as stored in the config, with no parsing here. A level
     * with no case returns an empty string instead of null.
     */
    public static String getItemReward(World world, int livello) {
        if (!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.fascio_energetico.liv1.fascio_energetico_liv1_item_reward;
                case 2:
                    return ModConfig.skill.fascio_energetico.liv2.fascio_energetico_liv2_item_reward;
                case 3:
                    return ModConfig.skill.fascio_energetico.liv3.fascio_energetico_liv3_item_reward;
                case 4:
                    return ModConfig.skill.fascio_energetico.liv4.fascio_energetico_liv4_item_reward;
                case 5:
                    return ModConfig.skill.fascio_energetico.liv5.fascio_energetico_liv5_item_reward;
                case 6:
                    return ModConfig.skill.fascio_energetico.liv6.fascio_energetico_liv6_item_reward;
                case 7:
                    return ModConfig.skill.fascio_energetico.liv7.fascio_energetico_liv7_item_reward;
                case 8:
                    return ModConfig.skill.fascio_energetico.liv8.fascio_energetico_liv8_item_reward;
                case 9:
                    return ModConfig.skill.fascio_energetico.liv9.fascio_energetico_liv9_item_reward;
                case 10:
                    return ModConfig.skill.fascio_energetico.liv10.fascio_energetico_liv10_item_reward;
                default:
                    return "";
            }
        } else {
            // Reads ModConfigClient with the same ten cases as the server branch.
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.fascio_energetico.liv1.fascio_energetico_liv1_item_reward;
                case 2:
                    return ModConfigClient.skill.fascio_energetico.liv2.fascio_energetico_liv2_item_reward;
                case 3:
                    return ModConfigClient.skill.fascio_energetico.liv3.fascio_energetico_liv3_item_reward;
                case 4:
                    return ModConfigClient.skill.fascio_energetico.liv4.fascio_energetico_liv4_item_reward;
                case 5:
                    return ModConfigClient.skill.fascio_energetico.liv5.fascio_energetico_liv5_item_reward;
                case 6:
                    return ModConfigClient.skill.fascio_energetico.liv6.fascio_energetico_liv6_item_reward;
                case 7:
                    return ModConfigClient.skill.fascio_energetico.liv7.fascio_energetico_liv7_item_reward;
                case 8:
                    return ModConfigClient.skill.fascio_energetico.liv8.fascio_energetico_liv8_item_reward;
                case 9:
                    return ModConfigClient.skill.fascio_energetico.liv9.fascio_energetico_liv9_item_reward;
                case 10:
                    return ModConfigClient.skill.fascio_energetico.liv10.fascio_energetico_liv10_item_reward;
                default:
                    return "";
            }
        }

    }


    /**
     * usaSkill calls this with the skill level kept in the entry's range slot, and with the
     * player's world to pick the side. The float goes straight into the EntityFascioEnergetico
     * constructor. Unknown levels give 0 damage.
     */
    public static float getDamage(World world, int livello) {
        if (!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.fascio_energetico.liv1.fascio_energetico_liv1_damage;
                case 2:
                    return ModConfig.skill.fascio_energetico.liv2.fascio_energetico_liv2_damage;
                case 3:
                    return ModConfig.skill.fascio_energetico.liv3.fascio_energetico_liv3_damage;
                case 4:
                    return ModConfig.skill.fascio_energetico.liv4.fascio_energetico_liv4_damage;
                case 5:
                    return ModConfig.skill.fascio_energetico.liv5.fascio_energetico_liv5_damage;
                case 6:
                    return ModConfig.skill.fascio_energetico.liv6.fascio_energetico_liv6_damage;
                case 7:
                    return ModConfig.skill.fascio_energetico.liv7.fascio_energetico_liv7_damage;
                case 8:
                    return ModConfig.skill.fascio_energetico.liv8.fascio_energetico_liv8_damage;
                case 9:
                    return ModConfig.skill.fascio_energetico.liv9.fascio_energetico_liv9_damage;
                case 10:
                    return ModConfig.skill.fascio_energetico.liv10.fascio_energetico_liv10_damage;
                default:
                    return 0;
            }
        } else {
            // Client branch, matched by level exactly like the server switch.
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.fascio_energetico.liv1.fascio_energetico_liv1_damage;
                case 2:
                    return ModConfigClient.skill.fascio_energetico.liv2.fascio_energetico_liv2_damage;
                case 3:
                    return ModConfigClient.skill.fascio_energetico.liv3.fascio_energetico_liv3_damage;
                case 4:
                    return ModConfigClient.skill.fascio_energetico.liv4.fascio_energetico_liv4_damage;
                case 5:
                    return ModConfigClient.skill.fascio_energetico.liv5.fascio_energetico_liv5_damage;
                case 6:
                    return ModConfigClient.skill.fascio_energetico.liv6.fascio_energetico_liv6_damage;
                case 7:
                    return ModConfigClient.skill.fascio_energetico.liv7.fascio_energetico_liv7_damage;
                case 8:
                    return ModConfigClient.skill.fascio_energetico.liv8.fascio_energetico_liv8_damage;
                case 9:
                    return ModConfigClient.skill.fascio_energetico.liv9.fascio_energetico_liv9_damage;
                case 10:
                    return ModConfigClient.skill.fascio_energetico.liv10.fascio_energetico_liv10_damage;
                default:
                    return 0;
            }
        }

    }

    /**
     * Projectile speed for the level, also read in usaSkill from the range slot before stopSkill
     * runs. Unknown levels give 0, which the projectile receives unchanged.
     */
    public static float getSpeed(World world, int livello) {
        if (!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.fascio_energetico.liv1.fascio_energetico_liv1_speed;
                case 2:
                    return ModConfig.skill.fascio_energetico.liv2.fascio_energetico_liv2_speed;
                case 3:
                    return ModConfig.skill.fascio_energetico.liv3.fascio_energetico_liv3_speed;
                case 4:
                    return ModConfig.skill.fascio_energetico.liv4.fascio_energetico_liv4_speed;
                case 5:
                    return ModConfig.skill.fascio_energetico.liv5.fascio_energetico_liv5_speed;
                case 6:
                    return ModConfig.skill.fascio_energetico.liv6.fascio_energetico_liv6_speed;
                case 7:
                    return ModConfig.skill.fascio_energetico.liv7.fascio_energetico_liv7_speed;
                case 8:
                    return ModConfig.skill.fascio_energetico.liv8.fascio_energetico_liv8_speed;
                case 9:
                    return ModConfig.skill.fascio_energetico.liv9.fascio_energetico_liv9_speed;
                case 10:
                    return ModConfig.skill.fascio_energetico.liv10.fascio_energetico_liv10_speed;
                default:
                    return 0;
            }
        } else {
            // Client branch; a level must be present in both switches to return the same kind of
            // setting on each side.
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.fascio_energetico.liv1.fascio_energetico_liv1_speed;
                case 2:
                    return ModConfigClient.skill.fascio_energetico.liv2.fascio_energetico_liv2_speed;
                case 3:
                    return ModConfigClient.skill.fascio_energetico.liv3.fascio_energetico_liv3_speed;
                case 4:
                    return ModConfigClient.skill.fascio_energetico.liv4.fascio_energetico_liv4_speed;
                case 5:
                    return ModConfigClient.skill.fascio_energetico.liv5.fascio_energetico_liv5_speed;
                case 6:
                    return ModConfigClient.skill.fascio_energetico.liv6.fascio_energetico_liv6_speed;
                case 7:
                    return ModConfigClient.skill.fascio_energetico.liv7.fascio_energetico_liv7_speed;
                case 8:
                    return ModConfigClient.skill.fascio_energetico.liv8.fascio_energetico_liv8_speed;
                case 9:
                    return ModConfigClient.skill.fascio_energetico.liv9.fascio_energetico_liv9_speed;
                case 10:
                    return ModConfigClient.skill.fascio_energetico.liv10.fascio_energetico_liv10_speed;
                default:
                    return 0;
            }
        }

    }
}
