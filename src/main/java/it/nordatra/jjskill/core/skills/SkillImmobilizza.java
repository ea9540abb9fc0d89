/*
 * Keeps a target entity in place for a level-dependent number of calls and supplies per-level
 * tuning values for that effect. startSkill plays a sound and records an entry in
 * entity_skill_server keyed by the target's UUID string, holding the caster's UUID, a duration
 * counter and the level. Each updateSkill call counts the duration down and moves the entity back
 * until it runs out, then stopSkill drops the entry and sends the caster a packet with id_skill 0.
 * usaSkill lets the held player wear the effect down by lowering the stored level. The getters
 * choose ModConfig or ModConfigClient by world.field_72995_K.
 */
package it.nordatra.jjskill.core.skills;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.core.EntityEffettoSkill;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.network.PacketSkillOverlayAlClient;
import it.nordatra.jjskill.util.ModConfig;
import it.nordatra.jjskill.util.ModConfigClient;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Set;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.SPacketPlayerPosLook;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Every member is static, so one table of active effects is shared by every world and every
 * caller.
 */
public class SkillImmobilizza {

	public static final int ID = 1;
	
	/**
	 * Active effects keyed by the held entity's UUID string. Each value keeps the caster's UUID
	 * string in uuid, the remaining duration in durata and the remaining right-click count in
	 * livello. Entries are replaced with new objects rather than changed in place. There is one
	 * entry per target, so a second startSkill on the same target overwrites the first and
	 * restarts its duration.
	 */
	public static HashMap<String , EntityEffettoSkill> entity_skill_server = new HashMap<String , EntityEffettoSkill>();
	
	/**
	 * Plays JJSkillMod.spell1 at the caster's block position through the caster's own world, then
	 * records the effect on target_uuid. Both the duration and the stored level come from
	 * skill_item.getLivello(). For a level outside 1 to 10, getDurataSkill returns 0, so the first
	 * updateSkill call takes durata to -1 and ends the effect.
	 */
	public static void startSkill(World world, Entity player , Skill skill_item,String target_uuid)
	{		
		player.field_70170_p.func_184148_a((EntityPlayer)null, player.func_180425_c().func_177958_n() , player.func_180425_c().func_177956_o() , player.func_180425_c().func_177952_p(), JJSkillMod.spell1, SoundCategory.PLAYERS, 1.0F, 1.0F);
		
		// The key is the target and the stored uuid is the caster; stopSkill relies on this split
		// to send the overlay reset to the caster and not to the target.
		entity_skill_server.put(target_uuid, new EntityEffettoSkill(player.func_110124_au().toString(), getDurataSkill(world,skill_item.getLivello()) , skill_item.getLivello(), null, null,0));
	}
	
	/**
	 * Ends the effect on entity if one is recorded; for an entity without an entry it does
	 * nothing.
	 */
	public static void stopSkill(Entity entity)
	{
		if (entity_skill_server.containsKey(entity.func_110124_au().toString()))
		{
			// The caster is looked up before the entry is removed, because the entry is the only
			// place its UUID is kept. UUID.fromString throws IllegalArgumentException if the
			// stored string is not a valid UUID.
			EntityPlayerMP pl_targetato = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_177451_a(UUID.fromString(entity_skill_server.get(entity.func_110124_au().toString()).uuid));
			
			entity_skill_server.remove(entity.func_110124_au().toString());
			
			// The packet carries id_skill 0 and goes out only when the lookup returned a player;
			// if it returned null, the entry is still removed and nothing is sent.
			NBTTagCompound nbt_skill_overlay = new NBTTagCompound();
			nbt_skill_overlay.func_74768_a("id_skill", 0);
			if (pl_targetato != null)
				JJSkillMod.rete.sendTo(new PacketSkillOverlayAlClient(nbt_skill_overlay), pl_targetato);
		}
	}
	
