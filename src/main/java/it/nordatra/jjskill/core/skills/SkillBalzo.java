/*
 * Runs the leap skill on the server, keyed by each caster's UUID as a string. startSkill stores a
 * tick count in entity_skill_server, and updateSkill takes one tick off per call. When the count
 * reaches zero, updateSkill calls stopSkill, which drops the entry and sends the caster a packet
 * that blanks the overlay icon. isActive lets other code ask whether the window is still open. The
 * remaining static methods are per-level lookups: a server world reads ModConfig and a client
 * world reads ModConfigClient, so each side gets its own configured values. The map is static, so
 * every world on the server shares it.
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
import net.minecraft.world.World;

/**
 * Leap skill. Casting it opens a timed window; while it lasts, EventsHandler.livingJumpEvent
 * sets the vertical motion of each jump to getPowerJump for the level on the held item.
 */
public class SkillBalzo {
	/**
	 * Identifier of the leap among the skills. It differs from the 0 that stopSkill sends in
	 * id_skill to clear the overlay icon.
	 */
	public static final int ID = 9;

	/**
	 * Remaining ticks per caster UUID. An entry exists only while the skill is active:
	 * updateSkill counts it down and stopSkill removes it.
	 */
	public static HashMap<String, Integer> entity_skill_server = new HashMap<>();

	/**
	 * Plays the cast sound at the caster and starts the countdown for the level of skill_item.
	 */
	public static void startSkill(World world, EntityPlayer player, Skill skill_item) {
		// The sound comes from the world the caster stands in, not the world argument, at the
		// caster's integer block coordinates. Because the player argument is null, playSound sends
		// it to every nearby player, the caster included; passing the caster would leave the
		// caster out.
		player.field_70170_p.func_184148_a((EntityPlayer)null, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p(), JJSkillMod.spell1, SoundCategory.PLAYERS, 1.0F, 1.0F);
		// put restarts the countdown on a new cast instead of adding to it.
		entity_skill_server.put(player.func_110124_au().toString(), getDurataSkill(world, skill_item.getLivello()));
	}

	/**
	 * Ends the window and clears the caster's overlay icon. No-op without an entry, so it
	 * is safe on every death and logout.
	 */
	public static void stopSkill(Entity entity) {
		// The key is rebuilt from the UUID on each call and must match the string form that
		// startSkill stores, or the lookup misses.
		if(entity_skill_server.containsKey(entity.func_110124_au().toString())) {
			// The entry is removed before the packet is built, so a second stopSkill call in the
			// same tick finds nothing and sends nothing.
			entity_skill_server.remove(entity.func_110124_au().toString());
			NBTTagCompound nbt_skill_overlay = new NBTTagCompound();
			// id_skill 0 clears the skill icon of the caster's overlay.
			nbt_skill_overlay.func_74768_a("id_skill", 0);
			// The cast needs a server-side player and throws ClassCastException for any other
			// entity. Entries come only from startSkill, whose caster is a player, and on the
			// server that player is an EntityPlayerMP.
			JJSkillMod.rete.sendTo(new PacketSkillOverlayAlClient(nbt_skill_overlay), (EntityPlayerMP)entity);
		}
	}

