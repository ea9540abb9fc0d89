/*
 * Runs a multi-cast fishing skill on the server, keeping each player's state in the static
 * entity_skill_server map. startSkill creates the entry with a timed window and a hook budget, and
 * a use through usaSkill casts an EntityFishHookSkill. updateSkill, called repeatedly, counts the
 * timer down; once any hook reports a bite, it reels every hook in for loot and casts again until
 * the budget runs out. stopSkill removes the entry, discards the hooks and sends an overlay packet
 * to the player's client. The getters map levels 1 to 10 to per-level config values, reading
 * ModConfig on the server side and ModConfigClient on the client side.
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

/**
 * All members are static, so state is kept apart per player only by the UUID string used as the
 * map key.
 */
public class SkillEscaAttrattiva
{
    /**
     * Passed to each EntityFishHookSkill built in lanciaAmo, so every hook spawned here carries
     * this skill's number.
     */
    public static final int ID = 21;

    // Active skill state per player, keyed by the player's UUID string
    public static HashMap<String, EntityEffettoSkill> entity_skill_server = new HashMap<String, EntityEffettoSkill>();

    /**
     * Arms the skill for a player but casts no hook yet; the first cast happens on the first
     * usaSkill call. The new entry gets the level's window in ticks as durata, the level's hook
     * count in the livello slot, and a fresh empty hook list.
     */
    public static void startSkill(World world, EntityPlayer player, Skill skill_item)
    {
        if (isActive(player))
        {
            // Restarting replaces the old state. Without this stop, the old hooks would stay
            // spawned while the put below overwrites the only entry that lists them, and nothing
            // would ever kill them.
            stopSkill(player);
        }
        // The null player argument makes the sound reach everyone nearby, the caster included.
        player.field_70170_p.func_184148_a((EntityPlayer) null, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p(), JJSkillMod.spell1, SoundCategory.PLAYERS, 1.0F, 1.0F);
        // The third constructor argument is the hook budget, which updateSkill and usaSkill later
        // read back as livello. For example, a config of 3 hooks allows three casts before the
        // skill ends.
        entity_skill_server.put(player.func_110124_au().toString(),
                new EntityEffettoSkill(player.func_110124_au().toString(), getDurataSkill(world, skill_item.getLivello()), getNumberOfHooks(world, skill_item.getLivello()), null, new ArrayList<EntityFishHookSkill>(), 0));
        // A vanilla fishing hook the player already has out is reeled in, so it does not run
        // alongside the skill's hooks.
        if (player.field_71104_cf != null)
        {
            player.field_71104_cf.func_146034_e();
        }
    }

    /**
     * Ends the skill only for a player that has an entry; non-player entities and players without
     * an entry are left untouched. The hooks are discarded without loot, the entry is removed and
     * an overlay packet with id_skill 0 is sent. The cast to EntityPlayerMP means this must run on
     * the server side.
     */
    public static void stopSkill(Entity entity)
    {
        if (entity_skill_server.containsKey(entity.func_110124_au().toString()))
        {
            if (entity instanceof EntityPlayer)
            {
                if (isActive(entity))
                {
                    // Hooks are pulled toward the angler and killed here with no loot; ritraiAmi
                    // is the path that pays out.
                    eliminaAmi(entity_skill_server.get(entity.func_110124_au().toString()).ami_gettati);
                }
                // Removed before the packet is built, so isActive reports false from here on.
                entity_skill_server.remove(entity.func_110124_au().toString());
                NBTTagCompound nbt_skill_overlay = new NBTTagCompound();
                nbt_skill_overlay.func_74768_a("id_skill", 0);
                if (entity != null)
                {
                    // The packet goes only to this player's client.
                    JJSkillMod.rete.sendTo(new PacketSkillOverlayAlClient(nbt_skill_overlay), (EntityPlayerMP) entity);
                }
            }
        }
    }

