/*
 * Runs a timed skill that lets a player throw several hooks and later reel them all in at once,
 * with state kept per player in the static map entity_skill_server under the string form of
 * func_110124_au(). startSkill creates the entry, updateSkill counts its durata down by one per
 * call and ends it at zero or below, and usaSkill handles right-clicks. The first use throws the
 * hooks and the second reels them in and ends the skill. stopSkill removes the hooks, drops the
 * entry and sends the client an overlay packet with id_skill 0. The per-level getters read values
 * for levels 1 to 10 from ModConfig when world.field_72995_K is false and from ModConfigClient
 * otherwise.
 */
package it.nordatra.jjskill.core.skills;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.core.EntityEffettoSkill;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.entity.EntityFishHookSkill;
import it.nordatra.jjskill.network.PacketSkillOverlayAlClient;
import it.nordatra.jjskill.util.ModConfig;
import it.nordatra.jjskill.util.ModConfigClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/**
 * Every member is static, so one map and one set of helpers serve all players at once. The class
 * keeps no per-instance state.
 */
public class SkillSampei {
    /**
     * Passed to each EntityFishHookSkill built in lanciaAmo as its third constructor argument.
     */
    public static final int ID = 15;
    /**
     * Each value carries the durata left, the livello and the ami_gettati list of hooks thrown.
     * Entries are replaced rather than edited, but the same ami_gettati list object is handed from
     * one entry to the next, so hooks added to it stay visible through the map.
     */
    public static HashMap<String, EntityEffettoSkill> entity_skill_server = new HashMap<>();

    public static void startSkill(World world, EntityPlayer player, Skill skill_item) {
        // Starting again while an entry exists first runs stopSkill, which removes the old hooks
        // and the old entry before the fresh one is stored.
        if (isActive(player)) {
            stopSkill(player);
        }
        // The sound is played at the coordinates taken from func_180425_c(), passing null as the
        // first argument of func_184148_a.
        player.field_70170_p.func_184148_a(null, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p(), JJSkillMod.spell1, SoundCategory.PLAYERS, 1.0f, 1.0f);
        // The new entry starts with the full duration for the skill's level, the level itself, and
        // an empty hook list. A level outside 1 to 10 gives durata 0. usaSkill then ignores the
        // entry, and the next updateSkill lowers it to -1 and stops it.
        SkillSampei.entity_skill_server.put(player.func_110124_au().toString(), new EntityEffettoSkill(player.func_110124_au().toString(), getDurataSkill(world, skill_item.getLivello()), skill_item.getLivello(), null, new ArrayList(), 0));
        // If the player already has a field_71104_cf, func_146034_e is called on it, so that
        // existing one is dealt with before any skill hooks are thrown.
        if (player.field_71104_cf != null) {
            player.field_71104_cf.func_146034_e();
        }

    }

    /**
     * Acts only when an entry exists for the key and the entity is an EntityPlayer. For any other
     * entity or a missing key, nothing happens and no packet is sent.
     */
    public static void stopSkill(Entity entity) {
        if (SkillSampei.entity_skill_server.containsKey(entity.func_110124_au().toString()) && entity instanceof EntityPlayer) {
            // isActive performs the same containsKey test as the outer condition, so inside this
            // block it is always true and the entry's hooks are always passed to eliminaAmi.
            if (isActive(entity)) {
                SkillSampei.eliminaAmi(SkillSampei.entity_skill_server.get(entity.func_110124_au().toString()).ami_gettati);
            }

            // The entry is removed before the packet is built, so isActive already reports false
            // for this entity when the client is told.
            SkillSampei.entity_skill_server.remove(entity.func_110124_au().toString());
            // An id_skill of 0 in the overlay packet is what this class sends whenever the skill
            // ends.
            NBTTagCompound nbt_skill_overlay = new NBTTagCompound();
            nbt_skill_overlay.func_74768_a("id_skill", 0);
            if (entity != null) {
                // The cast requires the entity to be an EntityPlayerMP at runtime. Any other
                // EntityPlayer subtype throws ClassCastException here, after the entry has already
                // been removed.
                JJSkillMod.rete.sendTo(new PacketSkillOverlayAlClient(nbt_skill_overlay), (EntityPlayerMP)entity);
            }

        }
    }

