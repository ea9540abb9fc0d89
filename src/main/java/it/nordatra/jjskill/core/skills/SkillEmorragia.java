/*
 * Runs the active bleeding skill on the server. startSkill stores a tick countdown per caster UUID
 * in entity_skill_server. updateSkill lowers that countdown each tick and calls stopSkill when it
 * reaches zero, which also tells the caster's client to clear its overlay icon. Bleeding targets
 * sit in entity_emorragici_server as EntityEmorragico entries, and updateSkillTarget deals one
 * bleed per entry whenever the target's hurt timer is back to 0. It drops entries that are spent
 * or whose target has died. The remaining static getters map levels 1 to 10 to mana, duration,
 * cooldown, reward, bleed count and bleed damage from ModConfig or ModConfigClient.
 */
package it.nordatra.jjskill.core.skills;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.core.EntityEmorragico;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.network.PacketSkillOverlayAlClient;
import it.nordatra.jjskill.util.ModConfig;
import it.nordatra.jjskill.util.ModConfigClient;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * Bleeding skill. Casting it arms the caster's next hit: EventsHandler.livingSetAttackTargetEvent
 * adds the hit target to entity_emorragici_server and calls stopSkill, so one cast makes one
 * target bleed. The bleeds are dealt by updateSkillTarget.
 */
public class SkillEmorragia {
	/**
	 * The damage source name skill_name_22 in updateSkillTarget carries this same number as text,
	 * so the two have to change together.
	 */
	public static final int ID = 22;

	/**
	 * Remaining ticks per caster UUID. An entry exists only while the skill is active:
	 * updateSkill counts it down and stopSkill removes it.
	 */
	public static HashMap<String, Integer> entity_skill_server = new HashMap<>();

	/**
	 * Bleeding targets, one entry per activation that hit, keyed by the target's UUID string.
	 * EventsHandler.livingSetAttackTargetEvent adds them and updateSkillTarget spends them.
	 */
	public static ArrayList<EntityEmorragico> entity_emorragici_server = new ArrayList<>();

	/**
	 * Plays the cast sound at the caster and starts the countdown for the level of skill_item.
	 */
	public static void startSkill(World world, EntityPlayer player, Skill skill_item) {
		// The sound is played through the caster's field_70170_p rather than the world argument,
		// with volume and pitch both 1.0F.
		player.field_70170_p.func_184148_a((EntityPlayer)null, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p(), JJSkillMod.spell1, SoundCategory.PLAYERS, 1.0F, 1.0F);
		// put restarts the countdown on a new cast instead of adding to it.
		entity_skill_server.put(player.func_110124_au().toString(), getDurataSkill(world, skill_item.getLivello()));
	}

	/**
	 * Ends the window and clears the caster's overlay icon. Bleeds already given go on. No-op
	 * without an entry, so it is safe on every death and logout.
	 */
	public static void stopSkill(Entity entity) {
		// The key is the UUID string, the same form startSkill and updateSkill use, so the check
		// matches whatever they stored.
		if(entity_skill_server.containsKey(entity.func_110124_au().toString())) {
			// The entry is removed before the packet goes out, so isActive is already false when
			// the client is told to clear the icon.
			entity_skill_server.remove(entity.func_110124_au().toString());
			// A fresh compound each time, carrying only the id_skill value to the client.
			NBTTagCompound nbt_skill_overlay = new NBTTagCompound();
			// id_skill 0 clears the skill icon of the caster's overlay.
			nbt_skill_overlay.func_74768_a("id_skill", 0);
			// Sent to this entity alone through JJSkillMod.rete. The cast to EntityPlayerMP relies
			// on entries in this class being created only by startSkill from a player's UUID.
			JJSkillMod.rete.sendTo(new PacketSkillOverlayAlClient(nbt_skill_overlay), (EntityPlayerMP)entity);
		}
	}

	/**
	 * Called once per server tick for each player: counts down and stops the skill when the
	 * count reaches zero or below. Entities without an entry are ignored.
	 */
	public static void updateSkill(Entity entity) {
		// An entity with no entry, such as a player who never cast or whose skill already stopped,
		// is skipped without any map change.
		if(entity_skill_server.containsKey(entity.func_110124_au().toString())) {
			// Unboxes the stored count, subtracts one and stores it back under the same key.
			// Example: a 3 second duration stored as 60 drops to 59 on the first tick.
			entity_skill_server.put(entity.func_110124_au().toString(), entity_skill_server.get(entity.func_110124_au().toString()) - 1);
			// Example continued: the sixtieth call brings 60 to 0 and stops the skill. A stored 0
			// from an unknown level becomes -1 on its first call, so <= rather than == is needed
			// to end it.
			if(entity_skill_server.get(entity.func_110124_au().toString()) <= 0) {
				// stopSkill removes the entry, so later ticks skip this entity until the next
				// startSkill.
				stopSkill(entity);
			}
		}
	}

