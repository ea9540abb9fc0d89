/*
 * Runs a timed area skill that, once its countdown ends with the caster still near its starting
 * spot, applies bonemeal-style growth to the growable blocks around that spot. startSkill stores a
 * center entry in a shared list and a tick countdown in a shared map, both keyed by the caster's
 * UUID string. updateSkill must then be called once per tick: it counts down and ends the skill
 * through stopSkill, either on expiry or as soon as the caster leaves the radius. stopSkill clears
 * both structures for that UUID and broadcasts an overlay packet. The remaining static getters map
 * a level from 1 to 10 to per-level values, taken from the server config or, in a remote world,
 * from the client config.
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

import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class SkillDanzaDellaCrescita {

	public static final int ID = 12;
	/**
	 * Remaining duration in ticks for each caster, keyed by UUID string; isActive treats the
	 * presence of a key as the skill running, and updateSkill lowers the value by one per call.
	 */
	public static HashMap<String, Integer> entity_skill_server = new HashMap<>();
	/**
	 * Center entries created by startSkill, each holding the caster's UUID string, the level's
	 * range and the target position. Lookups take the first entry whose UUID matches, while
	 * stopSkill removes every matching entry.
	 */
	public static ArrayList<BloccoGuarigione> blocchi_danza_della_crescita_server = new ArrayList<>();

	/**
	 * Starts the skill for a player at pos; the level from skill_item sets both the radius and the
	 * countdown. Calling it again for the same player overwrites the countdown but appends a
	 * second center entry, and the range checks keep using the earlier entry because they stop at
	 * the first match.
	 */
	public static void startSkill(World world, EntityPlayer player, Skill skill_item, BlockPos pos) {
		// The sound plays at the caster's block coordinates at volume and pitch 1, in the player's
		// own world rather than the world argument.
		player.field_70170_p.func_184148_a((EntityPlayer) null, player.func_180425_c().func_177958_n(),
				player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p(), JJSkillMod.spell1,
				SoundCategory.PLAYERS, 1F, 1F);
		blocchi_danza_della_crescita_server.add(new BloccoGuarigione(player.func_110124_au().toString(),
				getRange(world, skill_item.getLivello()), pos, 0));
		// Duration is already in ticks, so a configured 10 becomes 200 updateSkill calls before
		// expiry.
		entity_skill_server.put(player.func_110124_au().toString(), getDurataSkill(world, skill_item.getLivello()));
	}

	/**
	 * Ends the skill for a player: drops the countdown, removes every center entry with the
	 * player's UUID and notifies clients. Non-player entities and entities with no countdown are
	 * left untouched.
	 */
	public static void stopSkill(Entity entity) {
		if (entity_skill_server.containsKey(entity.func_110124_au().toString()) && entity instanceof EntityPlayer) {
			if (isActive(entity)) {
				entity_skill_server.remove(entity.func_110124_au().toString());

				// The payload identifies the caster by UUID string and carries id_skill 0 with the
				// end flag set.
				NBTTagCompound nbt_skill_overlay = new NBTTagCompound();
				nbt_skill_overlay.func_74778_a("uuid_entity", entity.func_110124_au().toString());
				nbt_skill_overlay.func_74768_a("id_skill", 0);
				nbt_skill_overlay.func_74757_a("end_danza_della_crescita", true);

				// Matches are collected first and removed afterwards, because removing from the
				// list while the for-each loop walks it would throw
				// ConcurrentModificationException.
				ArrayList<BloccoGuarigione> blocchi_danza_della_crescita_da_eliminare = new ArrayList<>();
				for (BloccoGuarigione blocco_danza_della_crescita : blocchi_danza_della_crescita_server) {
					if (blocco_danza_della_crescita.getUUID().equals(entity.func_110124_au().toString())) {
						blocchi_danza_della_crescita_da_eliminare.add(blocco_danza_della_crescita);
					}
				}

				blocchi_danza_della_crescita_server.removeAll(blocchi_danza_della_crescita_da_eliminare);

				// sendToAll broadcasts to every connected client, not only the caster.
				JJSkillMod.rete.sendToAll(new PacketSkillOverlayAlClient(nbt_skill_overlay));
			}
		}
	}

	/**
	 * Per-tick step for an entity, doing nothing unless the entity has a countdown. Example with a
	 * 3-tick duration: calls one and two leave 2 and 1 and only check the radius. Call three
	 * reaches 0, applies growth if the caster is still in range, then stops the skill. Leaving the
	 * radius earlier stops it with no growth.
	 */
	public static void updateSkill(Entity entity) {
		if (entity_skill_server.containsKey(entity.func_110124_au().toString())) {

			// The decrement is stored back before the check, so the comparison below sees the new
			// value.
			entity_skill_server.put(entity.func_110124_au().toString(),
					entity_skill_server.get(entity.func_110124_au().toString()) - 1);

			// Using <= rather than == also covers a duration of 0 from a level outside 1 to 10,
			// which expires on the first call at -1.
			if (entity_skill_server.get(entity.func_110124_au().toString()) <= 0) {

				// Growth happens only at expiry, and only if the caster is in range at that
				// moment.
				if (isInTheRadius(entity)) {
					applyBonemealArea(entity);
				}

				// stopSkill has to run after applyBonemealArea, because it deletes the center
				// entry that applyBonemealArea reads.
				stopSkill(entity);
			} else {
				// Leaving the area before expiry cancels the skill, so no growth is applied.
				if (!isInTheRadius(entity)) {
					stopSkill(entity);
				}
			}

		}
	}

	/**
	 * Always true: this skill reports that it shows particles.
	 */
	public static boolean hasParticle() {
		return true;
	}

	/**
	 * Experience needed for the next level. It is read from the server config when the world is
	 * not remote and from the client config otherwise; levels outside 1 to 10 give 0.
	 */
	public static int getCostNextSkill(World world, int livello) {
		if (!world.field_72995_K) {
			switch (livello) {
			case 1:
				return ModConfig.skill.danza_della_crescita.liv1.danza_della_crescita_liv1_necessary_experience;
			case 2:
				return ModConfig.skill.danza_della_crescita.liv2.danza_della_crescita_liv2_necessary_experience;
			case 3:
				return ModConfig.skill.danza_della_crescita.liv3.danza_della_crescita_liv3_necessary_experience;
			case 4:
				return ModConfig.skill.danza_della_crescita.liv4.danza_della_crescita_liv4_necessary_experience;
			case 5:
				return ModConfig.skill.danza_della_crescita.liv5.danza_della_crescita_liv5_necessary_experience;
			case 6:
				return ModConfig.skill.danza_della_crescita.liv6.danza_della_crescita_liv6_necessary_experience;
			case 7:
				return ModConfig.skill.danza_della_crescita.liv7.danza_della_crescita_liv7_necessary_experience;
			case 8:
				return ModConfig.skill.danza_della_crescita.liv8.danza_della_crescita_liv8_necessary_experience;
			case 9:
				return ModConfig.skill.danza_della_crescita.liv9.danza_della_crescita_liv9_necessary_experience;
			case 10:
				return ModConfig.skill.danza_della_crescita.liv10.danza_della_crescita_liv10_necessary_experience;
			}
		} else {
			switch (livello) {
			case 1:
				return ModConfigClient.skill.danza_della_crescita.liv1.danza_della_crescita_liv1_necessary_experience;
			case 2:
				return ModConfigClient.skill.danza_della_crescita.liv2.danza_della_crescita_liv2_necessary_experience;
			case 3:
				return ModConfigClient.skill.danza_della_crescita.liv3.danza_della_crescita_liv3_necessary_experience;
			case 4:
				return ModConfigClient.skill.danza_della_crescita.liv4.danza_della_crescita_liv4_necessary_experience;
			case 5:
				return ModConfigClient.skill.danza_della_crescita.liv5.danza_della_crescita_liv5_necessary_experience;
			case 6:
				return ModConfigClient.skill.danza_della_crescita.liv6.danza_della_crescita_liv6_necessary_experience;
			case 7:
				return ModConfigClient.skill.danza_della_crescita.liv7.danza_della_crescita_liv7_necessary_experience;
			case 8:
				return ModConfigClient.skill.danza_della_crescita.liv8.danza_della_crescita_liv8_necessary_experience;
			case 9:
				return ModConfigClient.skill.danza_della_crescita.liv9.danza_della_crescita_liv9_necessary_experience;
			case 10:
				return ModConfigClient.skill.danza_della_crescita.liv10.danza_della_crescita_liv10_necessary_experience;
			}
		}
		return 0;
	}

	/**
	 * Mana cost for a level, chosen between server and client config the same way; 0 outside
	 * levels 1 to 10.
	 */
	public static int getCostManaSkillLevel(World world, int livello) {
		if (!world.field_72995_K) {
			switch (livello) {
			case 1:
				return ModConfig.skill.danza_della_crescita.liv1.danza_della_crescita_liv1_mana_consumption;
			case 2:
				return ModConfig.skill.danza_della_crescita.liv2.danza_della_crescita_liv2_mana_consumption;
			case 3:
				return ModConfig.skill.danza_della_crescita.liv3.danza_della_crescita_liv3_mana_consumption;
			case 4:
				return ModConfig.skill.danza_della_crescita.liv4.danza_della_crescita_liv4_mana_consumption;
			case 5:
				return ModConfig.skill.danza_della_crescita.liv5.danza_della_crescita_liv5_mana_consumption;
			case 6:
				return ModConfig.skill.danza_della_crescita.liv6.danza_della_crescita_liv6_mana_consumption;
			case 7:
				return ModConfig.skill.danza_della_crescita.liv7.danza_della_crescita_liv7_mana_consumption;
			case 8:
				return ModConfig.skill.danza_della_crescita.liv8.danza_della_crescita_liv8_mana_consumption;
			case 9:
				return ModConfig.skill.danza_della_crescita.liv9.danza_della_crescita_liv9_mana_consumption;
			case 10:
				return ModConfig.skill.danza_della_crescita.liv10.danza_della_crescita_liv10_mana_consumption;
			}
		} else {
			switch (livello) {
			case 1:
				return ModConfigClient.skill.danza_della_crescita.liv1.danza_della_crescita_liv1_mana_consumption;
			case 2:
				return ModConfigClient.skill.danza_della_crescita.liv2.danza_della_crescita_liv2_mana_consumption;
			case 3:
				return ModConfigClient.skill.danza_della_crescita.liv3.danza_della_crescita_liv3_mana_consumption;
			case 4:
				return ModConfigClient.skill.danza_della_crescita.liv4.danza_della_crescita_liv4_mana_consumption;
			case 5:
				return ModConfigClient.skill.danza_della_crescita.liv5.danza_della_crescita_liv5_mana_consumption;
			case 6:
				return ModConfigClient.skill.danza_della_crescita.liv6.danza_della_crescita_liv6_mana_consumption;
			case 7:
				return ModConfigClient.skill.danza_della_crescita.liv7.danza_della_crescita_liv7_mana_consumption;
			case 8:
				return ModConfigClient.skill.danza_della_crescita.liv8.danza_della_crescita_liv8_mana_consumption;
			case 9:
				return ModConfigClient.skill.danza_della_crescita.liv9.danza_della_crescita_liv9_mana_consumption;
			case 10:
				return ModConfigClient.skill.danza_della_crescita.liv10.danza_della_crescita_liv10_mana_consumption;
			}
		}
		return 0;
	}

	/**
	 * Duration in ticks: the configured value is multiplied by 20 and the cast truncates toward
	 * zero, so 2.5 becomes 50 and 0.07 becomes 1 (from 1.4). Levels outside 1 to 10 give 0.
	 */
	public static int getDurataSkill(World world, int livello) {
		if (!world.field_72995_K) {
			switch (livello) {
			case 1:
				return (int) (ModConfig.skill.danza_della_crescita.liv1.danza_della_crescita_liv1_duration * 20F);
			case 2:
				return (int) (ModConfig.skill.danza_della_crescita.liv2.danza_della_crescita_liv2_duration * 20F);
			case 3:
				return (int) (ModConfig.skill.danza_della_crescita.liv3.danza_della_crescita_liv3_duration * 20F);
			case 4:
				return (int) (ModConfig.skill.danza_della_crescita.liv4.danza_della_crescita_liv4_duration * 20F);
			case 5:
				return (int) (ModConfig.skill.danza_della_crescita.liv5.danza_della_crescita_liv5_duration * 20F);
			case 6:
				return (int) (ModConfig.skill.danza_della_crescita.liv6.danza_della_crescita_liv6_duration * 20F);
			case 7:
				return (int) (ModConfig.skill.danza_della_crescita.liv7.danza_della_crescita_liv7_duration * 20F);
			case 8:
				return (int) (ModConfig.skill.danza_della_crescita.liv8.danza_della_crescita_liv8_duration * 20F);
			case 9:
				return (int) (ModConfig.skill.danza_della_crescita.liv9.danza_della_crescita_liv9_duration * 20F);
			case 10:
				return (int) (ModConfig.skill.danza_della_crescita.liv10.danza_della_crescita_liv10_duration * 20F);
			}
		} else {
			switch (livello) {
			case 1:
				return (int) (ModConfigClient.skill.danza_della_crescita.liv1.danza_della_crescita_liv1_duration * 20F);
			case 2:
				return (int) (ModConfigClient.skill.danza_della_crescita.liv2.danza_della_crescita_liv2_duration * 20F);
			case 3:
				return (int) (ModConfigClient.skill.danza_della_crescita.liv3.danza_della_crescita_liv3_duration * 20F);
			case 4:
				return (int) (ModConfigClient.skill.danza_della_crescita.liv4.danza_della_crescita_liv4_duration * 20F);
			case 5:
				return (int) (ModConfigClient.skill.danza_della_crescita.liv5.danza_della_crescita_liv5_duration * 20F);
			case 6:
				return (int) (ModConfigClient.skill.danza_della_crescita.liv6.danza_della_crescita_liv6_duration * 20F);
			case 7:
				return (int) (ModConfigClient.skill.danza_della_crescita.liv7.danza_della_crescita_liv7_duration * 20F);
			case 8:
				return (int) (ModConfigClient.skill.danza_della_crescita.liv8.danza_della_crescita_liv8_duration * 20F);
			case 9:
				return (int) (ModConfigClient.skill.danza_della_crescita.liv9.danza_della_crescita_liv9_duration * 20F);
			case 10:
				return (int) (ModConfigClient.skill.danza_della_crescita.liv10.danza_della_crescita_liv10_duration * 20F);
			}
		}
		return 0;
	}

	/**
	 * Cooldown in ticks, using the same truncating times-20 conversion as getDurataSkill; 0
	 * outside levels 1 to 10.
	 */
	public static int getCooldownSkill(World world, int livello) {
		if (!world.field_72995_K) {
			switch (livello) {
			case 1:
				return (int) (ModConfig.skill.danza_della_crescita.liv1.danza_della_crescita_liv1_cooldown * 20F);
			case 2:
				return (int) (ModConfig.skill.danza_della_crescita.liv2.danza_della_crescita_liv2_cooldown * 20F);
			case 3:
				return (int) (ModConfig.skill.danza_della_crescita.liv3.danza_della_crescita_liv3_cooldown * 20F);
			case 4:
				return (int) (ModConfig.skill.danza_della_crescita.liv4.danza_della_crescita_liv4_cooldown * 20F);
			case 5:
				return (int) (ModConfig.skill.danza_della_crescita.liv5.danza_della_crescita_liv5_cooldown * 20F);
			case 6:
				return (int) (ModConfig.skill.danza_della_crescita.liv6.danza_della_crescita_liv6_cooldown * 20F);
			case 7:
				return (int) (ModConfig.skill.danza_della_crescita.liv7.danza_della_crescita_liv7_cooldown * 20F);
			case 8:
				return (int) (ModConfig.skill.danza_della_crescita.liv8.danza_della_crescita_liv8_cooldown * 20F);
			case 9:
				return (int) (ModConfig.skill.danza_della_crescita.liv9.danza_della_crescita_liv9_cooldown * 20F);
			case 10:
				return (int) (ModConfig.skill.danza_della_crescita.liv10.danza_della_crescita_liv10_cooldown * 20F);
			}
		} else {
			switch (livello) {
			case 1:
				return (int) (ModConfigClient.skill.danza_della_crescita.liv1.danza_della_crescita_liv1_cooldown * 20F);
			case 2:
				return (int) (ModConfigClient.skill.danza_della_crescita.liv2.danza_della_crescita_liv2_cooldown * 20F);
			case 3:
				return (int) (ModConfigClient.skill.danza_della_crescita.liv3.danza_della_crescita_liv3_cooldown * 20F);
			case 4:
				return (int) (ModConfigClient.skill.danza_della_crescita.liv4.danza_della_crescita_liv4_cooldown * 20F);
			case 5:
				return (int) (ModConfigClient.skill.danza_della_crescita.liv5.danza_della_crescita_liv5_cooldown * 20F);
			case 6:
				return (int) (ModConfigClient.skill.danza_della_crescita.liv6.danza_della_crescita_liv6_cooldown * 20F);
			case 7:
				return (int) (ModConfigClient.skill.danza_della_crescita.liv7.danza_della_crescita_liv7_cooldown * 20F);
			case 8:
				return (int) (ModConfigClient.skill.danza_della_crescita.liv8.danza_della_crescita_liv8_cooldown * 20F);
			case 9:
				return (int) (ModConfigClient.skill.danza_della_crescita.liv9.danza_della_crescita_liv9_cooldown * 20F);
			case 10:
				return (int) (ModConfigClient.skill.danza_della_crescita.liv10.danza_della_crescita_liv10_cooldown * 20F);
			}
		}
		return 0;
	}

	/**
	 * Radius stored in each center entry. Both the in-range test and the growth area are built on
	 * it, each widened by one block.
	 */
	public static int getRange(World world, int livello) {
		if (!world.field_72995_K) {
			switch (livello) {
			case 1:
				return ModConfig.skill.danza_della_crescita.liv1.danza_della_crescita_liv1_range;
			case 2:
				return ModConfig.skill.danza_della_crescita.liv2.danza_della_crescita_liv2_range;
			case 3:
				return ModConfig.skill.danza_della_crescita.liv3.danza_della_crescita_liv3_range;
			case 4:
				return ModConfig.skill.danza_della_crescita.liv4.danza_della_crescita_liv4_range;
			case 5:
				return ModConfig.skill.danza_della_crescita.liv5.danza_della_crescita_liv5_range;
			case 6:
				return ModConfig.skill.danza_della_crescita.liv6.danza_della_crescita_liv6_range;
			case 7:
				return ModConfig.skill.danza_della_crescita.liv7.danza_della_crescita_liv7_range;
			case 8:
				return ModConfig.skill.danza_della_crescita.liv8.danza_della_crescita_liv8_range;
			case 9:
				return ModConfig.skill.danza_della_crescita.liv9.danza_della_crescita_liv9_range;
			case 10:
				return ModConfig.skill.danza_della_crescita.liv10.danza_della_crescita_liv10_range;
			}
		} else {
			switch (livello) {
			case 1:
				return ModConfigClient.skill.danza_della_crescita.liv1.danza_della_crescita_liv1_range;
			case 2:
				return ModConfigClient.skill.danza_della_crescita.liv2.danza_della_crescita_liv2_range;
			case 3:
				return ModConfigClient.skill.danza_della_crescita.liv3.danza_della_crescita_liv3_range;
			case 4:
				return ModConfigClient.skill.danza_della_crescita.liv4.danza_della_crescita_liv4_range;
			case 5:
				return ModConfigClient.skill.danza_della_crescita.liv5.danza_della_crescita_liv5_range;
			case 6:
				return ModConfigClient.skill.danza_della_crescita.liv6.danza_della_crescita_liv6_range;
			case 7:
				return ModConfigClient.skill.danza_della_crescita.liv7.danza_della_crescita_liv7_range;
			case 8:
				return ModConfigClient.skill.danza_della_crescita.liv8.danza_della_crescita_liv8_range;
			case 9:
				return ModConfigClient.skill.danza_della_crescita.liv9.danza_della_crescita_liv9_range;
			case 10:
				return ModConfigClient.skill.danza_della_crescita.liv10.danza_della_crescita_liv10_range;
			}
		}
		return 0;
	}

	/**
	 * Item reward string for a level from the matching config; levels outside 1 to 10 give an
	 * empty string.
	 */
	public static String getItemReward(World world, int livello) {
		if (!world.field_72995_K) {
			switch (livello) {
			case 1:
				return ModConfig.skill.danza_della_crescita.liv1.danza_della_crescita_liv1_item_reward;
			case 2:
				return ModConfig.skill.danza_della_crescita.liv2.danza_della_crescita_liv2_item_reward;
			case 3:
				return ModConfig.skill.danza_della_crescita.liv3.danza_della_crescita_liv3_item_reward;
			case 4:
				return ModConfig.skill.danza_della_crescita.liv4.danza_della_crescita_liv4_item_reward;
			case 5:
				return ModConfig.skill.danza_della_crescita.liv5.danza_della_crescita_liv5_item_reward;
			case 6:
				return ModConfig.skill.danza_della_crescita.liv6.danza_della_crescita_liv6_item_reward;
			case 7:
				return ModConfig.skill.danza_della_crescita.liv7.danza_della_crescita_liv7_item_reward;
			case 8:
				return ModConfig.skill.danza_della_crescita.liv8.danza_della_crescita_liv8_item_reward;
			case 9:
				return ModConfig.skill.danza_della_crescita.liv9.danza_della_crescita_liv9_item_reward;
			case 10:
				return ModConfig.skill.danza_della_crescita.liv10.danza_della_crescita_liv10_item_reward;
			}
		} else {
			switch (livello) {
			case 1:
				return ModConfigClient.skill.danza_della_crescita.liv1.danza_della_crescita_liv1_item_reward;
			case 2:
				return ModConfigClient.skill.danza_della_crescita.liv2.danza_della_crescita_liv2_item_reward;
			case 3:
				return ModConfigClient.skill.danza_della_crescita.liv3.danza_della_crescita_liv3_item_reward;
			case 4:
				return ModConfigClient.skill.danza_della_crescita.liv4.danza_della_crescita_liv4_item_reward;
			case 5:
				return ModConfigClient.skill.danza_della_crescita.liv5.danza_della_crescita_liv5_item_reward;
			case 6:
				return ModConfigClient.skill.danza_della_crescita.liv6.danza_della_crescita_liv6_item_reward;
			case 7:
				return ModConfigClient.skill.danza_della_crescita.liv7.danza_della_crescita_liv7_item_reward;
			case 8:
				return ModConfigClient.skill.danza_della_crescita.liv8.danza_della_crescita_liv8_item_reward;
			case 9:
				return ModConfigClient.skill.danza_della_crescita.liv9.danza_della_crescita_liv9_item_reward;
			case 10:
				return ModConfigClient.skill.danza_della_crescita.liv10.danza_della_crescita_liv10_item_reward;
			}
		}
		return "";
	}

	/**
	 * Registry names of blocks that growth must skip, picked from the server or client config by
	 * the same remote-world check.
	 */
	public static String[] getBlockBanned(World world) {
		if (!world.field_72995_K) {
			return ModConfig.skill.danza_della_crescita.danza_della_crescita_list_block_banned;
		}
		return ModConfigClient.skill.danza_della_crescita.danza_della_crescita_list_block_banned;
	}
	
	/**
	 * True exactly when a countdown is stored for the entity's UUID string, whatever its value,
	 * including zero or negative.
	 */
	public static boolean isActive(Entity entity) {
		if (entity_skill_server.containsKey(entity.func_110124_au().toString())) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Finds the first center entry for the entity and measures the distance from it to the
	 * entity's block position. Subtracting 1 before comparing widens the limit by one block: with
	 * radius 5, a distance of 5.5 gives 4.5 < 5 and passes, while 6 gives 5 and fails. With no
	 * entry, the entity counts as out of range.
	 */
	private static boolean isInTheRadius(Entity entity) {
		BloccoGuarigione blocco_danza_della_crescita_trovato = null;
		for (BloccoGuarigione blocco_danza_della_crescita : blocchi_danza_della_crescita_server) {
			if (blocco_danza_della_crescita.getUUID().equals(entity.func_110124_au().toString())) {
				blocco_danza_della_crescita_trovato = blocco_danza_della_crescita;
				break;
			}
		}
		if (blocco_danza_della_crescita_trovato != null) {

			if (entity.func_180425_c().func_185332_f(blocco_danza_della_crescita_trovato.getPos().func_177958_n(),
					blocco_danza_della_crescita_trovato.getPos().func_177956_o(),
					blocco_danza_della_crescita_trovato.getPos().func_177952_p()) - 1 < blocco_danza_della_crescita_trovato
							.getRaggio()) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}

	}

	/**
	 * Applies growth to every position within radius + 1 of the entity's first center entry, the
	 * same extra block that isInTheRadius allows. The entity is cast to EntityPlayer and no item
	 * stack is passed, so the Forge hook receives a null stack.
	 */
	private static void applyBonemealArea(Entity entity) {
		BloccoGuarigione blocco_danza_della_crescita_trovato = null;
		for (BloccoGuarigione blocco_danza_della_crescita : blocchi_danza_della_crescita_server) {
			if (blocco_danza_della_crescita.getUUID().equals(entity.func_110124_au().toString())) {
				blocco_danza_della_crescita_trovato = blocco_danza_della_crescita;
				break;
			}
		}
		if (blocco_danza_della_crescita_trovato != null) {
			ArrayList<BlockPos> blocchi_nel_raggio = findBlocksInTheRadius(blocco_danza_della_crescita_trovato.getPos(),
					blocco_danza_della_crescita_trovato.getRaggio() + 1);

			for (BlockPos pos : blocchi_nel_raggio) {
				applyBonemeal(null, entity.field_70170_p, pos, (EntityPlayer) entity);
			}
		}
	}

	/**
	 * Collects every block position whose distance from the center is strictly less than r.
	 * Offsets run from -r to r - 1 on each axis; leaving out +r changes nothing, because any
	 * offset of magnitude r is already at distance r or more. Example with r = 2: every offset of
	 * 2 fails, and all 27 positions with offsets in -1..1 pass, since the farthest corner is about
	 * 1.73 away. An r of 0 or less gives an empty list.
	 */
	public static ArrayList<BlockPos> findBlocksInTheRadius(BlockPos pos_centrale, int r) {
		int x = pos_centrale.func_177958_n();
		int y = pos_centrale.func_177956_o();
		int z = pos_centrale.func_177952_p();
		ArrayList<BlockPos> blocchi_nel_raggio = new ArrayList<BlockPos>();

		for (int x1 = -r; x1 < r; x1++) {
			for (int y1 = -r; y1 < r; y1++) {
				for (int z1 = -r; z1 < r; z1++) {
					// Distance is measured from the center to each candidate, so the result is a
					// filled ball rather than the whole cube.
					if (pos_centrale.func_185332_f(x + x1, y + y1, z + z1) < r) {
						blocchi_nel_raggio.add(new BlockPos(x + x1, y + y1, z + z1));
					}
				}
			}
		}
		return blocchi_nel_raggio;
	}

	/**
	 * Applies one bonemeal use at target and returns whether it counted as used. Forge event
	 * handlers decide first: a positive result returns true and a negative one returns false, and
	 * either way the growth code is skipped. Otherwise the block must be growable and able to
	 * grow. From that point true is returned even when nothing grows, such as on the client, when
	 * the block declines this use or when the block is banned.
	 */
	public static boolean applyBonemeal(ItemStack stack, World worldIn, BlockPos target, EntityPlayer player) {
		IBlockState iblockstate = worldIn.func_180495_p(target);
		int hook = ForgeEventFactory.onApplyBonemeal(player, worldIn, target, iblockstate,
				stack, EnumHand.MAIN_HAND);
		if (hook != 0)
			return hook > 0;
		if (iblockstate.func_177230_c() instanceof IGrowable) {
			IGrowable igrowable = (IGrowable) iblockstate.func_177230_c();

			// Only this first growth test affects the return value; the checks below only decide
			// whether the world changes.
			if (igrowable.func_176473_a(worldIn, target, iblockstate, worldIn.field_72995_K)) {
				// The world changes only on the server; a client call passes the checks above and
				// returns true without growing anything.
				if (!worldIn.field_72995_K) {
					if (igrowable.func_180670_a(worldIn, worldIn.field_73012_v, target, iblockstate)) {

						// Compares the block's registry name with each banned entry; any match
						// leaves the block as it is.
						boolean blocco_non_bannato = true;
						for (int i = 0; i < getBlockBanned(worldIn).length; i++) {
							if (getBlockBanned(worldIn)[i]
									.equals(iblockstate.func_177230_c().getRegistryName().toString())) {
								blocco_non_bannato = false;
								break;
							}
						}

						if (blocco_non_bannato) {
							// Performs the growth with the world's own random source.
							igrowable.func_176474_b(worldIn, worldIn.field_73012_v, target, iblockstate);
						}

					}

				}

				return true;
			}
		}

		return false;
	}
}