	/**
	 * Advances the effect on entity by one step. Example: an entry with durata 3 becomes 2, then
	 * 1, and the entity is moved back on each of those calls; on the third call it reaches 0 and
	 * stopSkill ends it. An entry therefore lasts durata calls, and the last call only stops it.
	 */
	public static void updateSkill(Entity entity)
	{
		if(entity_skill_server.containsKey(entity.func_110124_au().toString()))
		{
			// The new EntityEffettoSkill keeps uuid and livello and lowers durata by 1. Because
			// livello is carried over, the right-clicks already counted by usaSkill are kept
			// during the countdown.
			entity_skill_server.put(entity.func_110124_au().toString(), new EntityEffettoSkill(entity_skill_server.get(entity.func_110124_au().toString()).uuid,entity_skill_server.get(entity.func_110124_au().toString()).durata-1,entity_skill_server.get(entity.func_110124_au().toString()).livello, null, null,0));
			// The effect ends when the count reaches 0 or below. Until then the entity is moved
			// back to the coordinates passed in, which keeps it in place.
			if (entity_skill_server.get(entity.func_110124_au().toString()).durata <= 0 ) stopSkill(entity);
			else teleportPlayer(entity, entity.field_70169_q, entity.field_70167_r, entity.field_70166_s);
		}
	}
		
	/**
	 * Lets a held player spend right-clicks to end the effect early. item_in_mano must be an
	 * ItemBow, or the cast throws ClassCastException. The func_184609_a call with the event's hand
	 * runs for every caller, whether held or not.
	 */
	public static void usaSkill(EntityPlayer player, PlayerInteractEvent.RightClickItem event, Item item_in_mano)
	{	
		ItemBow bow = (ItemBow) item_in_mano;
		player.func_184609_a(event.getHand());
		// Only a player who is a key in entity_skill_server, meaning the held target and not the
		// caster, is affected. Example: an effect started at level 3 allows three calls, with
		// livello going 3, 2, 1, 0. The third call reaches 0 and ends the effect through
		// stopSkill, which also resets the caster's overlay.
		if(entity_skill_server.containsKey(player.func_110124_au().toString()))
		if (entity_skill_server.get(player.func_110124_au().toString()).durata != 0 && entity_skill_server.get(player.func_110124_au().toString()).livello > 0)
		{
			// durata is copied unchanged, so right-clicks never shorten the countdown itself; only
			// livello drops by 1.
			entity_skill_server.put(player.func_110124_au().toString(), new EntityEffettoSkill(entity_skill_server.get(player.func_110124_au().toString()).uuid,entity_skill_server.get(player.func_110124_au().toString()).durata,entity_skill_server.get(player.func_110124_au().toString()).livello-1, null, null,0));
			
			if (entity_skill_server.get(player.func_110124_au().toString()).livello == 0 ) stopSkill(player);
		}
	}
		
	/**
	 * Constant true; the result does not depend on any state.
	 */
	public static boolean hasParticle()
	{
		return true;
	}
		
	/**
	 * Returns the experience needed for a level. It reads ModConfig when world.field_72995_K is
	 * false and ModConfigClient otherwise. Levels outside 1 to 10, including 0 and negative
	 * values, return 0.
	 */
	public static int getCostNextSkill(World world,int livello)
	{
		if(!world.field_72995_K)
			switch(livello)
			{
				case 1: 
					return ModConfig.skill.immobilizza.liv1.immobilizza_liv1_necessary_experience;
				case 2:
					return ModConfig.skill.immobilizza.liv2.immobilizza_liv2_necessary_experience;
				case 3:
					return ModConfig.skill.immobilizza.liv3.immobilizza_liv3_necessary_experience;
				case 4:
					return ModConfig.skill.immobilizza.liv4.immobilizza_liv4_necessary_experience;
				case 5:
					return ModConfig.skill.immobilizza.liv5.immobilizza_liv5_necessary_experience;
				case 6:
					return ModConfig.skill.immobilizza.liv6.immobilizza_liv6_necessary_experience;
				case 7:
					return ModConfig.skill.immobilizza.liv7.immobilizza_liv7_necessary_experience;
				case 8:
					return ModConfig.skill.immobilizza.liv8.immobilizza_liv8_necessary_experience;
				case 9:
					return ModConfig.skill.immobilizza.liv9.immobilizza_liv9_necessary_experience;
				case 10:
					return ModConfig.skill.immobilizza.liv10.immobilizza_liv10_necessary_experience;
				default:
					return 0;
				}
		else
			switch(livello)
			{
				case 1: 
					return ModConfigClient.skill.immobilizza.liv1.immobilizza_liv1_necessary_experience;
				case 2:
					return ModConfigClient.skill.immobilizza.liv2.immobilizza_liv2_necessary_experience;
				case 3:
					return ModConfigClient.skill.immobilizza.liv3.immobilizza_liv3_necessary_experience;
				case 4:
					return ModConfigClient.skill.immobilizza.liv4.immobilizza_liv4_necessary_experience;
				case 5:
					return ModConfigClient.skill.immobilizza.liv5.immobilizza_liv5_necessary_experience;
				case 6:
					return ModConfigClient.skill.immobilizza.liv6.immobilizza_liv6_necessary_experience;
				case 7:
					return ModConfigClient.skill.immobilizza.liv7.immobilizza_liv7_necessary_experience;
				case 8:
					return ModConfigClient.skill.immobilizza.liv8.immobilizza_liv8_necessary_experience;
				case 9:
					return ModConfigClient.skill.immobilizza.liv9.immobilizza_liv9_necessary_experience;
				case 10:
					return ModConfigClient.skill.immobilizza.liv10.immobilizza_liv10_necessary_experience;
				default:
					return 0;
			}
	}

