/*
 * Runs a timed invisibility effect on the server and supplies its per-level settings. startSkill
 * plays a sound and stores a countdown for the player in the shared static map, keyed by the
 * string form of the entity's func_110124_au() value. Each updateSkill call lowers that count and
 * calls func_82142_c(true) again while the count stays positive, then hands over to stopSkill once
 * it reaches zero or below. stopSkill drops the map entry, calls func_82142_c(false) and
 * broadcasts an NBT end notice through JJSkillMod.rete. The five level getters read ModConfig when
 * world.field_72995_K is false and ModConfigClient otherwise, and durations and cooldowns are
 * multiplied by 20 and cast to int.
 */
package it.nordatra.jjskill.core.skills;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.network.PacketSkillOverlayAlClient;
import it.nordatra.jjskill.util.ModConfig;
import it.nordatra.jjskill.util.ModConfigClient;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * All members are static, so entity_skill_server and its countdowns are shared by every caller.
 * The three lifecycle methods each build the map key as func_110124_au().toString(), so any new
 * lookup must build it the same way or it will miss. startSkill calls put unconditionally, so
 * casting again while the skill is active replaces the remaining count with a fresh full duration
 * rather than adding to it.
 */
public class SkillInvisibilita {

	/**
	 * startSkill passes this value to Skill.getDurataSkill to choose the duration, but the end
	 * notice in stopSkill writes id_skill as 0, not this value.
	 */
	public static final int ID = 2;

	/**
	 * Controllo delle entity
	 */
	public static HashMap<String, Integer> entity_skill_server = new HashMap<String, Integer>(); 

	
	
	
	/**
	 * Metodo per quando si avvia questa skill
	 * @param world
	 * @param player
	 * @param skill_item
	 */
	public static void startSkill(World world, EntityPlayer player, Skill skill_item) {
		//avvio il suono
		player.field_70170_p.func_184148_a((EntityPlayer)null, (double)player.func_180425_c().func_177958_n(), (double)player.func_180425_c().func_177956_o(), (double)player.func_180425_c().func_177952_p(), JJSkillMod.spell1, SoundCategory.PLAYERS, 1.0F, 1.0F);

		//aggiungo la skill alla lista
		entity_skill_server.put(player.func_110124_au().toString(), Skill.getDurataSkill(world, ID, skill_item.getLivello()));
	}

	
	/**
	 * Metodo per quando finisce la skill
	 * @param entity
	 */
	public static void stopSkill(Entity entity) {
		//vedo se esiste
		if(entity_skill_server.containsKey(entity.func_110124_au().toString())) {
			//se esiste allora lo rimuovo 
			entity_skill_server.remove(entity.func_110124_au().toString());
			
			//faccio ritornare visibile la entity
			entity.func_82142_c(false);
			
			//avverto il client della fine della skill
			NBTTagCompound nbt_skill_overlay= new NBTTagCompound();
			//aggiungo i dati che ci servo
			nbt_skill_overlay.func_74778_a("uuid_entity", entity.func_110124_au().toString());
			// The end notice carries the entity's id string, id_skill 0 and end_invisibilita true.
			// These key names are what a reader of PacketSkillOverlayAlClient has to look up, so
			// keep them in step if any is renamed.
			nbt_skill_overlay.func_74768_a("id_skill", 0);
			//parametro che segnala la fine dell'invisibilita
			nbt_skill_overlay.func_74757_a("end_invisibilita", true);

			if(entity != null) {
				// sendToAll delivers the end notice to every connected client, not only to the
				// player whose entity was affected.
				JJSkillMod.rete.sendToAll(new PacketSkillOverlayAlClient(nbt_skill_overlay));
			}

		}
	}
	
	
	