    /**
     * Meant to be called once per update for each entity. It does nothing for entities without an
     * entry.
     */
    public static void updateSkill(Entity entity) {
        if (SkillSampei.entity_skill_server.containsKey(entity.func_110124_au().toString())) {
            // Builds a replacement entry with durata lowered by one, keeping uuid, livello and the
            // same ami_gettati list and passing null and 0 for the other slots. An entry started
            // with durata 60 reaches 0 on the sixtieth call.
            SkillSampei.entity_skill_server.put(entity.func_110124_au().toString(), new EntityEffettoSkill(SkillSampei.entity_skill_server.get(entity.func_110124_au().toString()).uuid, SkillSampei.entity_skill_server.get(entity.func_110124_au().toString()).durata - 1, SkillSampei.entity_skill_server.get(entity.func_110124_au().toString()).livello, null, SkillSampei.entity_skill_server.get(entity.func_110124_au().toString()).ami_gettati, 0));
            // Stops when the count reaches 0 or below.
            if (SkillSampei.entity_skill_server.get(entity.func_110124_au().toString()).durata <= 0) {
                stopSkill(entity);
            }
        }

    }

    /**
     * Handles a right-click while the skill runs. The stored livello doubles as a phase marker: a
     * positive value means the hooks are not yet thrown, and 0 means they are out and the next use
     * reels them in.
     */
    public static void usaSkill(EntityPlayer player, PlayerInteractEvent.RightClickItem event) {
        // An entry whose durata is exactly 0 is ignored, and the event is then left uncanceled.
        if (SkillSampei.entity_skill_server.containsKey(player.func_110124_au().toString()) && SkillSampei.entity_skill_server.get(player.func_110124_au().toString()).durata != 0) {
            if (SkillSampei.entity_skill_server.get(player.func_110124_au().toString()).livello > 0) {
                // The loop bound is recomputed on each pass from event.getWorld() and the stored
                // livello. If the config gives 3 hooks for that level, lanciaAmo runs three times
                // and the hooks get offsets 0, -1 and 1.
                for(int i = 0; i < getNumberOfHooks(event.getWorld(), SkillSampei.entity_skill_server.get(player.func_110124_au().toString()).livello); ++i) {
                    lanciaAmo(player, event.getHand(), SkillSampei.entity_skill_server.get(player.func_110124_au().toString()).ami_gettati, player.func_174811_aO());
                }

                // Rewrites the entry with livello 0 and unchanged durata and hook list. This sends
                // the next use to the reel-in branch, and getNumberOfHooks would return 0 for it
                // anyway.
                SkillSampei.entity_skill_server.put(player.func_110124_au().toString(), new EntityEffettoSkill(SkillSampei.entity_skill_server.get(player.func_110124_au().toString()).uuid, SkillSampei.entity_skill_server.get(player.func_110124_au().toString()).durata, 0, null, SkillSampei.entity_skill_server.get(player.func_110124_au().toString()).ami_gettati, 0));
            } else {
                // After the hooks are reeled in, stopSkill passes the same list to eliminaAmi, so
                // each hook also gets that method's velocity change, byte-31 call and
                // func_70106_y.
                ritraiAmi(player, event.getHand(), SkillSampei.entity_skill_server.get(player.func_110124_au().toString()).ami_gettati);
                stopSkill(player);
            }

            // Both branches cancel the right-click event, but only when an entry with non-zero
            // durata existed.
            event.setCanceled(true);
        }

    }

    /**
     * True exactly while an entry exists for the string of func_110124_au(), whatever its durata
     * or livello.
     */
    public static boolean isActive(Entity entity) {
        return SkillSampei.entity_skill_server.containsKey(entity.func_110124_au().toString());
    }

    /**
     * The constant false is returned for every input.
     */
    public static boolean hasParticle() {
        return false;
    }