	/**
	 * Called once per server tick for each player: counts down and stops the skill when the
	 * count reaches zero or below. Entities without an entry are ignored.
	 */
	public static void updateSkill(Entity entity) {
		if(entity_skill_server.containsKey(entity.func_110124_au().toString())) {
			// The value is unboxed, lowered by one and boxed back; the containsKey check above
			// keeps get from returning null. Example: a level with a 2.5 second duration starts at
			// 50, and the fiftieth call brings it to 0 and stops the skill, so the window lasts 50
			// ticks.
			entity_skill_server.put(entity.func_110124_au().toString(), entity_skill_server.get(entity.func_110124_au().toString()) - 1);
			// The test is "less than or equal", not "equal", so a start value of 0, or a negative
			// one from a negative config entry, still ends on the first call instead of counting
			// down forever.
			if(entity_skill_server.get(entity.func_110124_au().toString()) <= 0) {
				stopSkill(entity);
			}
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
		// This only checks for a key. An entry never sits at 0 or below between calls, because
		// updateSkill removes it on the same call that brings it there.
		return entity_skill_server.containsKey(entity.func_110124_au().toString());
	}

	/**
	 * Experience needed for the level: the server reads ModConfig, the client ModConfigClient.
	 * Levels outside 1 to 10 cost nothing.
	 */
	public static int getCostNextSkill(World world, int livello) {
		// field_72995_K is true on a client world, so this branch is the server side and reads
		// ModConfig.
		if(!world.field_72995_K) {
			switch (livello) {
				// Each level reads its own config group. Example: livello 3 returns the liv3
				// value, while 0 and 11 fall through to the default.
				case 1: return ModConfig.skill.balzo.liv1.balzo_liv1_necessary_experience;
				case 2: return ModConfig.skill.balzo.liv2.balzo_liv2_necessary_experience;
				case 3: return ModConfig.skill.balzo.liv3.balzo_liv3_necessary_experience;
				case 4: return ModConfig.skill.balzo.liv4.balzo_liv4_necessary_experience;
				case 5: return ModConfig.skill.balzo.liv5.balzo_liv5_necessary_experience;
				case 6: return ModConfig.skill.balzo.liv6.balzo_liv6_necessary_experience;
				case 7: return ModConfig.skill.balzo.liv7.balzo_liv7_necessary_experience;
				case 8: return ModConfig.skill.balzo.liv8.balzo_liv8_necessary_experience;
				case 9: return ModConfig.skill.balzo.liv9.balzo_liv9_necessary_experience;
				case 10: return ModConfig.skill.balzo.liv10.balzo_liv10_necessary_experience;
				default: return 0;
			}
		}else {
			// A client world gets whatever ModConfigClient holds, which can differ from the value
			// the server uses for the same level.
			switch (livello) {
				case 1: return ModConfigClient.skill.balzo.liv1.balzo_liv1_necessary_experience;
				case 2: return ModConfigClient.skill.balzo.liv2.balzo_liv2_necessary_experience;
				case 3: return ModConfigClient.skill.balzo.liv3.balzo_liv3_necessary_experience;
				case 4: return ModConfigClient.skill.balzo.liv4.balzo_liv4_necessary_experience;
				case 5: return ModConfigClient.skill.balzo.liv5.balzo_liv5_necessary_experience;
				case 6: return ModConfigClient.skill.balzo.liv6.balzo_liv6_necessary_experience;
				case 7: return ModConfigClient.skill.balzo.liv7.balzo_liv7_necessary_experience;
				case 8: return ModConfigClient.skill.balzo.liv8.balzo_liv8_necessary_experience;
				case 9: return ModConfigClient.skill.balzo.liv9.balzo_liv9_necessary_experience;
				case 10: return ModConfigClient.skill.balzo.liv10.balzo_liv10_necessary_experience;
				default: return 0;
			}
		}
	}

	/**
	 * Mana consumed at the level. Levels outside 1 to 10 give 0.
	 */
	public static int getCostManaSkillLevel(World world, int livello) {
		// The side is chosen as in getCostNextSkill: a server world reads ModConfig, a client
		// world reads ModConfigClient.
		if(!world.field_72995_K) {
			switch (livello) {
				case 1: return ModConfig.skill.balzo.liv1.balzo_liv1_mana_consumption;
				case 2: return ModConfig.skill.balzo.liv2.balzo_liv2_mana_consumption;
				case 3: return ModConfig.skill.balzo.liv3.balzo_liv3_mana_consumption;
				case 4: return ModConfig.skill.balzo.liv4.balzo_liv4_mana_consumption;
				case 5: return ModConfig.skill.balzo.liv5.balzo_liv5_mana_consumption;
				case 6: return ModConfig.skill.balzo.liv6.balzo_liv6_mana_consumption;
				case 7: return ModConfig.skill.balzo.liv7.balzo_liv7_mana_consumption;
				case 8: return ModConfig.skill.balzo.liv8.balzo_liv8_mana_consumption;
				case 9: return ModConfig.skill.balzo.liv9.balzo_liv9_mana_consumption;
				case 10: return ModConfig.skill.balzo.liv10.balzo_liv10_mana_consumption;
				default: return 0;
			}
		}else {
			switch (livello) {
				// The client branch mirrors the server one level for level, reading the same-named
				// fields from ModConfigClient.
				case 1: return ModConfigClient.skill.balzo.liv1.balzo_liv1_mana_consumption;
				case 2: return ModConfigClient.skill.balzo.liv2.balzo_liv2_mana_consumption;
				case 3: return ModConfigClient.skill.balzo.liv3.balzo_liv3_mana_consumption;
				case 4: return ModConfigClient.skill.balzo.liv4.balzo_liv4_mana_consumption;
				case 5: return ModConfigClient.skill.balzo.liv5.balzo_liv5_mana_consumption;
				case 6: return ModConfigClient.skill.balzo.liv6.balzo_liv6_mana_consumption;
				case 7: return ModConfigClient.skill.balzo.liv7.balzo_liv7_mana_consumption;
				case 8: return ModConfigClient.skill.balzo.liv8.balzo_liv8_mana_consumption;
				case 9: return ModConfigClient.skill.balzo.liv9.balzo_liv9_mana_consumption;
				case 10: return ModConfigClient.skill.balzo.liv10.balzo_liv10_mana_consumption;
				default: return 0;
			}
		}
	}

	/**
	 * Duration in ticks: the config holds seconds, times 20, truncated. Levels outside 1
	 * to 10 give 0, so the first updateSkill ends the skill.
	 */
	public static int getDurataSkill(World world, int livello) {
		if(!world.field_72995_K) {
			switch (livello) {
				// The seconds are multiplied by 20 ticks, and the int cast drops the fraction.
				// Example: 1.26 seconds gives 25.2 and so 25 ticks. A negative value gives a
				// negative count, which updateSkill ends on its first call.
				case 1: return (int)(ModConfig.skill.balzo.liv1.balzo_liv1_duration * 20);
				case 2: return (int)(ModConfig.skill.balzo.liv2.balzo_liv2_duration * 20);
				case 3: return (int)(ModConfig.skill.balzo.liv3.balzo_liv3_duration * 20);
				case 4: return (int)(ModConfig.skill.balzo.liv4.balzo_liv4_duration * 20);
				case 5: return (int)(ModConfig.skill.balzo.liv5.balzo_liv5_duration * 20);
				case 6: return (int)(ModConfig.skill.balzo.liv6.balzo_liv6_duration * 20);
				case 7: return (int)(ModConfig.skill.balzo.liv7.balzo_liv7_duration * 20);
				case 8: return (int)(ModConfig.skill.balzo.liv8.balzo_liv8_duration * 20);
				case 9: return (int)(ModConfig.skill.balzo.liv9.balzo_liv9_duration * 20);
				case 10: return (int)(ModConfig.skill.balzo.liv10.balzo_liv10_duration * 20);
				default: return 0;
			}
		}else {
			switch (livello) {
				// The client converts its own seconds the same way, so 3 seconds gives 60 ticks
				// here too.
				case 1: return (int)(ModConfigClient.skill.balzo.liv1.balzo_liv1_duration * 20);
				case 2: return (int)(ModConfigClient.skill.balzo.liv2.balzo_liv2_duration * 20);
				case 3: return (int)(ModConfigClient.skill.balzo.liv3.balzo_liv3_duration * 20);
				case 4: return (int)(ModConfigClient.skill.balzo.liv4.balzo_liv4_duration * 20);
				case 5: return (int)(ModConfigClient.skill.balzo.liv5.balzo_liv5_duration * 20);
				case 6: return (int)(ModConfigClient.skill.balzo.liv6.balzo_liv6_duration * 20);
				case 7: return (int)(ModConfigClient.skill.balzo.liv7.balzo_liv7_duration * 20);
				case 8: return (int)(ModConfigClient.skill.balzo.liv8.balzo_liv8_duration * 20);
				case 9: return (int)(ModConfigClient.skill.balzo.liv9.balzo_liv9_duration * 20);
				case 10: return (int)(ModConfigClient.skill.balzo.liv10.balzo_liv10_duration * 20);
				default: return 0;
			}
		}
	}

	/**
	 * Cooldown in ticks, from seconds as for the duration. Levels outside 1 to 10 give 0.
	 */
	public static int getCooldownSkill(World world, int livello) {
		if(!world.field_72995_K) {
			switch (livello) {
				// Example: 3.5 seconds of cooldown becomes 70 ticks, while 0.04 seconds becomes
				// 0.8 and truncates to 0.
				case 1: return (int)(ModConfig.skill.balzo.liv1.balzo_liv1_cooldown * 20);
				case 2: return (int)(ModConfig.skill.balzo.liv2.balzo_liv2_cooldown * 20);
				case 3: return (int)(ModConfig.skill.balzo.liv3.balzo_liv3_cooldown * 20);
				case 4: return (int)(ModConfig.skill.balzo.liv4.balzo_liv4_cooldown * 20);
				case 5: return (int)(ModConfig.skill.balzo.liv5.balzo_liv5_cooldown * 20);
				case 6: return (int)(ModConfig.skill.balzo.liv6.balzo_liv6_cooldown * 20);
				case 7: return (int)(ModConfig.skill.balzo.liv7.balzo_liv7_cooldown * 20);
				case 8: return (int)(ModConfig.skill.balzo.liv8.balzo_liv8_cooldown * 20);
				case 9: return (int)(ModConfig.skill.balzo.liv9.balzo_liv9_cooldown * 20);
				case 10: return (int)(ModConfig.skill.balzo.liv10.balzo_liv10_cooldown * 20);
				default: return 0;
			}
		}else {
			switch (livello) {
				case 1: return (int)(ModConfigClient.skill.balzo.liv1.balzo_liv1_cooldown * 20);
				case 2: return (int)(ModConfigClient.skill.balzo.liv2.balzo_liv2_cooldown * 20);
				case 3: return (int)(ModConfigClient.skill.balzo.liv3.balzo_liv3_cooldown * 20);
				case 4: return (int)(ModConfigClient.skill.balzo.liv4.balzo_liv4_cooldown * 20);
				case 5: return (int)(ModConfigClient.skill.balzo.liv5.balzo_liv5_cooldown * 20);
				case 6: return (int)(ModConfigClient.skill.balzo.liv6.balzo_liv6_cooldown * 20);
				case 7: return (int)(ModConfigClient.skill.balzo.liv7.balzo_liv7_cooldown * 20);
				case 8: return (int)(ModConfigClient.skill.balzo.liv8.balzo_liv8_cooldown * 20);
				case 9: return (int)(ModConfigClient.skill.balzo.liv9.balzo_liv9_cooldown * 20);
				case 10: return (int)(ModConfigClient.skill.balzo.liv10.balzo_liv10_cooldown * 20);
				default: return 0;
			}
		}
	}

	/**
	 * Reward item string for reaching the level. Levels outside 1 to 10 give "".
	 */
	public static String getItemReward(World world, int livello) {
		if(!world.field_72995_K) {
			switch (livello) {
				// The string is returned exactly as configured; turning it into an item is left to
				// the caller.
				case 1: return ModConfig.skill.balzo.liv1.balzo_liv1_item_reward;
				case 2: return ModConfig.skill.balzo.liv2.balzo_liv2_item_reward;
				case 3: return ModConfig.skill.balzo.liv3.balzo_liv3_item_reward;
				case 4: return ModConfig.skill.balzo.liv4.balzo_liv4_item_reward;
				case 5: return ModConfig.skill.balzo.liv5.balzo_liv5_item_reward;
				case 6: return ModConfig.skill.balzo.liv6.balzo_liv6_item_reward;
				case 7: return ModConfig.skill.balzo.liv7.balzo_liv7_item_reward;
				case 8: return ModConfig.skill.balzo.liv8.balzo_liv8_item_reward;
				case 9: return ModConfig.skill.balzo.liv9.balzo_liv9_item_reward;
				case 10: return ModConfig.skill.balzo.liv10.balzo_liv10_item_reward;
				default: return "";
			}
		}else {
			switch (livello) {
				// The client reads its own reward strings, which are separate from the server's.
				case 1: return ModConfigClient.skill.balzo.liv1.balzo_liv1_item_reward;
				case 2: return ModConfigClient.skill.balzo.liv2.balzo_liv2_item_reward;
				case 3: return ModConfigClient.skill.balzo.liv3.balzo_liv3_item_reward;
				case 4: return ModConfigClient.skill.balzo.liv4.balzo_liv4_item_reward;
				case 5: return ModConfigClient.skill.balzo.liv5.balzo_liv5_item_reward;
				case 6: return ModConfigClient.skill.balzo.liv6.balzo_liv6_item_reward;
				case 7: return ModConfigClient.skill.balzo.liv7.balzo_liv7_item_reward;
				case 8: return ModConfigClient.skill.balzo.liv8.balzo_liv8_item_reward;
				case 9: return ModConfigClient.skill.balzo.liv9.balzo_liv9_item_reward;
				case 10: return ModConfigClient.skill.balzo.liv10.balzo_liv10_item_reward;
				default: return "";
			}
		}
	}

	/**
	 * Vertical motion given to a jump while the skill is active. Levels outside 1 to 10 give 0.
	 */
	public static float getPowerJump(World world, int livello) {
		if(!world.field_72995_K) {
			switch (livello) {
				// This float becomes the jump's vertical motion as it stands. A result of 0
				// therefore gives the jump no upward motion at all.
				case 1: return ModConfig.skill.balzo.liv1.balzo_liv1_power_jump;
				case 2: return ModConfig.skill.balzo.liv2.balzo_liv2_power_jump;
				case 3: return ModConfig.skill.balzo.liv3.balzo_liv3_power_jump;
				case 4: return ModConfig.skill.balzo.liv4.balzo_liv4_power_jump;
				case 5: return ModConfig.skill.balzo.liv5.balzo_liv5_power_jump;
				case 6: return ModConfig.skill.balzo.liv6.balzo_liv6_power_jump;
				case 7: return ModConfig.skill.balzo.liv7.balzo_liv7_power_jump;
				case 8: return ModConfig.skill.balzo.liv8.balzo_liv8_power_jump;
				case 9: return ModConfig.skill.balzo.liv9.balzo_liv9_power_jump;
				case 10: return ModConfig.skill.balzo.liv10.balzo_liv10_power_jump;
				default: return 0;
			}
		}else {
			switch (livello) {
				// The client reads the same level's value from ModConfigClient, which may differ
				// from the value the server applies.
				case 1: return ModConfigClient.skill.balzo.liv1.balzo_liv1_power_jump;
				case 2: return ModConfigClient.skill.balzo.liv2.balzo_liv2_power_jump;
				case 3: return ModConfigClient.skill.balzo.liv3.balzo_liv3_power_jump;
				case 4: return ModConfigClient.skill.balzo.liv4.balzo_liv4_power_jump;
				case 5: return ModConfigClient.skill.balzo.liv5.balzo_liv5_power_jump;
				case 6: return ModConfigClient.skill.balzo.liv6.balzo_liv6_power_jump;
				case 7: return ModConfigClient.skill.balzo.liv7.balzo_liv7_power_jump;
				case 8: return ModConfigClient.skill.balzo.liv8.balzo_liv8_power_jump;
				case 9: return ModConfigClient.skill.balzo.liv9.balzo_liv9_power_jump;
				case 10: return ModConfigClient.skill.balzo.liv10.balzo_liv10_power_jump;
				default: return 0;
			}
		}
	}
}
