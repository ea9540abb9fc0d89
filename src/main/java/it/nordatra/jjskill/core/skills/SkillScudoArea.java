/*
 * Holds the server-side state of the area shield and supplies every per-level number it uses.
 * startSkill appends a BloccoScudoArea built from getRange, getDefendsTheMobs and getDamageRate,
 * and stores a tick count from getDurataSkill under the caster's UUID string. updateSkill lowers
 * that count once per call and hands over to stopSkill at zero or below. stopSkill deletes the
 * count, removes every shield carrying the caster's UUID and broadcasts an overlay packet. In this
 * class, shields leave the list only through stopSkill, together with the count entry. Each getter
 * switches on the level and reads one of two config objects.
 */
package it.nordatra.jjskill.core.skills;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.core.BloccoScudoArea;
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

/**
 * Area shield skill. Casting it on a block puts a shield of the level's range there for the
 * duration; the caster and the caster's guild PvP allies inside it take only the level's damage
 * rate of each hit (EventsHandler.livingHurtEvent).
 */
public class SkillScudoArea {
	/**
	 * Numeric identifier of the area shield. stopSkill's overlay packet carries id_skill 0 rather
	 * than this value, and the comment on hasParticle names the same number as its particle case.
	 */
	public static final int ID = 7;

	/**
	 * Remaining ticks per caster UUID. An entry exists only while the skill is active:
	 * updateSkill counts it down and stopSkill removes it.
	 */
	public static HashMap<String, Integer> entity_skill_server = new HashMap<>();

	/**
	 * Active shields. EventsHandler.livingHurtEvent scales the damage of a protected player
	 * inside one by its damage rate; stopSkill removes every shield of the caster.
	 */
	public static ArrayList<BloccoScudoArea> blocchi_scudo_area_server = new ArrayList<>();

	/**
	 * Plays the cast sound at the caster and starts the countdown for the level of skill_item.
	 */
	public static void startSkill(World world, EntityPlayer player, Skill skill_item, BlockPos pos) {
		// The sound is placed at the caster's integer block coordinates in player.field_70170_p,
		// the caster's own world, not at pos where the shield goes and not through the world
		// parameter.
		player.field_70170_p.func_184148_a((EntityPlayer)null, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p(), JJSkillMod.spell1, SoundCategory.PLAYERS, 1.0F, 1.0F);
		// Each cast appends a new BloccoScudoArea; earlier shields of the same caster are not
		// replaced. Range, the mob switch and the damage rate are read once here and passed as
		// plain values, so the shield keeps the numbers of the level it was cast at. Example: a
		// level 3 cast followed by a level 5 cast leaves two shields, each with its own range and
		// rate, and stopSkill later removes both together.
		blocchi_scudo_area_server.add(new BloccoScudoArea(player.func_110124_au().toString(), getRange(world, skill_item.getLivello()), pos, getDefendsTheMobs(world), getDamageRate(world, skill_item.getLivello())));
		// put restarts the countdown on a new cast instead of adding to it.
		entity_skill_server.put(player.func_110124_au().toString(), getDurataSkill(world, skill_item.getLivello()));
	}

	/**
	 * Ends the skill, drops every area of this caster and sends end_scudo to every client,
	 * which ends its particle entry for the caster. No-op without an entry, so it is safe on
	 * every death and logout.
	 */
	public static void stopSkill(Entity entity) {
		// The lookup key is the UUID string, the same form startSkill and updateSkill use. The
		// whole body, packet included, runs only when an entry exists, so a second stopSkill call
		// in a row sends nothing.
		if(entity_skill_server.containsKey(entity.func_110124_au().toString())) {
			entity_skill_server.remove(entity.func_110124_au().toString());
			// The overlay packet is built before the shield list is touched but is sent last,
			// after the caster's shields are gone.
			NBTTagCompound nbt_skill_overlay = new NBTTagCompound();
			// uuid_entity carries the caster's UUID string, the same key the shields were built
			// with.
			nbt_skill_overlay.func_74778_a("uuid_entity", entity.func_110124_au().toString());
			nbt_skill_overlay.func_74768_a("id_skill", 0);
			nbt_skill_overlay.func_74757_a("end_scudo", true);
			// Matches are collected first and removed afterwards, so the list is not changed
			// while it is walked.
			ArrayList<BloccoScudoArea> blocchi_da_eliminare = new ArrayList<>();
			// Matching is by the UUID string each shield was given in startSkill, so shields of
			// other casters stay in the list. Example: with shields of casters A, B and A in that
			// order, stopping A collects the first and the third.
			for(BloccoScudoArea blocco : blocchi_scudo_area_server) {
				if(blocco.getUUID().equals(entity.func_110124_au().toString())) {
					blocchi_da_eliminare.add(blocco);
				}
			}
			// removeAll drops every list element equal to a collected one; when the caster had no
			// shields the collection is empty and the list is unchanged.
			blocchi_scudo_area_server.removeAll(blocchi_da_eliminare);
			// Sent to all clients whenever a countdown entry existed, even if the caster had no
			// shield left in the list.
			JJSkillMod.rete.sendToAll(new PacketSkillOverlayAlClient(nbt_skill_overlay));
		}
	}