    /**
     * Returns the necessary_experience value for the given level. Any level other than 1 to 10
     * falls out of the switch and yields 0.
     */
    public static int getCostNextSkill(World world, int livello) {
        if (!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.sampei.liv1.sampei_liv1_necessary_experience;
                case 2:
                    return ModConfig.skill.sampei.liv2.sampei_liv2_necessary_experience;
                case 3:
                    return ModConfig.skill.sampei.liv3.sampei_liv3_necessary_experience;
                case 4:
                    return ModConfig.skill.sampei.liv4.sampei_liv4_necessary_experience;
                case 5:
                    return ModConfig.skill.sampei.liv5.sampei_liv5_necessary_experience;
                case 6:
                    return ModConfig.skill.sampei.liv6.sampei_liv6_necessary_experience;
                case 7:
                    return ModConfig.skill.sampei.liv7.sampei_liv7_necessary_experience;
                case 8:
                    return ModConfig.skill.sampei.liv8.sampei_liv8_necessary_experience;
                case 9:
                    return ModConfig.skill.sampei.liv9.sampei_liv9_necessary_experience;
                case 10:
                    return ModConfig.skill.sampei.liv10.sampei_liv10_necessary_experience;
            }
        } else {
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.sampei.liv1.sampei_liv1_necessary_experience;
                case 2:
                    return ModConfigClient.skill.sampei.liv2.sampei_liv2_necessary_experience;
                case 3:
                    return ModConfigClient.skill.sampei.liv3.sampei_liv3_necessary_experience;
                case 4:
                    return ModConfigClient.skill.sampei.liv4.sampei_liv4_necessary_experience;
                case 5:
                    return ModConfigClient.skill.sampei.liv5.sampei_liv5_necessary_experience;
                case 6:
                    return ModConfigClient.skill.sampei.liv6.sampei_liv6_necessary_experience;
                case 7:
                    return ModConfigClient.skill.sampei.liv7.sampei_liv7_necessary_experience;
                case 8:
                    return ModConfigClient.skill.sampei.liv8.sampei_liv8_necessary_experience;
                case 9:
                    return ModConfigClient.skill.sampei.liv9.sampei_liv9_necessary_experience;
                case 10:
                    return ModConfigClient.skill.sampei.liv10.sampei_liv10_necessary_experience;
            }
        }
        return 0;
    }

    /**
     * Returns the mana_consumption value for the level from the config picked by
     * world.field_72995_K. Levels outside 1 to 10 yield 0.
     */
    public static int getCostManaSkillLevel(World world, int livello) {
        if (!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.sampei.liv1.sampei_liv1_mana_consumption;
                case 2:
                    return ModConfig.skill.sampei.liv2.sampei_liv2_mana_consumption;
                case 3:
                    return ModConfig.skill.sampei.liv3.sampei_liv3_mana_consumption;
                case 4:
                    return ModConfig.skill.sampei.liv4.sampei_liv4_mana_consumption;
                case 5:
                    return ModConfig.skill.sampei.liv5.sampei_liv5_mana_consumption;
                case 6:
                    return ModConfig.skill.sampei.liv6.sampei_liv6_mana_consumption;
                case 7:
                    return ModConfig.skill.sampei.liv7.sampei_liv7_mana_consumption;
                case 8:
                    return ModConfig.skill.sampei.liv8.sampei_liv8_mana_consumption;
                case 9:
                    return ModConfig.skill.sampei.liv9.sampei_liv9_mana_consumption;
                case 10:
                    return ModConfig.skill.sampei.liv10.sampei_liv10_mana_consumption;
            }
        } else {
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.sampei.liv1.sampei_liv1_mana_consumption;
                case 2:
                    return ModConfigClient.skill.sampei.liv2.sampei_liv2_mana_consumption;
                case 3:
                    return ModConfigClient.skill.sampei.liv3.sampei_liv3_mana_consumption;
                case 4:
                    return ModConfigClient.skill.sampei.liv4.sampei_liv4_mana_consumption;
                case 5:
                    return ModConfigClient.skill.sampei.liv5.sampei_liv5_mana_consumption;
                case 6:
                    return ModConfigClient.skill.sampei.liv6.sampei_liv6_mana_consumption;
                case 7:
                    return ModConfigClient.skill.sampei.liv7.sampei_liv7_mana_consumption;
                case 8:
                    return ModConfigClient.skill.sampei.liv8.sampei_liv8_mana_consumption;
                case 9:
                    return ModConfigClient.skill.sampei.liv9.sampei_liv9_mana_consumption;
                case 10:
                    return ModConfigClient.skill.sampei.liv10.sampei_liv10_mana_consumption;
            }
        }
        return 0;
    }

    /**
     * Multiplies the configured duration by 20 and truncates it with the int cast. A value of 2.5
     * gives 50, and 0.04 gives 0. Levels outside 1 to 10 yield 0, which startSkill stores as the
     * entry's durata.
     */
    public static int getDurataSkill(World world, int livello) {
        if (!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return (int)(ModConfig.skill.sampei.liv1.sampei_liv1_duration * 20.0F);
                case 2:
                    return (int)(ModConfig.skill.sampei.liv2.sampei_liv2_duration * 20.0F);
                case 3:
                    return (int)(ModConfig.skill.sampei.liv3.sampei_liv3_duration * 20.0F);
                case 4:
                    return (int)(ModConfig.skill.sampei.liv4.sampei_liv4_duration * 20.0F);
                case 5:
                    return (int)(ModConfig.skill.sampei.liv5.sampei_liv5_duration * 20.0F);
                case 6:
                    return (int)(ModConfig.skill.sampei.liv6.sampei_liv6_duration * 20.0F);
                case 7:
                    return (int)(ModConfig.skill.sampei.liv7.sampei_liv7_duration * 20.0F);
                case 8:
                    return (int)(ModConfig.skill.sampei.liv8.sampei_liv8_duration * 20.0F);
                case 9:
                    return (int)(ModConfig.skill.sampei.liv9.sampei_liv9_duration * 20.0F);
                case 10:
                    return (int)(ModConfig.skill.sampei.liv10.sampei_liv10_duration * 20.0F);
            }
        } else {
            switch (livello) {
                case 1:
                    return (int)(ModConfigClient.skill.sampei.liv1.sampei_liv1_duration * 20.0F);
                case 2:
                    return (int)(ModConfigClient.skill.sampei.liv2.sampei_liv2_duration * 20.0F);
                case 3:
                    return (int)(ModConfigClient.skill.sampei.liv3.sampei_liv3_duration * 20.0F);
                case 4:
                    return (int)(ModConfigClient.skill.sampei.liv4.sampei_liv4_duration * 20.0F);
                case 5:
                    return (int)(ModConfigClient.skill.sampei.liv5.sampei_liv5_duration * 20.0F);
                case 6:
                    return (int)(ModConfigClient.skill.sampei.liv6.sampei_liv6_duration * 20.0F);
                case 7:
                    return (int)(ModConfigClient.skill.sampei.liv7.sampei_liv7_duration * 20.0F);
                case 8:
                    return (int)(ModConfigClient.skill.sampei.liv8.sampei_liv8_duration * 20.0F);
                case 9:
                    return (int)(ModConfigClient.skill.sampei.liv9.sampei_liv9_duration * 20.0F);
                case 10:
                    return (int)(ModConfigClient.skill.sampei.liv10.sampei_liv10_duration * 20.0F);
            }
        }
        return 0;
    }

    /**
     * Uses the same scaling as getDurataSkill: the configured cooldown times 20, truncated toward
     * zero. A value of 3.0 gives 60. Levels outside 1 to 10 yield 0.
     */
    public static int getCooldownSkill(World world, int livello) {
        if (!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return (int)(ModConfig.skill.sampei.liv1.sampei_liv1_cooldown * 20.0F);
                case 2:
                    return (int)(ModConfig.skill.sampei.liv2.sampei_liv2_cooldown * 20.0F);
                case 3:
                    return (int)(ModConfig.skill.sampei.liv3.sampei_liv3_cooldown * 20.0F);
                case 4:
                    return (int)(ModConfig.skill.sampei.liv4.sampei_liv4_cooldown * 20.0F);
                case 5:
                    return (int)(ModConfig.skill.sampei.liv5.sampei_liv5_cooldown * 20.0F);
                case 6:
                    return (int)(ModConfig.skill.sampei.liv6.sampei_liv6_cooldown * 20.0F);
                case 7:
                    return (int)(ModConfig.skill.sampei.liv7.sampei_liv7_cooldown * 20.0F);
                case 8:
                    return (int)(ModConfig.skill.sampei.liv8.sampei_liv8_cooldown * 20.0F);
                case 9:
                    return (int)(ModConfig.skill.sampei.liv9.sampei_liv9_cooldown * 20.0F);
                case 10:
                    return (int)(ModConfig.skill.sampei.liv10.sampei_liv10_cooldown * 20.0F);
            }
        } else {
            switch (livello) {
                case 1:
                    return (int)(ModConfigClient.skill.sampei.liv1.sampei_liv1_cooldown * 20.0F);
                case 2:
                    return (int)(ModConfigClient.skill.sampei.liv2.sampei_liv2_cooldown * 20.0F);
                case 3:
                    return (int)(ModConfigClient.skill.sampei.liv3.sampei_liv3_cooldown * 20.0F);
                case 4:
                    return (int)(ModConfigClient.skill.sampei.liv4.sampei_liv4_cooldown * 20.0F);
                case 5:
                    return (int)(ModConfigClient.skill.sampei.liv5.sampei_liv5_cooldown * 20.0F);
                case 6:
                    return (int)(ModConfigClient.skill.sampei.liv6.sampei_liv6_cooldown * 20.0F);
                case 7:
                    return (int)(ModConfigClient.skill.sampei.liv7.sampei_liv7_cooldown * 20.0F);
                case 8:
                    return (int)(ModConfigClient.skill.sampei.liv8.sampei_liv8_cooldown * 20.0F);
                case 9:
                    return (int)(ModConfigClient.skill.sampei.liv9.sampei_liv9_cooldown * 20.0F);
                case 10:
                    return (int)(ModConfigClient.skill.sampei.liv10.sampei_liv10_cooldown * 20.0F);
            }
        }
        return 0;
    }

    /**
     * Supplies the loop bound in usaSkill. A level outside 1 to 10, including the 0 written after
     * throwing, yields 0 hooks.
     */
    public static int getNumberOfHooks(World world, int livello) {
        if (!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.sampei.liv1.sampei_liv1_number_of_hooks;
                case 2:
                    return ModConfig.skill.sampei.liv2.sampei_liv2_number_of_hooks;
                case 3:
                    return ModConfig.skill.sampei.liv3.sampei_liv3_number_of_hooks;
                case 4:
                    return ModConfig.skill.sampei.liv4.sampei_liv4_number_of_hooks;
                case 5:
                    return ModConfig.skill.sampei.liv5.sampei_liv5_number_of_hooks;
                case 6:
                    return ModConfig.skill.sampei.liv6.sampei_liv6_number_of_hooks;
                case 7:
                    return ModConfig.skill.sampei.liv7.sampei_liv7_number_of_hooks;
                case 8:
                    return ModConfig.skill.sampei.liv8.sampei_liv8_number_of_hooks;
                case 9:
                    return ModConfig.skill.sampei.liv9.sampei_liv9_number_of_hooks;
                case 10:
                    return ModConfig.skill.sampei.liv10.sampei_liv10_number_of_hooks;
            }
        } else {
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.sampei.liv1.sampei_liv1_number_of_hooks;
                case 2:
                    return ModConfigClient.skill.sampei.liv2.sampei_liv2_number_of_hooks;
                case 3:
                    return ModConfigClient.skill.sampei.liv3.sampei_liv3_number_of_hooks;
                case 4:
                    return ModConfigClient.skill.sampei.liv4.sampei_liv4_number_of_hooks;
                case 5:
                    return ModConfigClient.skill.sampei.liv5.sampei_liv5_number_of_hooks;
                case 6:
                    return ModConfigClient.skill.sampei.liv6.sampei_liv6_number_of_hooks;
                case 7:
                    return ModConfigClient.skill.sampei.liv7.sampei_liv7_number_of_hooks;
                case 8:
                    return ModConfigClient.skill.sampei.liv8.sampei_liv8_number_of_hooks;
                case 9:
                    return ModConfigClient.skill.sampei.liv9.sampei_liv9_number_of_hooks;
                case 10:
                    return ModConfigClient.skill.sampei.liv10.sampei_liv10_number_of_hooks;
            }
        }
        return 0;
    }

    /**
     * Returns the configured reward string as it is. Levels outside 1 to 10 yield an empty string
     * rather than null.
     */
    public static String getItemReward(World world, int livello) {
        if (!world.field_72995_K) {
            switch (livello) {
                case 1:
                    return ModConfig.skill.sampei.liv1.sampei_liv1_item_reward;
                case 2:
                    return ModConfig.skill.sampei.liv2.sampei_liv2_item_reward;
                case 3:
                    return ModConfig.skill.sampei.liv3.sampei_liv3_item_reward;
                case 4:
                    return ModConfig.skill.sampei.liv4.sampei_liv4_item_reward;
                case 5:
                    return ModConfig.skill.sampei.liv5.sampei_liv5_item_reward;
                case 6:
                    return ModConfig.skill.sampei.liv6.sampei_liv6_item_reward;
                case 7:
                    return ModConfig.skill.sampei.liv7.sampei_liv7_item_reward;
                case 8:
                    return ModConfig.skill.sampei.liv8.sampei_liv8_item_reward;
                case 9:
                    return ModConfig.skill.sampei.liv9.sampei_liv9_item_reward;
                case 10:
                    return ModConfig.skill.sampei.liv10.sampei_liv10_item_reward;
            }
        } else {
            switch (livello) {
                case 1:
                    return ModConfigClient.skill.sampei.liv1.sampei_liv1_item_reward;
                case 2:
                    return ModConfigClient.skill.sampei.liv2.sampei_liv2_item_reward;
                case 3:
                    return ModConfigClient.skill.sampei.liv3.sampei_liv3_item_reward;
                case 4:
                    return ModConfigClient.skill.sampei.liv4.sampei_liv4_item_reward;
                case 5:
                    return ModConfigClient.skill.sampei.liv5.sampei_liv5_item_reward;
                case 6:
                    return ModConfigClient.skill.sampei.liv6.sampei_liv6_item_reward;
                case 7:
                    return ModConfigClient.skill.sampei.liv7.sampei_liv7_item_reward;
                case 8:
                    return ModConfigClient.skill.sampei.liv8.sampei_liv8_item_reward;
                case 9:
                    return ModConfigClient.skill.sampei.liv9.sampei_liv9_item_reward;
                case 10:
                    return ModConfigClient.skill.sampei.liv10.sampei_liv10_item_reward;
            }
        }
        return "";
    }

    /**
     * Throws one hook, offset sideways from the player by an amount that depends on how many hooks
     * are already in ami_gettati. The new hook is appended to that list.
     */
    private static void lanciaAmo(EntityPlayer playerIn, EnumHand enumHand, ArrayList<EntityFishHookSkill> ami_gettati, EnumFacing facing) {
        // The sound is played before the side check, so it plays whatever the value of
        // field_72995_K.
        playerIn.field_70170_p.func_184148_a((EntityPlayer)null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187612_G, SoundCategory.NEUTRAL, 1.0F, 1.0F);
        if (!playerIn.field_70170_p.field_72995_K) {
            int progresso = 0;
            // Offset alternates sign with the number of hooks already thrown. Sizes 0, 1, 2, 3
            // give 0, -1, 1, -2.
            if (ami_gettati.size() % 2 == 0) {
                // Continuing the alternating sequence, size 4 gives 2 and size 5 gives -3, so
                // successive hooks fan out on both sides of the player.
                progresso = ami_gettati.size() / 2;
            } else {
                progresso = -(ami_gettati.size() + 1) / 2;
            }
            // These saved values are what the player's fields are put back to once the hook has
            // been built.
            double xOriginale = playerIn.field_70165_t;
            double zOriginale = playerIn.field_70161_v;

            if (facing.toString().equals("north")) {
                // These shifts change playerIn's own fields before the hook is built from it. The
                // shifts are undone right after, so
                // each hook is offset from the original position. With four hooks facing south,
                // field_70165_t moves by 0, -1, 1, -2.
                playerIn.field_70165_t -= (double)progresso;
                playerIn.field_70161_v += 0.0;
            } else if (facing.toString().equals("south")) {
                playerIn.field_70165_t += (double)progresso;
                playerIn.field_70161_v += 0.0;
            } else if (facing.toString().equals("west")) {
                playerIn.field_70165_t += 0.0;
                playerIn.field_70161_v += (double)progresso;
            } else {
                playerIn.field_70165_t += 0.0;
                playerIn.field_70161_v -= (double)progresso;
            }

            // The constructor is given the player while its fields hold the shifted values, which
            // is how the offset reaches the hook. The hook also receives this class's ID.
            EntityFishHookSkill amo = new EntityFishHookSkill(playerIn.field_70170_p, playerIn, ID);
            playerIn.field_70165_t = xOriginale;
            playerIn.field_70161_v = zOriginale;
            // Appending increases the list size, which sets the offset of the next hook thrown in
            // the same loop. Because this list is the one held in the map entry, the entry tracks
            // every hook thrown.
            ami_gettati.add(amo);
            playerIn.field_70170_p.func_72838_d(amo);
        }

        // The hand is swung on both sides, even where no hook is created.
        playerIn.func_184609_a(enumHand);
    }

    /**
     * Finishes every thrown hook: caught entities are pulled, catchable hooks yield loot and XP,
     * and every non-null hook is then removed. The list is iterated but not changed.
     */
    private static void ritraiAmi(EntityPlayer playerIn, EnumHand enumHand, ArrayList<EntityFishHookSkill> ami_gettati) {
        playerIn.func_184609_a(enumHand);
        Random rand = new Random();
        // A null list is skipped, although the hand has already been swung.
        if (ami_gettati != null) {
            Iterator hookIterator = ami_gettati.iterator();

            while(hookIterator.hasNext()) {
                EntityFishHookSkill amo = (EntityFishHookSkill)hookIterator.next();
                // Hooks are processed only where field_72995_K is false. Otherwise the loop walks
                // the list without effect.
                if (!playerIn.field_70170_p.field_72995_K && amo != null) {
                    double distance;
                    // A hook's caught entity is pulled toward its angler and the hook gets no loot.
                    // Velocity gains 0.1 of each coordinate difference. For example, a gap of 3
                    // and 4 on the two horizontal axes adds 0.3 and 0.4. The vertical part gains
                    // an extra 0.08 times func_76133_a(distance).
                    if (amo.caughtEntity != null) {
                        double d0 = amo.getAngler().field_70165_t - amo.field_70165_t;
                        double d1 = amo.getAngler().field_70163_u - amo.field_70163_u;
                        double d2 = amo.getAngler().field_70161_v - amo.field_70161_v;
                        distance = (double)MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
                        amo.caughtEntity.field_70159_w += d0 * 0.1;
                        amo.caughtEntity.field_70181_x += d1 * 0.1 + (double)MathHelper.func_76133_a(distance) * 0.08;
                        amo.caughtEntity.field_70179_y += d2 * 0.1;
                        amo.field_70170_p.func_72960_a(amo, (byte)31);
                    } else if (amo.ticksCatchable > 0) {
                        // The loot context is built from the hook's angler, including the value
                        // from func_184817_da(), and from the hook itself. It requires the hook's
                        // world to be a WorldServer.
                        LootContext.Builder lootcontext$builder = (new LootContext.Builder((WorldServer)amo.field_70170_p)).func_186469_a(amo.getAngler().func_184817_da()).func_186470_a(amo.getAngler()).func_186472_a(amo);
                        // The loot table LootTableList.field_186387_al is rolled with the fresh
                        // Random created at the top of the method. Each returned stack becomes one
                        // item entity.
                        Iterator lootIterator = amo.field_70170_p.func_184146_ak().func_186521_a(LootTableList.field_186387_al).func_186462_a(rand, lootcontext$builder.func_186471_a()).iterator();

                        while(lootIterator.hasNext()) {
                            ItemStack itemstack = (ItemStack)lootIterator.next();
                            // Each item appears at the hook's position.
                            EntityItem entityitem = new EntityItem(amo.field_70170_p, amo.field_70165_t, amo.field_70163_u, amo.field_70161_v, itemstack);
                            double d0 = amo.getAngler().field_70165_t - amo.field_70165_t;
                            double d1 = amo.getAngler().field_70163_u - amo.field_70163_u;
                            double d2 = amo.getAngler().field_70161_v - amo.field_70161_v;
                            distance = (double)MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
                            // The item's velocity is assigned rather than added to, using the same
                            // 0.1 and 0.08 factors as the pull on caught entities. An angler 5
                            // further along the first axis gives a speed of 0.5 on that axis.
                            entityitem.field_70159_w = d0 * 0.1;
                            entityitem.field_70181_x = d1 * 0.1 + (double)MathHelper.func_76133_a(distance) * 0.08;
                            entityitem.field_70179_y = d2 * 0.1;
                            amo.field_70170_p.func_72838_d(entityitem);
                            // One orb is spawned per item stack, not per hook. Each orb is worth
                            // rand.nextInt(6) + 1, so 1 to 6, and is placed at the angler's
                            // coordinates with 0.5 added to the second and third.
                            amo.getAngler().field_70170_p.func_72838_d(new EntityXPOrb(amo.getAngler().field_70170_p, amo.getAngler().field_70165_t, amo.getAngler().field_70163_u + 0.5, amo.getAngler().field_70161_v + 0.5, rand.nextInt(6) + 1));
                        }
                    }

                    // func_70106_y is called on each non-null hook handled on this side, whichever
                    // branch it took.
                    amo.func_70106_y();
                    // The angler's field_71104_cf is set to null for each hook. With several hooks
                    // from one player, it is cleared once per hook.
                    amo.getAngler().field_71104_cf = null;
                    amo = null;
                }
            }

        }
    }

    /**
     * Removes the hooks when stopSkill ends the skill. Unlike ritraiAmi, it does not check
     * field_72995_K, gives no loot, and changes the hook's own velocity instead of that of a
     * caught entity.
     */
    public static void eliminaAmi(ArrayList<EntityFishHookSkill> ami_gettati) {
        if (ami_gettati != null) {
            Iterator hookIterator = ami_gettati.iterator();

            while(hookIterator.hasNext()) {
                EntityFishHookSkill amo = (EntityFishHookSkill)hookIterator.next();
                // Null elements are skipped. Every other hook's getAngler() must return a player,
                // because its coordinates and field_71104_cf are used unconditionally.
                if (amo != null) {
                    double d0 = amo.getAngler().field_70165_t - amo.field_70165_t;
                    double d1 = amo.getAngler().field_70163_u - amo.field_70163_u;
                    double d2 = amo.getAngler().field_70161_v - amo.field_70161_v;
                    double distance = (double)MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
                    double factor = 0.1 ;
                    // The pull toward the angler is added to the hook's current velocity: 0.1 of
                    // each coordinate gap, plus 0.08 times func_76133_a(distance) on the second
                    // axis. A gap of 2 on that axis adds 0.2 plus the extra term.
                    amo.field_70159_w += d0 * 0.1;
                    amo.field_70181_x += d1 * 0.1 + (double)MathHelper.func_76133_a(distance) * 0.08;
                    amo.field_70179_y += d2 * 0.1;
                    // Sends byte 31 for the hook through func_72960_a just before func_70106_y is
                    // called on it, the same call ritraiAmi makes for a hook with a caught entity.
                    amo.field_70170_p.func_72960_a(amo, (byte)31);
                    amo.func_70106_y();
                    // Cleared once per hook, as in ritraiAmi, so the angler ends with no
                    // field_71104_cf after the loop.
                    amo.getAngler().field_71104_cf = null;
                    amo = null;
                }
            }

        }
    }
}
