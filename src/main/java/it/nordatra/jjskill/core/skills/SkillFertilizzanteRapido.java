/*
 * Runs a timed skill that lets a player apply a bonemeal-style growth effect by right-clicking
 * blocks, with per-level settings read from configuration. startSkill plays a sound and records,
 * in a shared static map keyed by the player's UUID string, a tick countdown and a count of
 * remaining uses. updateSkill lowers the countdown by one per call, and usaSkill lowers the use
 * count after each growth attempt that applyBonemeal reports as successful. When either counter
 * runs out, stopSkill drops the entry and sends an overlay packet to the player. The level lookups
 * pick server or client configuration depending on which side the given world is on.
 */
package it.nordatra.jjskill.core.skills;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.core.EntityEffettoSkill;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.network.PacketSkillOverlayAlClient;
import it.nordatra.jjskill.util.ModConfig;
import it.nordatra.jjskill.util.ModConfigClient;

import java.util.HashMap;

import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class SkillFertilizzanteRapido {
	
	/**
	 * Numeric identifier of this skill; note that stopSkill sends id_skill 0 in its packet, not
	 * this value.
	 */
	public static final int ID = 11;
	/**
	 * Active skill state per player, keyed by the UUID string, where a missing key means the skill
	 * is not active. Entries are never changed in place: each change puts a new EntityEffettoSkill
	 * built from the old one. In it, durata is the remaining ticks and livello holds the remaining
	 * uses, not the skill level.
	 */
	public static HashMap<String,EntityEffettoSkill> entity_skill_server = new HashMap<String,EntityEffettoSkill>();
	
	public static void startSkill(World world,EntityPlayer player,Skill skill_item) {
		
		// Plays the skill sound at the player's block position in the player's own world, at
		// volume and pitch 1, before any state is recorded.
		player.field_70170_p.func_184148_a(null, (double)( player.func_180425_c()).func_177958_n(), (double)( player.func_180425_c()).func_177956_o(), (double)( player.func_180425_c()).func_177952_p(), JJSkillMod.spell1, SoundCategory.PLAYERS, 1F, 1.0F);
		
		// Starting again while active replaces the entry, so both counters reset to the full
		// values for the given level. An unknown level gives 0 for both, which blocks every use in
		// usaSkill and makes the next updateSkill call end the skill.
		entity_skill_server.put(player.func_110124_au().toString(), new EntityEffettoSkill(
				player.func_110124_au().toString(),
				SkillFertilizzanteRapido.getDurataSkill(world,skill_item.getLivello()),
				SkillFertilizzanteRapido.getNumberUses(world, skill_item.getLivello()),
				null,null,0));
	}
	

	/**
	 * Ends the skill for an entity and does nothing when no entry exists, so a second call or a
	 * call for an inactive player has no effect. The entity must be a server-side player, since
	 * the packet is sent to it cast as EntityPlayerMP.
	 */
	public static void stopSkill(Entity player)
	{
		
		if(entity_skill_server.containsKey(player.func_110124_au().toString()))
		{
			
			// The entry is removed before the packet is sent, so any later updateSkill or usaSkill
			// call for this player finds no key and does nothing.
			entity_skill_server.remove(player.func_110124_au().toString());
			
			NBTTagCompound nbt_skill_overlay = new NBTTagCompound();
		    // The packet carries only id_skill, set to 0.
		    nbt_skill_overlay.func_74768_a("id_skill", 0);
		    if(player != null)
			JJSkillMod.rete.sendTo(new PacketSkillOverlayAlClient(nbt_skill_overlay),(EntityPlayerMP ) player);
		}
	}
	
	/**
	 * Lowers the remaining duration by one per call and keeps the use count as it is; entities
	 * without an entry are skipped. Because getDurataSkill stores seconds times 20, calling this
	 * once per tick makes the countdown last the configured seconds: a 5 second setting gives 100,
	 * and the hundredth call reaches 0 and stops the skill.
	 */
	public static void updateSkill(Entity entity) {
		if(entity_skill_server.containsKey(entity.func_110124_au().toString())) {
			
			// All arguments are read from the old entry before the put replaces it.
			entity_skill_server.put(entity.func_110124_au().toString(), new EntityEffettoSkill(
					entity_skill_server.get(entity.func_110124_au().toString()).uuid,
					entity_skill_server.get(entity.func_110124_au().toString()).durata-1,
					entity_skill_server.get(entity.func_110124_au().toString()).livello,
					null,
					null,0));
			
			// The entry ends only when the duration reaches 0 or below on this call.
			if(entity_skill_server.get(entity.func_110124_au().toString()).durata <= 0)
				stopSkill(entity);
		}
	}

	/**
	 * Handles a player's right-click on a block. The arm swing is played for the event's hand
	 * before any check, so it happens whether or not the skill is active.
	 */
	public static void usaSkill(EntityPlayer player,PlayerInteractEvent.RightClickBlock event) {
	
		player.func_184609_a(event.getHand());//fa l'animazione del braccio

		if(entity_skill_server.containsKey(player.func_110124_au().toString())) {
			// The skill acts only while both duration and uses are above 0, and a use is spent
			// only when the bonemeal takes effect. Other clicks do nothing beyond the swing.
			// No item stack is passed, so nothing is consumed from the player's hand. The hand
			// of the click event is not forwarded either.
			if(entity_skill_server.get(player.func_110124_au().toString()).durata != 0 && entity_skill_server.get(player.func_110124_au().toString()).livello > 0 && applyBonemeal(null,event.getWorld(),event.getPos(),player)) {
				
				// The duration is carried over unchanged, and only the use count drops by one.
				// Example: with 3 uses, three successful clicks leave 2, then 1, then 0, and the
				// third click ends the skill.
				entity_skill_server.put(player.func_110124_au().toString(), new EntityEffettoSkill(
						entity_skill_server.get(player.func_110124_au().toString()).uuid,
						entity_skill_server.get(player.func_110124_au().toString()).durata,
						entity_skill_server.get(player.func_110124_au().toString()).livello-1,
						null,
						null,0));
				
				// The entry is removed when the last use is spent, after the bonemeal above has
				// run for this click.
				if(entity_skill_server.get(player.func_110124_au().toString()).livello == 0)
					stopSkill(player);
			}
		}
	}

	/**
	 * Tells callers that this skill has no particle effect; it always returns false.
	 */
	public static boolean hasParticle() {return false;}

	/**
	 * Experience needed for the given level. It is read from ModConfig when the world is
	 * server-side and from ModConfigClient otherwise. Only levels 1 to 10 are mapped, and any
	 * other value, including 0 or a negative one, returns 0.
	 */
	public static int getCostNextSkill(World world,int livello)
	{
		
		if(!world.field_72995_K) { //e' sul server
		
			switch (livello) {
			case 1:return ModConfig.skill.fertilizzante_rapido.liv1.fertilizzante_rapido_liv1_necessary_experience;
			case 2:return ModConfig.skill.fertilizzante_rapido.liv2.fertilizzante_rapido_liv2_necessary_experience;
			case 3:return ModConfig.skill.fertilizzante_rapido.liv3.fertilizzante_rapido_liv3_necessary_experience;
			case 4:return ModConfig.skill.fertilizzante_rapido.liv4.fertilizzante_rapido_liv4_necessary_experience;
			case 5:return ModConfig.skill.fertilizzante_rapido.liv5.fertilizzante_rapido_liv5_necessary_experience;
			case 6:return ModConfig.skill.fertilizzante_rapido.liv6.fertilizzante_rapido_liv6_necessary_experience;
			case 7:return ModConfig.skill.fertilizzante_rapido.liv7.fertilizzante_rapido_liv7_necessary_experience;
			case 8:return ModConfig.skill.fertilizzante_rapido.liv8.fertilizzante_rapido_liv8_necessary_experience;
			case 9:return ModConfig.skill.fertilizzante_rapido.liv9.fertilizzante_rapido_liv9_necessary_experience;
			case 10:return ModConfig.skill.fertilizzante_rapido.liv10.fertilizzante_rapido_liv10_necessary_experience;
			
			default: return 0;
			}
			
		}else {

			switch (livello) {
			case 1:return ModConfigClient.skill.fertilizzante_rapido.liv1.fertilizzante_rapido_liv1_necessary_experience;
			case 2:return ModConfigClient.skill.fertilizzante_rapido.liv2.fertilizzante_rapido_liv2_necessary_experience;
			case 3:return ModConfigClient.skill.fertilizzante_rapido.liv3.fertilizzante_rapido_liv3_necessary_experience;
			case 4:return ModConfigClient.skill.fertilizzante_rapido.liv4.fertilizzante_rapido_liv4_necessary_experience;
			case 5:return ModConfigClient.skill.fertilizzante_rapido.liv5.fertilizzante_rapido_liv5_necessary_experience;
			case 6:return ModConfigClient.skill.fertilizzante_rapido.liv6.fertilizzante_rapido_liv6_necessary_experience;
			case 7:return ModConfigClient.skill.fertilizzante_rapido.liv7.fertilizzante_rapido_liv7_necessary_experience;
			case 8:return ModConfigClient.skill.fertilizzante_rapido.liv8.fertilizzante_rapido_liv8_necessary_experience;
			case 9:return ModConfigClient.skill.fertilizzante_rapido.liv9.fertilizzante_rapido_liv9_necessary_experience;
			case 10:return ModConfigClient.skill.fertilizzante_rapido.liv10.fertilizzante_rapido_liv10_necessary_experience;
			
			default: return 0;
			}
			
		}

		
	}

	/**
	 * Mana spent for the given level. It uses the same side choice and 1 to 10 range as
	 * getCostNextSkill, and returns 0 for any other level.
	 */
	public static int getCostManaSkillLevel(World world,int livello)
	{
		if(!world.field_72995_K) { //e' sul server
			
			
			switch (livello) {
			case 1:return ModConfig.skill.fertilizzante_rapido.liv1.fertilizzante_rapido_liv1_mana_consumption;
			case 2:return ModConfig.skill.fertilizzante_rapido.liv2.fertilizzante_rapido_liv2_mana_consumption;
			case 3:return ModConfig.skill.fertilizzante_rapido.liv3.fertilizzante_rapido_liv3_mana_consumption;
			case 4:return ModConfig.skill.fertilizzante_rapido.liv4.fertilizzante_rapido_liv4_mana_consumption;
			case 5:return ModConfig.skill.fertilizzante_rapido.liv5.fertilizzante_rapido_liv5_mana_consumption;
			case 6:return ModConfig.skill.fertilizzante_rapido.liv6.fertilizzante_rapido_liv6_mana_consumption;
			case 7:return ModConfig.skill.fertilizzante_rapido.liv7.fertilizzante_rapido_liv7_mana_consumption;
			case 8:return ModConfig.skill.fertilizzante_rapido.liv8.fertilizzante_rapido_liv8_mana_consumption;
			case 9:return ModConfig.skill.fertilizzante_rapido.liv9.fertilizzante_rapido_liv9_mana_consumption;
			case 10:return ModConfig.skill.fertilizzante_rapido.liv10.fertilizzante_rapido_liv10_mana_consumption;
			
			default: return 0;
			}
			
		}else {

			switch (livello) {
			case 1:return ModConfigClient.skill.fertilizzante_rapido.liv1.fertilizzante_rapido_liv1_mana_consumption;
			case 2:return ModConfigClient.skill.fertilizzante_rapido.liv2.fertilizzante_rapido_liv2_mana_consumption;
			case 3:return ModConfigClient.skill.fertilizzante_rapido.liv3.fertilizzante_rapido_liv3_mana_consumption;
			case 4:return ModConfigClient.skill.fertilizzante_rapido.liv4.fertilizzante_rapido_liv4_mana_consumption;
			case 5:return ModConfigClient.skill.fertilizzante_rapido.liv5.fertilizzante_rapido_liv5_mana_consumption;
			case 6:return ModConfigClient.skill.fertilizzante_rapido.liv6.fertilizzante_rapido_liv6_mana_consumption;
			case 7:return ModConfigClient.skill.fertilizzante_rapido.liv7.fertilizzante_rapido_liv7_mana_consumption;
			case 8:return ModConfigClient.skill.fertilizzante_rapido.liv8.fertilizzante_rapido_liv8_mana_consumption;
			case 9:return ModConfigClient.skill.fertilizzante_rapido.liv9.fertilizzante_rapido_liv9_mana_consumption;
			case 10:return ModConfigClient.skill.fertilizzante_rapido.liv10.fertilizzante_rapido_liv10_mana_consumption;
			
			default: return 0;
			}
		}

	}

	/**
	 * Duration in ticks for the given level: the configured value is multiplied by 20, so 3 gives
	 * 60. The int cast drops any fraction left after the multiplication, so a fractional setting
	 * of 0.04 gives 0.8 and then 0. Levels outside 1 to 10 give 0; startSkill stores that value,
	 * and the next updateSkill call then ends the skill.
	 */
	public static int getDurataSkill(World world,int livello)
	{
		if(!world.field_72995_K) { //e' sul server
		
			switch (livello) {
			case 1:return (int) (ModConfig.skill.fertilizzante_rapido.liv1.fertilizzante_rapido_liv1_duration * 20);
			case 2:return (int) (ModConfig.skill.fertilizzante_rapido.liv2.fertilizzante_rapido_liv2_duration * 20);
			case 3:return (int) (ModConfig.skill.fertilizzante_rapido.liv3.fertilizzante_rapido_liv3_duration * 20);
			case 4:return (int) (ModConfig.skill.fertilizzante_rapido.liv4.fertilizzante_rapido_liv4_duration * 20);
			case 5:return (int) (ModConfig.skill.fertilizzante_rapido.liv5.fertilizzante_rapido_liv5_duration * 20);
			case 6:return (int) (ModConfig.skill.fertilizzante_rapido.liv6.fertilizzante_rapido_liv6_duration * 20);
			case 7:return (int) (ModConfig.skill.fertilizzante_rapido.liv7.fertilizzante_rapido_liv7_duration * 20);
			case 8:return (int) (ModConfig.skill.fertilizzante_rapido.liv8.fertilizzante_rapido_liv8_duration * 20);
			case 9:return (int) (ModConfig.skill.fertilizzante_rapido.liv9.fertilizzante_rapido_liv9_duration * 20);
			case 10:return (int) (ModConfig.skill.fertilizzante_rapido.liv10.fertilizzante_rapido_liv10_duration * 20);
			
			default: return 0;
			}
			
		}else {
			
			switch (livello) {
			case 1:return (int) (ModConfigClient.skill.fertilizzante_rapido.liv1.fertilizzante_rapido_liv1_duration * 20);
			case 2:return (int) (ModConfigClient.skill.fertilizzante_rapido.liv2.fertilizzante_rapido_liv2_duration * 20);
			case 3:return (int) (ModConfigClient.skill.fertilizzante_rapido.liv3.fertilizzante_rapido_liv3_duration * 20);
			case 4:return (int) (ModConfigClient.skill.fertilizzante_rapido.liv4.fertilizzante_rapido_liv4_duration * 20);
			case 5:return (int) (ModConfigClient.skill.fertilizzante_rapido.liv5.fertilizzante_rapido_liv5_duration * 20);
			case 6:return (int) (ModConfigClient.skill.fertilizzante_rapido.liv6.fertilizzante_rapido_liv6_duration * 20);
			case 7:return (int) (ModConfigClient.skill.fertilizzante_rapido.liv7.fertilizzante_rapido_liv7_duration * 20);
			case 8:return (int) (ModConfigClient.skill.fertilizzante_rapido.liv8.fertilizzante_rapido_liv8_duration * 20);
			case 9:return (int) (ModConfigClient.skill.fertilizzante_rapido.liv9.fertilizzante_rapido_liv9_duration * 20);
			case 10:return (int) (ModConfigClient.skill.fertilizzante_rapido.liv10.fertilizzante_rapido_liv10_duration * 20);
			
			default: return 0;
			}
		}

	}
	
	/**
	 * Cooldown in ticks for the given level. It uses the same multiplication by 20 and truncating
	 * cast as getDurataSkill, so 10 gives 200. Unknown levels give 0.
	 */
	public static int getCooldownSkill(World world,int livello)
	{
		if(!world.field_72995_K) { //e' sul server
		
			switch (livello) {
			case 1:return (int) (ModConfig.skill.fertilizzante_rapido.liv1.fertilizzante_rapido_liv1_cooldown*20);
			case 2:return (int) (ModConfig.skill.fertilizzante_rapido.liv2.fertilizzante_rapido_liv2_cooldown*20);
			case 3:return (int) (ModConfig.skill.fertilizzante_rapido.liv3.fertilizzante_rapido_liv3_cooldown*20);
			case 4:return (int) (ModConfig.skill.fertilizzante_rapido.liv4.fertilizzante_rapido_liv4_cooldown*20);
			case 5:return (int) (ModConfig.skill.fertilizzante_rapido.liv5.fertilizzante_rapido_liv5_cooldown*20);
			case 6:return (int) (ModConfig.skill.fertilizzante_rapido.liv6.fertilizzante_rapido_liv6_cooldown*20);
			case 7:return (int) (ModConfig.skill.fertilizzante_rapido.liv7.fertilizzante_rapido_liv7_cooldown*20);
			case 8:return (int) (ModConfig.skill.fertilizzante_rapido.liv8.fertilizzante_rapido_liv8_cooldown*20);
			case 9:return (int) (ModConfig.skill.fertilizzante_rapido.liv9.fertilizzante_rapido_liv9_cooldown*20);
			case 10:return (int) (ModConfig.skill.fertilizzante_rapido.liv10.fertilizzante_rapido_liv10_cooldown*20);
			
			default: return 0;
			}
			
		}else {
			
			switch (livello) {
			case 1:return (int) (ModConfigClient.skill.fertilizzante_rapido.liv1.fertilizzante_rapido_liv1_cooldown*20);
			case 2:return (int) (ModConfigClient.skill.fertilizzante_rapido.liv2.fertilizzante_rapido_liv2_cooldown*20);
			case 3:return (int) (ModConfigClient.skill.fertilizzante_rapido.liv3.fertilizzante_rapido_liv3_cooldown*20);
			case 4:return (int) (ModConfigClient.skill.fertilizzante_rapido.liv4.fertilizzante_rapido_liv4_cooldown*20);
			case 5:return (int) (ModConfigClient.skill.fertilizzante_rapido.liv5.fertilizzante_rapido_liv5_cooldown*20);
			case 6:return (int) (ModConfigClient.skill.fertilizzante_rapido.liv6.fertilizzante_rapido_liv6_cooldown*20);
			case 7:return (int) (ModConfigClient.skill.fertilizzante_rapido.liv7.fertilizzante_rapido_liv7_cooldown*20);
			case 8:return (int) (ModConfigClient.skill.fertilizzante_rapido.liv8.fertilizzante_rapido_liv8_cooldown*20);
			case 9:return (int) (ModConfigClient.skill.fertilizzante_rapido.liv9.fertilizzante_rapido_liv9_cooldown*20);
			case 10:return (int) (ModConfigClient.skill.fertilizzante_rapido.liv10.fertilizzante_rapido_liv10_cooldown*20);
			
			default: return 0;
			}
		}

	}
	
	/**
	 * Number of successful growth clicks allowed for the given level. startSkill stores it in the
	 * entry's livello slot, and usaSkill counts it down. Unknown levels give 0, so the skill then
	 * starts with no uses.
	 */
	public static int getNumberUses(World world,int livello)
	{
		if(!world.field_72995_K) { //e' sul server
		
			switch (livello) {
			case 1:return ModConfig.skill.fertilizzante_rapido.liv1.fertilizzante_rapido_liv1_number_of_uses;
			case 2:return ModConfig.skill.fertilizzante_rapido.liv2.fertilizzante_rapido_liv2_number_of_uses;
			case 3:return ModConfig.skill.fertilizzante_rapido.liv3.fertilizzante_rapido_liv3_number_of_uses;
			case 4:return ModConfig.skill.fertilizzante_rapido.liv4.fertilizzante_rapido_liv4_number_of_uses;
			case 5:return ModConfig.skill.fertilizzante_rapido.liv5.fertilizzante_rapido_liv5_number_of_uses;
			case 6:return ModConfig.skill.fertilizzante_rapido.liv6.fertilizzante_rapido_liv6_number_of_uses;
			case 7:return ModConfig.skill.fertilizzante_rapido.liv7.fertilizzante_rapido_liv7_number_of_uses;
			case 8:return ModConfig.skill.fertilizzante_rapido.liv8.fertilizzante_rapido_liv8_number_of_uses;
			case 9:return ModConfig.skill.fertilizzante_rapido.liv9.fertilizzante_rapido_liv9_number_of_uses;
			case 10:return ModConfig.skill.fertilizzante_rapido.liv10.fertilizzante_rapido_liv10_number_of_uses;
			
			default: return 0;
			}
			
		}else {
			
			switch (livello) {
			case 1:return ModConfigClient.skill.fertilizzante_rapido.liv1.fertilizzante_rapido_liv1_number_of_uses;
			case 2:return ModConfigClient.skill.fertilizzante_rapido.liv2.fertilizzante_rapido_liv2_number_of_uses;
			case 3:return ModConfigClient.skill.fertilizzante_rapido.liv3.fertilizzante_rapido_liv3_number_of_uses;
			case 4:return ModConfigClient.skill.fertilizzante_rapido.liv4.fertilizzante_rapido_liv4_number_of_uses;
			case 5:return ModConfigClient.skill.fertilizzante_rapido.liv5.fertilizzante_rapido_liv5_number_of_uses;
			case 6:return ModConfigClient.skill.fertilizzante_rapido.liv6.fertilizzante_rapido_liv6_number_of_uses;
			case 7:return ModConfigClient.skill.fertilizzante_rapido.liv7.fertilizzante_rapido_liv7_number_of_uses;
			case 8:return ModConfigClient.skill.fertilizzante_rapido.liv8.fertilizzante_rapido_liv8_number_of_uses;
			case 9:return ModConfigClient.skill.fertilizzante_rapido.liv9.fertilizzante_rapido_liv9_number_of_uses;
			case 10:return ModConfigClient.skill.fertilizzante_rapido.liv10.fertilizzante_rapido_liv10_number_of_uses;
			
			default: return 0;
			}
		}

	}
	
	/**
	 * Reward item text for the given level, using the same side choice as the other lookups.
	 * Levels outside 1 to 10 give an empty string rather than null.
	 */
	public static String getItemReward(World world,int livello)
	{
		if(!world.field_72995_K) { //e' sul server
		
			switch (livello) {
			case 1:return ModConfig.skill.fertilizzante_rapido.liv1.fertilizzante_rapido_liv1_item_reward;
			case 2:return ModConfig.skill.fertilizzante_rapido.liv2.fertilizzante_rapido_liv2_item_reward;
			case 3:return ModConfig.skill.fertilizzante_rapido.liv3.fertilizzante_rapido_liv3_item_reward;
			case 4:return ModConfig.skill.fertilizzante_rapido.liv4.fertilizzante_rapido_liv4_item_reward;
			case 5:return ModConfig.skill.fertilizzante_rapido.liv5.fertilizzante_rapido_liv5_item_reward;
			case 6:return ModConfig.skill.fertilizzante_rapido.liv6.fertilizzante_rapido_liv6_item_reward;
			case 7:return ModConfig.skill.fertilizzante_rapido.liv7.fertilizzante_rapido_liv7_item_reward;
			case 8:return ModConfig.skill.fertilizzante_rapido.liv8.fertilizzante_rapido_liv8_item_reward;
			case 9:return ModConfig.skill.fertilizzante_rapido.liv9.fertilizzante_rapido_liv9_item_reward;
			case 10:return ModConfig.skill.fertilizzante_rapido.liv10.fertilizzante_rapido_liv10_item_reward;
			
			default: return "";
			}
			
		}else {
			
			switch (livello) {
			case 1:return ModConfigClient.skill.fertilizzante_rapido.liv1.fertilizzante_rapido_liv1_item_reward;
			case 2:return ModConfigClient.skill.fertilizzante_rapido.liv2.fertilizzante_rapido_liv2_item_reward;
			case 3:return ModConfigClient.skill.fertilizzante_rapido.liv3.fertilizzante_rapido_liv3_item_reward;
			case 4:return ModConfigClient.skill.fertilizzante_rapido.liv4.fertilizzante_rapido_liv4_item_reward;
			case 5:return ModConfigClient.skill.fertilizzante_rapido.liv5.fertilizzante_rapido_liv5_item_reward;
			case 6:return ModConfigClient.skill.fertilizzante_rapido.liv6.fertilizzante_rapido_liv6_item_reward;
			case 7:return ModConfigClient.skill.fertilizzante_rapido.liv7.fertilizzante_rapido_liv7_item_reward;
			case 8:return ModConfigClient.skill.fertilizzante_rapido.liv8.fertilizzante_rapido_liv8_item_reward;
			case 9:return ModConfigClient.skill.fertilizzante_rapido.liv9.fertilizzante_rapido_liv9_item_reward;
			case 10:return ModConfigClient.skill.fertilizzante_rapido.liv10.fertilizzante_rapido_liv10_item_reward;
			
			default: return "";
			}
		}

	}


	/**
	 * Tries to grow the block at target and reports whether the click counts as a use. It first
	 * lets Forge listeners decide and then falls back to the block's own growth logic. It returns
	 * true whenever the block says it can grow, even if the server-side growth check refuses or
	 * the call runs on the client.
	 */
	public static boolean applyBonemeal(ItemStack stack, World worldIn, BlockPos target, EntityPlayer player)
	{
		IBlockState iblockstate = worldIn.func_180495_p(target);
		// The hook is always told the main hand and receives the given stack, which usaSkill
		// passes as null. A non-zero result settles the outcome without touching the block:
		// positive means success and negative means failure. A result of 0 lets the code below
		// run.
		int hook = ForgeEventFactory.onApplyBonemeal(player, worldIn, target, iblockstate, stack, EnumHand.MAIN_HAND);
		if (hook != 0) return hook > 0;

		if (iblockstate.func_177230_c() instanceof IGrowable)
		{
			IGrowable igrowable = (IGrowable)iblockstate.func_177230_c();

			// The last argument tells the block whether this is the client side. A block that
			// reports it cannot grow falls through to false, and no use is spent.
			if (igrowable.func_176473_a(worldIn, target, iblockstate, worldIn.field_72995_K))
			{
				// Only the server changes the world; on the client this branch is skipped, and the
				// method still returns true.
				if (!worldIn.field_72995_K)
				{
					// The block may refuse here, for example through a chance roll using the
					// world's random source. In that case nothing grows, but the method still
					// returns true below, so usaSkill spends a use anyway.
					if (igrowable.func_180670_a(worldIn, worldIn.field_73012_v, target, iblockstate))
					{
						igrowable.func_176474_b(worldIn, worldIn.field_73012_v, target, iblockstate);
					}
				}

				return true;
			}
		}

		// Reached for blocks that are not growable or that cannot grow now; usaSkill then leaves
		// both counters unchanged.
		return false;
	}
	
	
}
