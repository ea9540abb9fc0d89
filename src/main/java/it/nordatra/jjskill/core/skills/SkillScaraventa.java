/*
 * Runs a timed skill for players, supplies its per-level settings, and adds a helper that pushes
 * one entity away from another. startSkill plays a sound and stores a countdown in a shared static
 * map, keyed by the player's unique-id string. updateSkill lowers that count on each call and
 * calls stopSkill once it reaches zero; stopSkill removes the entry, turns invisibility off and
 * sends the player an overlay packet with id_skill 0. isActive reads the same map, so an entity
 * counts as active exactly while its key is present. The getters map levels 1 to 10 onto ModConfig
 * or ModConfigClient fields, chosen by the world's field_72995_K flag, and return zero or an empty
 * string for any other level.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * Has only static members and static state, so every caller on a side shares one countdown table
 * and one set of level lookups.
 */
public class SkillScaraventa {
	public static final int ID = 10;
	
    /**
     * Maps an entity's unique-id string to its remaining count, in the units getDurataSkill
     * returns (seconds times 20). A key being present is what marks the skill as running for that
     * entity.
     */
    public static HashMap<String, Integer> entity_skill_server = new HashMap<>();
    
	/**
	 * Starts or restarts the skill for the player. put replaces any existing count, so casting
	 * again while active resets the countdown instead of adding to it. A level outside 1 to 10
	 * stores 0, which the next updateSkill call lowers to -1, ending the skill at once.
	 */
	public static void startSkill(World world, EntityPlayer player, Skill skill_item) {
		// Plays JJSkillMod.spell1 at the player's integer block coordinates in the player's own
		// world. The null first argument means no player is left out of hearing it.
		player.field_70170_p.func_184148_a((EntityPlayer)null, player.func_180425_c().func_177958_n(),  player.func_180425_c().func_177956_o(),  player.func_180425_c().func_177952_p(), JJSkillMod.spell1, SoundCategory.PLAYERS, 1.0F, 1.0F);	 
		entity_skill_server.put(player.func_110124_au().toString(), getDurataSkill(world, skill_item.getLivello()));	
	}	
    
    /**
     * Does nothing for an entity without an entry, so only the first call after a start has any
     * effect. Otherwise the entry is removed first, so isActive already reports false by the time
     * the packet is sent.
     */
    public static void stopSkill(Entity entity) {
		if(entity_skill_server.containsKey(entity.func_110124_au().toString())) {
			entity_skill_server.remove(entity.func_110124_au().toString()); 
			// Sets the entity visible again on every stop, whatever its visibility was while the
			// skill ran.
			entity.func_82142_c(false);
        	NBTTagCompound nbt_skill_overlay = new NBTTagCompound();
        	// The packet's compound carries only id_skill, set to 0 rather than to ID.
        	nbt_skill_overlay.func_74768_a("id_skill", 0);			
			// The entity is cast to EntityPlayerMP for sendTo, so callers must pass a server-side
			// player; any other entity type throws ClassCastException here.
			if(entity != null)
	     		JJSkillMod.rete.sendTo(new PacketSkillOverlayAlClient(nbt_skill_overlay), (EntityPlayerMP)entity);
		}			
    }
	
	/**
	 * Counts down one step per call and ends the skill when the count drops to 0 or below;
	 * entities without an entry are ignored. Example: a level whose duration is 2.5 stores 50, and
	 * the 50th call leaves 0 and calls stopSkill.
	 */
	public static void updateSkill(Entity entity) {
		if(entity_skill_server.containsKey(entity.func_110124_au().toString())) {
			// Reads, decrements and writes back the boxed count under the same key. get cannot
			// return null here because containsKey has just been checked.
			entity_skill_server.put(entity.func_110124_au().toString(), entity_skill_server.get(entity.func_110124_au().toString()) - 1);
			// Testing <= 0 rather than == 0 also ends a count that started at 0, which has already
			// gone to -1 at this point.
			if(entity_skill_server.get(entity.func_110124_au().toString()) <= 0) {
				stopSkill(entity);
    		}
        }			
	}
    
    /**
     * Tells callers this skill has no particle effect; it always returns false.
     */
    public static boolean hasParticle() {
    	return false;
    }	
    