	/**
	 * Called once per server tick for each player: counts down and stops the skill when the
	 * count reaches zero or below. Entities without an entry are ignored.
	 */
	public static void updateSkill(Entity entity) {
		// Entities that never cast have no entry, so every player can be passed each tick at the
		// cost of one map lookup.
		if(entity_skill_server.containsKey(entity.func_110124_au().toString())) {
			// The stored value is read, decremented and put back; the containsKey test above means
			// get returns a value here, since every put stores an int.
			entity_skill_server.put(entity.func_110124_au().toString(), entity_skill_server.get(entity.func_110124_au().toString()) - 1);
			// Worked example: a count of 3 reads 2, then 1, then 0, and the third call stops the
			// skill. A count of 0 reads -1 on the first call and stops at once; an == 0 test would
			// let that count run negative forever.
			if(entity_skill_server.get(entity.func_110124_au().toString()) <= 0) {
				stopSkill(entity);
			}
		}
	}

	/**
	 * The client draws the shield ring (PacketParticleAlClient, case 7).
	 */
	public static boolean hasParticle() {
		// Constant true, whatever the level or world.
		return true;
	}

	/**
	 * Experience needed for the level: the server reads ModConfig, the client ModConfigClient.
	 * Levels outside 1 to 10 cost nothing.
	 */
	public static int getCostNextSkill(World world, int livello) {
		// field_72995_K picks the config: false reads ModConfig, true reads ModConfigClient. Both
		// switches list the same ten cases, so a new level or a renamed field must be changed in
		// each branch.
		if(!world.field_72995_K) {
			switch (livello) {
				case 1: return ModConfig.skill.scudo_area.liv1.scudo_area_liv1_necessary_experience;
				case 2: return ModConfig.skill.scudo_area.liv2.scudo_area_liv2_necessary_experience;
				case 3: return ModConfig.skill.scudo_area.liv3.scudo_area_liv3_necessary_experience;
				case 4: return ModConfig.skill.scudo_area.liv4.scudo_area_liv4_necessary_experience;
				case 5: return ModConfig.skill.scudo_area.liv5.scudo_area_liv5_necessary_experience;
				case 6: return ModConfig.skill.scudo_area.liv6.scudo_area_liv6_necessary_experience;
				case 7: return ModConfig.skill.scudo_area.liv7.scudo_area_liv7_necessary_experience;
				case 8: return ModConfig.skill.scudo_area.liv8.scudo_area_liv8_necessary_experience;
				case 9: return ModConfig.skill.scudo_area.liv9.scudo_area_liv9_necessary_experience;
				case 10: return ModConfig.skill.scudo_area.liv10.scudo_area_liv10_necessary_experience;
				default: return 0;
			}
		}else {
			switch (livello) {
				case 1: return ModConfigClient.skill.scudo_area.liv1.scudo_area_liv1_necessary_experience;
				case 2: return ModConfigClient.skill.scudo_area.liv2.scudo_area_liv2_necessary_experience;
				case 3: return ModConfigClient.skill.scudo_area.liv3.scudo_area_liv3_necessary_experience;
				case 4: return ModConfigClient.skill.scudo_area.liv4.scudo_area_liv4_necessary_experience;
				case 5: return ModConfigClient.skill.scudo_area.liv5.scudo_area_liv5_necessary_experience;
				case 6: return ModConfigClient.skill.scudo_area.liv6.scudo_area_liv6_necessary_experience;
				case 7: return ModConfigClient.skill.scudo_area.liv7.scudo_area_liv7_necessary_experience;
				case 8: return ModConfigClient.skill.scudo_area.liv8.scudo_area_liv8_necessary_experience;
				case 9: return ModConfigClient.skill.scudo_area.liv9.scudo_area_liv9_necessary_experience;
				case 10: return ModConfigClient.skill.scudo_area.liv10.scudo_area_liv10_necessary_experience;
				default: return 0;
			}
		}
	}

