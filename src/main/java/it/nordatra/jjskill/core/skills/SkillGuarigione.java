/*
 * Runs the healing skill with ID 8 on the server and looks up its settings for each level.
 * startSkill plays a sound, adds a BloccoGuarigione at the chosen position and stores a
 * remaining-time counter under the caster's id string. updateSkill lowers that counter by one on
 * each call and hands off to stopSkill when it reaches zero. stopSkill drops the counter and every
 * BloccoGuarigione owned by that id, then sends an end message to all clients. The two static
 * collections are the only shared state, and both are keyed by the same id string, so stopSkill
 * finds what startSkill added; the getters map a level from 1 to 10 onto config fields, reading
 * ModConfig or ModConfigClient according to the world's field_72995_K flag.
 */
package it.nordatra.jjskill.core.skills;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.core.BloccoGuarigione;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.network.PacketSkillOverlayAlClient;
import it.nordatra.jjskill.util.ModConfig;
import it.nordatra.jjskill.util.ModConfigClient;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SkillGuarigione {
	//ID SKILL
	public static final int ID = 8;
	
	/**
	 * Remaining-duration counter for each active caster, keyed by the string form of
	 * func_110124_au(). A key exists only between startSkill and the stopSkill call that removes
	 * it, so containsKey serves as the test for an active skill in both updateSkill and stopSkill.
	 */
	public static HashMap<String, Integer> entity_skill_server = new HashMap<String, Integer>();	
	/**
	 * Every healing block currently placed, for all casters together. Each entry carries its
	 * owner's id string, which stopSkill matches to remove it. A caster who starts again before
	 * stopping adds a further entry rather than replacing the old one.
	 */
	public static ArrayList<BloccoGuarigione> blocchi_guarigione_server = new ArrayList<BloccoGuarigione>();
	
	/**
	 * Starts the skill for player at pos, using the level held by skill_item. Range, healing value
	 * and duration are all read for that same level. A level outside 1 to 10 therefore yields a
	 * block with range 0, healing 0 and a counter of 0, and the next updateSkill call ends it.
	 * Calling this again for an active player resets the counter, because put overwrites the key.
	 */
	public static void startSkill(World world, EntityPlayer player, Skill skill_item, BlockPos pos)
	{		
		// Plays JJSkillMod.spell1 in the PLAYERS category at volume 1 and pitch 1, positioned at
		// the player's own block coordinates rather than at pos.
		player.field_70170_p.func_184148_a((EntityPlayer)null, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p(), JJSkillMod.spell1, SoundCategory.PLAYERS, 1.0F, 1.0F);
		// The block is keyed by the same string that the next line uses in entity_skill_server,
		// which is what lets stopSkill pair the two.
		blocchi_guarigione_server.add(new BloccoGuarigione(player.func_110124_au().toString(), getRange(world, skill_item.getLivello()), pos, getHealingValue(world, skill_item.getLivello())));
		// The stored duration is already scaled by getDurataSkill, so a configured 3 becomes a
		// counter of 60 updateSkill calls.
		entity_skill_server.put(player.func_110124_au().toString(), getDurataSkill(world, skill_item.getLivello()));
	}
	
	/**
	 * Ends the skill for entity and does nothing unless it has an active counter. Because the key
	 * is removed on the first call, a second call is a no-op and only one end packet is sent.
	 */
	public static void stopSkill(Entity entity)
	{
		if(entity_skill_server.containsKey(entity.func_110124_au().toString()))
		{
			// The counter is removed first, so an updateSkill call made after this returns finds
			// no key and does nothing.
			entity_skill_server.remove(entity.func_110124_au().toString());
			// The message names the entity by its id string under uuid_entity, sets id_skill to 0
			// rather than to ID, and marks end_guarigione as true.
			NBTTagCompound nbt_skill_overlay = new NBTTagCompound();
			nbt_skill_overlay.func_74778_a("uuid_entity", entity.func_110124_au().toString());
			nbt_skill_overlay.func_74768_a("id_skill", 0);
			nbt_skill_overlay.func_74757_a("end_guarigione", true);
			// Matches are gathered in a separate list and removed afterwards with removeAll.
			// Removing them from blocchi_guarigione_server inside the for-each would make its
			// iterator throw ConcurrentModificationException. Every block owned by the entity is
			// removed, so repeated starts leave nothing behind.
			ArrayList<BloccoGuarigione> blocchi_guarigione_da_eliminare = new ArrayList<BloccoGuarigione>();
			for(BloccoGuarigione blocco_guarigione : blocchi_guarigione_server)
			{
				if(blocco_guarigione.getUUID().equals(entity.func_110124_au().toString()))
				{
					blocchi_guarigione_da_eliminare.add(blocco_guarigione);
				}
			}
			blocchi_guarigione_server.removeAll(blocchi_guarigione_da_eliminare);			
			// Sent to every connected client, not only the caster, and only after the server state
			// above has been cleared.
			JJSkillMod.rete.sendToAll(new PacketSkillOverlayAlClient(nbt_skill_overlay));			
		}
	}
	
	/**
	 * Each call takes one unit off the entity's counter and stops the skill once the counter
	 * reaches zero or below. For example, a counter of 2 becomes 1 on the first call and 0 on the
	 * second, which triggers stopSkill. An entity without a counter is ignored.
	 */
	public static void updateSkill(Entity entity)
	{
		if(entity_skill_server.containsKey(entity.func_110124_au().toString()))
		{
			// The value is read, reduced by one and written back under the same key. The
			// containsKey check above ensures get does not return null, which unboxing would turn
			// into a NullPointerException.
			entity_skill_server.put(entity.func_110124_au().toString(), entity_skill_server.get(entity.func_110124_au().toString()) - 1);
			// Using <= 0 also ends a skill whose counter started at 0, such as one from an unknown
			// level, since the first decrement makes it -1.
			if(entity_skill_server.get(entity.func_110124_au().toString()) <= 0)
			{
				stopSkill(entity);
			}
		}
	}
	
	/**
	 * Returns true for this skill on every call, with no condition.
	 */
	public static boolean hasParticle()
	{
		return true;
	}
	
	/**
	 * Returns the experience needed for the given level. Levels outside 1 to 10, including 0 and
	 * negative numbers, give 0.
	 */
	public static int getCostNextSkill(World world, int livello)
	{
		// field_72995_K picks the source: false reads ModConfig and true reads ModConfigClient.
		// The mapping from level to field is the same in both switches, and the other getters
		// below follow the same pattern.
		if(!world.field_72995_K)
		{
			switch(livello)
			{
				case 1: //Livello 1
					return ModConfig.skill.guarigione.liv1.guarigione_liv1_necessary_experience;
				case 2: //Livello 2
					return ModConfig.skill.guarigione.liv2.guarigione_liv2_necessary_experience;
				case 3: //Livello 3
					return ModConfig.skill.guarigione.liv3.guarigione_liv3_necessary_experience;
				case 4: //Livello 4
					return ModConfig.skill.guarigione.liv4.guarigione_liv4_necessary_experience;
				case 5: //Livello 5
					return ModConfig.skill.guarigione.liv5.guarigione_liv5_necessary_experience;
				case 6: //Livello 6
					return ModConfig.skill.guarigione.liv6.guarigione_liv6_necessary_experience;
				case 7: //Livello 7
					return ModConfig.skill.guarigione.liv7.guarigione_liv7_necessary_experience;
				case 8: //Livello 8
					return ModConfig.skill.guarigione.liv8.guarigione_liv8_necessary_experience;
				case 9: //Livello 9
					return ModConfig.skill.guarigione.liv9.guarigione_liv9_necessary_experience;
				case 10: //Livello 10
					return ModConfig.skill.guarigione.liv10.guarigione_liv10_necessary_experience;
				// Any level outside 1 to 10 lands here, so callers get a cost of 0 instead of an
				// exception.
				default:
					return 0;
			}
		}
		else
			switch(livello)
			{
				case 1: //Livello 1
					return ModConfigClient.skill.guarigione.liv1.guarigione_liv1_necessary_experience;
				case 2: //Livello 2
					return ModConfigClient.skill.guarigione.liv2.guarigione_liv2_necessary_experience;
				case 3: //Livello 3
					return ModConfigClient.skill.guarigione.liv3.guarigione_liv3_necessary_experience;
				case 4: //Livello 4
					return ModConfigClient.skill.guarigione.liv4.guarigione_liv4_necessary_experience;
				case 5: //Livello 5
					return ModConfigClient.skill.guarigione.liv5.guarigione_liv5_necessary_experience;
				case 6: //Livello 6
					return ModConfigClient.skill.guarigione.liv6.guarigione_liv6_necessary_experience;
				case 7: //Livello 7
					return ModConfigClient.skill.guarigione.liv7.guarigione_liv7_necessary_experience;
				case 8: //Livello 8
					return ModConfigClient.skill.guarigione.liv8.guarigione_liv8_necessary_experience;
				case 9: //Livello 9
					return ModConfigClient.skill.guarigione.liv9.guarigione_liv9_necessary_experience;
				case 10: //Livello 10
					return ModConfigClient.skill.guarigione.liv10.guarigione_liv10_necessary_experience;
				default:
					return 0;
			}

	}
	
	/**
	 * Returns the mana consumption for the level, with the same source selection and 1 to 10
	 * mapping as getCostNextSkill. Any other level costs 0 mana.
	 */
	public static int getCostManaSkillLevel(World world, int livello)
	{
		if(!world.field_72995_K)
		{
			switch(livello)
			{
				case 1: //Livello 1
					return ModConfig.skill.guarigione.liv1.guarigione_liv1_mana_consumption;
				case 2: //Livello 2
					return ModConfig.skill.guarigione.liv2.guarigione_liv2_mana_consumption;
				case 3: //Livello 3
					return ModConfig.skill.guarigione.liv3.guarigione_liv3_mana_consumption;
				case 4: //Livello 4
					return ModConfig.skill.guarigione.liv4.guarigione_liv4_mana_consumption;
				case 5: //Livello 5
					return ModConfig.skill.guarigione.liv5.guarigione_liv5_mana_consumption;
				case 6: //Livello 6
					return ModConfig.skill.guarigione.liv6.guarigione_liv6_mana_consumption;
				case 7: //Livello 7
					return ModConfig.skill.guarigione.liv7.guarigione_liv7_mana_consumption;
				case 8: //Livello 8
					return ModConfig.skill.guarigione.liv8.guarigione_liv8_mana_consumption;
				case 9: //Livello 9
					return ModConfig.skill.guarigione.liv9.guarigione_liv9_mana_consumption;
				case 10: //Livello 10
					return ModConfig.skill.guarigione.liv10.guarigione_liv10_mana_consumption;
				default:
					// An unknown level on the ModConfig side costs 0, matching the ModConfigClient
					// side.
					return 0;
			}
		}
		else
			switch(livello)
			{
				case 1: //Livello 1
					return ModConfigClient.skill.guarigione.liv1.guarigione_liv1_mana_consumption;
				case 2: //Livello 2
					return ModConfigClient.skill.guarigione.liv2.guarigione_liv2_mana_consumption;
				case 3: //Livello 3
					return ModConfigClient.skill.guarigione.liv3.guarigione_liv3_mana_consumption;
				case 4: //Livello 4
					return ModConfigClient.skill.guarigione.liv4.guarigione_liv4_mana_consumption;
				case 5: //Livello 5
					return ModConfigClient.skill.guarigione.liv5.guarigione_liv5_mana_consumption;
				case 6: //Livello 6
					return ModConfigClient.skill.guarigione.liv6.guarigione_liv6_mana_consumption;
				case 7: //Livello 7
					return ModConfigClient.skill.guarigione.liv7.guarigione_liv7_mana_consumption;
				case 8: //Livello 8
					return ModConfigClient.skill.guarigione.liv8.guarigione_liv8_mana_consumption;
				case 9: //Livello 9
					return ModConfigClient.skill.guarigione.liv9.guarigione_liv9_mana_consumption;
				case 10: //Livello 10
					return ModConfigClient.skill.guarigione.liv10.guarigione_liv10_mana_consumption;
				default:
					return 0;
			}

	}
	
	/**
	 * Returns the configured duration for the level multiplied by 20 and truncated to an int. This
	 * is the counter that startSkill stores and updateSkill counts down. For example, a configured
	 * 2.5 gives 50, while 0.33 gives 6.6, which is cut to 6.
	 */
	public static int getDurataSkill(World world, int livello)
	{
		if(!world.field_72995_K)
		{
			switch(livello)
			{
				case 1: //Durata livello 1
					return (int)(ModConfig.skill.guarigione.liv1.guarigione_liv1_duration * 20);
				case 2: //Durata livello 2
					return (int)(ModConfig.skill.guarigione.liv2.guarigione_liv2_duration * 20);
				case 3: //Durata livello 3
					return (int)(ModConfig.skill.guarigione.liv3.guarigione_liv3_duration * 20);
				case 4: //Durata livello 4
					return (int)(ModConfig.skill.guarigione.liv4.guarigione_liv4_duration * 20);
				case 5: //Durata livello 5
					return (int)(ModConfig.skill.guarigione.liv5.guarigione_liv5_duration * 20);
				case 6: //Durata livello 6
					return (int)(ModConfig.skill.guarigione.liv6.guarigione_liv6_duration * 20);
				case 7: //Durata livello 7
					return (int)(ModConfig.skill.guarigione.liv7.guarigione_liv7_duration * 20);
				case 8: //Durata livello 8
					return (int)(ModConfig.skill.guarigione.liv8.guarigione_liv8_duration * 20);
				case 9: //Durata livello 9
					return (int)(ModConfig.skill.guarigione.liv9.guarigione_liv9_duration * 20);
				case 10: //Durata livello 10
					return (int)(ModConfig.skill.guarigione.liv10.guarigione_liv10_duration * 20);
				// An unknown level yields 0, which updateSkill ends on its first call after
				// startSkill.
				default:
					return 0;
			}
		}
		else
			switch(livello)
			{
				case 1: //Durata livello 1
					return (int)(ModConfigClient.skill.guarigione.liv1.guarigione_liv1_duration * 20);
				case 2: //Durata livello 2
					return (int)(ModConfigClient.skill.guarigione.liv2.guarigione_liv2_duration * 20);
				case 3: //Durata livello 3
					return (int)(ModConfigClient.skill.guarigione.liv3.guarigione_liv3_duration * 20);
				case 4: //Durata livello 4
					return (int)(ModConfigClient.skill.guarigione.liv4.guarigione_liv4_duration * 20);
				case 5: //Durata livello 5
					return (int)(ModConfigClient.skill.guarigione.liv5.guarigione_liv5_duration * 20);
				case 6: //Durata livello 6
					return (int)(ModConfigClient.skill.guarigione.liv6.guarigione_liv6_duration * 20);
				case 7: //Durata livello 7
					return (int)(ModConfigClient.skill.guarigione.liv7.guarigione_liv7_duration * 20);
				case 8: //Durata livello 8
					return (int)(ModConfigClient.skill.guarigione.liv8.guarigione_liv8_duration * 20);
				case 9: //Durata livello 9
					return (int)(ModConfigClient.skill.guarigione.liv9.guarigione_liv9_duration * 20);
				case 10: //Durata livello 10
					return (int)(ModConfigClient.skill.guarigione.liv10.guarigione_liv10_duration * 20);
				default:
					return 0;
			}
		
	}
	
	/**
	 * Returns the cooldown for the level, scaled by 20 and truncated in the same way as
	 * getDurataSkill, so a configured 1.5 gives 30 and 0.04 gives 0. This class only computes the
	 * value and keeps no cooldown state of its own.
	 */
	public static int getCooldownSkill(World world, int livello)
	{
		if(!world.field_72995_K)
		{
			switch(livello)
			{
				case 1: //Cooldown livello 1
					// The cast truncates toward zero rather than rounding, so 0.99 times 20, which
					// is 19.8, becomes 19.
					return (int)(ModConfig.skill.guarigione.liv1.guarigione_liv1_cooldown * 20);
				case 2: //Cooldown livello 2
					return (int)(ModConfig.skill.guarigione.liv2.guarigione_liv2_cooldown * 20);
				case 3: //Cooldown livello 3
					return (int)(ModConfig.skill.guarigione.liv3.guarigione_liv3_cooldown * 20);
				case 4: //Cooldown livello 4
					return (int)(ModConfig.skill.guarigione.liv4.guarigione_liv4_cooldown * 20);
				case 5: //Cooldown livello 5
					return (int)(ModConfig.skill.guarigione.liv5.guarigione_liv5_cooldown * 20);
				case 6: //Cooldown livello 6
					return (int)(ModConfig.skill.guarigione.liv6.guarigione_liv6_cooldown * 20);
				case 7: //Cooldown livello 7
					return (int)(ModConfig.skill.guarigione.liv7.guarigione_liv7_cooldown * 20);
				case 8: //Cooldown livello 8
					return (int)(ModConfig.skill.guarigione.liv8.guarigione_liv8_cooldown * 20);
				case 9: //Cooldown livello 9
					return (int)(ModConfig.skill.guarigione.liv9.guarigione_liv9_cooldown * 20);
				case 10: //Cooldown livello 10
					return (int)(ModConfig.skill.guarigione.liv10.guarigione_liv10_cooldown * 20);
				default:
					return 0;
			}
		}else
			switch(livello)
			{
				case 1: //Cooldown livello 1
					return (int)(ModConfigClient.skill.guarigione.liv1.guarigione_liv1_cooldown * 20);
				case 2: //Cooldown livello 2
					return (int)(ModConfigClient.skill.guarigione.liv2.guarigione_liv2_cooldown * 20);
				case 3: //Cooldown livello 3
					return (int)(ModConfigClient.skill.guarigione.liv3.guarigione_liv3_cooldown * 20);
				case 4: //Cooldown livello 4
					return (int)(ModConfigClient.skill.guarigione.liv4.guarigione_liv4_cooldown * 20);
				case 5: //Cooldown livello 5
					return (int)(ModConfigClient.skill.guarigione.liv5.guarigione_liv5_cooldown * 20);
				case 6: //Cooldown livello 6
					return (int)(ModConfigClient.skill.guarigione.liv6.guarigione_liv6_cooldown * 20);
				case 7: //Cooldown livello 7
					return (int)(ModConfigClient.skill.guarigione.liv7.guarigione_liv7_cooldown * 20);
				case 8: //Cooldown livello 8
					return (int)(ModConfigClient.skill.guarigione.liv8.guarigione_liv8_cooldown * 20);
				case 9: //Cooldown livello 9
					return (int)(ModConfigClient.skill.guarigione.liv9.guarigione_liv9_cooldown * 20);
				case 10: //Cooldown livello 10
					return (int)(ModConfigClient.skill.guarigione.liv10.guarigione_liv10_cooldown * 20);
				default:
					return 0;
			}

	}
	
	/**
	 * Returns the configured range for the level as an int. startSkill passes it unchanged into
	 * the BloccoGuarigione it creates. Unknown levels give 0.
	 */
	public static int getRange(World world, int livello)
	{
		if(!world.field_72995_K)
		{
			switch(livello)
			{
				case 1: //Range livello 1
					return ModConfig.skill.guarigione.liv1.guarigione_liv1_range;
				case 2: //Range livello 2
					return ModConfig.skill.guarigione.liv2.guarigione_liv2_range;
				case 3: //Range livello 3
					return ModConfig.skill.guarigione.liv3.guarigione_liv3_range;
				case 4: //Range livello 4
					return ModConfig.skill.guarigione.liv4.guarigione_liv4_range;
				case 5: //Range livello 5
					return ModConfig.skill.guarigione.liv5.guarigione_liv5_range;
				case 6: //Range livello 6
					return ModConfig.skill.guarigione.liv6.guarigione_liv6_range;
				case 7: //Range livello 7
					return ModConfig.skill.guarigione.liv7.guarigione_liv7_range;
				case 8: //Range livello 8
					return ModConfig.skill.guarigione.liv8.guarigione_liv8_range;
				case 9: //Range livello 9
					return ModConfig.skill.guarigione.liv9.guarigione_liv9_range;
				case 10: //Range livello 10
					return ModConfig.skill.guarigione.liv10.guarigione_liv10_range;
				default:
					return 0;
			}
		}
		else
			switch(livello)
			{
				case 1: //Range livello 1
					return ModConfigClient.skill.guarigione.liv1.guarigione_liv1_range;
				case 2: //Range livello 2
					return ModConfigClient.skill.guarigione.liv2.guarigione_liv2_range;
				case 3: //Range livello 3
					return ModConfigClient.skill.guarigione.liv3.guarigione_liv3_range;
				case 4: //Range livello 4
					return ModConfigClient.skill.guarigione.liv4.guarigione_liv4_range;
				case 5: //Range livello 5
					return ModConfigClient.skill.guarigione.liv5.guarigione_liv5_range;
				case 6: //Range livello 6
					return ModConfigClient.skill.guarigione.liv6.guarigione_liv6_range;
				case 7: //Range livello 7
					return ModConfigClient.skill.guarigione.liv7.guarigione_liv7_range;
				case 8: //Range livello 8
					return ModConfigClient.skill.guarigione.liv8.guarigione_liv8_range;
				case 9: //Range livello 9
					return ModConfigClient.skill.guarigione.liv9.guarigione_liv9_range;
				case 10: //Range livello 10
					return ModConfigClient.skill.guarigione.liv10.guarigione_liv10_range;
				default:
					return 0;
			}
	
	}

	/**
	 * Returns the configured healing value for the level as a float, which startSkill hands to the
	 * new BloccoGuarigione.
	 */
	public static float getHealingValue(World world, int livello)
	{
		if(!world.field_72995_K)
		{
			switch(livello)
			{
				case 1: //Healing value livello 1
					return ModConfig.skill.guarigione.liv1.guarigione_liv1_healing_value;
				case 2: //Healing value livello 2
					return ModConfig.skill.guarigione.liv2.guarigione_liv2_healing_value;
				case 3: //Healing value livello 3
					return ModConfig.skill.guarigione.liv3.guarigione_liv3_healing_value;
				case 4: //Healing value livello 4
					return ModConfig.skill.guarigione.liv4.guarigione_liv4_healing_value;
				case 5: //Healing value livello 5
					return ModConfig.skill.guarigione.liv5.guarigione_liv5_healing_value;
				case 6: //Healing value livello 6
					return ModConfig.skill.guarigione.liv6.guarigione_liv6_healing_value;
				case 7: //Healing value livello 7
					return ModConfig.skill.guarigione.liv7.guarigione_liv7_healing_value;
				case 8: //Healing value livello 8
					return ModConfig.skill.guarigione.liv8.guarigione_liv8_healing_value;
				case 9: //Healing value livello 9
					return ModConfig.skill.guarigione.liv9.guarigione_liv9_healing_value;
				case 10: //Healing value livello 10
					return ModConfig.skill.guarigione.liv10.guarigione_liv10_healing_value;
				default:
					// The int literal 0 is widened to 0.0f by the float return type.
					return 0;
			}
		}
		else
			switch(livello)
			{
				case 1: //Healing value livello 1
					return ModConfigClient.skill.guarigione.liv1.guarigione_liv1_healing_value;
				case 2: //Healing value livello 2
					return ModConfigClient.skill.guarigione.liv2.guarigione_liv2_healing_value;
				case 3: //Healing value livello 3
					return ModConfigClient.skill.guarigione.liv3.guarigione_liv3_healing_value;
				case 4: //Healing value livello 4
					return ModConfigClient.skill.guarigione.liv4.guarigione_liv4_healing_value;
				case 5: //Healing value livello 5
					return ModConfigClient.skill.guarigione.liv5.guarigione_liv5_healing_value;
				case 6: //Healing value livello 6
					return ModConfigClient.skill.guarigione.liv6.guarigione_liv6_healing_value;
				case 7: //Healing value livello 7
					return ModConfigClient.skill.guarigione.liv7.guarigione_liv7_healing_value;
				case 8: //Healing value livello 8
					return ModConfigClient.skill.guarigione.liv8.guarigione_liv8_healing_value;
				case 9: //Healing value livello 9
					return ModConfigClient.skill.guarigione.liv9.guarigione_liv9_healing_value;
				case 10: //Healing value livello 10
					return ModConfigClient.skill.guarigione.liv10.guarigione_liv10_healing_value;
				default:
					return 0;
			}

	}

	/**
	 * Returns the configured item reward string for the level exactly as stored, without parsing
	 * it here.
	 */
	public static String getItemReward(World world, int livello)
	{
		if(!world.field_72995_K)
		{
			switch(livello)
			{
				case 1: //Item livello 1
					return ModConfig.skill.guarigione.liv1.guarigione_liv1_item_reward;
				case 2: //Item livello 2
					return ModConfig.skill.guarigione.liv2.guarigione_liv2_item_reward;
				case 3: //Item livello 3
					return ModConfig.skill.guarigione.liv3.guarigione_liv3_item_reward;
				case 4: //Item livello 4
					return ModConfig.skill.guarigione.liv4.guarigione_liv4_item_reward;
				case 5: //Item livello 5
					return ModConfig.skill.guarigione.liv5.guarigione_liv5_item_reward;
				case 6: //Item livello 6
					return ModConfig.skill.guarigione.liv6.guarigione_liv6_item_reward;
				case 7: //Item livello 7
					return ModConfig.skill.guarigione.liv7.guarigione_liv7_item_reward;
				case 8: //Item livello 8
					return ModConfig.skill.guarigione.liv8.guarigione_liv8_item_reward;
				case 9: //Item livello 9
					return ModConfig.skill.guarigione.liv9.guarigione_liv9_item_reward;
				case 10: //Item livello 10
					return ModConfig.skill.guarigione.liv10.guarigione_liv10_item_reward;
				default:
					// Unknown levels give an empty string rather than null, so callers can call
					// String methods on the result without a null check.
					return "";
			}
		}
		else
			switch(livello)
			{
				case 1: //Item livello 1
					return ModConfigClient.skill.guarigione.liv1.guarigione_liv1_item_reward;
				case 2: //Item livello 2
					return ModConfigClient.skill.guarigione.liv2.guarigione_liv2_item_reward;
				case 3: //Item livello 3
					return ModConfigClient.skill.guarigione.liv3.guarigione_liv3_item_reward;
				case 4: //Item livello 4
					return ModConfigClient.skill.guarigione.liv4.guarigione_liv4_item_reward;
				case 5: //Item livello 5
					return ModConfigClient.skill.guarigione.liv5.guarigione_liv5_item_reward;
				case 6: //Item livello 6
					return ModConfigClient.skill.guarigione.liv6.guarigione_liv6_item_reward;
				case 7: //Item livello 7
					return ModConfigClient.skill.guarigione.liv7.guarigione_liv7_item_reward;
				case 8: //Item livello 8
					return ModConfigClient.skill.guarigione.liv8.guarigione_liv8_item_reward;
				case 9: //Item livello 9
					return ModConfigClient.skill.guarigione.liv9.guarigione_liv9_item_reward;
				case 10: //Item livello 10
					return ModConfigClient.skill.guarigione.liv10.guarigione_liv10_item_reward;
				default:
					return "";
			}

	}
	
}