    /**
     * Advances the skill by one step for a player. The entity is cast to EntityPlayer without a
     * check, so callers must pass players only. Each call with an entry present lowers durata by
     * one, so a window of 50 ticks ends on the 50th call. Otherwise, if any hook has a bite, all
     * hooks are reeled in and usaSkill is called as an internal use to cast the next one.
     */
    public static void updateSkill(World world, Entity entity)
    {
        EntityPlayer player = (EntityPlayer) entity;
        if (entity_skill_server.containsKey(player.func_110124_au().toString()))
        {
            // The entry is rebuilt rather than edited: uuid, livello and the same hook list object
            // carry over, and only durata drops by one.
            entity_skill_server.put(player.func_110124_au().toString(), new EntityEffettoSkill(entity_skill_server.get(player.func_110124_au().toString()).uuid, entity_skill_server.get(player.func_110124_au().toString()).durata - 1, entity_skill_server.get(player.func_110124_au().toString()).livello, null, entity_skill_server.get(player.func_110124_au().toString()).ami_gettati, 0));

            // The entry is read again after the put above, so this sees the already decremented
            // value. An entry that reaches 0 or below is stopped.
            if (entity_skill_server.get(player.func_110124_au().toString()).durata <= 0)
            {
                // stopSkill also discards hooks still in the water, so bites pending when the
                // window expires yield no loot.
                stopSkill(player);
            }
            else if (controllaSeAbbocca(entity_skill_server.get(player.func_110124_au().toString()).ami_gettati))
            {
                // Every hook is reeled in, not only the one with the bite, so each hook that is
                // catchable at this moment also rolls loot.
                ritraiAmi(player, player.func_184600_cs(), entity_skill_server.get(player.func_110124_au().toString()).ami_gettati);
                // Passing true skips the empty-list check in usaSkill. A new hook is cast while
                // budget remains, and the skill stops once the budget is spent.
                usaSkill(world, player, true);
            }
        }
    }

    /**
     * Handles a cast request, either from a player use (uso_interno false) or from updateSkill
     * after a bite (true). With a budget of 3: the first use casts (3 to 2), the first bite casts
     * again (2 to 1), the second bite casts a third time (1 to 0), and the third bite reels in and
     * stops.
     */
    public static void usaSkill(World world, EntityPlayer player, boolean uso_interno)
    {
        // Nothing happens without an entry or when durata is exactly 0. A level configured with a
        // zero duration gives durata 0, so the use is ignored and the next updateSkill call (0 to
        // -1) stops the skill.
        if (entity_skill_server.containsKey(player.func_110124_au().toString()) && (entity_skill_server.get(player.func_110124_au().toString()).durata != 0))
        {
            if (entity_skill_server.get(player.func_110124_au().toString()).livello > 0)
            {
                // The hook list is never emptied while the entry exists, because ritraiAmi kills
                // hooks but leaves them in it. Size 0 is therefore true only before the first
                // cast, and any later player use falls into the else branch.
                if (uso_interno || (entity_skill_server.get(player.func_110124_au().toString()).ami_gettati.size() == 0))
                {
                    // durata is reset to getDurataSkill(world, -1); -1 hits the default case of
                    // 100000000 ticks, far longer than the first window, while the budget drops by
                    // one.
                    entity_skill_server.put(player.func_110124_au().toString(), new EntityEffettoSkill(entity_skill_server.get(player.func_110124_au().toString()).uuid, getDurataSkill(world, -1), entity_skill_server.get(player.func_110124_au().toString()).livello - 1, null, entity_skill_server.get(player.func_110124_au().toString()).ami_gettati, 0));
                    // The new hook joins the list object already held by the map entry, so later
                    // bite checks and reel-ins see it.
                    lanciaAmo(player, player.func_184600_cs(), entity_skill_server.get(player.func_110124_au().toString()).ami_gettati, player.func_174811_aO());
                }
                else
                {
                    // A player use while hooks are out ends the skill early. Any hook with a bite
                    // still pays out before stopSkill clears the entry.
                    ritraiAmi(player, player.func_184600_cs(), entity_skill_server.get(player.func_110124_au().toString()).ami_gettati);
                    stopSkill(player);
                }
            }
            else
            {
                // Budget spent: the bite after the last cast lands here, pays out, and then the
                // skill ends. A budget of 0 from the config also lands here on the first use, with
                // an empty list, so nothing is cast.
                ritraiAmi(player, player.func_184600_cs(), entity_skill_server.get(player.func_110124_au().toString()).ami_gettati);
                stopSkill(player);
            }
        }
    }

    /**
     * An entry in the map is the only marker of an active skill; durata and the budget are not
     * consulted.
     */
    public static boolean isActive(Entity entity)
    {
        if (entity_skill_server.containsKey(entity.func_110124_au().toString()))
        {
            return true;
        }
        return false;
    }

    public static boolean hasParticle()
    {
        return false;
    }