	/**
	 * Mana consumed at the level. Levels outside 1 to 10 give 0.
	 */
	public static int getCostManaSkillLevel(World world, int livello) {
		// Same branch rule as the experience cost. The value is returned as stored; this method
		// neither checks nor deducts mana.
		if(!world.field_72995_K) {
			switch (livello) {
				case 1: return ModConfig.skill.scudo_area.liv1.scudo_area_liv1_mana_consumption;
				case 2: return ModConfig.skill.scudo_area.liv2.scudo_area_liv2_mana_consumption;
				case 3: return ModConfig.skill.scudo_area.liv3.scudo_area_liv3_mana_consumption;
				case 4: return ModConfig.skill.scudo_area.liv4.scudo_area_liv4_mana_consumption;
				case 5: return ModConfig.skill.scudo_area.liv5.scudo_area_liv5_mana_consumption;
				case 6: return ModConfig.skill.scudo_area.liv6.scudo_area_liv6_mana_consumption;
				case 7: return ModConfig.skill.scudo_area.liv7.scudo_area_liv7_mana_consumption;
				case 8: return ModConfig.skill.scudo_area.liv8.scudo_area_liv8_mana_consumption;
				case 9: return ModConfig.skill.scudo_area.liv9.scudo_area_liv9_mana_consumption;
				case 10: return ModConfig.skill.scudo_area.liv10.scudo_area_liv10_mana_consumption;
				default: return 0;
			}
		}else {
			switch (livello) {
				case 1: return ModConfigClient.skill.scudo_area.liv1.scudo_area_liv1_mana_consumption;
				case 2: return ModConfigClient.skill.scudo_area.liv2.scudo_area_liv2_mana_consumption;
				case 3: return ModConfigClient.skill.scudo_area.liv3.scudo_area_liv3_mana_consumption;
				case 4: return ModConfigClient.skill.scudo_area.liv4.scudo_area_liv4_mana_consumption;
				case 5: return ModConfigClient.skill.scudo_area.liv5.scudo_area_liv5_mana_consumption;
				case 6: return ModConfigClient.skill.scudo_area.liv6.scudo_area_liv6_mana_consumption;
				case 7: return ModConfigClient.skill.scudo_area.liv7.scudo_area_liv7_mana_consumption;
				case 8: return ModConfigClient.skill.scudo_area.liv8.scudo_area_liv8_mana_consumption;
				case 9: return ModConfigClient.skill.scudo_area.liv9.scudo_area_liv9_mana_consumption;
				case 10: return ModConfigClient.skill.scudo_area.liv10.scudo_area_liv10_mana_consumption;
				default: return 0;
			}
		}
	}