	/**
	 * Called each server tick for every entity. An entry of this entity bleeds once its hurt
	 * timer (field_70172_ad) has run out, so each bleed lands instead of being swallowed by the
	 * invulnerability after a hit: one bleed a hurt cycle, bleeding_damage each, until the entry
	 * has no bleeds left. Entries of a dead target are dropped.
	 */
	public static void updateSkillTarget(Entity entity) {
		// The bleed check reads the hurt timer and func_110143_aJ through EntityLivingBase, so any
		// other entity is left untouched.
		if(entity instanceof EntityLivingBase) {
			EntityLivingBase entity_living = (EntityLivingBase) entity;
			// Finished entries are collected here and removed after the loop, because removing
			// from entity_emorragici_server while the for-each walks it would throw
			// ConcurrentModificationException.
			ArrayList<EntityEmorragico> entity_emorragici_da_eliminare = new ArrayList<>();
			for(EntityEmorragico entity_emorragico : entity_emorragici_server) {
				// Matches by UUID string, so several entries for the same target are each handled
				// in list order within the same call.
				if(entity_emorragico.uuid.equals(entity.func_110124_au().toString())) {
					// Both conditions must hold. A nonzero hurt timer delays the bleed to a later
					// tick without spending it, and a target whose func_110143_aJ is 0 or less
					// takes no further bleeds.
					if(entity_living.field_70172_ad == 0 && entity_living.func_110143_aJ() > 0) {
						// Each bleed is a separate damage call of bleeding_damage, under a source
						// named after this skill.
						entity_living.func_70097_a(new DamageSource("skill_name_22"), entity_emorragico.bleeding_damage);
						// The count drops only when a bleed was dealt, so waiting ticks cost
						// nothing. Example: an entry with 3 bleeds needs three ticks with the
						// timer at 0.
						entity_emorragico.number_of_bleeding--;
					}
					// Checked after the damage step, so an entry that made its last bleed this
					// tick is dropped at once. An entry starting at 0 or below still deals one
					// bleed if the timer is 0, then goes. A dead target's entries go whatever
					// their count.
					if(entity_emorragico.number_of_bleeding <= 0 || entity_living.func_110143_aJ() <= 0) {
						// Only collected here; the actual removal waits until the loop ends.
						entity_emorragici_da_eliminare.add(entity_emorragico);
					}
				}
			}
			// Removal happens once the loop is done; entries that were not collected stay for the
			// next tick.
			entity_emorragici_server.removeAll(entity_emorragici_da_eliminare);
		}
	}

	/**
	 * No particles: the cast has no block position to show them at.
	 */
	public static boolean hasParticle() {
		return false;
	}

	/**
	 * True while the entity has a running countdown.
	 */
	public static boolean isActive(Entity entity) {
		// Also true for a countdown on its last tick, since the entry is removed only when
		// updateSkill reaches 0 or stopSkill runs.
		return entity_skill_server.containsKey(entity.func_110124_au().toString());
	}