	/**
	 * Returns the mana cost for a level. It picks the config the same way as getCostNextSkill and
	 * returns 0 for levels outside 1 to 10.
	 */
	public static int getCostManaSkillLevel(World world,int livello)
	{
		if(!world.field_72995_K)
			switch(livello)
			{
				case 1:
					return ModConfig.skill.immobilizza.liv1.immobilizza_liv1_mana_consumption;
				case 2:
					return ModConfig.skill.immobilizza.liv2.immobilizza_liv2_mana_consumption;
				case 3:
					return ModConfig.skill.immobilizza.liv3.immobilizza_liv3_mana_consumption;
				case 4:
					return ModConfig.skill.immobilizza.liv4.immobilizza_liv4_mana_consumption;
				case 5:
					return ModConfig.skill.immobilizza.liv5.immobilizza_liv5_mana_consumption;
				case 6:
					return ModConfig.skill.immobilizza.liv6.immobilizza_liv6_mana_consumption;
				case 7:
					return ModConfig.skill.immobilizza.liv7.immobilizza_liv7_mana_consumption;
				case 8:
					return ModConfig.skill.immobilizza.liv8.immobilizza_liv8_mana_consumption;
				case 9:
					return ModConfig.skill.immobilizza.liv9.immobilizza_liv9_mana_consumption;
				case 10:
					return ModConfig.skill.immobilizza.liv10.immobilizza_liv10_mana_consumption;
				default:
					return 0;
			}
		else
			switch(livello)
			{
				case 1:
					return ModConfigClient.skill.immobilizza.liv1.immobilizza_liv1_mana_consumption;
				case 2:
					return ModConfigClient.skill.immobilizza.liv2.immobilizza_liv2_mana_consumption;
				case 3:
					return ModConfigClient.skill.immobilizza.liv3.immobilizza_liv3_mana_consumption;
				case 4:
					return ModConfigClient.skill.immobilizza.liv4.immobilizza_liv4_mana_consumption;
				case 5:
					return ModConfigClient.skill.immobilizza.liv5.immobilizza_liv5_mana_consumption;
				case 6:
					return ModConfigClient.skill.immobilizza.liv6.immobilizza_liv6_mana_consumption;
				case 7:
					return ModConfigClient.skill.immobilizza.liv7.immobilizza_liv7_mana_consumption;
				case 8:
					return ModConfigClient.skill.immobilizza.liv8.immobilizza_liv8_mana_consumption;
				case 9:
					return ModConfigClient.skill.immobilizza.liv9.immobilizza_liv9_mana_consumption;
				case 10:
					return ModConfigClient.skill.immobilizza.liv10.immobilizza_liv10_mana_consumption;
				default:
					return 0;
			}
	}
	