    /**
     * Returns the experience needed for a level. isRemote false selects ModConfig and true selects
     * ModConfigClient; levels outside 1 to 10 give 0.
     */
    public static int getCostNextSkill(World world, int livello)
    {
        if (!world.field_72995_K)
        {
            switch (livello)
            {
                case 1:
                    return ModConfig.skill.esca_attrattiva.liv1.esca_attrattiva_liv1_necessary_experience;
                case 2:
                    return ModConfig.skill.esca_attrattiva.liv2.esca_attrattiva_liv2_necessary_experience;
                case 3:
                    return ModConfig.skill.esca_attrattiva.liv3.esca_attrattiva_liv3_necessary_experience;
                case 4:
                    return ModConfig.skill.esca_attrattiva.liv4.esca_attrattiva_liv4_necessary_experience;
                case 5:
                    return ModConfig.skill.esca_attrattiva.liv5.esca_attrattiva_liv5_necessary_experience;
                case 6:
                    return ModConfig.skill.esca_attrattiva.liv6.esca_attrattiva_liv6_necessary_experience;
                case 7:
                    return ModConfig.skill.esca_attrattiva.liv7.esca_attrattiva_liv7_necessary_experience;
                case 8:
                    return ModConfig.skill.esca_attrattiva.liv8.esca_attrattiva_liv8_necessary_experience;
                case 9:
                    return ModConfig.skill.esca_attrattiva.liv9.esca_attrattiva_liv9_necessary_experience;
                case 10:
                    return ModConfig.skill.esca_attrattiva.liv10.esca_attrattiva_liv10_necessary_experience;
                default:
                    return 0;
            }
        }

        switch (livello)
        {
            case 1:
                return ModConfigClient.skill.esca_attrattiva.liv1.esca_attrattiva_liv1_necessary_experience;
            case 2:
                return ModConfigClient.skill.esca_attrattiva.liv2.esca_attrattiva_liv2_necessary_experience;
            case 3:
                return ModConfigClient.skill.esca_attrattiva.liv3.esca_attrattiva_liv3_necessary_experience;
            case 4:
                return ModConfigClient.skill.esca_attrattiva.liv4.esca_attrattiva_liv4_necessary_experience;
            case 5:
                return ModConfigClient.skill.esca_attrattiva.liv5.esca_attrattiva_liv5_necessary_experience;
            case 6:
                return ModConfigClient.skill.esca_attrattiva.liv6.esca_attrattiva_liv6_necessary_experience;
            case 7:
                return ModConfigClient.skill.esca_attrattiva.liv7.esca_attrattiva_liv7_necessary_experience;
            case 8:
                return ModConfigClient.skill.esca_attrattiva.liv8.esca_attrattiva_liv8_necessary_experience;
            case 9:
                return ModConfigClient.skill.esca_attrattiva.liv9.esca_attrattiva_liv9_necessary_experience;
            case 10:
                return ModConfigClient.skill.esca_attrattiva.liv10.esca_attrattiva_liv10_necessary_experience;
            default:
                return 0;
        }
    }