	/**
	 * Metodo per quando si aggiorna la skill
	 */
	public static void updateSkill(Entity entity) {
		// An entity without an entry is ignored, so this method can be called for any entity and
		// only acts on those registered by startSkill and not yet stopped.
		if(entity_skill_server.containsKey(entity.func_110124_au().toString())) {
			// The stored count drops by one on each call. If it starts at 100, calls 1 to 99 leave
			// it between 99 and 1 and set invisibility again each time, so a flag cleared
			// elsewhere comes back on the next call. Call 100 brings it to 0 and stops the skill.
			// A stored count of 0 or less becomes lower on the first call and stops at once.
			entity_skill_server.put(entity.func_110124_au().toString(), entity_skill_server.get(entity.func_110124_au().toString()) - 1);

			//fine della skill
			if(entity_skill_server.get(entity.func_110124_au().toString()) <= 0) {
				// stopSkill checks the key again, removes it and restores visibility. The next
				// updateSkill for this entity therefore finds no entry and returns without
				// touching the flag.
				stopSkill(entity);
			}else {
				//mantengo la entity invisibile
				entity.func_82142_c(true);
			}
		}
	}
	
	
	
	
	
	public static boolean hasParticle() {
		// The answer is constant for this skill and does not depend on level, side or config.
		return true;
	}
	
	
	