	/**
	 * Duration in ticks: the config holds seconds, times 20, truncated. Levels outside 1
	 * to 10 give 0, so the first updateSkill ends the skill.
	 */
	public static int getDurataSkill(World world, int livello) {
		// Example: if the config holds 7.5 seconds, 7.5 * 20 = 150 ticks. A value of 0.04 gives
		// 0.8, which the cast truncates to 0, so even a level inside 1 to 10 can end the skill on
		// the first updateSkill.
		if(!world.field_72995_K) {
			switch (livello) {
				case 1: return (int)(ModConfig.skill.scudo_area.liv1.scudo_area_liv1_duration * 20);
				case 2: return (int)(ModConfig.skill.scudo_area.liv2.scudo_area_liv2_duration * 20);
				case 3: return (int)(ModConfig.skill.scudo_area.liv3.scudo_area_liv3_duration * 20);
				case 4: return (int)(ModConfig.skill.scudo_area.liv4.scudo_area_liv4_duration * 20);
				case 5: return (int)(ModConfig.skill.scudo_area.liv5.scudo_area_liv5_duration * 20);
				case 6: return (int)(ModConfig.skill.scudo_area.liv6.scudo_area_liv6_duration * 20);
				case 7: return (int)(ModConfig.skill.scudo_area.liv7.scudo_area_liv7_duration * 20);
				case 8: return (int)(ModConfig.skill.scudo_area.liv8.scudo_area_liv8_duration * 20);
				case 9: return (int)(ModConfig.skill.scudo_area.liv9.scudo_area_liv9_duration * 20);
				case 10: return (int)(ModConfig.skill.scudo_area.liv10.scudo_area_liv10_duration * 20);
				default: return 0;
			}
		}else {
			// The client branch applies the same times-20 rule to ModConfigClient, so client and
			// server agree on ticks only when both configs hold the same seconds.
			switch (livello) {
				case 1: return (int)(ModConfigClient.skill.scudo_area.liv1.scudo_area_liv1_duration * 20);
				case 2: return (int)(ModConfigClient.skill.scudo_area.liv2.scudo_area_liv2_duration * 20);
				case 3: return (int)(ModConfigClient.skill.scudo_area.liv3.scudo_area_liv3_duration * 20);
				case 4: return (int)(ModConfigClient.skill.scudo_area.liv4.scudo_area_liv4_duration * 20);
				case 5: return (int)(ModConfigClient.skill.scudo_area.liv5.scudo_area_liv5_duration * 20);
				case 6: return (int)(ModConfigClient.skill.scudo_area.liv6.scudo_area_liv6_duration * 20);
				case 7: return (int)(ModConfigClient.skill.scudo_area.liv7.scudo_area_liv7_duration * 20);
				case 8: return (int)(ModConfigClient.skill.scudo_area.liv8.scudo_area_liv8_duration * 20);
				case 9: return (int)(ModConfigClient.skill.scudo_area.liv9.scudo_area_liv9_duration * 20);
				case 10: return (int)(ModConfigClient.skill.scudo_area.liv10.scudo_area_liv10_duration * 20);
				default: return 0;
			}
		}
	}

	/**
	 * Cooldown in ticks, from seconds as for the duration. Levels outside 1 to 10 give 0.
	 */
	public static int getCooldownSkill(World world, int livello) {
		// Example: 2.49 seconds gives 49.8, which the cast truncates to 49 ticks rather than
		// rounding to 50.
		if(!world.field_72995_K) {
			switch (livello) {
				case 1: return (int)(ModConfig.skill.scudo_area.liv1.scudo_area_liv1_cooldown * 20);
				case 2: return (int)(ModConfig.skill.scudo_area.liv2.scudo_area_liv2_cooldown * 20);
				case 3: return (int)(ModConfig.skill.scudo_area.liv3.scudo_area_liv3_cooldown * 20);
				case 4: return (int)(ModConfig.skill.scudo_area.liv4.scudo_area_liv4_cooldown * 20);
				case 5: return (int)(ModConfig.skill.scudo_area.liv5.scudo_area_liv5_cooldown * 20);
				case 6: return (int)(ModConfig.skill.scudo_area.liv6.scudo_area_liv6_cooldown * 20);
				case 7: return (int)(ModConfig.skill.scudo_area.liv7.scudo_area_liv7_cooldown * 20);
				case 8: return (int)(ModConfig.skill.scudo_area.liv8.scudo_area_liv8_cooldown * 20);
				case 9: return (int)(ModConfig.skill.scudo_area.liv9.scudo_area_liv9_cooldown * 20);
				case 10: return (int)(ModConfig.skill.scudo_area.liv10.scudo_area_liv10_cooldown * 20);
				default: return 0;
			}
		}else {
			switch (livello) {
				case 1: return (int)(ModConfigClient.skill.scudo_area.liv1.scudo_area_liv1_cooldown * 20);
				case 2: return (int)(ModConfigClient.skill.scudo_area.liv2.scudo_area_liv2_cooldown * 20);
				case 3: return (int)(ModConfigClient.skill.scudo_area.liv3.scudo_area_liv3_cooldown * 20);
				case 4: return (int)(ModConfigClient.skill.scudo_area.liv4.scudo_area_liv4_cooldown * 20);
				case 5: return (int)(ModConfigClient.skill.scudo_area.liv5.scudo_area_liv5_cooldown * 20);
				case 6: return (int)(ModConfigClient.skill.scudo_area.liv6.scudo_area_liv6_cooldown * 20);
				case 7: return (int)(ModConfigClient.skill.scudo_area.liv7.scudo_area_liv7_cooldown * 20);
				case 8: return (int)(ModConfigClient.skill.scudo_area.liv8.scudo_area_liv8_cooldown * 20);
				case 9: return (int)(ModConfigClient.skill.scudo_area.liv9.scudo_area_liv9_cooldown * 20);
				case 10: return (int)(ModConfigClient.skill.scudo_area.liv10.scudo_area_liv10_cooldown * 20);
				default: return 0;
			}
		}
	}

