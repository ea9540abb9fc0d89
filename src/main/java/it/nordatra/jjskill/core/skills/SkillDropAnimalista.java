/*
 * Runs a timed skill with limited uses: while it is active for a player, each use spawns a hidden
 * copy of a targeted animal or squid and kills it so the copy's loot drops. State lives in the
 * static map entity_skill_server, keyed by the string form of the player's func_110124_au().
 * startSkill creates the entry, updateSkill counts its duration down by one per call, usaSkill
 * spends one use and calls dropMobItem, and stopSkill removes the entry and notifies the client.
 * The per-level getters map levels 1 to 10 to fields of ModConfig when the world's field_72995_K
 * flag is false and of ModConfigClient when it is true, and return 0 or "" for any other level. A
 * level outside 1 to 10 therefore starts an entry with zero duration and zero uses, which usaSkill
 * ignores and the next updateSkill call removes.
 */
package it.nordatra.jjskill.core.skills;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.core.EntityEffettoSkill;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.network.PacketSkillOverlayAlClient;
import it.nordatra.jjskill.util.ModConfig;
import it.nordatra.jjskill.util.ModConfigClient;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class SkillDropAnimalista 
{
	public static final int ID = 31;
	
	/**
	 * Active skill state per player. Each EntityEffettoSkill is built as (uuid, remaining
	 * duration, remaining uses, null, null, 0), so in this class the field named livello holds the
	 * remaining use count, not the skill level. Entries are never changed in place: every update
	 * puts a new object under the same key. Because the map is static, one map is shared by every
	 * world and player this class handles.
	 */
	public static HashMap<String, EntityEffettoSkill> entity_skill_server = new HashMap<String, EntityEffettoSkill>();
	
	/**
	 * A call while an entry already exists replaces it, which resets duration and uses to the full
	 * values for the item's level. Example: if a level is configured with duration 2.5 and 3 uses,
	 * the stored entry has durata 50 and livello 3.
	 */
	public static void startSkill(World worldIn, EntityPlayer player, Skill skill_item) 
	{	
		//Suono di attivazione
		player.field_70170_p.func_184148_a((EntityPlayer)null, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p(), JJSkillMod.spell1, SoundCategory.PLAYERS, 1f, 1f);
		// worldIn decides whether the server or the client config is read, and
		// skill_item.getLivello() is the level given to both getters.
		entity_skill_server.put(player.func_110124_au().toString(), new EntityEffettoSkill(player.func_110124_au().toString(), getDurataSkill(worldIn, skill_item.getLivello()), getNumberUses(worldIn, skill_item.getLivello()), null, null, 0));
	}
	
	/**
	 * Does nothing unless the entity has an entry, so a second call for the same entity has no
	 * effect. The cast to EntityPlayerMP means the entity passed in must be a server player, and
	 * updateSkill forwards whatever Entity it is given, so the same rule holds for its callers.
	 */
	public static void stopSkill(Entity player) 
	{	
		if(entity_skill_server.containsKey(player.func_110124_au().toString()))
		{
			// The entry is removed before the client is told, so a usaSkill or updateSkill call
			// that arrives later for this player finds no entry and returns without acting.
			entity_skill_server.remove(player.func_110124_au().toString());	
			
			//Aggiornamento per il client
			NBTTagCompound nbt_skill_overlay = new NBTTagCompound();
			// The packet carries only id_skill, set to 0 rather than this skill's ID of 31.
			nbt_skill_overlay.func_74768_a("id_skill", 0);
			if(player != null) JJSkillMod.rete.sendTo(new PacketSkillOverlayAlClient(nbt_skill_overlay), (EntityPlayerMP) player);
		}
	}
	
	/**
	 * Does nothing for entities without an entry. Each call rebuilds the entry with durata one
	 * lower and the same use count, then stops the skill once durata is 0 or below. Example:
	 * durata 50 survives 49 calls, and the 50th call stores 0 and removes the entry. A
	 * zero-duration entry goes to -1 on its first call and is removed at once.
	 */
	public static void updateSkill(Entity entity) 
	{
		if(entity_skill_server.containsKey(entity.func_110124_au().toString()))
		{
			//Ogni tick decremento la durata della skill
			entity_skill_server.put(entity.func_110124_au().toString(), new EntityEffettoSkill(entity_skill_server.get(entity.func_110124_au().toString()).uuid, entity_skill_server.get(entity.func_110124_au().toString()).durata - 1, entity_skill_server.get(entity.func_110124_au().toString()).livello, null, null, 0));
			
			//Se la durata è uguale a 0, stoppo la skill
			if(entity_skill_server.get(entity.func_110124_au().toString()).durata <= 0) stopSkill(entity);
		}
	}
	
	/**
	 * Applies one use against the entity whose UUID string equals uuid_target. It needs an entry
	 * whose durata is not 0, or nothing happens. The use counter is lowered and the skill possibly
	 * stopped before dropMobItem runs, and the drop still runs on the call that brings the counter
	 * to 0. Example with 2 uses: the first call stores 1 and drops, the second stores 0, stops the
	 * skill and drops, and a third finds no entry and does nothing.
	 */
	public static void usaSkill(EntityPlayer player, String uuid_target)
	{
		if(entity_skill_server.containsKey(player.func_110124_au().toString()) && entity_skill_server.get(player.func_110124_au().toString()).durata != 0)
		{
			//Se esistono ancora utilizzi della skill
			if(entity_skill_server.get(player.func_110124_au().toString()).livello > 0)
			{
				//Rimuovo un utilizzo
		        entity_skill_server.put(player.func_110124_au().toString(), new EntityEffettoSkill(entity_skill_server.get(player.func_110124_au().toString()).uuid, entity_skill_server.get(player.func_110124_au().toString()).durata, entity_skill_server.get(player.func_110124_au().toString()).livello - 1, null, null, 0));

		        //Se non ci sono ulteriori utilizzi, stoppo la skill
		        if(entity_skill_server.get(player.func_110124_au().toString()).livello == 0) stopSkill(player);
			}
			
			//Droppo l'oggetto
			dropMobItem(player, uuid_target);
		}
	}
	
	//True se ha delle particelle, false altrimenti
	public static boolean hasParticle() { return false; }
	
	//L'esperienza necessaria per potenziare quest'abilità
	public static int getCostNextSkill(World worldIn, int livello)
	{
		//Ritorno il costo in esperienza da dover pagare per aggiornare la skill in base al suo livello
		if(!worldIn.field_72995_K)
		{
			// Server branch: each level from 1 to 10 has its own config field, and any other
			// level, including 0 and 11, costs 0 experience.
			switch(livello)
			{
				case 1: return ModConfig.skill.drop_animalista.liv1.drop_animalista_liv1_necessary_experience;
				case 2: return ModConfig.skill.drop_animalista.liv2.drop_animalista_liv2_necessary_experience;
				case 3: return ModConfig.skill.drop_animalista.liv3.drop_animalista_liv3_necessary_experience;
				case 4: return ModConfig.skill.drop_animalista.liv4.drop_animalista_liv4_necessary_experience;
				case 5: return ModConfig.skill.drop_animalista.liv5.drop_animalista_liv5_necessary_experience;
				case 6: return ModConfig.skill.drop_animalista.liv6.drop_animalista_liv6_necessary_experience;
				case 7: return ModConfig.skill.drop_animalista.liv7.drop_animalista_liv7_necessary_experience;
				case 8: return ModConfig.skill.drop_animalista.liv8.drop_animalista_liv8_necessary_experience;
				case 9: return ModConfig.skill.drop_animalista.liv9.drop_animalista_liv9_necessary_experience;
				case 10: return ModConfig.skill.drop_animalista.liv10.drop_animalista_liv10_necessary_experience;
				default: return 0;
			}
		}
			
		
		// Reached only when field_72995_K is true. The same mapping is read from ModConfigClient,
		// so client and server report different costs if their configs differ.
		switch(livello)
		{
			case 1: return ModConfigClient.skill.drop_animalista.liv1.drop_animalista_liv1_necessary_experience;
			case 2: return ModConfigClient.skill.drop_animalista.liv2.drop_animalista_liv2_necessary_experience;
			case 3: return ModConfigClient.skill.drop_animalista.liv3.drop_animalista_liv3_necessary_experience;
			case 4: return ModConfigClient.skill.drop_animalista.liv4.drop_animalista_liv4_necessary_experience;
			case 5: return ModConfigClient.skill.drop_animalista.liv5.drop_animalista_liv5_necessary_experience;
			case 6: return ModConfigClient.skill.drop_animalista.liv6.drop_animalista_liv6_necessary_experience;
			case 7: return ModConfigClient.skill.drop_animalista.liv7.drop_animalista_liv7_necessary_experience;
			case 8: return ModConfigClient.skill.drop_animalista.liv8.drop_animalista_liv8_necessary_experience;
			case 9: return ModConfigClient.skill.drop_animalista.liv9.drop_animalista_liv9_necessary_experience;
			case 10: return ModConfigClient.skill.drop_animalista.liv10.drop_animalista_liv10_necessary_experience;
			default: return 0;
		}
	}
	
	//La quantità di mana che ogni livello impiega
	public static int getCostManaSkillLevel(World worldIn, int livello)
	{
		//Ritorno il costo in mana da dover consumare per il livello della skill
		if(!worldIn.field_72995_K)
		{
			// Same level mapping as the experience cost, here for mana consumption; a level
			// outside 1 to 10 consumes 0.
			switch(livello)
			{
				case 1: return ModConfig.skill.drop_animalista.liv1.drop_animalista_liv1_mana_consumption;
				case 2: return ModConfig.skill.drop_animalista.liv2.drop_animalista_liv2_mana_consumption;
				case 3: return ModConfig.skill.drop_animalista.liv3.drop_animalista_liv3_mana_consumption;
				case 4: return ModConfig.skill.drop_animalista.liv4.drop_animalista_liv4_mana_consumption;
				case 5: return ModConfig.skill.drop_animalista.liv5.drop_animalista_liv5_mana_consumption;
				case 6: return ModConfig.skill.drop_animalista.liv6.drop_animalista_liv6_mana_consumption;
				case 7: return ModConfig.skill.drop_animalista.liv7.drop_animalista_liv7_mana_consumption;
				case 8: return ModConfig.skill.drop_animalista.liv8.drop_animalista_liv8_mana_consumption;
				case 9: return ModConfig.skill.drop_animalista.liv9.drop_animalista_liv9_mana_consumption;
				case 10: return ModConfig.skill.drop_animalista.liv10.drop_animalista_liv10_mana_consumption;
				default: return 0;
			}
		}
		
		// Client-side copy of the mana mapping, read from ModConfigClient instead of ModConfig.
		switch(livello)
		{
			case 1: return ModConfigClient.skill.drop_animalista.liv1.drop_animalista_liv1_mana_consumption;
			case 2: return ModConfigClient.skill.drop_animalista.liv2.drop_animalista_liv2_mana_consumption;
			case 3: return ModConfigClient.skill.drop_animalista.liv3.drop_animalista_liv3_mana_consumption;
			case 4: return ModConfigClient.skill.drop_animalista.liv4.drop_animalista_liv4_mana_consumption;
			case 5: return ModConfigClient.skill.drop_animalista.liv5.drop_animalista_liv5_mana_consumption;
			case 6: return ModConfigClient.skill.drop_animalista.liv6.drop_animalista_liv6_mana_consumption;
			case 7: return ModConfigClient.skill.drop_animalista.liv7.drop_animalista_liv7_mana_consumption;
			case 8: return ModConfigClient.skill.drop_animalista.liv8.drop_animalista_liv8_mana_consumption;
			case 9: return ModConfigClient.skill.drop_animalista.liv9.drop_animalista_liv9_mana_consumption;
			case 10: return ModConfigClient.skill.drop_animalista.liv10.drop_animalista_liv10_mana_consumption;
			default: return 0;
		}
	}
	
	//La durata della skill
	public static int getDurataSkill(World worldIn, int livello)
	{
		//Ritorno la durata in base al livello della skill
		if(!worldIn.field_72995_K)
		{
			// Each configured duration is multiplied by 20 and cast to int, which drops any
			// fraction: a value of 2.5 gives 50 and 0.04 gives 0. The result is the durata that
			// startSkill stores and that updateSkill lowers by one per call.
			switch(livello)
			{
				case 1: return (int)(ModConfig.skill.drop_animalista.liv1.drop_animalista_liv1_duration * 20);
				case 2: return (int)(ModConfig.skill.drop_animalista.liv2.drop_animalista_liv2_duration * 20);
				case 3: return (int)(ModConfig.skill.drop_animalista.liv3.drop_animalista_liv3_duration * 20);
				case 4: return (int)(ModConfig.skill.drop_animalista.liv4.drop_animalista_liv4_duration * 20);
				case 5: return (int)(ModConfig.skill.drop_animalista.liv5.drop_animalista_liv5_duration * 20);
				case 6: return (int)(ModConfig.skill.drop_animalista.liv6.drop_animalista_liv6_duration * 20);
				case 7: return (int)(ModConfig.skill.drop_animalista.liv7.drop_animalista_liv7_duration * 20);
				case 8: return (int)(ModConfig.skill.drop_animalista.liv8.drop_animalista_liv8_duration * 20);
				case 9: return (int)(ModConfig.skill.drop_animalista.liv9.drop_animalista_liv9_duration * 20);
				case 10: return (int)(ModConfig.skill.drop_animalista.liv10.drop_animalista_liv10_duration * 20);
				default: return 0;
			}
		}
		
		// Client-side copy of the duration mapping with the same scaling by 20 and truncation.
		switch(livello)
		{
			case 1: return (int)(ModConfigClient.skill.drop_animalista.liv1.drop_animalista_liv1_duration * 20);
			case 2: return (int)(ModConfigClient.skill.drop_animalista.liv2.drop_animalista_liv2_duration * 20);
			case 3: return (int)(ModConfigClient.skill.drop_animalista.liv3.drop_animalista_liv3_duration * 20);
			case 4: return (int)(ModConfigClient.skill.drop_animalista.liv4.drop_animalista_liv4_duration * 20);
			case 5: return (int)(ModConfigClient.skill.drop_animalista.liv5.drop_animalista_liv5_duration * 20);
			case 6: return (int)(ModConfigClient.skill.drop_animalista.liv6.drop_animalista_liv6_duration * 20);
			case 7: return (int)(ModConfigClient.skill.drop_animalista.liv7.drop_animalista_liv7_duration * 20);
			case 8: return (int)(ModConfigClient.skill.drop_animalista.liv8.drop_animalista_liv8_duration * 20);
			case 9: return (int)(ModConfigClient.skill.drop_animalista.liv9.drop_animalista_liv9_duration * 20);
			case 10: return (int)(ModConfigClient.skill.drop_animalista.liv10.drop_animalista_liv10_duration * 20);
			default: return 0;
		}
	}
	
	//Il tempo di cooldown
	public static int getCooldownSkill(World worldIn, int livello)
	{
		//Ritorno il cooldown in base al livello della skill
		if(!worldIn.field_72995_K)
		{
			// Cooldown uses the same scaling as the duration: a configured 3 gives 60, 0.5 gives
			// 10, and levels outside 1 to 10 give 0.
			switch(livello)
			{
				case 1: return (int)(ModConfig.skill.drop_animalista.liv1.drop_animalista_liv1_cooldown * 20);
				case 2: return (int)(ModConfig.skill.drop_animalista.liv2.drop_animalista_liv2_cooldown * 20);
				case 3: return (int)(ModConfig.skill.drop_animalista.liv3.drop_animalista_liv3_cooldown * 20);
				case 4: return (int)(ModConfig.skill.drop_animalista.liv4.drop_animalista_liv4_cooldown * 20);
				case 5: return (int)(ModConfig.skill.drop_animalista.liv5.drop_animalista_liv5_cooldown * 20);
				case 6: return (int)(ModConfig.skill.drop_animalista.liv6.drop_animalista_liv6_cooldown * 20);
				case 7: return (int)(ModConfig.skill.drop_animalista.liv7.drop_animalista_liv7_cooldown * 20);
				case 8: return (int)(ModConfig.skill.drop_animalista.liv8.drop_animalista_liv8_cooldown * 20);
				case 9: return (int)(ModConfig.skill.drop_animalista.liv9.drop_animalista_liv9_cooldown * 20);
				case 10: return (int)(ModConfig.skill.drop_animalista.liv10.drop_animalista_liv10_cooldown * 20);
				default: return 0;
			}
		}
		
		// Client-side copy of the cooldown mapping, read from ModConfigClient.
		switch(livello)
		{
			case 1: return (int)(ModConfigClient.skill.drop_animalista.liv1.drop_animalista_liv1_cooldown * 20);
			case 2: return (int)(ModConfigClient.skill.drop_animalista.liv2.drop_animalista_liv2_cooldown * 20);
			case 3: return (int)(ModConfigClient.skill.drop_animalista.liv3.drop_animalista_liv3_cooldown * 20);
			case 4: return (int)(ModConfigClient.skill.drop_animalista.liv4.drop_animalista_liv4_cooldown * 20);
			case 5: return (int)(ModConfigClient.skill.drop_animalista.liv5.drop_animalista_liv5_cooldown * 20);
			case 6: return (int)(ModConfigClient.skill.drop_animalista.liv6.drop_animalista_liv6_cooldown * 20);
			case 7: return (int)(ModConfigClient.skill.drop_animalista.liv7.drop_animalista_liv7_cooldown * 20);
			case 8: return (int)(ModConfigClient.skill.drop_animalista.liv8.drop_animalista_liv8_cooldown * 20);
			case 9: return (int)(ModConfigClient.skill.drop_animalista.liv9.drop_animalista_liv9_cooldown * 20);
			case 10: return (int)(ModConfigClient.skill.drop_animalista.liv10.drop_animalista_liv10_cooldown * 20);
			default: return 0;
		}
	}
	
	//Il numero di utilizzi della skill
	public static int getNumberUses(World worldIn, int livello)
	{
		//Ritorno la quantità massima di utilizzi in base al livello della skill
		if(!worldIn.field_72995_K)
		{
			// startSkill stores this count in the entry's livello field. If a level is configured
			// with 0 uses, usaSkill never lowers the counter or stops the skill, so drops go on
			// until updateSkill runs the duration out.
			switch(livello)
			{
				case 1: return ModConfig.skill.drop_animalista.liv1.drop_animalista_liv1_number_of_uses;
				case 2: return ModConfig.skill.drop_animalista.liv2.drop_animalista_liv2_number_of_uses;
				case 3: return ModConfig.skill.drop_animalista.liv3.drop_animalista_liv3_number_of_uses;
				case 4: return ModConfig.skill.drop_animalista.liv4.drop_animalista_liv4_number_of_uses;
				case 5: return ModConfig.skill.drop_animalista.liv5.drop_animalista_liv5_number_of_uses;
				case 6: return ModConfig.skill.drop_animalista.liv6.drop_animalista_liv6_number_of_uses;
				case 7: return ModConfig.skill.drop_animalista.liv7.drop_animalista_liv7_number_of_uses;
				case 8: return ModConfig.skill.drop_animalista.liv8.drop_animalista_liv8_number_of_uses;
				case 9: return ModConfig.skill.drop_animalista.liv9.drop_animalista_liv9_number_of_uses;
				case 10: return ModConfig.skill.drop_animalista.liv10.drop_animalista_liv10_number_of_uses;
				default: return 0;
			}
		}
		
		// Client-side copy of the use-count mapping.
		switch(livello)
		{
			case 1: return ModConfigClient.skill.drop_animalista.liv1.drop_animalista_liv1_number_of_uses;
			case 2: return ModConfigClient.skill.drop_animalista.liv2.drop_animalista_liv2_number_of_uses;
			case 3: return ModConfigClient.skill.drop_animalista.liv3.drop_animalista_liv3_number_of_uses;
			case 4: return ModConfigClient.skill.drop_animalista.liv4.drop_animalista_liv4_number_of_uses;
			case 5: return ModConfigClient.skill.drop_animalista.liv5.drop_animalista_liv5_number_of_uses;
			case 6: return ModConfigClient.skill.drop_animalista.liv6.drop_animalista_liv6_number_of_uses;
			case 7: return ModConfigClient.skill.drop_animalista.liv7.drop_animalista_liv7_number_of_uses;
			case 8: return ModConfigClient.skill.drop_animalista.liv8.drop_animalista_liv8_number_of_uses;
			case 9: return ModConfigClient.skill.drop_animalista.liv9.drop_animalista_liv9_number_of_uses;
			case 10: return ModConfigClient.skill.drop_animalista.liv10.drop_animalista_liv10_number_of_uses;
			default: return 0;
		}
	}
	
	//Mi imposto un oggetto per poter droppare del loot customizzabile dall'utente
	public static String getItemReward(World worldIn, int livello)
	{
		//Ritorno l'oggetto ricompensa in base al livello della skill
		if(!worldIn.field_72995_K)
		{
			// Returns the configured reward string for levels 1 to 10 from the server config.
			switch(livello)
			{
				case 1: return ModConfig.skill.drop_animalista.liv1.drop_animalista_liv1_item_reward;
				case 2: return ModConfig.skill.drop_animalista.liv2.drop_animalista_liv2_item_reward;
				case 3: return ModConfig.skill.drop_animalista.liv3.drop_animalista_liv3_item_reward;
				case 4: return ModConfig.skill.drop_animalista.liv4.drop_animalista_liv4_item_reward;
				case 5: return ModConfig.skill.drop_animalista.liv5.drop_animalista_liv5_item_reward;
				case 6: return ModConfig.skill.drop_animalista.liv6.drop_animalista_liv6_item_reward;
				case 7: return ModConfig.skill.drop_animalista.liv7.drop_animalista_liv7_item_reward;
				case 8: return ModConfig.skill.drop_animalista.liv8.drop_animalista_liv8_item_reward;
				case 9: return ModConfig.skill.drop_animalista.liv9.drop_animalista_liv9_item_reward;
				case 10: return ModConfig.skill.drop_animalista.liv10.drop_animalista_liv10_item_reward;
				// Levels outside 1 to 10 give an empty string rather than null.
				default: return "";
			}
		}
		
		// Client-side copy of the reward mapping, with the same empty-string default.
		switch(livello)
		{
			case 1: return ModConfigClient.skill.drop_animalista.liv1.drop_animalista_liv1_item_reward;
			case 2: return ModConfigClient.skill.drop_animalista.liv2.drop_animalista_liv2_item_reward;
			case 3: return ModConfigClient.skill.drop_animalista.liv3.drop_animalista_liv3_item_reward;
			case 4: return ModConfigClient.skill.drop_animalista.liv4.drop_animalista_liv4_item_reward;
			case 5: return ModConfigClient.skill.drop_animalista.liv5.drop_animalista_liv5_item_reward;
			case 6: return ModConfigClient.skill.drop_animalista.liv6.drop_animalista_liv6_item_reward;
			case 7: return ModConfigClient.skill.drop_animalista.liv7.drop_animalista_liv7_item_reward;
			case 8: return ModConfigClient.skill.drop_animalista.liv8.drop_animalista_liv8_item_reward;
			case 9: return ModConfigClient.skill.drop_animalista.liv9.drop_animalista_liv9_item_reward;
			case 10: return ModConfigClient.skill.drop_animalista.liv10.drop_animalista_liv10_item_reward;
			default: return "";
		}
	}
	
	/**
	 * Finds the target by UUID string in the player's world and, if it is an animal or a squid,
	 * builds a stripped copy from its NBT, spawns the copy, hides it, damages it in the player's
	 * name and then calls func_70106_y on it. The target itself is never damaged or removed here;
	 * only the clone is.
	 */
	public static boolean dropMobItem(EntityPlayer player, String uuid_target)
	{
		//Trovo il mob colpito (solo animali e calamari)
		EntityLivingBase target_mob = null;
		// field_72996_f of the player's world is scanned linearly, so each use costs time in
		// proportion to the number of entities in that list.
		List<Entity> entity_list = player.field_70170_p.field_72996_f;
		// Matching is by string equality of UUIDs, so uuid_target must be in the same toString
		// form that func_110124_au() produces here.
		for(int i = 0; i < entity_list.size(); i++) if(entity_list.get(i).func_110124_au().toString().equals(uuid_target)) 
		{
			// Only EntityAnimal and EntitySquid matches become the target; any other entity with
			// that UUID leaves target_mob null.
			if(entity_list.get(i) instanceof EntityAnimal) target_mob = (EntityAnimal) entity_list.get(i);
			else if(entity_list.get(i) instanceof EntitySquid) target_mob = (EntitySquid) entity_list.get(i);
			// The loop stops at the first UUID match even when that entity is neither an animal
			// nor a squid, so a non-matching type ends the search with no clone spawned.
			break;
		}
		
		//Se ho trovato un mob target
		if(target_mob != null) 
		{
			//Il clone non porta con sé sella, cassa, inventario ed equipaggiamento
			NBTTagCompound nbt_clone = target_mob.serializeNBT();
			// The tags are removed from nbt_clone before the clone is built, so anything stored
			// under them is missing from the spawned copy; a tag the mob does not have is in the
			// list but changes nothing.
			for(String tag : new String[] {"Saddle", "SaddleItem", "ArmorItem", "DecorItem", "Items", "ChestedHorse", "ArmorItems", "HandItems", "Leash"}) nbt_clone.func_82580_o(tag);
			// The clone is built from nbt_clone in the player's world, so its type and remaining
			// saved data follow those of the target.
			Entity mob_clone = EntityList.func_75615_a(nbt_clone, player.field_70170_p);
			// A fresh random UUID stops the clone from sharing the target's UUID, which is the key
			// this method and the skill map match on.
			mob_clone.func_184221_a(UUID.randomUUID());
			
			// Cast to EntityLivingBase so the calls below can be made on the clone; its NBT came
			// from an animal or squid found above.
			EntityLivingBase mob_clone_living = (EntityLivingBase) mob_clone;
			//Spawno un clone del mob nella stessa posizione
			player.field_70170_p.func_72838_d(mob_clone_living);
			
			//Il clone è invisibile e viene ucciso subito per fargli droppare il loot
			mob_clone_living.func_82142_c(true);
			// The damage source is built from player, linking the clone's death to the player who
			// used the skill, and the amount is a single hit of 100000000.
			mob_clone_living.func_70097_a(DamageSource.func_76358_a(player), 100000000);
			
			// Runs after the damage step on the same clone, whatever state that step left it in.
			mob_clone_living.func_70106_y();
		}
		
		// Always false, whether or not a clone was spawned, so the result gives no sign of a drop;
		// usaSkill ignores it.
		return false;
	}
}