    /**
     * Mana consumption for a level, with the same server/client config split and a 0 fallback
     * outside 1 to 10.
     */
    public static int getCostManaSkillLevel(World world, int livello)
    {
        if (!world.field_72995_K)
        {
            switch (livello)
            {
                case 1:
                    return ModConfig.skill.esca_attrattiva.liv1.esca_attrattiva_liv1_mana_consumption;
                case 2:
                    return ModConfig.skill.esca_attrattiva.liv2.esca_attrattiva_liv2_mana_consumption;
                case 3:
                    return ModConfig.skill.esca_attrattiva.liv3.esca_attrattiva_liv3_mana_consumption;
                case 4:
                    return ModConfig.skill.esca_attrattiva.liv4.esca_attrattiva_liv4_mana_consumption;
                case 5:
                    return ModConfig.skill.esca_attrattiva.liv5.esca_attrattiva_liv5_mana_consumption;
                case 6:
                    return ModConfig.skill.esca_attrattiva.liv6.esca_attrattiva_liv6_mana_consumption;
                case 7:
                    return ModConfig.skill.esca_attrattiva.liv7.esca_attrattiva_liv7_mana_consumption;
                case 8:
                    return ModConfig.skill.esca_attrattiva.liv8.esca_attrattiva_liv8_mana_consumption;
                case 9:
                    return ModConfig.skill.esca_attrattiva.liv9.esca_attrattiva_liv9_mana_consumption;
                case 10:
                    return ModConfig.skill.esca_attrattiva.liv10.esca_attrattiva_liv10_mana_consumption;
                default:
                    return 0;
            }
        }

        switch (livello)
        {
            case 1:
                return ModConfigClient.skill.esca_attrattiva.liv1.esca_attrattiva_liv1_mana_consumption;
            case 2:
                return ModConfigClient.skill.esca_attrattiva.liv2.esca_attrattiva_liv2_mana_consumption;
            case 3:
                return ModConfigClient.skill.esca_attrattiva.liv3.esca_attrattiva_liv3_mana_consumption;
            case 4:
                return ModConfigClient.skill.esca_attrattiva.liv4.esca_attrattiva_liv4_mana_consumption;
            case 5:
                return ModConfigClient.skill.esca_attrattiva.liv5.esca_attrattiva_liv5_mana_consumption;
            case 6:
                return ModConfigClient.skill.esca_attrattiva.liv6.esca_attrattiva_liv6_mana_consumption;
            case 7:
                return ModConfigClient.skill.esca_attrattiva.liv7.esca_attrattiva_liv7_mana_consumption;
            case 8:
                return ModConfigClient.skill.esca_attrattiva.liv8.esca_attrattiva_liv8_mana_consumption;
            case 9:
                return ModConfigClient.skill.esca_attrattiva.liv9.esca_attrattiva_liv9_mana_consumption;
            case 10:
                return ModConfigClient.skill.esca_attrattiva.liv10.esca_attrattiva_liv10_mana_consumption;
            default:
                return 0;
        }

    }

    /**
     * Scales the configured duration by 20, the Minecraft tick rate per second, and truncates
     * toward zero. For example, 2.5 gives 50 ticks and 0.33 gives 6.
     */
    public static int getDurataSkill(World world, int livello)
    {
        if (!world.field_72995_K)
        {
            switch (livello)
            {
                case 1:
                    return (int) (ModConfig.skill.esca_attrattiva.liv1.esca_attrattiva_liv1_duration * (float) 20);
                case 2:
                    return (int) (ModConfig.skill.esca_attrattiva.liv2.esca_attrattiva_liv2_duration * (float) 20);
                case 3:
                    return (int) (ModConfig.skill.esca_attrattiva.liv3.esca_attrattiva_liv3_duration * (float) 20);
                case 4:
                    return (int) (ModConfig.skill.esca_attrattiva.liv4.esca_attrattiva_liv4_duration * (float) 20);
                case 5:
                    return (int) (ModConfig.skill.esca_attrattiva.liv5.esca_attrattiva_liv5_duration * (float) 20);
                case 6:
                    return (int) (ModConfig.skill.esca_attrattiva.liv6.esca_attrattiva_liv6_duration * (float) 20);
                case 7:
                    return (int) (ModConfig.skill.esca_attrattiva.liv7.esca_attrattiva_liv7_duration * (float) 20);
                case 8:
                    return (int) (ModConfig.skill.esca_attrattiva.liv8.esca_attrattiva_liv8_duration * (float) 20);
                case 9:
                    return (int) (ModConfig.skill.esca_attrattiva.liv9.esca_attrattiva_liv9_duration * (float) 20);
                case 10:
                    return (int) (ModConfig.skill.esca_attrattiva.liv10.esca_attrattiva_liv10_duration * (float) 20);
                default:
                    // Any level outside 1 to 10 gives 100000000. usaSkill relies on this by
                    // passing -1 after each cast.
                    return 100000000;
            }
        }
        switch (livello)
        {
            case 1:
                return (int) (ModConfigClient.skill.esca_attrattiva.liv1.esca_attrattiva_liv1_duration * (float) 20);
            case 2:
                return (int) (ModConfigClient.skill.esca_attrattiva.liv2.esca_attrattiva_liv2_duration * (float) 20);
            case 3:
                return (int) (ModConfigClient.skill.esca_attrattiva.liv3.esca_attrattiva_liv3_duration * (float) 20);
            case 4:
                return (int) (ModConfigClient.skill.esca_attrattiva.liv4.esca_attrattiva_liv4_duration * (float) 20);
            case 5:
                return (int) (ModConfigClient.skill.esca_attrattiva.liv5.esca_attrattiva_liv5_duration * (float) 20);
            case 6:
                return (int) (ModConfigClient.skill.esca_attrattiva.liv6.esca_attrattiva_liv6_duration * (float) 20);
            case 7:
                return (int) (ModConfigClient.skill.esca_attrattiva.liv7.esca_attrattiva_liv7_duration * (float) 20);
            case 8:
                return (int) (ModConfigClient.skill.esca_attrattiva.liv8.esca_attrattiva_liv8_duration * (float) 20);
            case 9:
                return (int) (ModConfigClient.skill.esca_attrattiva.liv9.esca_attrattiva_liv9_duration * (float) 20);
            case 10:
                return (int) (ModConfigClient.skill.esca_attrattiva.liv10.esca_attrattiva_liv10_duration * (float) 20);
            default:
                return 100000000;
        }
    }

