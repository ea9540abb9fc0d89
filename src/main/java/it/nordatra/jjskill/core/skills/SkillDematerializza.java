/*
 * Runs the dematerializing skill on the server. startSkill removes a line of blocks and records
 * each one, with the caster's UUID, position, old state and world, in
 * blocchi_dematerializzati_server; it then starts a tick count in entity_skill_server. updateSkill
 * lowers that count once per call and, at zero, calls stopSkill, which sets every recorded block
 * of that caster back and sends the caster a packet that blanks the overlay icon. Both collections
 * are static, so casts from all players and worlds share them and are told apart only by the UUID
 * string. The level lookups read ModConfig on a server world and ModConfigClient on a client
 * world.
 */
package it.nordatra.jjskill.core.skills;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.core.BloccoDematerializzato;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.network.PacketSkillOverlayAlClient;
import it.nordatra.jjskill.util.ModConfig;
import it.nordatra.jjskill.util.ModConfigClient;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Dematerializing skill. Casting it on a block removes, from that block inward, as many blocks
 * as the level gives, and puts them back when the skill ends (countdown, death or logout).
 */
public class SkillDematerializza {
	/**
	 * Identifier of this skill among the others. It differs from the 0 that stopSkill sends in
	 * id_skill to clear the overlay icon.
	 */
	public static final int ID = 4;

	/**
	 * Remaining ticks per caster UUID. An entry exists only while the skill is active:
	 * updateSkill counts it down and stopSkill removes it.
	 */
	public static HashMap<String, Integer> entity_skill_server = new HashMap<>();

	/**
	 * Blocks removed by running casts, with the state each had, keyed by the caster's UUID.
	 * stopSkill puts them back.
	 */
	public static ArrayList<BloccoDematerializzato> blocchi_dematerializzati_server = new ArrayList<>();

	/**
	 * Plays the cast sound at the caster and starts the countdown for the level of skill_item.
	 */
	public static void startSkill(World world, EntityPlayer player, Skill skill_item, BlockPos pos, EnumFacing face) {
		// The sound plays at the caster's integer block coordinates, not at the clicked block. It
		// uses the caster's world, and the null player sends it to every nearby player, the caster
		// included.
		player.field_70170_p.func_184148_a((EntityPlayer)null, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p(), JJSkillMod.spell1, SoundCategory.PLAYERS, 1.0F, 1.0F);
		// The blocks run from the clicked one inward, away from the clicked face. Air is skipped,
		// so a block still removed by another cast is never recorded as air and lost; so are
		// unbreakable blocks and blocks with a tile entity, which removing would not give back.
		for(int i = 0; i < getDematerializedBlocks(world, skill_item.getLivello()); i++) {
			// The loop condition calls getDematerializedBlocks again on every pass, so the config
			// is read once per block. Step i lies i blocks from the clicked block, against the
			// clicked face. Example: clicking the top face of a block at y 64 with 3 blocks gives
			// y 64, 63 and 62; i 0 is the clicked block itself.
			BlockPos pos_blocco = pos.func_177967_a(face.func_176734_d(), i);
			// The state is read before removal because it is what stopSkill will put back; reading
			// it after clearing would record air.
			IBlockState state = world.func_180495_p(pos_blocco);
			// A hardness below zero marks an unbreakable block, such as bedrock at -1, so that
			// block stays in place. Skipped positions still count towards the total. Example: a
			// level of 3 blocks with one air gap in the line removes at most 2.
			if(state.func_185904_a() != Material.field_151579_a && state.func_185887_b(world, pos_blocco) >= 0 && world.func_175625_s(pos_blocco) == null) {
				// The record is added before the block is cleared. This way every block the loop
				// turns to air has an entry holding its earlier state.
				blocchi_dematerializzati_server.add(new BloccoDematerializzato(player.func_110124_au().toString(), pos_blocco, state, world));
				// func_175698_g sets the position to air. The check above guarantees there is no
				// tile entity there, so the recorded state is all that stopSkill has to restore.
				world.func_175698_g(pos_blocco);
			}
		}
		// put restarts the countdown on a new cast instead of adding to it.
		entity_skill_server.put(player.func_110124_au().toString(), getDurataSkill(world, skill_item.getLivello()));
	}