	/**
	 * Experience needed for the level: the server reads ModConfig, the client ModConfigClient.
	 * Levels outside 1 to 10 cost nothing.
	 */
	public static int getCostNextSkill(World world, int livello) {
		// Both switches must list the same ten levels; a level present in only one would cost
		// nothing on the other side.
		if(!world.field_72995_K) {
			switch (livello) {
				case 1: return ModConfig.skill.emorragia.liv1.emorragia_liv1_necessary_experience;
				case 2: return ModConfig.skill.emorragia.liv2.emorragia_liv2_necessary_experience;
				case 3: return ModConfig.skill.emorragia.liv3.emorragia_liv3_necessary_experience;
				case 4: return ModConfig.skill.emorragia.liv4.emorragia_liv4_necessary_experience;
				case 5: return ModConfig.skill.emorragia.liv5.emorragia_liv5_necessary_experience;
				case 6: return ModConfig.skill.emorragia.liv6.emorragia_liv6_necessary_experience;
				case 7: return ModConfig.skill.emorragia.liv7.emorragia_liv7_necessary_experience;
				case 8: return ModConfig.skill.emorragia.liv8.emorragia_liv8_necessary_experience;
				case 9: return ModConfig.skill.emorragia.liv9.emorragia_liv9_necessary_experience;
				case 10: return ModConfig.skill.emorragia.liv10.emorragia_liv10_necessary_experience;
				// Level 0, any negative level and anything above 10 cost 0 experience here.
				default: return 0;
			}
		}else {
			// Client mirror of the cost switch, same cases and default.
			switch (livello) {
				case 1: return ModConfigClient.skill.emorragia.liv1.emorragia_liv1_necessary_experience;
				case 2: return ModConfigClient.skill.emorragia.liv2.emorragia_liv2_necessary_experience;
				case 3: return ModConfigClient.skill.emorragia.liv3.emorragia_liv3_necessary_experience;
				case 4: return ModConfigClient.skill.emorragia.liv4.emorragia_liv4_necessary_experience;
				case 5: return ModConfigClient.skill.emorragia.liv5.emorragia_liv5_necessary_experience;
				case 6: return ModConfigClient.skill.emorragia.liv6.emorragia_liv6_necessary_experience;
				case 7: return ModConfigClient.skill.emorragia.liv7.emorragia_liv7_necessary_experience;
				case 8: return ModConfigClient.skill.emorragia.liv8.emorragia_liv8_necessary_experience;
				case 9: return ModConfigClient.skill.emorragia.liv9.emorragia_liv9_necessary_experience;
				case 10: return ModConfigClient.skill.emorragia.liv10.emorragia_liv10_necessary_experience;
				default: return 0;
			}
		}
	}

	/**
	 * Mana consumed at the level. Levels outside 1 to 10 give 0.
	 */
	public static int getCostManaSkillLevel(World world, int livello) {
		// The configured mana amount for the level is returned unchanged, with no check for
		// negative values.
		if(!world.field_72995_K) {
			switch (livello) {
				case 1: return ModConfig.skill.emorragia.liv1.emorragia_liv1_mana_consumption;
				case 2: return ModConfig.skill.emorragia.liv2.emorragia_liv2_mana_consumption;
				case 3: return ModConfig.skill.emorragia.liv3.emorragia_liv3_mana_consumption;
				case 4: return ModConfig.skill.emorragia.liv4.emorragia_liv4_mana_consumption;
				case 5: return ModConfig.skill.emorragia.liv5.emorragia_liv5_mana_consumption;
				case 6: return ModConfig.skill.emorragia.liv6.emorragia_liv6_mana_consumption;
				case 7: return ModConfig.skill.emorragia.liv7.emorragia_liv7_mana_consumption;
				case 8: return ModConfig.skill.emorragia.liv8.emorragia_liv8_mana_consumption;
				case 9: return ModConfig.skill.emorragia.liv9.emorragia_liv9_mana_consumption;
				case 10: return ModConfig.skill.emorragia.liv10.emorragia_liv10_mana_consumption;
				// An unknown level consumes no mana.
				default: return 0;
			}
		}else {
			switch (livello) {
				case 1: return ModConfigClient.skill.emorragia.liv1.emorragia_liv1_mana_consumption;
				case 2: return ModConfigClient.skill.emorragia.liv2.emorragia_liv2_mana_consumption;
				case 3: return ModConfigClient.skill.emorragia.liv3.emorragia_liv3_mana_consumption;
				case 4: return ModConfigClient.skill.emorragia.liv4.emorragia_liv4_mana_consumption;
				case 5: return ModConfigClient.skill.emorragia.liv5.emorragia_liv5_mana_consumption;
				case 6: return ModConfigClient.skill.emorragia.liv6.emorragia_liv6_mana_consumption;
				case 7: return ModConfigClient.skill.emorragia.liv7.emorragia_liv7_mana_consumption;
				case 8: return ModConfigClient.skill.emorragia.liv8.emorragia_liv8_mana_consumption;
				case 9: return ModConfigClient.skill.emorragia.liv9.emorragia_liv9_mana_consumption;
				case 10: return ModConfigClient.skill.emorragia.liv10.emorragia_liv10_mana_consumption;
				default: return 0;
			}
		}
	}