	/**
	 * Returns the duration for a level as the configured value times 20, cast to int. A fractional
	 * value is truncated toward zero, so 1.5 gives 30 and 0.33 gives 6. startSkill stores this
	 * number and updateSkill lowers it by one per call. Levels outside 1 to 10 give 0, which ends
	 * an effect on its first update.
	 */
	public static int getDurataSkill(World world,int livello)
	{
		if(!world.field_72995_K)
			switch(livello)
			{
				case 1:
					return (int)(ModConfig.skill.immobilizza.liv1.immobilizza_liv1_duration * 20);
				case 2:
					return (int)(ModConfig.skill.immobilizza.liv2.immobilizza_liv2_duration * 20);
				case 3:
					return (int)(ModConfig.skill.immobilizza.liv3.immobilizza_liv3_duration * 20);
				case 4:
					return (int)(ModConfig.skill.immobilizza.liv4.immobilizza_liv4_duration * 20);
				case 5:
					return (int)(ModConfig.skill.immobilizza.liv5.immobilizza_liv5_duration * 20);
				case 6:
					return (int)(ModConfig.skill.immobilizza.liv6.immobilizza_liv6_duration * 20);
				case 7:
					return (int)(ModConfig.skill.immobilizza.liv7.immobilizza_liv7_duration * 20);
				case 8:
					return (int)(ModConfig.skill.immobilizza.liv8.immobilizza_liv8_duration * 20);
				case 9:
					return (int)(ModConfig.skill.immobilizza.liv9.immobilizza_liv9_duration * 20);
				case 10:
					return (int)(ModConfig.skill.immobilizza.liv10.immobilizza_liv10_duration * 20);
				default:
					return 0;
			}
		else
			switch(livello)
			{
				case 1:
					return (int)(ModConfigClient.skill.immobilizza.liv1.immobilizza_liv1_duration * 20);
				case 2:
					return (int)(ModConfigClient.skill.immobilizza.liv2.immobilizza_liv2_duration * 20);
				case 3:
					return (int)(ModConfigClient.skill.immobilizza.liv3.immobilizza_liv3_duration * 20);
				case 4:
					return (int)(ModConfigClient.skill.immobilizza.liv4.immobilizza_liv4_duration * 20);
				case 5:
					return (int)(ModConfigClient.skill.immobilizza.liv5.immobilizza_liv5_duration * 20);
				case 6:
					return (int)(ModConfigClient.skill.immobilizza.liv6.immobilizza_liv6_duration * 20);
				case 7:
					return (int)(ModConfigClient.skill.immobilizza.liv7.immobilizza_liv7_duration * 20);
				case 8:
					return (int)(ModConfigClient.skill.immobilizza.liv8.immobilizza_liv8_duration * 20);
				case 9:
					return (int)(ModConfigClient.skill.immobilizza.liv9.immobilizza_liv9_duration * 20);
				case 10:
					return (int)(ModConfigClient.skill.immobilizza.liv10.immobilizza_liv10_duration * 20);
				default:
					return 0;
			}
		}
	
	/**
	 * Computes the cooldown for a level the same way as getDurataSkill: configured value times 20,
	 * cast to int, and 0 for levels outside 1 to 10. For example, a configured 10 gives 200.
	 */
	public static int getCooldownSkill(World world,int livello)
	{
		if(!world.field_72995_K)
			switch(livello)
			{
				case 1:
					return (int)(ModConfig.skill.immobilizza.liv1.immobilizza_liv1_cooldown * 20);
				case 2:
					return (int)(ModConfig.skill.immobilizza.liv2.immobilizza_liv2_cooldown * 20);
				case 3:
					return (int)(ModConfig.skill.immobilizza.liv3.immobilizza_liv3_cooldown * 20);
				case 4:
					return (int)(ModConfig.skill.immobilizza.liv4.immobilizza_liv4_cooldown * 20);
				case 5:
					return (int)(ModConfig.skill.immobilizza.liv5.immobilizza_liv5_cooldown * 20);
				case 6:
					return (int)(ModConfig.skill.immobilizza.liv6.immobilizza_liv6_cooldown * 20);
				case 7:
					return (int)(ModConfig.skill.immobilizza.liv7.immobilizza_liv7_cooldown * 20);
				case 8:
					return (int)(ModConfig.skill.immobilizza.liv8.immobilizza_liv8_cooldown * 20);
				case 9:
					return (int)(ModConfig.skill.immobilizza.liv9.immobilizza_liv9_cooldown * 20);
				case 10:
					return (int)(ModConfig.skill.immobilizza.liv10.immobilizza_liv10_cooldown * 20);
				default:
					return 0;
			}
		else
			switch(livello)
			{
				case 1:
					return (int)(ModConfigClient.skill.immobilizza.liv1.immobilizza_liv1_cooldown * 20);
				case 2:
					return (int)(ModConfigClient.skill.immobilizza.liv2.immobilizza_liv2_cooldown * 20);
				case 3:
					return (int)(ModConfigClient.skill.immobilizza.liv3.immobilizza_liv3_cooldown * 20);
				case 4:
					return (int)(ModConfigClient.skill.immobilizza.liv4.immobilizza_liv4_cooldown * 20);
				case 5:
					return (int)(ModConfigClient.skill.immobilizza.liv5.immobilizza_liv5_cooldown * 20);
				case 6:
					return (int)(ModConfigClient.skill.immobilizza.liv6.immobilizza_liv6_cooldown * 20);
				case 7:
					return (int)(ModConfigClient.skill.immobilizza.liv7.immobilizza_liv7_cooldown * 20);
				case 8:
					return (int)(ModConfigClient.skill.immobilizza.liv8.immobilizza_liv8_cooldown * 20);
				case 9:
					return (int)(ModConfigClient.skill.immobilizza.liv9.immobilizza_liv9_cooldown * 20);
				case 10:
					return (int)(ModConfigClient.skill.immobilizza.liv10.immobilizza_liv10_cooldown * 20);
				default:
					return 0;
		}
	}
		