    /**
     * Returns the experience needed for the given level. ModConfig is read when field_72995_K is
     * false and ModConfigClient when it is true, so each side answers from its own config object.
     * Levels other than 1 to 10, including 0 and negatives, return 0.
     */
    public static int getCostNextSkill(World world, int livello) { 	
    	if(!world.field_72995_K) {
			switch (livello) {
				case 1: return ModConfig.skill.scaraventa.liv1.scaraventa_liv1_necessary_experience;
				case 2: return ModConfig.skill.scaraventa.liv2.scaraventa_liv2_necessary_experience;
				case 3: return ModConfig.skill.scaraventa.liv3.scaraventa_liv3_necessary_experience;
				case 4: return ModConfig.skill.scaraventa.liv4.scaraventa_liv4_necessary_experience;
				case 5: return ModConfig.skill.scaraventa.liv5.scaraventa_liv5_necessary_experience;
				case 6: return ModConfig.skill.scaraventa.liv6.scaraventa_liv6_necessary_experience;
				case 7: return ModConfig.skill.scaraventa.liv7.scaraventa_liv7_necessary_experience;
				case 8: return ModConfig.skill.scaraventa.liv8.scaraventa_liv8_necessary_experience;
				case 9: return ModConfig.skill.scaraventa.liv9.scaraventa_liv9_necessary_experience;
				case 10: return ModConfig.skill.scaraventa.liv10.scaraventa_liv10_necessary_experience;
				default: return 0;
			}    		
    	}else {
			switch (livello) {
				case 1: return ModConfigClient.skill.scaraventa.liv1.scaraventa_liv1_necessary_experience;
				case 2: return ModConfigClient.skill.scaraventa.liv2.scaraventa_liv2_necessary_experience;
				case 3: return ModConfigClient.skill.scaraventa.liv3.scaraventa_liv3_necessary_experience;
				case 4: return ModConfigClient.skill.scaraventa.liv4.scaraventa_liv4_necessary_experience;
				case 5: return ModConfigClient.skill.scaraventa.liv5.scaraventa_liv5_necessary_experience;
				case 6: return ModConfigClient.skill.scaraventa.liv6.scaraventa_liv6_necessary_experience;
				case 7: return ModConfigClient.skill.scaraventa.liv7.scaraventa_liv7_necessary_experience;
				case 8: return ModConfigClient.skill.scaraventa.liv8.scaraventa_liv8_necessary_experience;
				case 9: return ModConfigClient.skill.scaraventa.liv9.scaraventa_liv9_necessary_experience;
				case 10: return ModConfigClient.skill.scaraventa.liv10.scaraventa_liv10_necessary_experience;
				default: return 0;
			}
    	}
    }     

    /**
     * Returns the mana used at the given level, choosing the config object the same way as
     * getCostNextSkill; unknown levels give 0.
     */
    public static int getCostManaSkillLevel(World world, int livello) { 	
    	if(!world.field_72995_K) {
			switch (livello) {
				case 1: return ModConfig.skill.scaraventa.liv1.scaraventa_liv1_mana_consumption;
				case 2: return ModConfig.skill.scaraventa.liv2.scaraventa_liv2_mana_consumption;
				case 3: return ModConfig.skill.scaraventa.liv3.scaraventa_liv3_mana_consumption;
				case 4: return ModConfig.skill.scaraventa.liv4.scaraventa_liv4_mana_consumption;
				case 5: return ModConfig.skill.scaraventa.liv5.scaraventa_liv5_mana_consumption;
				case 6: return ModConfig.skill.scaraventa.liv6.scaraventa_liv6_mana_consumption;
				case 7: return ModConfig.skill.scaraventa.liv7.scaraventa_liv7_mana_consumption;
				case 8: return ModConfig.skill.scaraventa.liv8.scaraventa_liv8_mana_consumption;
				case 9: return ModConfig.skill.scaraventa.liv9.scaraventa_liv9_mana_consumption;
				case 10: return ModConfig.skill.scaraventa.liv10.scaraventa_liv10_mana_consumption;
				default: return 0;
			}    		
    	}else {
			switch (livello) {
				case 1: return ModConfigClient.skill.scaraventa.liv1.scaraventa_liv1_mana_consumption;
				case 2: return ModConfigClient.skill.scaraventa.liv2.scaraventa_liv2_mana_consumption;
				case 3: return ModConfigClient.skill.scaraventa.liv3.scaraventa_liv3_mana_consumption;
				case 4: return ModConfigClient.skill.scaraventa.liv4.scaraventa_liv4_mana_consumption;
				case 5: return ModConfigClient.skill.scaraventa.liv5.scaraventa_liv5_mana_consumption;
				case 6: return ModConfigClient.skill.scaraventa.liv6.scaraventa_liv6_mana_consumption;
				case 7: return ModConfigClient.skill.scaraventa.liv7.scaraventa_liv7_mana_consumption;
				case 8: return ModConfigClient.skill.scaraventa.liv8.scaraventa_liv8_mana_consumption;
				case 9: return ModConfigClient.skill.scaraventa.liv9.scaraventa_liv9_mana_consumption;
				case 10: return ModConfigClient.skill.scaraventa.liv10.scaraventa_liv10_mana_consumption;
				default: return 0;
			}
    	}
    }      
    