	/**
	 * Duration in ticks: the config holds seconds, times 20, truncated. Levels outside 1
	 * to 10 give 0, so the first updateSkill ends the skill.
	 */
	public static int getDurataSkill(World world, int livello) {
		// Example: a duration of 2.5 seconds gives 2.5 * 20 = 50 ticks. The cast truncates toward
		// zero, so 0.04 seconds gives 0.8 and then 0 ticks, which ends the skill on its first
		// updateSkill.
		if(!world.field_72995_K) {
			switch (livello) {
				case 1: return (int)(ModConfig.skill.emorragia.liv1.emorragia_liv1_duration * 20);
				case 2: return (int)(ModConfig.skill.emorragia.liv2.emorragia_liv2_duration * 20);
				case 3: return (int)(ModConfig.skill.emorragia.liv3.emorragia_liv3_duration * 20);
				case 4: return (int)(ModConfig.skill.emorragia.liv4.emorragia_liv4_duration * 20);
				case 5: return (int)(ModConfig.skill.emorragia.liv5.emorragia_liv5_duration * 20);
				case 6: return (int)(ModConfig.skill.emorragia.liv6.emorragia_liv6_duration * 20);
				case 7: return (int)(ModConfig.skill.emorragia.liv7.emorragia_liv7_duration * 20);
				case 8: return (int)(ModConfig.skill.emorragia.liv8.emorragia_liv8_duration * 20);
				case 9: return (int)(ModConfig.skill.emorragia.liv9.emorragia_liv9_duration * 20);
				case 10: return (int)(ModConfig.skill.emorragia.liv10.emorragia_liv10_duration * 20);
				default: return 0;
			}
		}else {
			// Client mirror with the same seconds-to-ticks conversion, so both sides round a
			// level's duration alike.
			switch (livello) {
				case 1: return (int)(ModConfigClient.skill.emorragia.liv1.emorragia_liv1_duration * 20);
				case 2: return (int)(ModConfigClient.skill.emorragia.liv2.emorragia_liv2_duration * 20);
				case 3: return (int)(ModConfigClient.skill.emorragia.liv3.emorragia_liv3_duration * 20);
				case 4: return (int)(ModConfigClient.skill.emorragia.liv4.emorragia_liv4_duration * 20);
				case 5: return (int)(ModConfigClient.skill.emorragia.liv5.emorragia_liv5_duration * 20);
				case 6: return (int)(ModConfigClient.skill.emorragia.liv6.emorragia_liv6_duration * 20);
				case 7: return (int)(ModConfigClient.skill.emorragia.liv7.emorragia_liv7_duration * 20);
				case 8: return (int)(ModConfigClient.skill.emorragia.liv8.emorragia_liv8_duration * 20);
				case 9: return (int)(ModConfigClient.skill.emorragia.liv9.emorragia_liv9_duration * 20);
				case 10: return (int)(ModConfigClient.skill.emorragia.liv10.emorragia_liv10_duration * 20);
				default: return 0;
			}
		}
	}

	/**
	 * Cooldown in ticks, from seconds as for the duration. Levels outside 1 to 10 give 0.
	 */
	public static int getCooldownSkill(World world, int livello) {
		// Example: a cooldown of 1.99 seconds gives 39.8, truncated to 39 ticks, a tick short of
		// two seconds.
		if(!world.field_72995_K) {
			switch (livello) {
				case 1: return (int)(ModConfig.skill.emorragia.liv1.emorragia_liv1_cooldown * 20);
				case 2: return (int)(ModConfig.skill.emorragia.liv2.emorragia_liv2_cooldown * 20);
				case 3: return (int)(ModConfig.skill.emorragia.liv3.emorragia_liv3_cooldown * 20);
				case 4: return (int)(ModConfig.skill.emorragia.liv4.emorragia_liv4_cooldown * 20);
				case 5: return (int)(ModConfig.skill.emorragia.liv5.emorragia_liv5_cooldown * 20);
				case 6: return (int)(ModConfig.skill.emorragia.liv6.emorragia_liv6_cooldown * 20);
				case 7: return (int)(ModConfig.skill.emorragia.liv7.emorragia_liv7_cooldown * 20);
				case 8: return (int)(ModConfig.skill.emorragia.liv8.emorragia_liv8_cooldown * 20);
				case 9: return (int)(ModConfig.skill.emorragia.liv9.emorragia_liv9_cooldown * 20);
				case 10: return (int)(ModConfig.skill.emorragia.liv10.emorragia_liv10_cooldown * 20);
				// A level outside 1 to 10 has no cooldown at all.
				default: return 0;
			}
		}else {
			// Client mirror; the conversion from seconds matches the server branch.
			switch (livello) {
				case 1: return (int)(ModConfigClient.skill.emorragia.liv1.emorragia_liv1_cooldown * 20);
				case 2: return (int)(ModConfigClient.skill.emorragia.liv2.emorragia_liv2_cooldown * 20);
				case 3: return (int)(ModConfigClient.skill.emorragia.liv3.emorragia_liv3_cooldown * 20);
				case 4: return (int)(ModConfigClient.skill.emorragia.liv4.emorragia_liv4_cooldown * 20);
				case 5: return (int)(ModConfigClient.skill.emorragia.liv5.emorragia_liv5_cooldown * 20);
				case 6: return (int)(ModConfigClient.skill.emorragia.liv6.emorragia_liv6_cooldown * 20);
				case 7: return (int)(ModConfigClient.skill.emorragia.liv7.emorragia_liv7_cooldown * 20);
				case 8: return (int)(ModConfigClient.skill.emorragia.liv8.emorragia_liv8_cooldown * 20);
				case 9: return (int)(ModConfigClient.skill.emorragia.liv9.emorragia_liv9_cooldown * 20);
				case 10: return (int)(ModConfigClient.skill.emorragia.liv10.emorragia_liv10_cooldown * 20);
				default: return 0;
			}
		}
	}

