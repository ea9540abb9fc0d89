/*
 * Runs a timed, use-limited player skill from one shared static map, keyed by the string form of
 * each entity's func_110124_au(). startSkill plays a sound and stores an EntityEffettoSkill
 * holding a duration and a use count read from the per-level config. updateSkill counts the
 * duration down by one per call, and usaSkill spends one use per call. When updateSkill brings the
 * duration to 0 or below, or usaSkill brings the uses to 0, the entry goes through stopSkill,
 * which removes it and sends that player's client an overlay packet with id_skill 0. The other
 * static getters read per-level settings for levels 1 to 10 and return 0 or an empty string for
 * any other level.
 */
package it.nordatra.jjskill.core.skills;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.core.EntityEffettoSkill;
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
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class SkillSuperMinata {
	
	public static final int ID=17;
	/**
	 * Holds one entry per active player, keyed by the string form of func_110124_au(). In each
	 * entry, durata counts the remaining calls to updateSkill, and livello counts the remaining
	 * uses rather than a level. The map is static and public, so every caller shares it, and the
	 * HashMap has no locking of its own.
	 */
	public static HashMap<String, EntityEffettoSkill> entity_skill_server = new HashMap<>();
	
	/**
	 * Any existing entry under the same key is replaced, so starting the skill again while it is
	 * active resets both the duration and the use count to fresh values for the level of
	 * skill_item. The sound goes through entity.field_70170_p, at the integer coordinates of
	 * func_180425_c(). The w argument only decides which config the getters read.
	 */
	public static void startSkill(World w, EntityPlayer entity, Skill skill_item) {
		
		entity.field_70170_p.func_184148_a(null, entity.func_180425_c().func_177958_n(), entity.func_180425_c().func_177956_o(), entity.func_180425_c().func_177952_p(), JJSkillMod.spell1, SoundCategory.PLAYERS, 1f, 1f);
		
		// Stores the configured number of uses, and usaSkill stops the skill when the count reaches 0. With
		// number_of_uses = 3 the entry starts at 3, and the third qualifying break-speed event
		// ends it. With number_of_uses = 1 the entry starts at 1, and the first qualifying
		// break-speed event ends it.
		entity_skill_server.put(entity.func_110124_au().toString(), new EntityEffettoSkill(entity.func_110124_au().toString(), getDurataSkill(w, skill_item.getLivello()), getNumberUses(w, skill_item.getLivello()), null, null,0));
	}
	/**
	 * Does nothing when there is no entry, so a repeated call, or a call for a player who never
	 * started the skill, sends no packet. Otherwise it removes the entry, calls
	 * func_82142_c(false) on the entity, and sends the overlay packet through JJSkillMod.rete. The
	 * entity must be an EntityPlayerMP, because it is cast to that type for sendTo.
	 */
	public static void stopSkill(Entity entity) {
		if(entity_skill_server.containsKey(entity.func_110124_au().toString())) {
			entity_skill_server.remove(entity.func_110124_au().toString());
			entity.func_82142_c(false);
			NBTTagCompound nbt_skill_overlay = new NBTTagCompound();
			// The value sent is the literal 0, not this class's ID.
			nbt_skill_overlay.func_74768_a("id_skill", 0);
			if (entity != null) {
				JJSkillMod.rete.sendTo(new PacketSkillOverlayAlClient(nbt_skill_overlay), (EntityPlayerMP) entity);
			}
		
		}
	}
	
	/**
	 * Each call takes one off the remaining duration and stops the skill when it reaches 0 or
	 * below.
	 */
	public static void updateSkill(Entity entity) {
		if(entity_skill_server.containsKey(entity.func_110124_au().toString())) {

			// The entry is rebuilt rather than changed in place. The uuid and livello (the
			// remaining uses) are copied over, durata drops by one, and the last three arguments
			// go back to null, null and 0. With a configured duration of 3 for the level,
			// startSkill stores 60, and the sixtieth call brings durata to 0 and stops the skill.
			entity_skill_server.put(entity.func_110124_au().toString(), new EntityEffettoSkill(entity_skill_server.get(entity.func_110124_au().toString()).uuid, entity_skill_server.get(entity.func_110124_au().toString()).durata-1, entity_skill_server.get(entity.func_110124_au().toString()).livello, null, null,0));
			// This reads the entry just stored, so the check sees the decremented value. A start
			// with a duration of 0, as for a level outside 1 to 10, reaches -1 on the first call
			// and still stops here.
			if(entity_skill_server.get(entity.func_110124_au().toString()).durata <= 0) {
				stopSkill(entity);
			}
		}
	}
	
	/**
	 * True for any stored entry, whatever its durata or remaining uses. In this class, entries
	 * leave the map only through stopSkill.
	 */
	public static boolean isActive(Entity entity) {
		if(entity_skill_server.containsKey(entity.func_110124_au().toString())) {
			return true;
		}
		return false;
	}
	
	public static boolean hasParticle() {
		return false;
	}
	/**
	 * Spends one use per call for a player whose entry has a durata other than 0 and a livello
	 * (remaining uses) above 0; otherwise nothing changes. durata is copied unchanged, so spending
	 * uses never shortens the timer, and running out of uses stops the skill even if time remains.
	 * With 2 uses and a durata of 100, the first call leaves 1 and the second leaves 0 and calls
	 * stopSkill. An entry that starts with 0 uses can end only through updateSkill.
	 */
	public static void usaSkill(EntityPlayer pl, PlayerEvent.BreakSpeed ev) {
		if(entity_skill_server.containsKey(pl.func_110124_au().toString()) && entity_skill_server.get(pl.func_110124_au().toString()).durata != 0 && entity_skill_server.get(pl.func_110124_au().toString()).livello > 0) {
			entity_skill_server.put(pl.func_110124_au().toString(), new EntityEffettoSkill(entity_skill_server.get(pl.func_110124_au().toString()).uuid, entity_skill_server.get(pl.func_110124_au().toString()).durata, entity_skill_server.get(pl.func_110124_au().toString()).livello-1, null, null,0));
			if(entity_skill_server.get(pl.func_110124_au().toString()).livello == 0) {
				stopSkill(pl);
			}
		}
	}
	/**
	 * Looks up the necessary_experience setting for level liv and returns it as stored, with no
	 * scaling. Any liv outside 1 to 10, including 0 and 11, falls through to the final return of
	 * 0.
	 */
	public static int getCostNextSkill(World w, int liv) {
		// When field_72995_K is false the value comes from ModConfig, and when it is true it comes
		// from ModConfigClient. Every getter below repeats this split, so both config classes need
		// matching super_minata entries for all ten levels.
		if(!w.field_72995_K) {
			switch (liv) {
			case 1:
				return ModConfig.skill.super_minata.liv1.super_minata_liv1_necessary_experience;
			case 2:
				return ModConfig.skill.super_minata.liv2.super_minata_liv2_necessary_experience;
			case 3:
				return ModConfig.skill.super_minata.liv3.super_minata_liv3_necessary_experience;
			case 4:
				return ModConfig.skill.super_minata.liv4.super_minata_liv4_necessary_experience;
			case 5:
				return ModConfig.skill.super_minata.liv5.super_minata_liv5_necessary_experience;
			case 6:
				return ModConfig.skill.super_minata.liv6.super_minata_liv6_necessary_experience;
			case 7:
				return ModConfig.skill.super_minata.liv7.super_minata_liv7_necessary_experience;
			case 8:
				return ModConfig.skill.super_minata.liv8.super_minata_liv8_necessary_experience;
			case 9:
				return ModConfig.skill.super_minata.liv9.super_minata_liv9_necessary_experience;
			case 10:
				return ModConfig.skill.super_minata.liv10.super_minata_liv10_necessary_experience;
			}
		}
		else {
			switch (liv) {
			case 1:
				return ModConfigClient.skill.super_minata.liv1.super_minata_liv1_necessary_experience;
			case 2:
				return ModConfigClient.skill.super_minata.liv2.super_minata_liv2_necessary_experience;
			case 3:
				return ModConfigClient.skill.super_minata.liv3.super_minata_liv3_necessary_experience;
			case 4:
				return ModConfigClient.skill.super_minata.liv4.super_minata_liv4_necessary_experience;
			case 5:
				return ModConfigClient.skill.super_minata.liv5.super_minata_liv5_necessary_experience;
			case 6:
				return ModConfigClient.skill.super_minata.liv6.super_minata_liv6_necessary_experience;
			case 7:
				return ModConfigClient.skill.super_minata.liv7.super_minata_liv7_necessary_experience;
			case 8:
				return ModConfigClient.skill.super_minata.liv8.super_minata_liv8_necessary_experience;
			case 9:
				return ModConfigClient.skill.super_minata.liv9.super_minata_liv9_necessary_experience;
			case 10:
				return ModConfigClient.skill.super_minata.liv10.super_minata_liv10_necessary_experience;
			}
		}
		// Reached only when liv is outside 1 to 10, because every case inside that range returns.
		return 0;
	}
	
	/**
	 * Same lookup shape as getCostNextSkill, but for the mana_consumption setting, which is
	 * returned unscaled, unlike duration and cooldown.
	 */
	public static int getCostManaSkillLevel(World w, int liv) {
		
		if(!w.field_72995_K) {
			switch (liv) {
			case 1:
				return ModConfig.skill.super_minata.liv1.super_minata_liv1_mana_consumption;
			case 2:
				return ModConfig.skill.super_minata.liv2.super_minata_liv2_mana_consumption;
			case 3:
				return ModConfig.skill.super_minata.liv3.super_minata_liv3_mana_consumption;
			case 4:
				return ModConfig.skill.super_minata.liv4.super_minata_liv4_mana_consumption;
			case 5:
				return ModConfig.skill.super_minata.liv5.super_minata_liv5_mana_consumption;
			case 6:
				return ModConfig.skill.super_minata.liv6.super_minata_liv6_mana_consumption;
			case 7:
				return ModConfig.skill.super_minata.liv7.super_minata_liv7_mana_consumption;
			case 8:
				return ModConfig.skill.super_minata.liv8.super_minata_liv8_mana_consumption;
			case 9:
				return ModConfig.skill.super_minata.liv9.super_minata_liv9_mana_consumption;
			case 10:
				return ModConfig.skill.super_minata.liv10.super_minata_liv10_mana_consumption;
			}
		}
		else {
			switch (liv) {
			case 1:
				return ModConfigClient.skill.super_minata.liv1.super_minata_liv1_mana_consumption;
			case 2:
				return ModConfigClient.skill.super_minata.liv2.super_minata_liv2_mana_consumption;
			case 3:
				return ModConfigClient.skill.super_minata.liv3.super_minata_liv3_mana_consumption;
			case 4:
				return ModConfigClient.skill.super_minata.liv4.super_minata_liv4_mana_consumption;
			case 5:
				return ModConfigClient.skill.super_minata.liv5.super_minata_liv5_mana_consumption;
			case 6:
				return ModConfigClient.skill.super_minata.liv6.super_minata_liv6_mana_consumption;
			case 7:
				return ModConfigClient.skill.super_minata.liv7.super_minata_liv7_mana_consumption;
			case 8:
				return ModConfigClient.skill.super_minata.liv8.super_minata_liv8_mana_consumption;
			case 9:
				return ModConfigClient.skill.super_minata.liv9.super_minata_liv9_mana_consumption;
			case 10:
				return ModConfigClient.skill.super_minata.liv10.super_minata_liv10_mana_consumption;
			}
		}
		return 0;
		
	}
	
	/**
	 * Multiplies the configured duration by 20 and casts the result to int, so a setting of 3
	 * gives 60. If the setting holds a fraction, the cast drops whatever fraction remains after
	 * the multiplication. startSkill stores this result as the count that updateSkill decrements
	 * once per call.
	 */
	public static int getDurataSkill(World w, int liv) {
		
		if(!w.field_72995_K) {
			switch (liv) {
			case 1:
				return (int) (ModConfig.skill.super_minata.liv1.super_minata_liv1_duration*20);
			case 2:
				return (int) (ModConfig.skill.super_minata.liv2.super_minata_liv2_duration*20);
			case 3:
				return (int) (ModConfig.skill.super_minata.liv3.super_minata_liv3_duration*20);
			case 4:
				return (int) (ModConfig.skill.super_minata.liv4.super_minata_liv4_duration*20);
			case 5:
				return (int) (ModConfig.skill.super_minata.liv5.super_minata_liv5_duration*20);
			case 6:
				return (int) (ModConfig.skill.super_minata.liv6.super_minata_liv6_duration*20);
			case 7:
				return (int) (ModConfig.skill.super_minata.liv7.super_minata_liv7_duration*20);
			case 8:
				return (int) (ModConfig.skill.super_minata.liv8.super_minata_liv8_duration*20);
			case 9:
				return (int) (ModConfig.skill.super_minata.liv9.super_minata_liv9_duration*20);
			case 10:
				return (int) (ModConfig.skill.super_minata.liv10.super_minata_liv10_duration*20);
			}
		}
		else {
			switch (liv) {
			case 1:
				return (int) (ModConfigClient.skill.super_minata.liv1.super_minata_liv1_duration*20);
			case 2:
				return (int) (ModConfigClient.skill.super_minata.liv2.super_minata_liv2_duration*20);
			case 3:
				return (int) (ModConfigClient.skill.super_minata.liv3.super_minata_liv3_duration*20);
			case 4:
				return (int) (ModConfigClient.skill.super_minata.liv4.super_minata_liv4_duration*20);
			case 5:
				return (int) (ModConfigClient.skill.super_minata.liv5.super_minata_liv5_duration*20);
			case 6:
				return (int) (ModConfigClient.skill.super_minata.liv6.super_minata_liv6_duration*20);
			case 7:
				return (int) (ModConfigClient.skill.super_minata.liv7.super_minata_liv7_duration*20);
			case 8:
				return (int) (ModConfigClient.skill.super_minata.liv8.super_minata_liv8_duration*20);
			case 9:
				return (int) (ModConfigClient.skill.super_minata.liv9.super_minata_liv9_duration*20);
			case 10:
				return (int) (ModConfigClient.skill.super_minata.liv10.super_minata_liv10_duration*20);
			}
		}
		// Any level outside 1 to 10 gets a duration of 0.
		return 0;
		
	}
	
	/**
	 * Scaled by 20 and cast the same way as getDurataSkill, so a cooldown of 5 gives 100. This
	 * class only returns the value and keeps no cooldown state of its own.
	 */
	public static int getCooldownSkill(World w,int liv) {
		
		if(!w.field_72995_K) {
			switch (liv) {
			case 1:
				return (int) (ModConfig.skill.super_minata.liv1.super_minata_liv1_cooldown*20);
			case 2:
				return (int) (ModConfig.skill.super_minata.liv2.super_minata_liv2_cooldown*20);
			case 3:
				return (int) (ModConfig.skill.super_minata.liv3.super_minata_liv3_cooldown*20);
			case 4:
				return (int) (ModConfig.skill.super_minata.liv4.super_minata_liv4_cooldown*20);
			case 5:
				return (int) (ModConfig.skill.super_minata.liv5.super_minata_liv5_cooldown*20);
			case 6:
				return (int) (ModConfig.skill.super_minata.liv6.super_minata_liv6_cooldown*20);
			case 7:
				return (int) (ModConfig.skill.super_minata.liv7.super_minata_liv7_cooldown*20);
			case 8:
				return (int) (ModConfig.skill.super_minata.liv8.super_minata_liv8_cooldown*20);
			case 9:
				return (int) (ModConfig.skill.super_minata.liv9.super_minata_liv9_cooldown*20);
			case 10:
				return (int) (ModConfig.skill.super_minata.liv10.super_minata_liv10_cooldown*20);
			}
		}
		else {
			switch (liv) {
			case 1:
				return (int) (ModConfigClient.skill.super_minata.liv1.super_minata_liv1_cooldown*20);
			case 2:
				return (int) (ModConfigClient.skill.super_minata.liv2.super_minata_liv2_cooldown*20);
			case 3:
				return (int) (ModConfigClient.skill.super_minata.liv3.super_minata_liv3_cooldown*20);
			case 4:
				return (int) (ModConfigClient.skill.super_minata.liv4.super_minata_liv4_cooldown*20);
			case 5:
				return (int) (ModConfigClient.skill.super_minata.liv5.super_minata_liv5_cooldown*20);
			case 6:
				return (int) (ModConfigClient.skill.super_minata.liv6.super_minata_liv6_cooldown*20);
			case 7:
				return (int) (ModConfigClient.skill.super_minata.liv7.super_minata_liv7_cooldown*20);
			case 8:
				return (int) (ModConfigClient.skill.super_minata.liv8.super_minata_liv8_cooldown*20);
			case 9:
				return (int) (ModConfigClient.skill.super_minata.liv9.super_minata_liv9_cooldown*20);
			case 10:
				return (int) (ModConfigClient.skill.super_minata.liv10.super_minata_liv10_cooldown*20);
			}
		}
		return 0;
		
	}
	/**
	 * Returns the item_reward string exactly as configured, with no parsing here. Levels outside 1
	 * to 10 fall through to the final return of an empty string.
	 */
	public static String getItemReward(World w, int liv) {
		
		if(!w.field_72995_K) {
			switch (liv) {
			case 1:
				return ModConfig.skill.super_minata.liv1.super_minata_liv1_item_reward;
			case 2:
				return ModConfig.skill.super_minata.liv2.super_minata_liv2_item_reward;
			case 3:
				return ModConfig.skill.super_minata.liv3.super_minata_liv3_item_reward;
			case 4:
				return ModConfig.skill.super_minata.liv4.super_minata_liv4_item_reward;
			case 5:
				return ModConfig.skill.super_minata.liv5.super_minata_liv5_item_reward;
			case 6:
				return ModConfig.skill.super_minata.liv6.super_minata_liv6_item_reward;
			case 7:
				return ModConfig.skill.super_minata.liv7.super_minata_liv7_item_reward;
			case 8:
				return ModConfig.skill.super_minata.liv8.super_minata_liv8_item_reward;
			case 9:
				return ModConfig.skill.super_minata.liv9.super_minata_liv9_item_reward;
			case 10:
				return ModConfig.skill.super_minata.liv10.super_minata_liv10_item_reward;
			}
		}
		else {
			switch (liv) {
			case 1:
				return ModConfigClient.skill.super_minata.liv1.super_minata_liv1_item_reward;
			case 2:
				return ModConfigClient.skill.super_minata.liv2.super_minata_liv2_item_reward;
			case 3:
				return ModConfigClient.skill.super_minata.liv3.super_minata_liv3_item_reward;
			case 4:
				return ModConfigClient.skill.super_minata.liv4.super_minata_liv4_item_reward;
			case 5:
				return ModConfigClient.skill.super_minata.liv5.super_minata_liv5_item_reward;
			case 6:
				return ModConfigClient.skill.super_minata.liv6.super_minata_liv6_item_reward;
			case 7:
				return ModConfigClient.skill.super_minata.liv7.super_minata_liv7_item_reward;
			case 8:
				return ModConfigClient.skill.super_minata.liv8.super_minata_liv8_item_reward;
			case 9:
				return ModConfigClient.skill.super_minata.liv9.super_minata_liv9_item_reward;
			case 10:
				return ModConfigClient.skill.super_minata.liv10.super_minata_liv10_item_reward;
			}
		}
		return "";

	}
	
	/**
	 * Number of uses allowed at the level. startSkill stores this value as it is. Levels outside
	 * 1 to 10 return 0, and usaSkill never uses a charge from a count of 0.
	 */
	public static int getNumberUses(World w, int liv) {
		// Read only when startSkill runs. The count is stored as a plain int, so a config change
		// while the skill is active does not alter the uses already granted.
		if(!w.field_72995_K) {
			switch (liv) {
			case 1:
				return ModConfig.skill.super_minata.liv1.super_minata_liv1_number_of_uses;
			case 2:
				return ModConfig.skill.super_minata.liv2.super_minata_liv2_number_of_uses;
			case 3:
				return ModConfig.skill.super_minata.liv3.super_minata_liv3_number_of_uses;
			case 4:
				return ModConfig.skill.super_minata.liv4.super_minata_liv4_number_of_uses;
			case 5:
				return ModConfig.skill.super_minata.liv5.super_minata_liv5_number_of_uses;
			case 6:
				return ModConfig.skill.super_minata.liv6.super_minata_liv6_number_of_uses;
			case 7:
				return ModConfig.skill.super_minata.liv7.super_minata_liv7_number_of_uses;
			case 8:
				return ModConfig.skill.super_minata.liv8.super_minata_liv8_number_of_uses;
			case 9:
				return ModConfig.skill.super_minata.liv9.super_minata_liv9_number_of_uses;
			case 10:
				return ModConfig.skill.super_minata.liv10.super_minata_liv10_number_of_uses;
			}
		}
		else {
			switch (liv) {
			case 1:
				return ModConfigClient.skill.super_minata.liv1.super_minata_liv1_number_of_uses;
			case 2:
				return ModConfigClient.skill.super_minata.liv2.super_minata_liv2_number_of_uses;
			case 3:
				return ModConfigClient.skill.super_minata.liv3.super_minata_liv3_number_of_uses;
			case 4:
				return ModConfigClient.skill.super_minata.liv4.super_minata_liv4_number_of_uses;
			case 5:
				return ModConfigClient.skill.super_minata.liv5.super_minata_liv5_number_of_uses;
			case 6:
				return ModConfigClient.skill.super_minata.liv6.super_minata_liv6_number_of_uses;
			case 7:
				return ModConfigClient.skill.super_minata.liv7.super_minata_liv7_number_of_uses;
			case 8:
				return ModConfigClient.skill.super_minata.liv8.super_minata_liv8_number_of_uses;
			case 9:
				return ModConfigClient.skill.super_minata.liv9.super_minata_liv9_number_of_uses;
			case 10:
				return ModConfigClient.skill.super_minata.liv10.super_minata_liv10_number_of_uses;
			}
		}
		return 0;
	}
}