	/**
	 * Returns the reward item string for a level from the same config source. Levels outside 1 to
	 * 10 return an empty string rather than null.
	 */
	public static String getItemReward(World world,int livello)
	{
		if(!world.field_72995_K)
			switch(livello)
			{
				case 1:
					return ModConfig.skill.immobilizza.liv1.immobilizza_liv1_item_reward;
				case 2:
					return ModConfig.skill.immobilizza.liv2.immobilizza_liv2_item_reward;
				case 3:
					return ModConfig.skill.immobilizza.liv3.immobilizza_liv3_item_reward;
				case 4:
					return ModConfig.skill.immobilizza.liv4.immobilizza_liv4_item_reward;
				case 5:
					return ModConfig.skill.immobilizza.liv5.immobilizza_liv5_item_reward;
				case 6:
					return ModConfig.skill.immobilizza.liv6.immobilizza_liv6_item_reward;
				case 7:
					return ModConfig.skill.immobilizza.liv7.immobilizza_liv7_item_reward;
				case 8:
					return ModConfig.skill.immobilizza.liv8.immobilizza_liv8_item_reward;
				case 9:
					return ModConfig.skill.immobilizza.liv9.immobilizza_liv9_item_reward;
				case 10:
					return ModConfig.skill.immobilizza.liv10.immobilizza_liv10_item_reward;
				default:
					return "";
			}
		else
			switch(livello)
			{
				case 1:
					return ModConfigClient.skill.immobilizza.liv1.immobilizza_liv1_item_reward;
				case 2:
					return ModConfigClient.skill.immobilizza.liv2.immobilizza_liv2_item_reward;
				case 3:
					return ModConfigClient.skill.immobilizza.liv3.immobilizza_liv3_item_reward;
				case 4:
					return ModConfigClient.skill.immobilizza.liv4.immobilizza_liv4_item_reward;
				case 5:
					return ModConfigClient.skill.immobilizza.liv5.immobilizza_liv5_item_reward;
				case 6:
					return ModConfigClient.skill.immobilizza.liv6.immobilizza_liv6_item_reward;
				case 7:
					return ModConfigClient.skill.immobilizza.liv7.immobilizza_liv7_item_reward;
				case 8:
					return ModConfigClient.skill.immobilizza.liv8.immobilizza_liv8_item_reward;
				case 9:
					return ModConfigClient.skill.immobilizza.liv9.immobilizza_liv9_item_reward;
				case 10:
					return ModConfigClient.skill.immobilizza.liv10.immobilizza_liv10_item_reward;
				default:
					return "";
			}
	}

	/**
	 * Moves entity to x, y, z with both angle arguments set to 0. Players and other entities take
	 * separate paths, because an EntityPlayerMP is repositioned through its field_71135_a rather
	 * than directly.
	 */
	public static void teleportPlayer(Entity entity, double x, double y, double z) {
		if (entity instanceof EntityPlayerMP) {
			// The set of SPacketPlayerPosLook.EnumFlags is empty, so none of the coordinates or
			// angles is flagged. func_184210_p runs on the entity before the position is sent.
			Set<SPacketPlayerPosLook.EnumFlags> set = EnumSet.<SPacketPlayerPosLook.EnumFlags>noneOf(SPacketPlayerPosLook.EnumFlags.class);
			entity.func_184210_p();
			((EntityPlayerMP)entity).field_71135_a.func_175089_a(x, y, z, 0, 0, set);
		} else {
			// Any entity that is not an EntityPlayerMP gets the same coordinates and zero angles
			// directly through func_70012_b, with no packet.
			entity.func_70012_b(x, y, z, 0, 0);
		}
	}
	
}