	/**
	 * Converts the configured duration in seconds into a count by multiplying by 20F and
	 * truncating toward zero. For example, 2.5 gives 50, and 0.07 gives about 1.4, which becomes
	 * 1; anything under 0.05 gives 0. startSkill stores this value and updateSkill counts it down.
	 */
	public static int getDurataSkill(World world, int livello) {
    	if(!world.field_72995_K) {
			switch (livello) {
				case 1: return (int)(ModConfig.skill.scaraventa.liv1.scaraventa_liv1_duration * 20F);
				case 2: return (int)(ModConfig.skill.scaraventa.liv2.scaraventa_liv2_duration * 20F);
				case 3: return (int)(ModConfig.skill.scaraventa.liv3.scaraventa_liv3_duration * 20F);
				case 4: return (int)(ModConfig.skill.scaraventa.liv4.scaraventa_liv4_duration * 20F);
				case 5: return (int)(ModConfig.skill.scaraventa.liv5.scaraventa_liv5_duration * 20F);
				case 6: return (int)(ModConfig.skill.scaraventa.liv6.scaraventa_liv6_duration * 20F);
				case 7: return (int)(ModConfig.skill.scaraventa.liv7.scaraventa_liv7_duration * 20F);
				case 8: return (int)(ModConfig.skill.scaraventa.liv8.scaraventa_liv8_duration * 20F);
				case 9: return (int)(ModConfig.skill.scaraventa.liv9.scaraventa_liv9_duration * 20F);
				case 10: return (int)(ModConfig.skill.scaraventa.liv10.scaraventa_liv10_duration * 20F);
				default: return 0;
			}    		
    	}else {
			switch (livello) {
				case 1: return (int)(ModConfigClient.skill.scaraventa.liv1.scaraventa_liv1_duration * 20F);
				case 2: return (int)(ModConfigClient.skill.scaraventa.liv2.scaraventa_liv2_duration * 20F);
				case 3: return (int)(ModConfigClient.skill.scaraventa.liv3.scaraventa_liv3_duration * 20F);
				case 4: return (int)(ModConfigClient.skill.scaraventa.liv4.scaraventa_liv4_duration * 20F);
				case 5: return (int)(ModConfigClient.skill.scaraventa.liv5.scaraventa_liv5_duration * 20F);
				case 6: return (int)(ModConfigClient.skill.scaraventa.liv6.scaraventa_liv6_duration * 20F);
				case 7: return (int)(ModConfigClient.skill.scaraventa.liv7.scaraventa_liv7_duration * 20F);
				case 8: return (int)(ModConfigClient.skill.scaraventa.liv8.scaraventa_liv8_duration * 20F);
				case 9: return (int)(ModConfigClient.skill.scaraventa.liv9.scaraventa_liv9_duration * 20F);
				case 10: return (int)(ModConfigClient.skill.scaraventa.liv10.scaraventa_liv10_duration * 20F);
				default: return 0;
			}
    	}
	}
	