	/**
	 * Ends the skill, puts back the caster's blocks and clears the caster's overlay icon. No-op
	 * without an entry, so it is safe on every death and logout.
	 */
	public static void stopSkill(Entity entity) {
		// This key check guards both the restore and the packet, so a call for a player with no
		// running cast changes nothing.
		if(entity_skill_server.containsKey(entity.func_110124_au().toString())) {
			// A recast while the skill is active only replaces the count, so the list can hold
			// blocks from several casts by this caster. All of them are restored here at once.
			entity_skill_server.remove(entity.func_110124_au().toString());
			// Every block of this caster is put back as it was, in the world it was removed from.
			ArrayList<BloccoDematerializzato> blocchi_da_ripristinare = new ArrayList<>();
			// Matching records are collected in a second list and removed after the loop, because
			// removing from an ArrayList while a for-each walks it throws
			// ConcurrentModificationException.
			for(BloccoDematerializzato blocco : blocchi_dematerializzati_server) {
				// Records of other casters share the list and stay in it for their own stopSkill.
				if(blocco.getUUID().equals(entity.func_110124_au().toString())) {
					// func_175656_a writes the recorded state back unchanged. It replaces whatever
					// now occupies the position, such as a block placed in the gap while the skill
					// ran. Records are restored in the order they were added.
					blocco.getWorld().func_175656_a(blocco.getPos(), blocco.getState());
					blocchi_da_ripristinare.add(blocco);
				}
			}
			// The restored records are dropped, so a later stop for the same caster cannot place
			// them again.
			blocchi_dematerializzati_server.removeAll(blocchi_da_ripristinare);
			// The overlay packet is sent only after the blocks are back, so the icon clears after
			// the world is restored.
			NBTTagCompound nbt_skill_overlay = new NBTTagCompound();
			// id_skill 0 clears the skill icon of the caster's overlay.
			nbt_skill_overlay.func_74768_a("id_skill", 0);
			// The cast needs a server-side player. Entries come only from startSkill, whose caster
			// is a player, and on the server that player is an EntityPlayerMP.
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
			// keeps get from returning null. Example: a 4 second duration starts at 80, so the
			// blocks return on the 80th call.
			entity_skill_server.put(entity.func_110124_au().toString(), entity_skill_server.get(entity.func_110124_au().toString()) - 1);
			// The test is "less than or equal", so a count that started at 0 or below, from a
			// level with no duration, puts the blocks back on the next call.
			if(entity_skill_server.get(entity.func_110124_au().toString()) <= 0) {
				stopSkill(entity);
			}
		}
	}