    /**
     * Uses the same 20x scaling and truncation as getDurataSkill, but unknown levels give 0
     * instead of the large default.
     */
    public static int getCooldownSkill(World world, int livello)
    {
        if (!world.field_72995_K)
        {
            switch (livello)
            {
                case 1:
                    return (int) (ModConfig.skill.esca_attrattiva.liv1.esca_attrattiva_liv1_cooldown * (float) 20);
                case 2:
                    return (int) (ModConfig.skill.esca_attrattiva.liv2.esca_attrattiva_liv2_cooldown * (float) 20);
                case 3:
                    return (int) (ModConfig.skill.esca_attrattiva.liv3.esca_attrattiva_liv3_cooldown * (float) 20);
                case 4:
                    return (int) (ModConfig.skill.esca_attrattiva.liv4.esca_attrattiva_liv4_cooldown * (float) 20);
                case 5:
                    return (int) (ModConfig.skill.esca_attrattiva.liv5.esca_attrattiva_liv5_cooldown * (float) 20);
                case 6:
                    return (int) (ModConfig.skill.esca_attrattiva.liv6.esca_attrattiva_liv6_cooldown * (float) 20);
                case 7:
                    return (int) (ModConfig.skill.esca_attrattiva.liv7.esca_attrattiva_liv7_cooldown * (float) 20);
                case 8:
                    return (int) (ModConfig.skill.esca_attrattiva.liv8.esca_attrattiva_liv8_cooldown * (float) 20);
                case 9:
                    return (int) (ModConfig.skill.esca_attrattiva.liv9.esca_attrattiva_liv9_cooldown * (float) 20);
                case 10:
                    return (int) (ModConfig.skill.esca_attrattiva.liv10.esca_attrattiva_liv10_cooldown * (float) 20);
                default:
                    return 0;
            }
        }

        switch (livello)
        {
            case 1:
                return (int) (ModConfigClient.skill.esca_attrattiva.liv1.esca_attrattiva_liv1_cooldown * (float) 20);
            case 2:
                return (int) (ModConfigClient.skill.esca_attrattiva.liv2.esca_attrattiva_liv2_cooldown * (float) 20);
            case 3:
                return (int) (ModConfigClient.skill.esca_attrattiva.liv3.esca_attrattiva_liv3_cooldown * (float) 20);
            case 4:
                return (int) (ModConfigClient.skill.esca_attrattiva.liv4.esca_attrattiva_liv4_cooldown * (float) 20);
            case 5:
                return (int) (ModConfigClient.skill.esca_attrattiva.liv5.esca_attrattiva_liv5_cooldown * (float) 20);
            case 6:
                return (int) (ModConfigClient.skill.esca_attrattiva.liv6.esca_attrattiva_liv6_cooldown * (float) 20);
            case 7:
                return (int) (ModConfigClient.skill.esca_attrattiva.liv7.esca_attrattiva_liv7_cooldown * (float) 20);
            case 8:
                return (int) (ModConfigClient.skill.esca_attrattiva.liv8.esca_attrattiva_liv8_cooldown * (float) 20);
            case 9:
                return (int) (ModConfigClient.skill.esca_attrattiva.liv9.esca_attrattiva_liv9_cooldown * (float) 20);
            case 10:
                return (int) (ModConfigClient.skill.esca_attrattiva.liv10.esca_attrattiva_liv10_cooldown * (float) 20);
            default:
                return 0;
        }
    }