	/**
	 * Reward item string for reaching the level. Levels outside 1 to 10 give "".
	 */
	public static String getItemReward(World world, int livello) {
		// The reward string is returned unparsed; this method neither validates nor grants the
		// item.
		if(!world.field_72995_K) {
			switch (livello) {
				case 1: return ModConfig.skill.scudo_area.liv1.scudo_area_liv1_item_reward;
				case 2: return ModConfig.skill.scudo_area.liv2.scudo_area_liv2_item_reward;
				case 3: return ModConfig.skill.scudo_area.liv3.scudo_area_liv3_item_reward;
				case 4: return ModConfig.skill.scudo_area.liv4.scudo_area_liv4_item_reward;
				case 5: return ModConfig.skill.scudo_area.liv5.scudo_area_liv5_item_reward;
				case 6: return ModConfig.skill.scudo_area.liv6.scudo_area_liv6_item_reward;
				case 7: return ModConfig.skill.scudo_area.liv7.scudo_area_liv7_item_reward;
				case 8: return ModConfig.skill.scudo_area.liv8.scudo_area_liv8_item_reward;
				case 9: return ModConfig.skill.scudo_area.liv9.scudo_area_liv9_item_reward;
				case 10: return ModConfig.skill.scudo_area.liv10.scudo_area_liv10_item_reward;
				default: return "";
			}
		}else {
			switch (livello) {
				case 1: return ModConfigClient.skill.scudo_area.liv1.scudo_area_liv1_item_reward;
				case 2: return ModConfigClient.skill.scudo_area.liv2.scudo_area_liv2_item_reward;
				case 3: return ModConfigClient.skill.scudo_area.liv3.scudo_area_liv3_item_reward;
				case 4: return ModConfigClient.skill.scudo_area.liv4.scudo_area_liv4_item_reward;
				case 5: return ModConfigClient.skill.scudo_area.liv5.scudo_area_liv5_item_reward;
				case 6: return ModConfigClient.skill.scudo_area.liv6.scudo_area_liv6_item_reward;
				case 7: return ModConfigClient.skill.scudo_area.liv7.scudo_area_liv7_item_reward;
				case 8: return ModConfigClient.skill.scudo_area.liv8.scudo_area_liv8_item_reward;
				case 9: return ModConfigClient.skill.scudo_area.liv9.scudo_area_liv9_item_reward;
				case 10: return ModConfigClient.skill.scudo_area.liv10.scudo_area_liv10_item_reward;
				default: return "";
			}
		}
	}

	/**
	 * Shield radius, stored in the shield at cast time and used by the client ring. Levels
	 * outside 1 to 10 give 0.
	 */
	public static int getRange(World world, int livello) {
		// The radius is read per level; startSkill calls this with the caster's level at cast
		// time, so raising the player's level later does not widen a shield already cast.
		if(!world.field_72995_K) {
			switch (livello) {
				case 1: return ModConfig.skill.scudo_area.liv1.scudo_area_liv1_range;
				case 2: return ModConfig.skill.scudo_area.liv2.scudo_area_liv2_range;
				case 3: return ModConfig.skill.scudo_area.liv3.scudo_area_liv3_range;
				case 4: return ModConfig.skill.scudo_area.liv4.scudo_area_liv4_range;
				case 5: return ModConfig.skill.scudo_area.liv5.scudo_area_liv5_range;
				case 6: return ModConfig.skill.scudo_area.liv6.scudo_area_liv6_range;
				case 7: return ModConfig.skill.scudo_area.liv7.scudo_area_liv7_range;
				case 8: return ModConfig.skill.scudo_area.liv8.scudo_area_liv8_range;
				case 9: return ModConfig.skill.scudo_area.liv9.scudo_area_liv9_range;
				case 10: return ModConfig.skill.scudo_area.liv10.scudo_area_liv10_range;
				default: return 0;
			}
		}else {
			switch (livello) {
				case 1: return ModConfigClient.skill.scudo_area.liv1.scudo_area_liv1_range;
				case 2: return ModConfigClient.skill.scudo_area.liv2.scudo_area_liv2_range;
				case 3: return ModConfigClient.skill.scudo_area.liv3.scudo_area_liv3_range;
				case 4: return ModConfigClient.skill.scudo_area.liv4.scudo_area_liv4_range;
				case 5: return ModConfigClient.skill.scudo_area.liv5.scudo_area_liv5_range;
				case 6: return ModConfigClient.skill.scudo_area.liv6.scudo_area_liv6_range;
				case 7: return ModConfigClient.skill.scudo_area.liv7.scudo_area_liv7_range;
				case 8: return ModConfigClient.skill.scudo_area.liv8.scudo_area_liv8_range;
				case 9: return ModConfigClient.skill.scudo_area.liv9.scudo_area_liv9_range;
				case 10: return ModConfigClient.skill.scudo_area.liv10.scudo_area_liv10_range;
				default: return 0;
			}
		}
	}