	/**
	 * Dati della skill
	 */
	public static int getCostNextSkill(World world, int livello) {
		
		// SERVER SIDE
		if (!world.field_72995_K) {
			// Levels 1 to 10 map to the matching server config section. Any other level, including
			// 0 or a negative one, falls to the default and costs 0 experience.
			switch(livello) {
				case 1: return ModConfig.skill.invisibilita.liv1.invisibilita_liv1_necessary_experience;
				case 2: return ModConfig.skill.invisibilita.liv2.invisibilita_liv2_necessary_experience;
				case 3: return ModConfig.skill.invisibilita.liv3.invisibilita_liv3_necessary_experience;
				case 4: return ModConfig.skill.invisibilita.liv4.invisibilita_liv4_necessary_experience;
				case 5: return ModConfig.skill.invisibilita.liv5.invisibilita_liv5_necessary_experience;
				case 6: return ModConfig.skill.invisibilita.liv6.invisibilita_liv6_necessary_experience;
				case 7: return ModConfig.skill.invisibilita.liv7.invisibilita_liv7_necessary_experience;
				case 8: return ModConfig.skill.invisibilita.liv8.invisibilita_liv8_necessary_experience;
				case 9: return ModConfig.skill.invisibilita.liv9.invisibilita_liv9_necessary_experience;
				case 10: return ModConfig.skill.invisibilita.liv10.invisibilita_liv10_necessary_experience;
				default:{
					return 0;
				}
			}
		}
		
		// CLIENT SIDE
		else {
			// The client branch mirrors the server switch case for case but reads ModConfigClient.
			// If a level is added, both switches and both config classes need the new case.
			switch(livello) {
				case 1: return ModConfigClient.skill.invisibilita.liv1.invisibilita_liv1_necessary_experience;
				case 2: return ModConfigClient.skill.invisibilita.liv2.invisibilita_liv2_necessary_experience;
				case 3: return ModConfigClient.skill.invisibilita.liv3.invisibilita_liv3_necessary_experience;
				case 4: return ModConfigClient.skill.invisibilita.liv4.invisibilita_liv4_necessary_experience;
				case 5: return ModConfigClient.skill.invisibilita.liv5.invisibilita_liv5_necessary_experience;
				case 6: return ModConfigClient.skill.invisibilita.liv6.invisibilita_liv6_necessary_experience;
				case 7: return ModConfigClient.skill.invisibilita.liv7.invisibilita_liv7_necessary_experience;
				case 8: return ModConfigClient.skill.invisibilita.liv8.invisibilita_liv8_necessary_experience;
				case 9: return ModConfigClient.skill.invisibilita.liv9.invisibilita_liv9_necessary_experience;
				case 10: return ModConfigClient.skill.invisibilita.liv10.invisibilita_liv10_necessary_experience;
				default:{
					return 0;
				}
			}
		}
		
	}
	
	
	
	
	
	
	
	
	/**
	 * Uses the same level switch as getCostNextSkill but returns the mana consumption setting. A
	 * level outside 1 to 10 costs 0 mana on either side.
	 */
	public static int getCostManaSkillLevel(World world, int livello) {
		
		// SERVER SIDE
		if (!world.field_72995_K) {
			switch(livello) {
				case 1: return ModConfig.skill.invisibilita.liv1.invisibilita_liv1_mana_consumption;
				case 2: return ModConfig.skill.invisibilita.liv2.invisibilita_liv2_mana_consumption;
				case 3: return ModConfig.skill.invisibilita.liv3.invisibilita_liv3_mana_consumption;
				case 4: return ModConfig.skill.invisibilita.liv4.invisibilita_liv4_mana_consumption;
				case 5: return ModConfig.skill.invisibilita.liv5.invisibilita_liv5_mana_consumption;
				case 6: return ModConfig.skill.invisibilita.liv6.invisibilita_liv6_mana_consumption;
				case 7: return ModConfig.skill.invisibilita.liv7.invisibilita_liv7_mana_consumption;
				case 8: return ModConfig.skill.invisibilita.liv8.invisibilita_liv8_mana_consumption;
				case 9: return ModConfig.skill.invisibilita.liv9.invisibilita_liv9_mana_consumption;
				case 10: return ModConfig.skill.invisibilita.liv10.invisibilita_liv10_mana_consumption;
			default:{
					return 0;
				}
			}
		}
		
		// CLIENT SIDE
		else {
			// Client side of the mana table. It reads ModConfigClient, so the value can differ
			// from the server's if the two configs disagree.
			switch(livello) {
				case 1: return ModConfigClient.skill.invisibilita.liv1.invisibilita_liv1_mana_consumption;
				case 2: return ModConfigClient.skill.invisibilita.liv2.invisibilita_liv2_mana_consumption;
				case 3: return ModConfigClient.skill.invisibilita.liv3.invisibilita_liv3_mana_consumption;
				case 4: return ModConfigClient.skill.invisibilita.liv4.invisibilita_liv4_mana_consumption;
				case 5: return ModConfigClient.skill.invisibilita.liv5.invisibilita_liv5_mana_consumption;
				case 6: return ModConfigClient.skill.invisibilita.liv6.invisibilita_liv6_mana_consumption;
				case 7: return ModConfigClient.skill.invisibilita.liv7.invisibilita_liv7_mana_consumption;
				case 8: return ModConfigClient.skill.invisibilita.liv8.invisibilita_liv8_mana_consumption;
				case 9: return ModConfigClient.skill.invisibilita.liv9.invisibilita_liv9_mana_consumption;
				case 10: return ModConfigClient.skill.invisibilita.liv10.invisibilita_liv10_mana_consumption;
				default:{
					return 0;
				}
			}
		}
		
	}
	
	
	
	
	
	
	
	
	/**
	 * Scales the configured duration by 20, the Minecraft tick rate per second, and the cast
	 * truncates toward zero. For example, 2.37 becomes 47.4 and then 47, and 0.04 becomes 0.8 and
	 * then 0.
	 */
	public static int getDurataSkill(World world, int livello) {
		
		// SERVER SIDE
		if (!world.field_72995_K) {
			// Out-of-range levels return 0. If that count were stored in entity_skill_server,
			// updateSkill would stop the skill on its first call.
			switch(livello) {
				case 1: return (int) ( ModConfig.skill.invisibilita.liv1.invisibilita_liv1_duration * 20.0f );
				case 2: return (int) ( ModConfig.skill.invisibilita.liv2.invisibilita_liv2_duration * 20.0f );
				case 3: return (int) ( ModConfig.skill.invisibilita.liv3.invisibilita_liv3_duration * 20.0f );
				case 4: return (int) ( ModConfig.skill.invisibilita.liv4.invisibilita_liv4_duration * 20.0f );
				case 5: return (int) ( ModConfig.skill.invisibilita.liv5.invisibilita_liv5_duration * 20.0f );
				case 6: return (int) ( ModConfig.skill.invisibilita.liv6.invisibilita_liv6_duration * 20.0f );
				case 7: return (int) ( ModConfig.skill.invisibilita.liv7.invisibilita_liv7_duration * 20.0f );
				case 8: return (int) ( ModConfig.skill.invisibilita.liv8.invisibilita_liv8_duration * 20.0f );
				case 9: return (int) ( ModConfig.skill.invisibilita.liv9.invisibilita_liv9_duration * 20.0f );
				case 10: return (int) ( ModConfig.skill.invisibilita.liv10.invisibilita_liv10_duration * 20.0f );
				default:{
					return 0;
				}
			}
		}
		
		// CLIENT SIDE
		else {
			// Same scaling and truncation as the server branch, applied to the ModConfigClient
			// durations.
			switch(livello) {
				case 1: return (int) ( ModConfigClient.skill.invisibilita.liv1.invisibilita_liv1_duration  * 20.0f );
				case 2: return (int) ( ModConfigClient.skill.invisibilita.liv2.invisibilita_liv2_duration  * 20.0f );
				case 3: return (int) ( ModConfigClient.skill.invisibilita.liv3.invisibilita_liv3_duration  * 20.0f );
				case 4: return (int) ( ModConfigClient.skill.invisibilita.liv4.invisibilita_liv4_duration  * 20.0f );
				case 5: return (int) ( ModConfigClient.skill.invisibilita.liv5.invisibilita_liv5_duration  * 20.0f );
				case 6: return (int) ( ModConfigClient.skill.invisibilita.liv6.invisibilita_liv6_duration  * 20.0f );
				case 7: return (int) ( ModConfigClient.skill.invisibilita.liv7.invisibilita_liv7_duration  * 20.0f );
				case 8: return (int) ( ModConfigClient.skill.invisibilita.liv8.invisibilita_liv8_duration  * 20.0f );
				case 9: return (int) ( ModConfigClient.skill.invisibilita.liv9.invisibilita_liv9_duration  * 20.0f );
				case 10: return (int) ( ModConfigClient.skill.invisibilita.liv10.invisibilita_liv10_duration  * 20.0f );
				default:{
					return 0;
				}
			}
		}
		
	}
	
	
	
	
	
	
	
	
	/**
	 * Converts the configured cooldown the same way as getDurataSkill. For example, 10.5 becomes
	 * 210, and a negative setting stays negative after the cast, so -1.0 gives -20.
	 */
	public static int getCooldownSkill(World world, int livello) {
		
		// SERVER SIDE
		if (!world.field_72995_K) {
			switch(livello) {
				case 1: return (int) ( ModConfig.skill.invisibilita.liv1.invisibilita_liv1_cooldown * 20.0f );
				case 2: return (int) ( ModConfig.skill.invisibilita.liv2.invisibilita_liv2_cooldown * 20.0f );
				case 3: return (int) ( ModConfig.skill.invisibilita.liv3.invisibilita_liv3_cooldown * 20.0f );
				case 4: return (int) ( ModConfig.skill.invisibilita.liv4.invisibilita_liv4_cooldown * 20.0f );
				case 5: return (int) ( ModConfig.skill.invisibilita.liv5.invisibilita_liv5_cooldown * 20.0f );
				case 6: return (int) ( ModConfig.skill.invisibilita.liv6.invisibilita_liv6_cooldown * 20.0f );
				case 7: return (int) ( ModConfig.skill.invisibilita.liv7.invisibilita_liv7_cooldown * 20.0f );
				case 8: return (int) ( ModConfig.skill.invisibilita.liv8.invisibilita_liv8_cooldown * 20.0f );
				case 9: return (int) ( ModConfig.skill.invisibilita.liv9.invisibilita_liv9_cooldown * 20.0f );
				case 10: return (int) ( ModConfig.skill.invisibilita.liv10.invisibilita_liv10_cooldown * 20.0f );
				default:{
					return 0;
				}
			}
		}
		
		// CLIENT SIDE
		else {
			// Client-side cooldowns, scaled by 20 and truncated just like the server values.
			switch(livello) {
				case 1: return (int) ( ModConfigClient.skill.invisibilita.liv1.invisibilita_liv1_cooldown  * 20.0f );
				case 2: return (int) ( ModConfigClient.skill.invisibilita.liv2.invisibilita_liv2_cooldown  * 20.0f );
				case 3: return (int) ( ModConfigClient.skill.invisibilita.liv3.invisibilita_liv3_cooldown  * 20.0f );
				case 4: return (int) ( ModConfigClient.skill.invisibilita.liv4.invisibilita_liv4_cooldown  * 20.0f );
				case 5: return (int) ( ModConfigClient.skill.invisibilita.liv5.invisibilita_liv5_cooldown  * 20.0f );
				case 6: return (int) ( ModConfigClient.skill.invisibilita.liv6.invisibilita_liv6_cooldown  * 20.0f );
				case 7: return (int) ( ModConfigClient.skill.invisibilita.liv7.invisibilita_liv7_cooldown  * 20.0f );
				case 8: return (int) ( ModConfigClient.skill.invisibilita.liv8.invisibilita_liv8_cooldown  * 20.0f );
				case 9: return (int) ( ModConfigClient.skill.invisibilita.liv9.invisibilita_liv9_cooldown  * 20.0f );
				case 10: return (int) ( ModConfigClient.skill.invisibilita.liv10.invisibilita_liv10_cooldown  * 20.0f );
				default:{
					return 0;
				}
			}
		}
		
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Returns the configured reward string for the level without parsing it. A level outside 1 to
	 * 10 gives an empty string on both sides.
	 */
	public static String getItemReward(World world, int livello) {
		
		// SERVER SIDE
		if (!world.field_72995_K) {
			// Server branch. The string is returned as stored in ModConfig, so any interpretation
			// of it is left to the caller.
			switch(livello) {
				case 1: return ModConfig.skill.invisibilita.liv1.invisibilita_liv1_item_reward;
				case 2: return ModConfig.skill.invisibilita.liv2.invisibilita_liv2_item_reward;
				case 3: return ModConfig.skill.invisibilita.liv3.invisibilita_liv3_item_reward;
				case 4: return ModConfig.skill.invisibilita.liv4.invisibilita_liv4_item_reward;
				case 5: return ModConfig.skill.invisibilita.liv5.invisibilita_liv5_item_reward;
				case 6: return ModConfig.skill.invisibilita.liv6.invisibilita_liv6_item_reward;
				case 7: return ModConfig.skill.invisibilita.liv7.invisibilita_liv7_item_reward;
				case 8: return ModConfig.skill.invisibilita.liv8.invisibilita_liv8_item_reward;
				case 9: return ModConfig.skill.invisibilita.liv9.invisibilita_liv9_item_reward;
				case 10: return ModConfig.skill.invisibilita.liv10.invisibilita_liv10_item_reward;
				default:{
					return "";
				}
			}
		}
		
		// CLIENT SIDE
		else {
			switch(livello) {
				case 1: return ModConfigClient.skill.invisibilita.liv1.invisibilita_liv1_item_reward;
				case 2: return ModConfigClient.skill.invisibilita.liv2.invisibilita_liv2_item_reward;
				case 3: return ModConfigClient.skill.invisibilita.liv3.invisibilita_liv3_item_reward;
				case 4: return ModConfigClient.skill.invisibilita.liv4.invisibilita_liv4_item_reward;
				case 5: return ModConfigClient.skill.invisibilita.liv5.invisibilita_liv5_item_reward;
				case 6: return ModConfigClient.skill.invisibilita.liv6.invisibilita_liv6_item_reward;
				case 7: return ModConfigClient.skill.invisibilita.liv7.invisibilita_liv7_item_reward;
				case 8: return ModConfigClient.skill.invisibilita.liv8.invisibilita_liv8_item_reward;
				case 9: return ModConfigClient.skill.invisibilita.liv9.invisibilita_liv9_item_reward;
				case 10: return ModConfigClient.skill.invisibilita.liv10.invisibilita_liv10_item_reward;
				default:{
					return "";
				}
			}
		}
		
	}
	
}