    /**
     * Hook budget per level, which startSkill stores in the entry's livello slot. Levels outside 1
     * to 10 give 0, which makes the first usaSkill call stop the skill without casting.
     */
    public static int getNumberOfHooks(World world, int livello)
    {
        if (!world.field_72995_K)
        {
            switch (livello)
            {
                case 1:
                    return ModConfig.skill.esca_attrattiva.liv1.esca_attrattiva_liv1_number_of_hooks;
                case 2:
                    return ModConfig.skill.esca_attrattiva.liv2.esca_attrattiva_liv2_number_of_hooks;
                case 3:
                    return ModConfig.skill.esca_attrattiva.liv3.esca_attrattiva_liv3_number_of_hooks;
                case 4:
                    return ModConfig.skill.esca_attrattiva.liv4.esca_attrattiva_liv4_number_of_hooks;
                case 5:
                    return ModConfig.skill.esca_attrattiva.liv5.esca_attrattiva_liv5_number_of_hooks;
                case 6:
                    return ModConfig.skill.esca_attrattiva.liv6.esca_attrattiva_liv6_number_of_hooks;
                case 7:
                    return ModConfig.skill.esca_attrattiva.liv7.esca_attrattiva_liv7_number_of_hooks;
                case 8:
                    return ModConfig.skill.esca_attrattiva.liv8.esca_attrattiva_liv8_number_of_hooks;
                case 9:
                    return ModConfig.skill.esca_attrattiva.liv9.esca_attrattiva_liv9_number_of_hooks;
                case 10:
                    return ModConfig.skill.esca_attrattiva.liv10.esca_attrattiva_liv10_number_of_hooks;
                default:
                    return 0;
            }
        }

        switch (livello)
        {
            case 1:
                return ModConfigClient.skill.esca_attrattiva.liv1.esca_attrattiva_liv1_number_of_hooks;
            case 2:
                return ModConfigClient.skill.esca_attrattiva.liv2.esca_attrattiva_liv2_number_of_hooks;
            case 3:
                return ModConfigClient.skill.esca_attrattiva.liv3.esca_attrattiva_liv3_number_of_hooks;
            case 4:
                return ModConfigClient.skill.esca_attrattiva.liv4.esca_attrattiva_liv4_number_of_hooks;
            case 5:
                return ModConfigClient.skill.esca_attrattiva.liv5.esca_attrattiva_liv5_number_of_hooks;
            case 6:
                return ModConfigClient.skill.esca_attrattiva.liv6.esca_attrattiva_liv6_number_of_hooks;
            case 7:
                return ModConfigClient.skill.esca_attrattiva.liv7.esca_attrattiva_liv7_number_of_hooks;
            case 8:
                return ModConfigClient.skill.esca_attrattiva.liv8.esca_attrattiva_liv8_number_of_hooks;
            case 9:
                return ModConfigClient.skill.esca_attrattiva.liv9.esca_attrattiva_liv9_number_of_hooks;
            case 10:
                return ModConfigClient.skill.esca_attrattiva.liv10.esca_attrattiva_liv10_number_of_hooks;
            default:
                return 0;
        }
    }