	/**
	 * Reward item string for reaching the level. Levels outside 1 to 10 give "".
	 */
	public static String getItemReward(World world, int livello) {
		// Returns the configured string of the level as it is, with no parsing here.
		if(!world.field_72995_K) {
			switch (livello) {
				case 1: return ModConfig.skill.emorragia.liv1.emorragia_liv1_item_reward;
				case 2: return ModConfig.skill.emorragia.liv2.emorragia_liv2_item_reward;
				case 3: return ModConfig.skill.emorragia.liv3.emorragia_liv3_item_reward;
				case 4: return ModConfig.skill.emorragia.liv4.emorragia_liv4_item_reward;
				case 5: return ModConfig.skill.emorragia.liv5.emorragia_liv5_item_reward;
				case 6: return ModConfig.skill.emorragia.liv6.emorragia_liv6_item_reward;
				case 7: return ModConfig.skill.emorragia.liv7.emorragia_liv7_item_reward;
				case 8: return ModConfig.skill.emorragia.liv8.emorragia_liv8_item_reward;
				case 9: return ModConfig.skill.emorragia.liv9.emorragia_liv9_item_reward;
				case 10: return ModConfig.skill.emorragia.liv10.emorragia_liv10_item_reward;
				// Unknown levels get a literal empty string rather than a config entry.
				default: return "";
			}
		}else {
			switch (livello) {
				case 1: return ModConfigClient.skill.emorragia.liv1.emorragia_liv1_item_reward;
				case 2: return ModConfigClient.skill.emorragia.liv2.emorragia_liv2_item_reward;
				case 3: return ModConfigClient.skill.emorragia.liv3.emorragia_liv3_item_reward;
				case 4: return ModConfigClient.skill.emorragia.liv4.emorragia_liv4_item_reward;
				case 5: return ModConfigClient.skill.emorragia.liv5.emorragia_liv5_item_reward;
				case 6: return ModConfigClient.skill.emorragia.liv6.emorragia_liv6_item_reward;
				case 7: return ModConfigClient.skill.emorragia.liv7.emorragia_liv7_item_reward;
				case 8: return ModConfigClient.skill.emorragia.liv8.emorragia_liv8_item_reward;
				case 9: return ModConfigClient.skill.emorragia.liv9.emorragia_liv9_item_reward;
				case 10: return ModConfigClient.skill.emorragia.liv10.emorragia_liv10_item_reward;
				default: return "";
			}
		}
	}