	/**
	 * Uses the same seconds-times-20 conversion as getDurataSkill, applied to the cooldown; for
	 * example, 3.25 gives 65. Unknown levels give 0.
	 */
	public static int getCooldownSkill(World world, int livello) {
    	if(!world.field_72995_K) {
			switch (livello) {
				case 1: return (int)(ModConfig.skill.scaraventa.liv1.scaraventa_liv1_cooldown * 20F);
				case 2: return (int)(ModConfig.skill.scaraventa.liv2.scaraventa_liv2_cooldown * 20F);
				case 3: return (int)(ModConfig.skill.scaraventa.liv3.scaraventa_liv3_cooldown * 20F);
				case 4: return (int)(ModConfig.skill.scaraventa.liv4.scaraventa_liv4_cooldown * 20F);
				case 5: return (int)(ModConfig.skill.scaraventa.liv5.scaraventa_liv5_cooldown * 20F);
				case 6: return (int)(ModConfig.skill.scaraventa.liv6.scaraventa_liv6_cooldown * 20F);
				case 7: return (int)(ModConfig.skill.scaraventa.liv7.scaraventa_liv7_cooldown * 20F);
				case 8: return (int)(ModConfig.skill.scaraventa.liv8.scaraventa_liv8_cooldown * 20F);
				case 9: return (int)(ModConfig.skill.scaraventa.liv9.scaraventa_liv9_cooldown * 20F);
				case 10: return (int)(ModConfig.skill.scaraventa.liv10.scaraventa_liv10_cooldown * 20F);
				default: return 0;
			}    		
    	}else {
			switch (livello) {
				case 1: return (int)(ModConfigClient.skill.scaraventa.liv1.scaraventa_liv1_cooldown * 20F);
				case 2: return (int)(ModConfigClient.skill.scaraventa.liv2.scaraventa_liv2_cooldown * 20F);
				case 3: return (int)(ModConfigClient.skill.scaraventa.liv3.scaraventa_liv3_cooldown * 20F);
				case 4: return (int)(ModConfigClient.skill.scaraventa.liv4.scaraventa_liv4_cooldown * 20F);
				case 5: return (int)(ModConfigClient.skill.scaraventa.liv5.scaraventa_liv5_cooldown * 20F);
				case 6: return (int)(ModConfigClient.skill.scaraventa.liv6.scaraventa_liv6_cooldown * 20F);
				case 7: return (int)(ModConfigClient.skill.scaraventa.liv7.scaraventa_liv7_cooldown * 20F);
				case 8: return (int)(ModConfigClient.skill.scaraventa.liv8.scaraventa_liv8_cooldown * 20F);
				case 9: return (int)(ModConfigClient.skill.scaraventa.liv9.scaraventa_liv9_cooldown * 20F);
				case 10: return (int)(ModConfigClient.skill.scaraventa.liv10.scaraventa_liv10_cooldown * 20F);
				default: return 0;
			}
    	}
	}	
	
	/**
	 * Returns the configured power as a float, unchanged, from the config object chosen by
	 * field_72995_K; unknown levels give 0.
	 */
	public static float getPower(World world, int livello) {
    	if(!world.field_72995_K) {
			switch (livello) {
				case 1: return ModConfig.skill.scaraventa.liv1.scaraventa_liv1_power;
				case 2: return ModConfig.skill.scaraventa.liv2.scaraventa_liv2_power;
				case 3: return ModConfig.skill.scaraventa.liv3.scaraventa_liv3_power;
				case 4: return ModConfig.skill.scaraventa.liv4.scaraventa_liv4_power;
				case 5: return ModConfig.skill.scaraventa.liv5.scaraventa_liv5_power;
				case 6: return ModConfig.skill.scaraventa.liv6.scaraventa_liv6_power;
				case 7: return ModConfig.skill.scaraventa.liv7.scaraventa_liv7_power;
				case 8: return ModConfig.skill.scaraventa.liv8.scaraventa_liv8_power;
				case 9: return ModConfig.skill.scaraventa.liv9.scaraventa_liv9_power;
				case 10: return ModConfig.skill.scaraventa.liv10.scaraventa_liv10_power;
				default: return 0;
			}    		
    	}else {
			switch (livello) {
				case 1: return ModConfigClient.skill.scaraventa.liv1.scaraventa_liv1_power;
				case 2: return ModConfigClient.skill.scaraventa.liv2.scaraventa_liv2_power;
				case 3: return ModConfigClient.skill.scaraventa.liv3.scaraventa_liv3_power;
				case 4: return ModConfigClient.skill.scaraventa.liv4.scaraventa_liv4_power;
				case 5: return ModConfigClient.skill.scaraventa.liv5.scaraventa_liv5_power;
				case 6: return ModConfigClient.skill.scaraventa.liv6.scaraventa_liv6_power;
				case 7: return ModConfigClient.skill.scaraventa.liv7.scaraventa_liv7_power;
				case 8: return ModConfigClient.skill.scaraventa.liv8.scaraventa_liv8_power;
				case 9: return ModConfigClient.skill.scaraventa.liv9.scaraventa_liv9_power;
				case 10: return ModConfigClient.skill.scaraventa.liv10.scaraventa_liv10_power;
				default: return 0;
			}
    	}
	}
	