    /**
     * Returns the configured item reward string for a level, or an empty string for levels outside
     * 1 to 10.
     */
    public static String getItemReward(World world, int livello)
    {
        if (!world.field_72995_K)
        {
            switch (livello)
            {
                case 1:
                    return ModConfig.skill.esca_attrattiva.liv1.esca_attrattiva_liv1_item_reward;
                case 2:
                    return ModConfig.skill.esca_attrattiva.liv2.esca_attrattiva_liv2_item_reward;
                case 3:
                    return ModConfig.skill.esca_attrattiva.liv3.esca_attrattiva_liv3_item_reward;
                case 4:
                    return ModConfig.skill.esca_attrattiva.liv4.esca_attrattiva_liv4_item_reward;
                case 5:
                    return ModConfig.skill.esca_attrattiva.liv5.esca_attrattiva_liv5_item_reward;
                case 6:
                    return ModConfig.skill.esca_attrattiva.liv6.esca_attrattiva_liv6_item_reward;
                case 7:
                    return ModConfig.skill.esca_attrattiva.liv7.esca_attrattiva_liv7_item_reward;
                case 8:
                    return ModConfig.skill.esca_attrattiva.liv8.esca_attrattiva_liv8_item_reward;
                case 9:
                    return ModConfig.skill.esca_attrattiva.liv9.esca_attrattiva_liv9_item_reward;
                case 10:
                    return ModConfig.skill.esca_attrattiva.liv10.esca_attrattiva_liv10_item_reward;
                default:
                    return "";
            }
        }
        switch (livello)
        {
            case 1:
                return ModConfigClient.skill.esca_attrattiva.liv1.esca_attrattiva_liv1_item_reward;
            case 2:
                return ModConfigClient.skill.esca_attrattiva.liv2.esca_attrattiva_liv2_item_reward;
            case 3:
                return ModConfigClient.skill.esca_attrattiva.liv3.esca_attrattiva_liv3_item_reward;
            case 4:
                return ModConfigClient.skill.esca_attrattiva.liv4.esca_attrattiva_liv4_item_reward;
            case 5:
                return ModConfigClient.skill.esca_attrattiva.liv5.esca_attrattiva_liv5_item_reward;
            case 6:
                return ModConfigClient.skill.esca_attrattiva.liv6.esca_attrattiva_liv6_item_reward;
            case 7:
                return ModConfigClient.skill.esca_attrattiva.liv7.esca_attrattiva_liv7_item_reward;
            case 8:
                return ModConfigClient.skill.esca_attrattiva.liv8.esca_attrattiva_liv8_item_reward;
            case 9:
                return ModConfigClient.skill.esca_attrattiva.liv9.esca_attrattiva_liv9_item_reward;
            case 10:
                return ModConfigClient.skill.esca_attrattiva.liv10.esca_attrattiva_liv10_item_reward;
            default:
                return "";
        }
    }

    /**
     * Casts one hook. The throw sound and arm swing happen on whichever side calls this. The hook
     * entity is created, recorded in ami_gettati and spawned only when the world is not remote, so
     * a client-side call leaves the list unchanged.
     */
    private static void lanciaAmo(EntityPlayer playerIn, EnumHand enumHand, ArrayList<EntityFishHookSkill> ami_gettati, EnumFacing facing)
    {
        playerIn.field_70170_p.func_184148_a((EntityPlayer) null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187612_G, SoundCategory.NEUTRAL, 1.0F, 1.0F);

        if (!playerIn.func_130014_f_().field_72995_K)
        {
            EntityFishHookSkill amo = new EntityFishHookSkill(playerIn.func_130014_f_(), playerIn, ID);
            ami_gettati.add(amo);
            playerIn.func_130014_f_().func_72838_d(amo);
        }

        playerIn.func_184609_a(enumHand);
    }