	/**
	 * How many times a hit target bleeds. Levels outside 1 to 10 give 0.
	 */
	public static int getNumberOfBleeding(World world, int livello) {
		// Returned unchanged; a configured 0 or negative count is not raised here.
		if(!world.field_72995_K) {
			switch (livello) {
				case 1: return ModConfig.skill.emorragia.liv1.emorragia_liv1_number_of_bleeding;
				case 2: return ModConfig.skill.emorragia.liv2.emorragia_liv2_number_of_bleeding;
				case 3: return ModConfig.skill.emorragia.liv3.emorragia_liv3_number_of_bleeding;
				case 4: return ModConfig.skill.emorragia.liv4.emorragia_liv4_number_of_bleeding;
				case 5: return ModConfig.skill.emorragia.liv5.emorragia_liv5_number_of_bleeding;
				case 6: return ModConfig.skill.emorragia.liv6.emorragia_liv6_number_of_bleeding;
				case 7: return ModConfig.skill.emorragia.liv7.emorragia_liv7_number_of_bleeding;
				case 8: return ModConfig.skill.emorragia.liv8.emorragia_liv8_number_of_bleeding;
				case 9: return ModConfig.skill.emorragia.liv9.emorragia_liv9_number_of_bleeding;
				case 10: return ModConfig.skill.emorragia.liv10.emorragia_liv10_number_of_bleeding;
				// Unknown levels give 0 bleeds.
				default: return 0;
			}
		}else {
			switch (livello) {
				case 1: return ModConfigClient.skill.emorragia.liv1.emorragia_liv1_number_of_bleeding;
				case 2: return ModConfigClient.skill.emorragia.liv2.emorragia_liv2_number_of_bleeding;
				case 3: return ModConfigClient.skill.emorragia.liv3.emorragia_liv3_number_of_bleeding;
				case 4: return ModConfigClient.skill.emorragia.liv4.emorragia_liv4_number_of_bleeding;
				case 5: return ModConfigClient.skill.emorragia.liv5.emorragia_liv5_number_of_bleeding;
				case 6: return ModConfigClient.skill.emorragia.liv6.emorragia_liv6_number_of_bleeding;
				case 7: return ModConfigClient.skill.emorragia.liv7.emorragia_liv7_number_of_bleeding;
				case 8: return ModConfigClient.skill.emorragia.liv8.emorragia_liv8_number_of_bleeding;
				case 9: return ModConfigClient.skill.emorragia.liv9.emorragia_liv9_number_of_bleeding;
				case 10: return ModConfigClient.skill.emorragia.liv10.emorragia_liv10_number_of_bleeding;
				default: return 0;
			}
		}
	}

	/**
	 * Damage of each bleed. Levels outside 1 to 10 give 0.
	 */
	public static float getBleedingDamage(World world, int livello) {
		// Returned unchanged as a float; the value is not checked against the target's health
		// here.
		if(!world.field_72995_K) {
			switch (livello) {
				case 1: return ModConfig.skill.emorragia.liv1.emorragia_liv1_bleeding_damage;
				case 2: return ModConfig.skill.emorragia.liv2.emorragia_liv2_bleeding_damage;
				case 3: return ModConfig.skill.emorragia.liv3.emorragia_liv3_bleeding_damage;
				case 4: return ModConfig.skill.emorragia.liv4.emorragia_liv4_bleeding_damage;
				case 5: return ModConfig.skill.emorragia.liv5.emorragia_liv5_bleeding_damage;
				case 6: return ModConfig.skill.emorragia.liv6.emorragia_liv6_bleeding_damage;
				case 7: return ModConfig.skill.emorragia.liv7.emorragia_liv7_bleeding_damage;
				case 8: return ModConfig.skill.emorragia.liv8.emorragia_liv8_bleeding_damage;
				case 9: return ModConfig.skill.emorragia.liv9.emorragia_liv9_bleeding_damage;
				case 10: return ModConfig.skill.emorragia.liv10.emorragia_liv10_bleeding_damage;
				// The int literal 0 is widened to 0.0f damage for an unknown level.
				default: return 0;
			}
		}else {
			switch (livello) {
				case 1: return ModConfigClient.skill.emorragia.liv1.emorragia_liv1_bleeding_damage;
				case 2: return ModConfigClient.skill.emorragia.liv2.emorragia_liv2_bleeding_damage;
				case 3: return ModConfigClient.skill.emorragia.liv3.emorragia_liv3_bleeding_damage;
				case 4: return ModConfigClient.skill.emorragia.liv4.emorragia_liv4_bleeding_damage;
				case 5: return ModConfigClient.skill.emorragia.liv5.emorragia_liv5_bleeding_damage;
				case 6: return ModConfigClient.skill.emorragia.liv6.emorragia_liv6_bleeding_damage;
				case 7: return ModConfigClient.skill.emorragia.liv7.emorragia_liv7_bleeding_damage;
				case 8: return ModConfigClient.skill.emorragia.liv8.emorragia_liv8_bleeding_damage;
				case 9: return ModConfigClient.skill.emorragia.liv9.emorragia_liv9_bleeding_damage;
				case 10: return ModConfigClient.skill.emorragia.liv10.emorragia_liv10_bleeding_damage;
				// Client default, the same 0.0f as the server branch.
				default: return 0;
			}
		}
	}
}