	/**
	 * Returns the configured reward string for the level as stored, without parsing it here.
	 * Levels outside 1 to 10 return an empty string.
	 */
	public static String getItemReward(World world, int livello) {
    	if(!world.field_72995_K) {
			switch (livello) {
				case 1: return ModConfig.skill.scaraventa.liv1.scaraventa_liv1_item_reward;
				case 2: return ModConfig.skill.scaraventa.liv2.scaraventa_liv2_item_reward;
				case 3: return ModConfig.skill.scaraventa.liv3.scaraventa_liv3_item_reward;
				case 4: return ModConfig.skill.scaraventa.liv4.scaraventa_liv4_item_reward;
				case 5: return ModConfig.skill.scaraventa.liv5.scaraventa_liv5_item_reward;
				case 6: return ModConfig.skill.scaraventa.liv6.scaraventa_liv6_item_reward;
				case 7: return ModConfig.skill.scaraventa.liv7.scaraventa_liv7_item_reward;
				case 8: return ModConfig.skill.scaraventa.liv8.scaraventa_liv8_item_reward;
				case 9: return ModConfig.skill.scaraventa.liv9.scaraventa_liv9_item_reward;
				case 10: return ModConfig.skill.scaraventa.liv10.scaraventa_liv10_item_reward;
				default: return "";
			}    		
    	}else {
			switch (livello) {
				case 1: return ModConfigClient.skill.scaraventa.liv1.scaraventa_liv1_item_reward;
				case 2: return ModConfigClient.skill.scaraventa.liv2.scaraventa_liv2_item_reward;
				case 3: return ModConfigClient.skill.scaraventa.liv3.scaraventa_liv3_item_reward;
				case 4: return ModConfigClient.skill.scaraventa.liv4.scaraventa_liv4_item_reward;
				case 5: return ModConfigClient.skill.scaraventa.liv5.scaraventa_liv5_item_reward;
				case 6: return ModConfigClient.skill.scaraventa.liv6.scaraventa_liv6_item_reward;
				case 7: return ModConfigClient.skill.scaraventa.liv7.scaraventa_liv7_item_reward;
				case 8: return ModConfigClient.skill.scaraventa.liv8.scaraventa_liv8_item_reward;
				case 9: return ModConfigClient.skill.scaraventa.liv9.scaraventa_liv9_item_reward;
				case 10: return ModConfigClient.skill.scaraventa.liv10.scaraventa_liv10_item_reward;
				default: return "";
			}
    	}
	}	

    /**
     * True exactly while the entity's unique-id string is a key in entity_skill_server, that is,
     * from startSkill until stopSkill removes it.
     */
    public static boolean isActive(Entity entity) {	
		if(entity_skill_server.containsKey(entity.func_110124_au().toString())) {
			return true;
		}	
		return false;
	}	 
    
	// Pushes the target away from the attacker (random direction without one), lifting it if on the ground
	public static void knockback(Entity attacker, Entity target, float power)
    {
        // d0 and d1 hold the horizontal offset from target to attacker along x and z, and the push
        // is applied against this direction.
        double d0;
        double d1;

        // The attacker's direction is used only when its x or z differs from the target's. Equal x
        // and z would give a zero-length vector and divide by zero below, so that case goes to the
        // random branch.
        if(attacker != null && (attacker.field_70165_t != target.field_70165_t || attacker.field_70161_v != target.field_70161_v)) {
            d0 = attacker.field_70165_t - target.field_70165_t;
            d1 = attacker.field_70161_v - target.field_70161_v;
        } else {
        	// With no attacker, or one at the same horizontal position, the direction is random, and each component stays within ±0.01
        	// before being normalised by f.
        	d0 = (Math.random() - Math.random()) * 0.01D;
            d1 = (Math.random() - Math.random()) * 0.01D;
        }

        // Marks the target as airborne before its motion is changed.
        target.field_70160_al = true;      	        
        // f is the horizontal length of (d0, d1), so d0/f and d1/f form a unit vector and the push
        // strength depends only on power. Example: an attacker at x 0, z 0 and a target at x 3, z
        // 4 give d0 -3, d1 -4 and f 5.
        float f = MathHelper.func_76133_a(d0 * d0 + d1 * d1);
        // Halving the current horizontal motion first keeps part of the old velocity while letting
        // the new push dominate.
        target.field_70159_w /= 2.0D;
        target.field_70179_y /= 2.0D;
        // Subtracting moves the target away from the attacker. With the numbers above, x motion
        // gains 0.6 times power and z motion gains 0.8 times power.
        target.field_70159_w -= d0 / (double)f * (double)power;
        target.field_70179_y -= d1 / (double)f * (double)power;

        // Lift is added only when the target is on the ground; a target already in the air keeps
        // its vertical motion unchanged.
        if (target.field_70122_E)
        {
            target.field_70181_x /= 2.0D;
            // For example, a motionY of 0 with power 1.5 becomes 1.5, which the check below then
            // cuts to the cap.
            target.field_70181_x += (double)power;

            // 0.4000000059604645 is 0.4F widened to double. The cap applies after halving and
            // adding, so on this path upward motion never ends above it, even if it was larger
            // before.
            if (target.field_70181_x > 0.4000000059604645D)
            {
                target.field_70181_x = 0.4000000059604645D;
            }
        }

    }     
}