    /**
     * Reels in every hook in the list. A hook holding an entity pulls that entity toward the
     * angler, and a hook with a bite rolls the vanilla fishing loot table and launches the items
     * at the angler. Every processed hook is then killed, but it stays in the list, so later calls
     * meet it again.
     */
    private static void ritraiAmi(EntityPlayer playerIn, EnumHand enumHand, ArrayList<EntityFishHookSkill> ami_gettati)
    {
        playerIn.func_184609_a(enumHand);
        // One Random per call feeds both the loot roll and the XP orb sizes.
        Random rand = new Random();
        if (ami_gettati != null)
        {
            for (EntityFishHookSkill amo : ami_gettati)
            {
                // Work runs only when the player's world is not remote; on the client no hook is
                // touched, not even killed.
                if (!playerIn.field_70170_p.field_72995_K && amo != null)
                {
                    // The pull adds 10% of the offset to the angler on each axis, plus a lift of
                    // 0.08 times the square root of the distance. For an offset of (4, 0, 3) the
                    // distance is 5, so motion gains 0.4 on x, about 0.179 on y and 0.3 on z.
                    if (amo.caughtEntity != null)
                    {
                        double d0 = amo.getAngler().field_70165_t - amo.field_70165_t;
                        double d1 = amo.getAngler().field_70163_u - amo.field_70163_u;
                        double d2 = amo.getAngler().field_70161_v - amo.field_70161_v;
                        double d3 = (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
                        double d4 = 0.1D;
                        amo.caughtEntity.field_70159_w += d0 * d4;
                        amo.caughtEntity.field_70181_x += d1 * d4 + (double) MathHelper.func_76133_a(d3) * 0.08D;
                        amo.caughtEntity.field_70179_y += d2 * d4;
                        amo.field_70170_p.func_72960_a(amo, (byte) 31);
                    }
                    else if (amo.ticksCatchable > 0)
                    {
                        // Zeroed before rolling so this bite cannot pay out again. It also stops
                        // controllaSeAbbocca from reporting this hook while it stays in the list.
                        amo.ticksCatchable = 0;
                        LootContext.Builder lootContextBuilder = new LootContext.Builder((WorldServer) amo.field_70170_p);
                        // The loot context carries the angler's luck, the angler as the player and
                        // the hook as the looted entity, so luck-dependent fishing loot applies.
                        lootContextBuilder.func_186469_a(amo.getAngler().func_184817_da()).func_186470_a(amo.getAngler()).func_186472_a(amo);
                        // Rolls the fishing gameplay loot table; each resulting stack gets its own
                        // item entity at the hook.
                        for (ItemStack itemstack : amo.field_70170_p.func_184146_ak().func_186521_a(LootTableList.field_186387_al).func_186462_a(rand, lootContextBuilder.func_186471_a()))
                        {
                            EntityItem entityitem = new EntityItem(amo.field_70170_p, amo.field_70165_t, amo.field_70163_u, amo.field_70161_v, itemstack);
                            double d0 = amo.getAngler().field_70165_t - amo.field_70165_t;
                            double d1 = amo.getAngler().field_70163_u - amo.field_70163_u;
                            double d2 = amo.getAngler().field_70161_v - amo.field_70161_v;
                            double d3 = (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
                            double d4 = 0.1D;
                            // Unlike the caught-entity branch, velocity is set rather than added,
                            // so the item starts with exactly the pull vector.
                            entityitem.field_70159_w = d0 * d4;
                            entityitem.field_70181_x = d1 * d4 + (double) MathHelper.func_76133_a(d3) * 0.08D;
                            entityitem.field_70179_y = d2 * d4;
                            amo.field_70170_p.func_72838_d(entityitem);
                            // Spawns one XP orb of 1 to 6 points per item stack, at the angler's
                            // position raised 0.5 on y and shifted 0.5 on z, so a roll of three
                            // stacks gives three orbs.
                            amo.getAngler().field_70170_p.func_72838_d(new EntityXPOrb(amo.getAngler().field_70170_p, amo.getAngler().field_70165_t, amo.getAngler().field_70163_u + 0.5D, amo.getAngler().field_70161_v + 0.5D, rand.nextInt(6) + 1));
                        }
                    }
                    // Every non-null hook handled on the server is killed and the angler's
                    // fishing-hook reference cleared, whether or not it caught anything.
                    amo.func_70106_y();
                    amo.getAngler().field_71104_cf = null;
                    amo = null;
                }
            }
        }
    }

    /**
     * Returns true as soon as one hook has ticksCatchable above 0; a null or empty list gives
     * false. Killed hooks stay in the list, and after a payout their zeroed ticksCatchable keeps
     * them from triggering again.
     */
    private static boolean controllaSeAbbocca(ArrayList<EntityFishHookSkill> ami_gettati)
    {
        if (ami_gettati != null)
        {
            for (EntityFishHookSkill amo : ami_gettati)
            {
                if (amo.ticksCatchable > 0)
                {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Discards hooks without loot, with no server-side check and no arm swing. Each non-null hook
     * gets the same pull toward its angler that ritraiAmi gives a caught entity, applied to the
     * hook itself. The hook is then killed and the angler's hook reference cleared.
     */
    public static void eliminaAmi(ArrayList<EntityFishHookSkill> ami_gettati)
    {
        if (ami_gettati != null)
        {
            for (EntityFishHookSkill amo : ami_gettati)
            {
                if (amo != null)
                {
                    double d0 = amo.getAngler().field_70165_t - amo.field_70165_t;
                    double d1 = amo.getAngler().field_70163_u - amo.field_70163_u;
                    double d2 = amo.getAngler().field_70161_v - amo.field_70161_v;
                    double d3 = (double) MathHelper.func_76133_a(d0 * d0 + d1 * d1 + d2 * d2);
                    double d4 = 0.1D;
                    amo.field_70159_w += d0 * d4;
                    amo.field_70181_x += d1 * d4 + (double) MathHelper.func_76133_a(d3) * 0.08D;
                    amo.field_70179_y += d2 * d4;
                    amo.field_70170_p.func_72960_a(amo, (byte) 31);
                    amo.func_70106_y();
                    amo.getAngler().field_71104_cf = null;
                    amo = null;
                }
            }
        }
    }
}