	/**
	 * Fraction of the damage a protected player still takes. Levels outside 1 to 10 give 0.
	 */
	public static float getDamageRate(World world, int livello) {
		// Example: under the rule in the class comment, a rate of 0.25 leaves an 8-point hit at 2.
		// The out-of-range default of 0 would scale every hit on a protected player to 0.
		if(!world.field_72995_K) {
			switch (livello) {
				case 1: return ModConfig.skill.scudo_area.liv1.scudo_area_liv1_damage_rate;
				case 2: return ModConfig.skill.scudo_area.liv2.scudo_area_liv2_damage_rate;
				case 3: return ModConfig.skill.scudo_area.liv3.scudo_area_liv3_damage_rate;
				case 4: return ModConfig.skill.scudo_area.liv4.scudo_area_liv4_damage_rate;
				case 5: return ModConfig.skill.scudo_area.liv5.scudo_area_liv5_damage_rate;
				case 6: return ModConfig.skill.scudo_area.liv6.scudo_area_liv6_damage_rate;
				case 7: return ModConfig.skill.scudo_area.liv7.scudo_area_liv7_damage_rate;
				case 8: return ModConfig.skill.scudo_area.liv8.scudo_area_liv8_damage_rate;
				case 9: return ModConfig.skill.scudo_area.liv9.scudo_area_liv9_damage_rate;
				case 10: return ModConfig.skill.scudo_area.liv10.scudo_area_liv10_damage_rate;
				default: return 0;
			}
		}else {
			switch (livello) {
				case 1: return ModConfigClient.skill.scudo_area.liv1.scudo_area_liv1_damage_rate;
				case 2: return ModConfigClient.skill.scudo_area.liv2.scudo_area_liv2_damage_rate;
				case 3: return ModConfigClient.skill.scudo_area.liv3.scudo_area_liv3_damage_rate;
				case 4: return ModConfigClient.skill.scudo_area.liv4.scudo_area_liv4_damage_rate;
				case 5: return ModConfigClient.skill.scudo_area.liv5.scudo_area_liv5_damage_rate;
				case 6: return ModConfigClient.skill.scudo_area.liv6.scudo_area_liv6_damage_rate;
				case 7: return ModConfigClient.skill.scudo_area.liv7.scudo_area_liv7_damage_rate;
				case 8: return ModConfigClient.skill.scudo_area.liv8.scudo_area_liv8_damage_rate;
				case 9: return ModConfigClient.skill.scudo_area.liv9.scudo_area_liv9_damage_rate;
				case 10: return ModConfigClient.skill.scudo_area.liv10.scudo_area_liv10_damage_rate;
				default: return 0;
			}
		}
	}

	/**
	 * Whether shields also protect mobs: a general switch, not a per-level one.
	 */
	public static boolean getDefendsTheMobs(World world) {
		// One flag for all levels, read at each cast through startSkill, so changing it affects
		// only shields cast afterwards.
		if(!world.field_72995_K) {
			return ModConfig.skill.scudo_area.scudo_area_defends_the_mobs;
		}
		return ModConfigClient.skill.scudo_area.scudo_area_defends_the_mobs;
	}
}