	/**
	 * No particles: the client has no effect for this skill.
	 */
	public static boolean hasParticle() {
		return false;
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
				// Each level reads its own config group. Example: livello 2 returns the liv2
				// value, while 0 and 11 fall through to the default.
				case 1: return ModConfig.skill.dematerializza.liv1.dematerializza_liv1_necessary_experience;
				case 2: return ModConfig.skill.dematerializza.liv2.dematerializza_liv2_necessary_experience;
				case 3: return ModConfig.skill.dematerializza.liv3.dematerializza_liv3_necessary_experience;
				case 4: return ModConfig.skill.dematerializza.liv4.dematerializza_liv4_necessary_experience;
				case 5: return ModConfig.skill.dematerializza.liv5.dematerializza_liv5_necessary_experience;
				case 6: return ModConfig.skill.dematerializza.liv6.dematerializza_liv6_necessary_experience;
				case 7: return ModConfig.skill.dematerializza.liv7.dematerializza_liv7_necessary_experience;
				case 8: return ModConfig.skill.dematerializza.liv8.dematerializza_liv8_necessary_experience;
				case 9: return ModConfig.skill.dematerializza.liv9.dematerializza_liv9_necessary_experience;
				case 10: return ModConfig.skill.dematerializza.liv10.dematerializza_liv10_necessary_experience;
				default: return 0;
			}
		}else {
			// A client world reads ModConfigClient, so its figure may differ from the value the
			// server uses for the same level.
			switch (livello) {
				case 1: return ModConfigClient.skill.dematerializza.liv1.dematerializza_liv1_necessary_experience;
				case 2: return ModConfigClient.skill.dematerializza.liv2.dematerializza_liv2_necessary_experience;
				case 3: return ModConfigClient.skill.dematerializza.liv3.dematerializza_liv3_necessary_experience;
				case 4: return ModConfigClient.skill.dematerializza.liv4.dematerializza_liv4_necessary_experience;
				case 5: return ModConfigClient.skill.dematerializza.liv5.dematerializza_liv5_necessary_experience;
				case 6: return ModConfigClient.skill.dematerializza.liv6.dematerializza_liv6_necessary_experience;
				case 7: return ModConfigClient.skill.dematerializza.liv7.dematerializza_liv7_necessary_experience;
				case 8: return ModConfigClient.skill.dematerializza.liv8.dematerializza_liv8_necessary_experience;
				case 9: return ModConfigClient.skill.dematerializza.liv9.dematerializza_liv9_necessary_experience;
				case 10: return ModConfigClient.skill.dematerializza.liv10.dematerializza_liv10_necessary_experience;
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
				case 1: return ModConfig.skill.dematerializza.liv1.dematerializza_liv1_mana_consumption;
				case 2: return ModConfig.skill.dematerializza.liv2.dematerializza_liv2_mana_consumption;
				case 3: return ModConfig.skill.dematerializza.liv3.dematerializza_liv3_mana_consumption;
				case 4: return ModConfig.skill.dematerializza.liv4.dematerializza_liv4_mana_consumption;
				case 5: return ModConfig.skill.dematerializza.liv5.dematerializza_liv5_mana_consumption;
				case 6: return ModConfig.skill.dematerializza.liv6.dematerializza_liv6_mana_consumption;
				case 7: return ModConfig.skill.dematerializza.liv7.dematerializza_liv7_mana_consumption;
				case 8: return ModConfig.skill.dematerializza.liv8.dematerializza_liv8_mana_consumption;
				case 9: return ModConfig.skill.dematerializza.liv9.dematerializza_liv9_mana_consumption;
				case 10: return ModConfig.skill.dematerializza.liv10.dematerializza_liv10_mana_consumption;
				default: return 0;
			}
		}else {
			// The client branch mirrors the server one level for level, reading the same-named
			// fields from ModConfigClient.
			switch (livello) {
				case 1: return ModConfigClient.skill.dematerializza.liv1.dematerializza_liv1_mana_consumption;
				case 2: return ModConfigClient.skill.dematerializza.liv2.dematerializza_liv2_mana_consumption;
				case 3: return ModConfigClient.skill.dematerializza.liv3.dematerializza_liv3_mana_consumption;
				case 4: return ModConfigClient.skill.dematerializza.liv4.dematerializza_liv4_mana_consumption;
				case 5: return ModConfigClient.skill.dematerializza.liv5.dematerializza_liv5_mana_consumption;
				case 6: return ModConfigClient.skill.dematerializza.liv6.dematerializza_liv6_mana_consumption;
				case 7: return ModConfigClient.skill.dematerializza.liv7.dematerializza_liv7_mana_consumption;
				case 8: return ModConfigClient.skill.dematerializza.liv8.dematerializza_liv8_mana_consumption;
				case 9: return ModConfigClient.skill.dematerializza.liv9.dematerializza_liv9_mana_consumption;
				case 10: return ModConfigClient.skill.dematerializza.liv10.dematerializza_liv10_mana_consumption;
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
				// Example: 2.49 seconds gives 49.8 and so 49 ticks, which is how long the removed
				// blocks stay gone.
				case 1: return (int)(ModConfig.skill.dematerializza.liv1.dematerializza_liv1_duration * 20);
				case 2: return (int)(ModConfig.skill.dematerializza.liv2.dematerializza_liv2_duration * 20);
				case 3: return (int)(ModConfig.skill.dematerializza.liv3.dematerializza_liv3_duration * 20);
				case 4: return (int)(ModConfig.skill.dematerializza.liv4.dematerializza_liv4_duration * 20);
				case 5: return (int)(ModConfig.skill.dematerializza.liv5.dematerializza_liv5_duration * 20);
				case 6: return (int)(ModConfig.skill.dematerializza.liv6.dematerializza_liv6_duration * 20);
				case 7: return (int)(ModConfig.skill.dematerializza.liv7.dematerializza_liv7_duration * 20);
				case 8: return (int)(ModConfig.skill.dematerializza.liv8.dematerializza_liv8_duration * 20);
				case 9: return (int)(ModConfig.skill.dematerializza.liv9.dematerializza_liv9_duration * 20);
				case 10: return (int)(ModConfig.skill.dematerializza.liv10.dematerializza_liv10_duration * 20);
				default: return 0;
			}
		}else {
			switch (livello) {
				// The client converts its own seconds the same way, so 5 seconds gives 100 ticks
				// here too.
				case 1: return (int)(ModConfigClient.skill.dematerializza.liv1.dematerializza_liv1_duration * 20);
				case 2: return (int)(ModConfigClient.skill.dematerializza.liv2.dematerializza_liv2_duration * 20);
				case 3: return (int)(ModConfigClient.skill.dematerializza.liv3.dematerializza_liv3_duration * 20);
				case 4: return (int)(ModConfigClient.skill.dematerializza.liv4.dematerializza_liv4_duration * 20);
				case 5: return (int)(ModConfigClient.skill.dematerializza.liv5.dematerializza_liv5_duration * 20);
				case 6: return (int)(ModConfigClient.skill.dematerializza.liv6.dematerializza_liv6_duration * 20);
				case 7: return (int)(ModConfigClient.skill.dematerializza.liv7.dematerializza_liv7_duration * 20);
				case 8: return (int)(ModConfigClient.skill.dematerializza.liv8.dematerializza_liv8_duration * 20);
				case 9: return (int)(ModConfigClient.skill.dematerializza.liv9.dematerializza_liv9_duration * 20);
				case 10: return (int)(ModConfigClient.skill.dematerializza.liv10.dematerializza_liv10_duration * 20);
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
				// Example: 10 seconds of cooldown becomes 200 ticks, while 0.03 seconds becomes
				// 0.6 and truncates to 0.
				case 1: return (int)(ModConfig.skill.dematerializza.liv1.dematerializza_liv1_cooldown * 20);
				case 2: return (int)(ModConfig.skill.dematerializza.liv2.dematerializza_liv2_cooldown * 20);
				case 3: return (int)(ModConfig.skill.dematerializza.liv3.dematerializza_liv3_cooldown * 20);
				case 4: return (int)(ModConfig.skill.dematerializza.liv4.dematerializza_liv4_cooldown * 20);
				case 5: return (int)(ModConfig.skill.dematerializza.liv5.dematerializza_liv5_cooldown * 20);
				case 6: return (int)(ModConfig.skill.dematerializza.liv6.dematerializza_liv6_cooldown * 20);
				case 7: return (int)(ModConfig.skill.dematerializza.liv7.dematerializza_liv7_cooldown * 20);
				case 8: return (int)(ModConfig.skill.dematerializza.liv8.dematerializza_liv8_cooldown * 20);
				case 9: return (int)(ModConfig.skill.dematerializza.liv9.dematerializza_liv9_cooldown * 20);
				case 10: return (int)(ModConfig.skill.dematerializza.liv10.dematerializza_liv10_cooldown * 20);
				default: return 0;
			}
		}else {
			switch (livello) {
				// The client converts its own cooldown seconds with the same factor of 20 and the
				// same truncation.
				case 1: return (int)(ModConfigClient.skill.dematerializza.liv1.dematerializza_liv1_cooldown * 20);
				case 2: return (int)(ModConfigClient.skill.dematerializza.liv2.dematerializza_liv2_cooldown * 20);
				case 3: return (int)(ModConfigClient.skill.dematerializza.liv3.dematerializza_liv3_cooldown * 20);
				case 4: return (int)(ModConfigClient.skill.dematerializza.liv4.dematerializza_liv4_cooldown * 20);
				case 5: return (int)(ModConfigClient.skill.dematerializza.liv5.dematerializza_liv5_cooldown * 20);
				case 6: return (int)(ModConfigClient.skill.dematerializza.liv6.dematerializza_liv6_cooldown * 20);
				case 7: return (int)(ModConfigClient.skill.dematerializza.liv7.dematerializza_liv7_cooldown * 20);
				case 8: return (int)(ModConfigClient.skill.dematerializza.liv8.dematerializza_liv8_cooldown * 20);
				case 9: return (int)(ModConfigClient.skill.dematerializza.liv9.dematerializza_liv9_cooldown * 20);
				case 10: return (int)(ModConfigClient.skill.dematerializza.liv10.dematerializza_liv10_cooldown * 20);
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
				case 1: return ModConfig.skill.dematerializza.liv1.dematerializza_liv1_item_reward;
				case 2: return ModConfig.skill.dematerializza.liv2.dematerializza_liv2_item_reward;
				case 3: return ModConfig.skill.dematerializza.liv3.dematerializza_liv3_item_reward;
				case 4: return ModConfig.skill.dematerializza.liv4.dematerializza_liv4_item_reward;
				case 5: return ModConfig.skill.dematerializza.liv5.dematerializza_liv5_item_reward;
				case 6: return ModConfig.skill.dematerializza.liv6.dematerializza_liv6_item_reward;
				case 7: return ModConfig.skill.dematerializza.liv7.dematerializza_liv7_item_reward;
				case 8: return ModConfig.skill.dematerializza.liv8.dematerializza_liv8_item_reward;
				case 9: return ModConfig.skill.dematerializza.liv9.dematerializza_liv9_item_reward;
				case 10: return ModConfig.skill.dematerializza.liv10.dematerializza_liv10_item_reward;
				default: return "";
			}
		}else {
			switch (livello) {
				// The client reads its own reward strings, which are separate from the server's.
				case 1: return ModConfigClient.skill.dematerializza.liv1.dematerializza_liv1_item_reward;
				case 2: return ModConfigClient.skill.dematerializza.liv2.dematerializza_liv2_item_reward;
				case 3: return ModConfigClient.skill.dematerializza.liv3.dematerializza_liv3_item_reward;
				case 4: return ModConfigClient.skill.dematerializza.liv4.dematerializza_liv4_item_reward;
				case 5: return ModConfigClient.skill.dematerializza.liv5.dematerializza_liv5_item_reward;
				case 6: return ModConfigClient.skill.dematerializza.liv6.dematerializza_liv6_item_reward;
				case 7: return ModConfigClient.skill.dematerializza.liv7.dematerializza_liv7_item_reward;
				case 8: return ModConfigClient.skill.dematerializza.liv8.dematerializza_liv8_item_reward;
				case 9: return ModConfigClient.skill.dematerializza.liv9.dematerializza_liv9_item_reward;
				case 10: return ModConfigClient.skill.dematerializza.liv10.dematerializza_liv10_item_reward;
				default: return "";
			}
		}
	}

	/**
	 * How many blocks a cast removes. Levels outside 1 to 10 give 0.
	 */
	public static int getDematerializedBlocks(World world, int livello) {
		if(!world.field_72995_K) {
			switch (livello) {
				// This is the upper bound of the loop in startSkill. A value of 0 or less means
				// the loop runs no passes and removes nothing, yet the countdown still starts.
				case 1: return ModConfig.skill.dematerializza.liv1.dematerializza_liv1_dematerialized_blocks;
				case 2: return ModConfig.skill.dematerializza.liv2.dematerializza_liv2_dematerialized_blocks;
				case 3: return ModConfig.skill.dematerializza.liv3.dematerializza_liv3_dematerialized_blocks;
				case 4: return ModConfig.skill.dematerializza.liv4.dematerializza_liv4_dematerialized_blocks;
				case 5: return ModConfig.skill.dematerializza.liv5.dematerializza_liv5_dematerialized_blocks;
				case 6: return ModConfig.skill.dematerializza.liv6.dematerializza_liv6_dematerialized_blocks;
				case 7: return ModConfig.skill.dematerializza.liv7.dematerializza_liv7_dematerialized_blocks;
				case 8: return ModConfig.skill.dematerializza.liv8.dematerializza_liv8_dematerialized_blocks;
				case 9: return ModConfig.skill.dematerializza.liv9.dematerializza_liv9_dematerialized_blocks;
				case 10: return ModConfig.skill.dematerializza.liv10.dematerializza_liv10_dematerialized_blocks;
				default: return 0;
			}
		}else {
			switch (livello) {
				// The client reads the count from ModConfigClient, which may differ from the
				// number the server actually removes.
				case 1: return ModConfigClient.skill.dematerializza.liv1.dematerializza_liv1_dematerialized_blocks;
				case 2: return ModConfigClient.skill.dematerializza.liv2.dematerializza_liv2_dematerialized_blocks;
				case 3: return ModConfigClient.skill.dematerializza.liv3.dematerializza_liv3_dematerialized_blocks;
				case 4: return ModConfigClient.skill.dematerializza.liv4.dematerializza_liv4_dematerialized_blocks;
				case 5: return ModConfigClient.skill.dematerializza.liv5.dematerializza_liv5_dematerialized_blocks;
				case 6: return ModConfigClient.skill.dematerializza.liv6.dematerializza_liv6_dematerialized_blocks;
				case 7: return ModConfigClient.skill.dematerializza.liv7.dematerializza_liv7_dematerialized_blocks;
				case 8: return ModConfigClient.skill.dematerializza.liv8.dematerializza_liv8_dematerialized_blocks;
				case 9: return ModConfigClient.skill.dematerializza.liv9.dematerializza_liv9_dematerialized_blocks;
				case 10: return ModConfigClient.skill.dematerializza.liv10.dematerializza_liv10_dematerialized_blocks;
				default: return 0;
			}
		}
	}
}
