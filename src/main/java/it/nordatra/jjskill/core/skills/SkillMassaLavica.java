/*
 * Runs a timed projectile skill with a limited number of shots. It keeps one record per entity in
 * a static map keyed by the string form of func_110124_au(). startSkill creates the record with a
 * tick duration and a shot count for the skill level, updateSkill lowers the duration by one per
 * call, and usaSkill spends one shot to launch an EntityMassaLavica toward a target block. When
 * either counter runs out, stopSkill drops the record and sends an end packet to all clients. Each
 * per-level getter reads ModConfig when world.field_72995_K is false and ModConfigClient
 * otherwise, and yields 0 or an empty string for levels outside 1 to 10.
 */
package it.nordatra.jjskill.core.skills;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.core.EntityEffettoSkill;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.entity.EntityMassaLavica;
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

/**
 * All members are static, so every caller shares one state through entity_skill_server.
 */
public class SkillMassaLavica
{

	public static final int ID = 30;
	
	/**
	 * Holds one record per entity key; as startSkill fills it, the record's livello holds the
	 * shots left and its range holds the skill level. A second startSkill for the same key
	 * overwrites the record, which restarts both the duration and the shot count. Because the map
	 * is static, all worlds and players share it.
	 */
	public static HashMap<String, EntityEffettoSkill> entity_skill_server = new HashMap<String, EntityEffettoSkill>();
	
    /**
     * Stores a record with durata from getDurataSkill, the shot count from getDartNumber, null in
     * the fourth position, an empty list and the skill level last. Nothing here checks mana,
     * cooldown or an existing record. For a level outside 1 to 10, durata and shots are both 0, so
     * usaSkill fires nothing and the next updateSkill call (0 becomes -1) ends the record.
     */
    public static void startSkill(World world,EntityPlayer player, Skill skill_item)
    {
    	// Calls func_184148_a on the player's world with a null first argument, the player's block
    	// coordinates, JJSkillMod.spell1 under SoundCategory.PLAYERS and two 1.0F values.
    	player.field_70170_p.func_184148_a(null, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p(), JJSkillMod.spell1, SoundCategory.PLAYERS, 1.0F, 1.0F);

    	// The map key and the record's uuid come from the same string, and later updates copy uuid
    	// forward, so the two stay equal.
    	entity_skill_server.put(player.func_110124_au().toString(), new EntityEffettoSkill(player.func_110124_au().toString(), getDurataSkill(world,skill_item.getLivello()), getDartNumber(world,skill_item.getLivello()), null, new ArrayList<>(), skill_item.getLivello()));
    }
    
	/**
	 * Acts only when a record exists and the entity is an EntityPlayer; for any other entity the
	 * record stays in the map. updateSkill calls this when the duration runs out, and usaSkill
	 * calls it when the last shot is spent.
	 */
	public static void stopSkill(Entity entity)
	{
		if(entity_skill_server.containsKey(entity.func_110124_au().toString()) && entity instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) entity;
			// Once the record is removed, isActive returns false and later usaSkill calls do
			// nothing for this player until startSkill runs again.
			entity_skill_server.remove(entity.func_110124_au().toString());
			// Passes false to func_82142_c on the entity after the record is gone.
			entity.func_82142_c(false);
			
			// SEND PACKET
			NBTTagCompound nbt_skill_overlay = new NBTTagCompound();
			// The payload carries the entity key, id_skill 0 and end_massa_lavica true. It goes to
			// every client through JJSkillMod.rete, not only the caster.
			nbt_skill_overlay.func_74778_a("uuid_entity", entity.func_110124_au().toString());
			nbt_skill_overlay.func_74768_a("id_skill", 0);
			nbt_skill_overlay.func_74757_a("end_massa_lavica", true);
			if(entity != null){JJSkillMod.rete.sendToAll(new PacketSkillOverlayAlClient(nbt_skill_overlay));}
		}
	}
	
	/**
	 * Counts the remaining duration down by one on each call. The skill stops when durata
	 * reaches 0 or below. For example, 50 calls end a
	 * 50-tick cast.
	 */
	public static void updateSkill(Entity entity)
	{
		// Entities without a record are ignored. Each call builds a new record that copies uuid,
		// the shot count, ami_gettati and the level, with durata one lower and null in the fourth
		// position.
		if(entity_skill_server.containsKey(entity.func_110124_au().toString()))
		{
			// AGGIORNA SKILL
			entity_skill_server.put(entity.func_110124_au().toString(), new EntityEffettoSkill(
					entity_skill_server.get(entity.func_110124_au().toString()).uuid,
					entity_skill_server.get(entity.func_110124_au().toString()).durata - 1,
					entity_skill_server.get(entity.func_110124_au().toString()).livello,
					null,
					entity_skill_server.get(entity.func_110124_au().toString()).ami_gettati,
					entity_skill_server.get(entity.func_110124_au().toString()).range));
				
			// Reads back the record that was just stored. For an EntityPlayer, stopSkill removes
			// it; for any other entity it stays, and durata keeps falling below zero on later
			// calls.
			if(entity_skill_server.get(entity.func_110124_au().toString()).durata <= 0)
			{
				SkillMassaLavica.stopSkill(entity);
			}
		}
	}   
    
	/**
	 * Fires only if a record exists, durata is not 0 and at least one shot remains. Example with 3
	 * shots: successive calls leave 2, 1, then 0. The third call stops the skill but still
	 * launches its projectile, so exactly 3 projectiles fly, and a fourth call finds no record and
	 * does nothing.
	 */
	public static void usaSkill(EntityPlayer player, BlockPos pos)
	{
		// CONFRONTO SE PRESENTE IN MEMORIA
		// range = livello della skill, livello = colpi rimasti
		if(entity_skill_server.containsKey(player.func_110124_au().toString()) 
				&& entity_skill_server.get(player.func_110124_au().toString()).durata != 0
				&& entity_skill_server.get(player.func_110124_au().toString()).livello > 0)
        {
			// Damage and speed are looked up with the record's range, the skill level. They are
			// read before the shot is spent because stopSkill below may remove the record; reading
			// the map afterwards would give null and the field access would throw.
			float damage = getDamage(player.field_70170_p, entity_skill_server.get(player.func_110124_au().toString()).range);
			float speed = getSpeed(player.field_70170_p, entity_skill_server.get(player.func_110124_au().toString()).range);
				
			// Replaces the record with one shot fewer, keeping uuid, durata and level, with null
			// in the fourth and fifth positions, so ami_gettati is not carried over.
			entity_skill_server.put(player.func_110124_au().toString(), new EntityEffettoSkill(
					entity_skill_server.get(player.func_110124_au().toString()).uuid, 
					entity_skill_server.get(player.func_110124_au().toString()).durata, 
					entity_skill_server.get(player.func_110124_au().toString()).livello - 1, 
					null, 
					null, 
					entity_skill_server.get(player.func_110124_au().toString()).range));
			
			// Spending the last shot ends the skill at once, without waiting for updateSkill to
			// run the duration down.
			if(entity_skill_server.get(player.func_110124_au().toString()).livello == 0)
			{
				stopSkill(player);
			}
			
			// CREAZIONE FIREBALL
			double d1 = 4.0D;
			player.func_70676_i(1.0F);
			// d2, d3 and d4 are the offsets from the player to the target block. The first and
			// third add 0.5 to aim at the middle of the block in those coordinates, while the
			// second uses the block coordinate unchanged. Example: block coordinates 10, 64, -3
			// and player fields 8.2, 64.0, -1.5 give 2.3, 0.0 and -1.0.
			double d2 = (pos.func_177958_n()+0.5f - player.field_70165_t);
			double d3 = (pos.func_177956_o() - player.field_70163_u);
			double d4 = (pos.func_177952_p()+0.5f - player.field_70161_v);

            // Passes event id 1016 and the player's block position to func_180498_a with a null
            // player argument, before the projectile is built.
            player.field_70170_p.func_180498_a((EntityPlayer)null, 1016, new BlockPos(player), 0);
            // The offsets are passed as they are, without normalising, together with the damage
            // and speed looked up for the skill level.
            EntityMassaLavica entitylargefireball = new EntityMassaLavica(player.field_70170_p, player, d2, d3, d4, damage, speed);
            // Every projectile from this skill has explosionPower 0.
            entitylargefireball.explosionPower = 0;
            entitylargefireball.field_70165_t = player.field_70165_t;
            // The three position fields are assigned after construction, replacing whatever the
            // constructor set, and before func_72838_d receives the projectile. The second is
            // raised by half of field_70131_O plus 0.5. Example: 64.0 with field_70131_O 1.8 gives
            // 64.0 + 0.9 + 0.5 = 65.4.
            entitylargefireball.field_70163_u = player.field_70163_u + player.field_70131_O / 2.0D + 0.5D;
            entitylargefireball.field_70161_v = player.field_70161_v;
            player.field_70170_p.func_72838_d(entitylargefireball);
        }
	}
	
	/**
	 * True from startSkill until stopSkill removes the record, whatever the remaining duration or
	 * shot count.
	 */
	public static boolean isActive(Entity entity)
	{
		if(entity_skill_server.containsKey(entity.func_110124_au().toString()))
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Returns true for every level and state.
	 */
	public static boolean hasParticle() 
	{ 
		return true; 
	}

	/**
	 * Gives the experience value configured for a level. Levels outside 1 to 10, including 0 and
	 * negatives, return 0. The branch on world.field_72995_K picks ModConfig when it is false and
	 * ModConfigClient when it is true, and every getter below uses the same branch.
	 */
	public static int getCostNextSkill(World world, int livello)
	{
		if(!world.field_72995_K)
		{
			switch(livello)
			{
				case 1: return ModConfig.skill.massa_lavica.liv1.massa_lavica_liv1_necessary_experience;
				case 2: return ModConfig.skill.massa_lavica.liv2.massa_lavica_liv2_necessary_experience;
				case 3: return ModConfig.skill.massa_lavica.liv3.massa_lavica_liv3_necessary_experience;
				case 4: return ModConfig.skill.massa_lavica.liv4.massa_lavica_liv4_necessary_experience;
				case 5: return ModConfig.skill.massa_lavica.liv5.massa_lavica_liv5_necessary_experience;
				case 6: return ModConfig.skill.massa_lavica.liv6.massa_lavica_liv6_necessary_experience;
				case 7: return ModConfig.skill.massa_lavica.liv7.massa_lavica_liv7_necessary_experience;
				case 8: return ModConfig.skill.massa_lavica.liv8.massa_lavica_liv8_necessary_experience;
				case 9: return ModConfig.skill.massa_lavica.liv9.massa_lavica_liv9_necessary_experience;
				case 10: return ModConfig.skill.massa_lavica.liv10.massa_lavica_liv10_necessary_experience;
				// A level with no case ends here, so a caller sees the same 0 it would get from a
				// configured 0.
				default: return 0;
			}
		}
		else 
		{
			switch(livello)
			{
				case 1: return ModConfigClient.skill.massa_lavica.liv1.massa_lavica_liv1_necessary_experience;
				case 2: return ModConfigClient.skill.massa_lavica.liv2.massa_lavica_liv2_necessary_experience;
				case 3: return ModConfigClient.skill.massa_lavica.liv3.massa_lavica_liv3_necessary_experience;
				case 4: return ModConfigClient.skill.massa_lavica.liv4.massa_lavica_liv4_necessary_experience;
				case 5: return ModConfigClient.skill.massa_lavica.liv5.massa_lavica_liv5_necessary_experience;
				case 6: return ModConfigClient.skill.massa_lavica.liv6.massa_lavica_liv6_necessary_experience;
				case 7: return ModConfigClient.skill.massa_lavica.liv7.massa_lavica_liv7_necessary_experience;
				case 8: return ModConfigClient.skill.massa_lavica.liv8.massa_lavica_liv8_necessary_experience;
				case 9: return ModConfigClient.skill.massa_lavica.liv9.massa_lavica_liv9_necessary_experience;
				case 10: return ModConfigClient.skill.massa_lavica.liv10.massa_lavica_liv10_necessary_experience;
				default: return 0;
			}
		}	
	}

	/**
	 * Gives the mana consumption configured for a level from the same two configs; any other level
	 * costs 0.
	 */
	public static int getCostManaSkillLevel(World world, int livello) 
	{
		if(!world.field_72995_K)
		{
			switch(livello)
			{
				case 1: return ModConfig.skill.massa_lavica.liv1.massa_lavica_liv1_mana_consumption;
				case 2: return ModConfig.skill.massa_lavica.liv2.massa_lavica_liv2_mana_consumption;
				case 3: return ModConfig.skill.massa_lavica.liv3.massa_lavica_liv3_mana_consumption;
				case 4: return ModConfig.skill.massa_lavica.liv4.massa_lavica_liv4_mana_consumption;
				case 5: return ModConfig.skill.massa_lavica.liv5.massa_lavica_liv5_mana_consumption;
				case 6: return ModConfig.skill.massa_lavica.liv6.massa_lavica_liv6_mana_consumption;
				case 7: return ModConfig.skill.massa_lavica.liv7.massa_lavica_liv7_mana_consumption;
				case 8: return ModConfig.skill.massa_lavica.liv8.massa_lavica_liv8_mana_consumption;
				case 9: return ModConfig.skill.massa_lavica.liv9.massa_lavica_liv9_mana_consumption;
				case 10: return ModConfig.skill.massa_lavica.liv10.massa_lavica_liv10_mana_consumption;
				default: return 0;
			}
		}
		else 
		{
			switch(livello)
			{
				case 1: return ModConfigClient.skill.massa_lavica.liv1.massa_lavica_liv1_mana_consumption;
				case 2: return ModConfigClient.skill.massa_lavica.liv2.massa_lavica_liv2_mana_consumption;
				case 3: return ModConfigClient.skill.massa_lavica.liv3.massa_lavica_liv3_mana_consumption;
				case 4: return ModConfigClient.skill.massa_lavica.liv4.massa_lavica_liv4_mana_consumption;
				case 5: return ModConfigClient.skill.massa_lavica.liv5.massa_lavica_liv5_mana_consumption;
				case 6: return ModConfigClient.skill.massa_lavica.liv6.massa_lavica_liv6_mana_consumption;
				case 7: return ModConfigClient.skill.massa_lavica.liv7.massa_lavica_liv7_mana_consumption;
				case 8: return ModConfigClient.skill.massa_lavica.liv8.massa_lavica_liv8_mana_consumption;
				case 9: return ModConfigClient.skill.massa_lavica.liv9.massa_lavica_liv9_mana_consumption;
				case 10: return ModConfigClient.skill.massa_lavica.liv10.massa_lavica_liv10_mana_consumption;
				default: return 0;
			}
		}	
	}

	/**
	 * The result is in ticks. startSkill stores it as the record's durata, and updateSkill lowers
	 * that by one per call.
	 */
	public static int getDurataSkill(World world, int livello) 
	{
		if(!world.field_72995_K)
		{
			switch(livello)
			{
				// Seconds are multiplied by 20 and then truncated. For example, 2.5 gives 50 and
				// 0.04 gives 0.
				case 1: return (int) (ModConfig.skill.massa_lavica.liv1.massa_lavica_liv1_duration * 20);
				case 2: return (int) (ModConfig.skill.massa_lavica.liv2.massa_lavica_liv2_duration * 20);
				case 3: return (int) (ModConfig.skill.massa_lavica.liv3.massa_lavica_liv3_duration * 20);
				case 4: return (int) (ModConfig.skill.massa_lavica.liv4.massa_lavica_liv4_duration * 20);
				case 5: return (int) (ModConfig.skill.massa_lavica.liv5.massa_lavica_liv5_duration * 20);
				case 6: return (int) (ModConfig.skill.massa_lavica.liv6.massa_lavica_liv6_duration * 20);
				case 7: return (int) (ModConfig.skill.massa_lavica.liv7.massa_lavica_liv7_duration * 20);
				case 8: return (int) (ModConfig.skill.massa_lavica.liv8.massa_lavica_liv8_duration * 20);
				case 9: return (int) (ModConfig.skill.massa_lavica.liv9.massa_lavica_liv9_duration * 20);
				case 10: return (int) (ModConfig.skill.massa_lavica.liv10.massa_lavica_liv10_duration * 20);
				default: return 0;
			}
		}
		else 
		{
			switch(livello)
			{
				case 1: return (int) (ModConfigClient.skill.massa_lavica.liv1.massa_lavica_liv1_duration * 20);
				case 2: return (int) (ModConfigClient.skill.massa_lavica.liv2.massa_lavica_liv2_duration * 20);
				case 3: return (int) (ModConfigClient.skill.massa_lavica.liv3.massa_lavica_liv3_duration * 20);
				case 4: return (int) (ModConfigClient.skill.massa_lavica.liv4.massa_lavica_liv4_duration * 20);
				case 5: return (int) (ModConfigClient.skill.massa_lavica.liv5.massa_lavica_liv5_duration * 20);
				case 6: return (int) (ModConfigClient.skill.massa_lavica.liv6.massa_lavica_liv6_duration * 20);
				case 7: return (int) (ModConfigClient.skill.massa_lavica.liv7.massa_lavica_liv7_duration * 20);
				case 8: return (int) (ModConfigClient.skill.massa_lavica.liv8.massa_lavica_liv8_duration * 20);
				case 9: return (int) (ModConfigClient.skill.massa_lavica.liv9.massa_lavica_liv9_duration * 20);
				case 10: return (int) (ModConfigClient.skill.massa_lavica.liv10.massa_lavica_liv10_duration * 20);
				default: return 0;
			}
		}	
	}

	/**
	 * Uses the same conversion from seconds to ticks as getDurataSkill, truncating toward zero;
	 * for example, 1.75 seconds gives 35 and 0.99 gives 19.
	 */
	public static int getCooldownSkill(World world, int livello) 
	{
		if(!world.field_72995_K)
		{
			switch(livello)
			{
				case 1: return (int) (ModConfig.skill.massa_lavica.liv1.massa_lavica_liv1_cooldown * 20);
				case 2: return (int) (ModConfig.skill.massa_lavica.liv2.massa_lavica_liv2_cooldown * 20);
				case 3: return (int) (ModConfig.skill.massa_lavica.liv3.massa_lavica_liv3_cooldown * 20);
				case 4: return (int) (ModConfig.skill.massa_lavica.liv4.massa_lavica_liv4_cooldown * 20);
				case 5: return (int) (ModConfig.skill.massa_lavica.liv5.massa_lavica_liv5_cooldown * 20);
				case 6: return (int) (ModConfig.skill.massa_lavica.liv6.massa_lavica_liv6_cooldown * 20);
				case 7: return (int) (ModConfig.skill.massa_lavica.liv7.massa_lavica_liv7_cooldown * 20);
				case 8: return (int) (ModConfig.skill.massa_lavica.liv8.massa_lavica_liv8_cooldown * 20);
				case 9: return (int) (ModConfig.skill.massa_lavica.liv9.massa_lavica_liv9_cooldown * 20);
				case 10: return (int) (ModConfig.skill.massa_lavica.liv10.massa_lavica_liv10_cooldown * 20);
				default: return 0;
			}
		}
		else 
		{
			// The client branch converts the same way, so both branches give the same ticks only
			// when both configs hold the same seconds.
			switch(livello)
			{
				case 1: return (int) (ModConfigClient.skill.massa_lavica.liv1.massa_lavica_liv1_cooldown * 20);
				case 2: return (int) (ModConfigClient.skill.massa_lavica.liv2.massa_lavica_liv2_cooldown * 20);
				case 3: return (int) (ModConfigClient.skill.massa_lavica.liv3.massa_lavica_liv3_cooldown * 20);
				case 4: return (int) (ModConfigClient.skill.massa_lavica.liv4.massa_lavica_liv4_cooldown * 20);
				case 5: return (int) (ModConfigClient.skill.massa_lavica.liv5.massa_lavica_liv5_cooldown * 20);
				case 6: return (int) (ModConfigClient.skill.massa_lavica.liv6.massa_lavica_liv6_cooldown * 20);
				case 7: return (int) (ModConfigClient.skill.massa_lavica.liv7.massa_lavica_liv7_cooldown * 20);
				case 8: return (int) (ModConfigClient.skill.massa_lavica.liv8.massa_lavica_liv8_cooldown * 20);
				case 9: return (int) (ModConfigClient.skill.massa_lavica.liv9.massa_lavica_liv9_cooldown * 20);
				case 10: return (int) (ModConfigClient.skill.massa_lavica.liv10.massa_lavica_liv10_cooldown * 20);
				default: return 0;
			}
		}	
	}
	
	/**
	 * Returns the configured reward string unchanged; levels outside 1 to 10 give an empty string
	 * rather than null.
	 */
	public static String getItemReward(World world, int livello) 
	{
		if(!world.field_72995_K)
		{
			switch(livello)
			{
				case 1: return ModConfig.skill.massa_lavica.liv1.massa_lavica_liv1_item_reward;
				case 2: return ModConfig.skill.massa_lavica.liv2.massa_lavica_liv2_item_reward;
				case 3: return ModConfig.skill.massa_lavica.liv3.massa_lavica_liv3_item_reward;
				case 4: return ModConfig.skill.massa_lavica.liv4.massa_lavica_liv4_item_reward;
				case 5: return ModConfig.skill.massa_lavica.liv5.massa_lavica_liv5_item_reward;
				case 6: return ModConfig.skill.massa_lavica.liv6.massa_lavica_liv6_item_reward;
				case 7: return ModConfig.skill.massa_lavica.liv7.massa_lavica_liv7_item_reward;
				case 8: return ModConfig.skill.massa_lavica.liv8.massa_lavica_liv8_item_reward;
				case 9: return ModConfig.skill.massa_lavica.liv9.massa_lavica_liv9_item_reward;
				case 10: return ModConfig.skill.massa_lavica.liv10.massa_lavica_liv10_item_reward;
				default: return "";
			}
		}
		else 
		{
			switch(livello)
			{
				case 1: return ModConfigClient.skill.massa_lavica.liv1.massa_lavica_liv1_item_reward;
				case 2: return ModConfigClient.skill.massa_lavica.liv2.massa_lavica_liv2_item_reward;
				case 3: return ModConfigClient.skill.massa_lavica.liv3.massa_lavica_liv3_item_reward;
				case 4: return ModConfigClient.skill.massa_lavica.liv4.massa_lavica_liv4_item_reward;
				case 5: return ModConfigClient.skill.massa_lavica.liv5.massa_lavica_liv5_item_reward;
				case 6: return ModConfigClient.skill.massa_lavica.liv6.massa_lavica_liv6_item_reward;
				case 7: return ModConfigClient.skill.massa_lavica.liv7.massa_lavica_liv7_item_reward;
				case 8: return ModConfigClient.skill.massa_lavica.liv8.massa_lavica_liv8_item_reward;
				case 9: return ModConfigClient.skill.massa_lavica.liv9.massa_lavica_liv9_item_reward;
				case 10: return ModConfigClient.skill.massa_lavica.liv10.massa_lavica_liv10_item_reward;
				default: return "";
			}
		}	
	}
	
	/**
	 * usaSkill calls this with the record's range, the skill level, and passes the value to the
	 * EntityMassaLavica constructor. Any other level gives 0.
	 */
	public static float getDamage(World world, int livello) 
	{
		if(!world.field_72995_K)
		{
			switch(livello)
			{
				case 1: return ModConfig.skill.massa_lavica.liv1.massa_lavica_liv1_damage;
				case 2: return ModConfig.skill.massa_lavica.liv2.massa_lavica_liv2_damage;
				case 3: return ModConfig.skill.massa_lavica.liv3.massa_lavica_liv3_damage;
				case 4: return ModConfig.skill.massa_lavica.liv4.massa_lavica_liv4_damage;
				case 5: return ModConfig.skill.massa_lavica.liv5.massa_lavica_liv5_damage;
				case 6: return ModConfig.skill.massa_lavica.liv6.massa_lavica_liv6_damage;
				case 7: return ModConfig.skill.massa_lavica.liv7.massa_lavica_liv7_damage;
				case 8: return ModConfig.skill.massa_lavica.liv8.massa_lavica_liv8_damage;
				case 9: return ModConfig.skill.massa_lavica.liv9.massa_lavica_liv9_damage;
				case 10: return ModConfig.skill.massa_lavica.liv10.massa_lavica_liv10_damage;
				default: return 0;
			}
		}
		else 
		{
			switch(livello)
			{
				case 1: return ModConfigClient.skill.massa_lavica.liv1.massa_lavica_liv1_damage;
				case 2: return ModConfigClient.skill.massa_lavica.liv2.massa_lavica_liv2_damage;
				case 3: return ModConfigClient.skill.massa_lavica.liv3.massa_lavica_liv3_damage;
				case 4: return ModConfigClient.skill.massa_lavica.liv4.massa_lavica_liv4_damage;
				case 5: return ModConfigClient.skill.massa_lavica.liv5.massa_lavica_liv5_damage;
				case 6: return ModConfigClient.skill.massa_lavica.liv6.massa_lavica_liv6_damage;
				case 7: return ModConfigClient.skill.massa_lavica.liv7.massa_lavica_liv7_damage;
				case 8: return ModConfigClient.skill.massa_lavica.liv8.massa_lavica_liv8_damage;
				case 9: return ModConfigClient.skill.massa_lavica.liv9.massa_lavica_liv9_damage;
				case 10: return ModConfigClient.skill.massa_lavica.liv10.massa_lavica_liv10_damage;
				default: return 0;
			}
		}	
	}
	
	/**
	 * Also looked up with the skill level in usaSkill, and passed to the projectile constructor as
	 * its last argument.
	 */
	public static float getSpeed(World world, int livello) 
	{
		if(!world.field_72995_K)
		{
			switch(livello)
			{
				case 1: return ModConfig.skill.massa_lavica.liv1.massa_lavica_liv1_speed;
				case 2: return ModConfig.skill.massa_lavica.liv2.massa_lavica_liv2_speed;
				case 3: return ModConfig.skill.massa_lavica.liv3.massa_lavica_liv3_speed;
				case 4: return ModConfig.skill.massa_lavica.liv4.massa_lavica_liv4_speed;
				case 5: return ModConfig.skill.massa_lavica.liv5.massa_lavica_liv5_speed;
				case 6: return ModConfig.skill.massa_lavica.liv6.massa_lavica_liv6_speed;
				case 7: return ModConfig.skill.massa_lavica.liv7.massa_lavica_liv7_speed;
				case 8: return ModConfig.skill.massa_lavica.liv8.massa_lavica_liv8_speed;
				case 9: return ModConfig.skill.massa_lavica.liv9.massa_lavica_liv9_speed;
				case 10: return ModConfig.skill.massa_lavica.liv10.massa_lavica_liv10_speed;
				default: return 0;
			}
		}
		else 
		{
			switch(livello)
			{
				case 1: return ModConfigClient.skill.massa_lavica.liv1.massa_lavica_liv1_speed;
				case 2: return ModConfigClient.skill.massa_lavica.liv2.massa_lavica_liv2_speed;
				case 3: return ModConfigClient.skill.massa_lavica.liv3.massa_lavica_liv3_speed;
				case 4: return ModConfigClient.skill.massa_lavica.liv4.massa_lavica_liv4_speed;
				case 5: return ModConfigClient.skill.massa_lavica.liv5.massa_lavica_liv5_speed;
				case 6: return ModConfigClient.skill.massa_lavica.liv6.massa_lavica_liv6_speed;
				case 7: return ModConfigClient.skill.massa_lavica.liv7.massa_lavica_liv7_speed;
				case 8: return ModConfigClient.skill.massa_lavica.liv8.massa_lavica_liv8_speed;
				case 9: return ModConfigClient.skill.massa_lavica.liv9.massa_lavica_liv9_speed;
				case 10: return ModConfigClient.skill.massa_lavica.liv10.massa_lavica_liv10_speed;
				default: return 0;
			}
		}	
	}
	
	/**
	 * startSkill stores this value as the record's livello, the number of shots usaSkill may fire.
	 * A result of 0 makes usaSkill refuse every shot from the first call.
	 */
	public static int getDartNumber(World world, int livello) 
	{
		if(!world.field_72995_K)
		{
			switch(livello)
			{
				case 1: return ModConfig.skill.massa_lavica.liv1.massa_lavica_liv1_dart_number;
				case 2: return ModConfig.skill.massa_lavica.liv2.massa_lavica_liv2_dart_number;
				case 3: return ModConfig.skill.massa_lavica.liv3.massa_lavica_liv3_dart_number;
				case 4: return ModConfig.skill.massa_lavica.liv4.massa_lavica_liv4_dart_number;
				case 5: return ModConfig.skill.massa_lavica.liv5.massa_lavica_liv5_dart_number;
				case 6: return ModConfig.skill.massa_lavica.liv6.massa_lavica_liv6_dart_number;
				case 7: return ModConfig.skill.massa_lavica.liv7.massa_lavica_liv7_dart_number;
				case 8: return ModConfig.skill.massa_lavica.liv8.massa_lavica_liv8_dart_number;
				case 9: return ModConfig.skill.massa_lavica.liv9.massa_lavica_liv9_dart_number;
				case 10: return ModConfig.skill.massa_lavica.liv10.massa_lavica_liv10_dart_number;
				default: return 0;
			}
		}
		else 
		{
			// The client branch covers the same ten levels and also falls back to 0 for any other
			// level.
			switch(livello)
			{
				case 1: return ModConfigClient.skill.massa_lavica.liv1.massa_lavica_liv1_dart_number;
				case 2: return ModConfigClient.skill.massa_lavica.liv2.massa_lavica_liv2_dart_number;
				case 3: return ModConfigClient.skill.massa_lavica.liv3.massa_lavica_liv3_dart_number;
				case 4: return ModConfigClient.skill.massa_lavica.liv4.massa_lavica_liv4_dart_number;
				case 5: return ModConfigClient.skill.massa_lavica.liv5.massa_lavica_liv5_dart_number;
				case 6: return ModConfigClient.skill.massa_lavica.liv6.massa_lavica_liv6_dart_number;
				case 7: return ModConfigClient.skill.massa_lavica.liv7.massa_lavica_liv7_dart_number;
				case 8: return ModConfigClient.skill.massa_lavica.liv8.massa_lavica_liv8_dart_number;
				case 9: return ModConfigClient.skill.massa_lavica.liv9.massa_lavica_liv9_dart_number;
				case 10: return ModConfigClient.skill.massa_lavica.liv10.massa_lavica_liv10_dart_number;
				default: return 0;
			}
		}	
	}
}
