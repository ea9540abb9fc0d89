/*
 * Runs a timed bow skill that gives a player a limited number of extra arrow shots. startSkill
 * stores an EntityEffettoSkill in the static map, keyed by the player's UUID string. updateSkill
 * lowers the remaining duration by one on each call. usaSkill spends one charge per bow use and
 * fires an arrow through EntityArrowMultiple. stopSkill removes the entry and sends the player an
 * overlay packet once the duration or the charges run out. Each getter maps a level from 1 to 10
 * to its setting, reading ModConfig on a server world and ModConfigClient on a client world.
 */
package it.nordatra.jjskill.core.skills;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.core.EntityEffettoSkill;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.entity.EntityArrowMultiple;
import it.nordatra.jjskill.network.PacketSkillOverlayAlClient;
import it.nordatra.jjskill.util.ModConfig;
import it.nordatra.jjskill.util.ModConfigClient;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class SkillArciereLesto {
	public static final int ID = 5;
	/**
	 * Active skill state, one entry per UUID string; durata holds the remaining ticks, livello the
	 * remaining arrow charges and range the skill level. The entries are never changed in place:
	 * each update puts a new EntityEffettoSkill built from the old fields, so a field left out of
	 * that constructor call would be reset.
	 */
	public static HashMap<String, EntityEffettoSkill> entity_skill_server = new HashMap<String, EntityEffettoSkill>();

	//Aggiungi
	public static void startSkill(World world, EntityPlayer player, Skill skill_item) {
		// Plays the activation sound at the player's block position, which is whole-number
		// coordinates taken from func_180425_c. Passing null as the first argument keeps the
		// caster among the players who hear it.
		player.field_70170_p.func_184148_a(null, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(),
				player.func_180425_c().func_177952_p(), JJSkillMod.spell1, SoundCategory.PLAYERS, 1.0F, 1.0F);
		// Entries are keyed by the UUID string, so a second start for the same player overwrites
		// the old entry and restarts both the duration and the charge count. The third constructor
		// slot, named livello in EntityEffettoSkill, holds the arrow count from getArrowsNumber
		// here, not the skill level, which goes in the range slot.
		entity_skill_server.put(player.func_110124_au().toString(),
				new EntityEffettoSkill(player.func_110124_au().toString(),
						SkillArciereLesto.getDurataSkill(world, skill_item.getLivello()),
						SkillArciereLesto.getArrowsNumber(world, skill_item.getLivello()), null, null, skill_item.getLivello()));
	}

	//Rimuovi
	public static void stopSkill(Entity player) {
		// Does nothing unless an entry exists, so a second call for the same player sends no
		// further packet.
		if (entity_skill_server.containsKey(player.func_110124_au().toString())) {
			
			// The entry is removed before the packet is built, so any later usaSkill call for this
			// player fails its map check at once.
			entity_skill_server.remove(player.func_110124_au().toString());
			//crea un tag
			NBTTagCompound nbt_skill_overlay = new NBTTagCompound();
			//inseriscici dentro l'id 0 (nessuna skill)
			nbt_skill_overlay.func_74768_a("id_skill", 0);

			if (player != null) {
				// The entity is cast to EntityPlayerMP, so this path needs a server-side player;
				// the packet carries id_skill 0, which the comment above marks as no skill.
				JJSkillMod.rete.sendTo(new PacketSkillOverlayAlClient(nbt_skill_overlay),
						(EntityPlayerMP) player);
			}
		}
	}

	//Update
	public static void updateSkill(Entity entity) {
		// Each call rebuilds the entry with durata reduced by one and keeps the charges and the
		// level. For example, a 3 second setting gives 60 ticks, so the sixtieth call brings
		// durata to 0 and ends the skill.
		if (entity_skill_server.containsKey(entity.func_110124_au().toString())) {
			//Si riduce la durata rimanente
			entity_skill_server
					.put(entity.func_110124_au().toString(),
							new EntityEffettoSkill(
									entity_skill_server.get(entity.func_110124_au().toString()).uuid,
									entity_skill_server.get(entity.func_110124_au().toString()).durata - 1,
									entity_skill_server.get(entity.func_110124_au().toString()).livello, null, null,
									entity_skill_server.get(entity.func_110124_au().toString()).range));
			//se la durata è uguale a 0 rimuove l'abilità
			if (entity_skill_server.get(entity.func_110124_au().toString()).durata <= 0) {
				// The check is <= rather than ==, so an entry that starts at 0, as happens for a
				// level outside 1 to 10, is stopped on the first update, when it drops to -1.
				stopSkill(entity);
			}

		}
	}

	/**
	 * The held item is cast to ItemBow without a check, so callers must pass only bow items, or a
	 * ClassCastException is thrown before anything else runs.
	 */
	public static void usaSkill(EntityPlayer player, PlayerInteractEvent.RightClickItem event, Item item_in_mano) {
		//Spara una freccia se si ha l'arco in mano e la skill
		
		ItemBow bow = (ItemBow) item_in_mano;
		// The arm swing runs before the skill check, so the hand animates even when no charge is
		// spent. An arrow is fired only when an entry exists, its duration is not 0 and at least
		// one charge is left.
		player.func_184609_a(event.getHand());
		
		// se l'abilità risulta caricata
		if (entity_skill_server.containsKey(player.func_110124_au().toString())
				&& entity_skill_server.get(player.func_110124_au().toString()).durata != 0
				&& entity_skill_server.get(player.func_110124_au().toString()).livello > 0) {

			// The damage follows the skill level kept in the range slot, so it stays the same for
			// every charge.
			int damage = SkillArciereLesto.getDamageOfTheArrows(event.getWorld(),
					entity_skill_server.get(player.func_110124_au().toString()).range);

			//Si riduce di 1 il numero delle frecce contenute nella skill
			entity_skill_server
					.put(player.func_110124_au().toString(),
							new EntityEffettoSkill(
									entity_skill_server.get(player.func_110124_au().toString()).uuid,
									entity_skill_server.get(player.func_110124_au().toString()).durata,
									entity_skill_server.get(player.func_110124_au().toString()).livello - 1, null,
									null, entity_skill_server.get(player.func_110124_au().toString()).range));
			// The entry is removed as soon as the last charge is spent, yet the arrow below still
			// fires because it comes after this check. With 3 charges, three uses fire three
			// arrows, and the third also sends the overlay packet.
			if (entity_skill_server.get(player.func_110124_au().toString()).livello == 0) {
				stopSkill(player);
			}

			// The shooter is the event's living entity and the item passed is a new ItemStack
			// rather than the held one. The damage was read before the charge count changed, so
			// every shot uses the same level-based value.
			EntityArrowMultiple.sparaFreccia(event.getWorld(), event.getEntityLiving(),
					new ItemStack(Items.field_151031_f), 1.0f, false, false, damage);

		} 

	}

	//Se la skill ha particelle a schermo
	public static boolean hasParticle() {
		// Always false, so this skill never asks for screen particles.
		return false;
	}

	//	COSTANTI BASE
	//esperienza necessaria per il livello
	public static int getCostNextSkill(World world, int livello) {
		// field_72995_K is the world's isRemote flag, so server calls read ModConfig and client
		// calls read ModConfigClient. Both tables cover levels 1 to 10 only.
		if (!world.field_72995_K) {
			switch (livello) {
			case 1:
				return ModConfig.skill.arciere_lesto.liv1.arciere_lesto_liv1_necessary_experience;
			case 2:
				return ModConfig.skill.arciere_lesto.liv2.arciere_lesto_liv2_necessary_experience;
			case 3:
				return ModConfig.skill.arciere_lesto.liv3.arciere_lesto_liv3_necessary_experience;
			case 4:
				return ModConfig.skill.arciere_lesto.liv4.arciere_lesto_liv4_necessary_experience;
			case 5:
				return ModConfig.skill.arciere_lesto.liv5.arciere_lesto_liv5_necessary_experience;
			case 6:
				return ModConfig.skill.arciere_lesto.liv6.arciere_lesto_liv6_necessary_experience;
			case 7:
				return ModConfig.skill.arciere_lesto.liv7.arciere_lesto_liv7_necessary_experience;
			case 8:
				return ModConfig.skill.arciere_lesto.liv8.arciere_lesto_liv8_necessary_experience;
			case 9:
				return ModConfig.skill.arciere_lesto.liv9.arciere_lesto_liv9_necessary_experience;
			case 10:
				return ModConfig.skill.arciere_lesto.liv10.arciere_lesto_liv10_necessary_experience;
			default:
				// Any level outside 1 to 10, such as 0 or 11, needs 0 experience.
				return 0;
			}
		} else {
			switch (livello) {
			case 1:
				return ModConfigClient.skill.arciere_lesto.liv1.arciere_lesto_liv1_necessary_experience;
			case 2:
				return ModConfigClient.skill.arciere_lesto.liv2.arciere_lesto_liv2_necessary_experience;
			case 3:
				return ModConfigClient.skill.arciere_lesto.liv3.arciere_lesto_liv3_necessary_experience;
			case 4:
				return ModConfigClient.skill.arciere_lesto.liv4.arciere_lesto_liv4_necessary_experience;
			case 5:
				return ModConfigClient.skill.arciere_lesto.liv5.arciere_lesto_liv5_necessary_experience;
			case 6:
				return ModConfigClient.skill.arciere_lesto.liv6.arciere_lesto_liv6_necessary_experience;
			case 7:
				return ModConfigClient.skill.arciere_lesto.liv7.arciere_lesto_liv7_necessary_experience;
			case 8:
				return ModConfigClient.skill.arciere_lesto.liv8.arciere_lesto_liv8_necessary_experience;
			case 9:
				return ModConfigClient.skill.arciere_lesto.liv9.arciere_lesto_liv9_necessary_experience;
			case 10:
				return ModConfigClient.skill.arciere_lesto.liv10.arciere_lesto_liv10_necessary_experience;
			default:
				return 0;
			}
		}
	}

	//	COSTO MANA ABILITA
	public static int getCostManaSkillLevel(World world, int livello) {
		// Mana cost comes from the same server-or-client split as the other getters; the value is
		// returned as stored, with no scaling.
		if (!world.field_72995_K) {
			switch (livello) {
			case 1:
				return ModConfig.skill.arciere_lesto.liv1.arciere_lesto_liv1_mana_consumption;
			case 2:
				return ModConfig.skill.arciere_lesto.liv2.arciere_lesto_liv2_mana_consumption;
			case 3:
				return ModConfig.skill.arciere_lesto.liv3.arciere_lesto_liv3_mana_consumption;
			case 4:
				return ModConfig.skill.arciere_lesto.liv4.arciere_lesto_liv4_mana_consumption;
			case 5:
				return ModConfig.skill.arciere_lesto.liv5.arciere_lesto_liv5_mana_consumption;
			case 6:
				return ModConfig.skill.arciere_lesto.liv6.arciere_lesto_liv6_mana_consumption;
			case 7:
				return ModConfig.skill.arciere_lesto.liv7.arciere_lesto_liv7_mana_consumption;
			case 8:
				return ModConfig.skill.arciere_lesto.liv8.arciere_lesto_liv8_mana_consumption;
			case 9:
				return ModConfig.skill.arciere_lesto.liv9.arciere_lesto_liv9_mana_consumption;
			case 10:
				return ModConfig.skill.arciere_lesto.liv10.arciere_lesto_liv10_mana_consumption;
			default:
				// A level outside 1 to 10 costs no mana.
				return 0;
			}
		} else {
			switch (livello) {
			case 1:
				return ModConfigClient.skill.arciere_lesto.liv1.arciere_lesto_liv1_mana_consumption;
			case 2:
				return ModConfigClient.skill.arciere_lesto.liv2.arciere_lesto_liv2_mana_consumption;
			case 3:
				return ModConfigClient.skill.arciere_lesto.liv3.arciere_lesto_liv3_mana_consumption;
			case 4:
				return ModConfigClient.skill.arciere_lesto.liv4.arciere_lesto_liv4_mana_consumption;
			case 5:
				return ModConfigClient.skill.arciere_lesto.liv5.arciere_lesto_liv5_mana_consumption;
			case 6:
				return ModConfigClient.skill.arciere_lesto.liv6.arciere_lesto_liv6_mana_consumption;
			case 7:
				return ModConfigClient.skill.arciere_lesto.liv7.arciere_lesto_liv7_mana_consumption;
			case 8:
				return ModConfigClient.skill.arciere_lesto.liv8.arciere_lesto_liv8_mana_consumption;
			case 9:
				return ModConfigClient.skill.arciere_lesto.liv9.arciere_lesto_liv9_mana_consumption;
			case 10:
				return ModConfigClient.skill.arciere_lesto.liv10.arciere_lesto_liv10_mana_consumption;
			default:
				return 0;
			}
		}
	}

	//	DURATA MASSIMA ABILITA
	public static int getDurataSkill(World world, int livello) {
		if (!world.field_72995_K) { //lato server
			switch (livello) {
			case 1:
				// Converts config seconds to ticks: 3 gives 60 and 2.5 gives 50. A fractional
				// result is truncated by the int cast, so 0.04 gives 0.8 and then 0.
				return (int) (ModConfig.skill.arciere_lesto.liv1.arciere_lesto_liv1_duration * 20F);
			case 2:
				return (int) (ModConfig.skill.arciere_lesto.liv2.arciere_lesto_liv2_duration * 20F);
			case 3:
				return (int) (ModConfig.skill.arciere_lesto.liv3.arciere_lesto_liv3_duration * 20F);
			case 4:
				return (int) (ModConfig.skill.arciere_lesto.liv4.arciere_lesto_liv4_duration * 20F);
			case 5:
				return (int) (ModConfig.skill.arciere_lesto.liv5.arciere_lesto_liv5_duration * 20F);
			case 6:
				return (int) (ModConfig.skill.arciere_lesto.liv6.arciere_lesto_liv6_duration * 20F);
			case 7:
				return (int) (ModConfig.skill.arciere_lesto.liv7.arciere_lesto_liv7_duration * 20F);
			case 8:
				return (int) (ModConfig.skill.arciere_lesto.liv8.arciere_lesto_liv8_duration * 20F);
			case 9:
				return (int) (ModConfig.skill.arciere_lesto.liv9.arciere_lesto_liv9_duration * 20F);
			case 10:
				return (int) (ModConfig.skill.arciere_lesto.liv10.arciere_lesto_liv10_duration * 20F);
			default:
				// Returns 0 ticks for an unknown level. Through startSkill, that entry has durata
				// 0: usaSkill refuses to fire and the first updateSkill call removes it.
				return 0;
			}
		} else {
			switch (livello) { //altrimenti lato client
			case 1:
				return (int) (ModConfigClient.skill.arciere_lesto.liv1.arciere_lesto_liv1_duration * 20F);
			case 2:
				return (int) (ModConfigClient.skill.arciere_lesto.liv2.arciere_lesto_liv2_duration * 20F);
			case 3:
				return (int) (ModConfigClient.skill.arciere_lesto.liv3.arciere_lesto_liv3_duration * 20F);
			case 4:
				return (int) (ModConfigClient.skill.arciere_lesto.liv4.arciere_lesto_liv4_duration * 20F);
			case 5:
				return (int) (ModConfigClient.skill.arciere_lesto.liv5.arciere_lesto_liv5_duration * 20F);
			case 6:
				return (int) (ModConfigClient.skill.arciere_lesto.liv6.arciere_lesto_liv6_duration * 20F);
			case 7:
				return (int) (ModConfigClient.skill.arciere_lesto.liv7.arciere_lesto_liv7_duration * 20F);
			case 8:
				return (int) (ModConfigClient.skill.arciere_lesto.liv8.arciere_lesto_liv8_duration * 20F);
			case 9:
				return (int) (ModConfigClient.skill.arciere_lesto.liv9.arciere_lesto_liv9_duration * 20F);
			case 10:
				return (int) (ModConfigClient.skill.arciere_lesto.liv10.arciere_lesto_liv10_duration * 20F);
			default:
				return 0;
			}
		}
	}

	//	COOLDOWN
	public static int getCooldownSkill(World world, int livello) {
		// Cooldown is also read in seconds and multiplied by 20 to give ticks, with the int cast
		// truncating. For example, 1.5 gives 30 and 0.01 gives 0.
		if (!world.field_72995_K) {
			switch (livello) {
			case 1:
				return (int) (ModConfig.skill.arciere_lesto.liv1.arciere_lesto_liv1_cooldown * 20F);
			case 2:
				return (int) (ModConfig.skill.arciere_lesto.liv2.arciere_lesto_liv2_cooldown * 20F);
			case 3:
				return (int) (ModConfig.skill.arciere_lesto.liv3.arciere_lesto_liv3_cooldown * 20F);
			case 4:
				return (int) (ModConfig.skill.arciere_lesto.liv4.arciere_lesto_liv4_cooldown * 20F);
			case 5:
				return (int) (ModConfig.skill.arciere_lesto.liv5.arciere_lesto_liv5_cooldown * 20F);
			case 6:
				return (int) (ModConfig.skill.arciere_lesto.liv6.arciere_lesto_liv6_cooldown * 20F);
			case 7:
				return (int) (ModConfig.skill.arciere_lesto.liv7.arciere_lesto_liv7_cooldown * 20F);
			case 8:
				return (int) (ModConfig.skill.arciere_lesto.liv8.arciere_lesto_liv8_cooldown * 20F);
			case 9:
				return (int) (ModConfig.skill.arciere_lesto.liv9.arciere_lesto_liv9_cooldown * 20F);
			case 10:
				return (int) (ModConfig.skill.arciere_lesto.liv10.arciere_lesto_liv10_cooldown * 20F);
			default:
				// A level outside 1 to 10 gets no cooldown.
				return 0;
			}
		} else {
			switch (livello) {
			case 1:
				return (int) (ModConfigClient.skill.arciere_lesto.liv1.arciere_lesto_liv1_cooldown * 20F);
			case 2:
				return (int) (ModConfigClient.skill.arciere_lesto.liv2.arciere_lesto_liv2_cooldown * 20F);
			case 3:
				return (int) (ModConfigClient.skill.arciere_lesto.liv3.arciere_lesto_liv3_cooldown * 20F);
			case 4:
				return (int) (ModConfigClient.skill.arciere_lesto.liv4.arciere_lesto_liv4_cooldown * 20F);
			case 5:
				return (int) (ModConfigClient.skill.arciere_lesto.liv5.arciere_lesto_liv5_cooldown * 20F);
			case 6:
				return (int) (ModConfigClient.skill.arciere_lesto.liv6.arciere_lesto_liv6_cooldown * 20F);
			case 7:
				return (int) (ModConfigClient.skill.arciere_lesto.liv7.arciere_lesto_liv7_cooldown * 20F);
			case 8:
				return (int) (ModConfigClient.skill.arciere_lesto.liv8.arciere_lesto_liv8_cooldown * 20F);
			case 9:
				return (int) (ModConfigClient.skill.arciere_lesto.liv9.arciere_lesto_liv9_cooldown * 20F);
			case 10:
				return (int) (ModConfigClient.skill.arciere_lesto.liv10.arciere_lesto_liv10_cooldown * 20F);
			default:
				return 0;
			}
		}
	}

	//	NUMERO FRECCE
	public static int getArrowsNumber(World world, int livello) {
		// The value becomes the charge count in the entry's livello slot, and each bow use in
		// usaSkill subtracts one from it. A setting of 0 means usaSkill's livello > 0 test never
		// passes, so no skill arrow is ever fired.
		if (!world.field_72995_K) {
			switch (livello) {
			case 1:
				return ModConfig.skill.arciere_lesto.liv1.arciere_lesto_liv1_arrows_number;
			case 2:
				return ModConfig.skill.arciere_lesto.liv2.arciere_lesto_liv2_arrows_number;
			case 3:
				return ModConfig.skill.arciere_lesto.liv3.arciere_lesto_liv3_arrows_number;
			case 4:
				return ModConfig.skill.arciere_lesto.liv4.arciere_lesto_liv4_arrows_number;
			case 5:
				return ModConfig.skill.arciere_lesto.liv5.arciere_lesto_liv5_arrows_number;
			case 6:
				return ModConfig.skill.arciere_lesto.liv6.arciere_lesto_liv6_arrows_number;
			case 7:
				return ModConfig.skill.arciere_lesto.liv7.arciere_lesto_liv7_arrows_number;
			case 8:
				return ModConfig.skill.arciere_lesto.liv8.arciere_lesto_liv8_arrows_number;
			case 9:
				return ModConfig.skill.arciere_lesto.liv9.arciere_lesto_liv9_arrows_number;
			case 10:
				return ModConfig.skill.arciere_lesto.liv10.arciere_lesto_liv10_arrows_number;
			default:
				// A level outside 1 to 10 gives 0 charges, so the skill can start but never
				// shoots.
				return 0;
			}
		} else {
			switch (livello) {
			case 1:
				return ModConfigClient.skill.arciere_lesto.liv1.arciere_lesto_liv1_arrows_number;
			case 2:
				return ModConfigClient.skill.arciere_lesto.liv2.arciere_lesto_liv2_arrows_number;
			case 3:
				return ModConfigClient.skill.arciere_lesto.liv3.arciere_lesto_liv3_arrows_number;
			case 4:
				return ModConfigClient.skill.arciere_lesto.liv4.arciere_lesto_liv4_arrows_number;
			case 5:
				return ModConfigClient.skill.arciere_lesto.liv5.arciere_lesto_liv5_arrows_number;
			case 6:
				return ModConfigClient.skill.arciere_lesto.liv6.arciere_lesto_liv6_arrows_number;
			case 7:
				return ModConfigClient.skill.arciere_lesto.liv7.arciere_lesto_liv7_arrows_number;
			case 8:
				return ModConfigClient.skill.arciere_lesto.liv8.arciere_lesto_liv8_arrows_number;
			case 9:
				return ModConfigClient.skill.arciere_lesto.liv9.arciere_lesto_liv9_arrows_number;
			case 10:
				return ModConfigClient.skill.arciere_lesto.liv10.arciere_lesto_liv10_arrows_number;
			default:
				return 0;
			}
		}
	}

	//	DANNI DELLE FRECCE
	public static int getDamageOfTheArrows(World world, int livello) {
		// usaSkill calls this with the level kept in the entry's range slot, not with the
		// remaining charges. The returned int goes straight to sparaFreccia.
		if (!world.field_72995_K) {
			switch (livello) {
			case 1:
				return ModConfig.skill.arciere_lesto.liv1.arciere_lesto_liv1_damage_of_the_arrows;
			case 2:
				return ModConfig.skill.arciere_lesto.liv2.arciere_lesto_liv2_damage_of_the_arrows;
			case 3:
				return ModConfig.skill.arciere_lesto.liv3.arciere_lesto_liv3_damage_of_the_arrows;
			case 4:
				return ModConfig.skill.arciere_lesto.liv4.arciere_lesto_liv4_damage_of_the_arrows;
			case 5:
				return ModConfig.skill.arciere_lesto.liv5.arciere_lesto_liv5_damage_of_the_arrows;
			case 6:
				return ModConfig.skill.arciere_lesto.liv6.arciere_lesto_liv6_damage_of_the_arrows;
			case 7:
				return ModConfig.skill.arciere_lesto.liv7.arciere_lesto_liv7_damage_of_the_arrows;
			case 8:
				return ModConfig.skill.arciere_lesto.liv8.arciere_lesto_liv8_damage_of_the_arrows;
			case 9:
				return ModConfig.skill.arciere_lesto.liv9.arciere_lesto_liv9_damage_of_the_arrows;
			case 10:
				return ModConfig.skill.arciere_lesto.liv10.arciere_lesto_liv10_damage_of_the_arrows;
			default:
				// A level outside 1 to 10 gives arrows 0 damage.
				return 0;
			}
		} else {
			switch (livello) {
			case 1:
				return ModConfigClient.skill.arciere_lesto.liv1.arciere_lesto_liv1_damage_of_the_arrows;
			case 2:
				return ModConfigClient.skill.arciere_lesto.liv2.arciere_lesto_liv2_damage_of_the_arrows;
			case 3:
				return ModConfigClient.skill.arciere_lesto.liv3.arciere_lesto_liv3_damage_of_the_arrows;
			case 4:
				return ModConfigClient.skill.arciere_lesto.liv4.arciere_lesto_liv4_damage_of_the_arrows;
			case 5:
				return ModConfigClient.skill.arciere_lesto.liv5.arciere_lesto_liv5_damage_of_the_arrows;
			case 6:
				return ModConfigClient.skill.arciere_lesto.liv6.arciere_lesto_liv6_damage_of_the_arrows;
			case 7:
				return ModConfigClient.skill.arciere_lesto.liv7.arciere_lesto_liv7_damage_of_the_arrows;
			case 8:
				return ModConfigClient.skill.arciere_lesto.liv8.arciere_lesto_liv8_damage_of_the_arrows;
			case 9:
				return ModConfigClient.skill.arciere_lesto.liv9.arciere_lesto_liv9_damage_of_the_arrows;
			case 10:
				return ModConfigClient.skill.arciere_lesto.liv10.arciere_lesto_liv10_damage_of_the_arrows;
			default:
				return 0;
			}
		}
	}
	//################################
	//REWARD

	//	id item reward per livello
	public static String getItemReward(World world, int livello) {
		// Returns the reward item id as a plain string from the config. Nothing in this class
		// parses it, so callers must resolve it to an item themselves.
		if (!world.field_72995_K) {
			switch (livello) {
			case 1:
				return ModConfig.skill.arciere_lesto.liv1.arciere_lesto_liv1_item_reward;
			case 2:
				return ModConfig.skill.arciere_lesto.liv2.arciere_lesto_liv2_item_reward;
			case 3:
				return ModConfig.skill.arciere_lesto.liv3.arciere_lesto_liv3_item_reward;
			case 4:
				return ModConfig.skill.arciere_lesto.liv4.arciere_lesto_liv4_item_reward;
			case 5:
				return ModConfig.skill.arciere_lesto.liv5.arciere_lesto_liv5_item_reward;
			case 6:
				return ModConfig.skill.arciere_lesto.liv6.arciere_lesto_liv6_item_reward;
			case 7:
				return ModConfig.skill.arciere_lesto.liv7.arciere_lesto_liv7_item_reward;
			case 8:
				return ModConfig.skill.arciere_lesto.liv8.arciere_lesto_liv8_item_reward;
			case 9:
				return ModConfig.skill.arciere_lesto.liv9.arciere_lesto_liv9_item_reward;
			case 10:
				return ModConfig.skill.arciere_lesto.liv10.arciere_lesto_liv10_item_reward;
			default:
				// Levels outside 1 to 10 return an empty string rather than null, so callers need
				// not null-check but must treat the empty value as no reward.
				return "";
			}
		} else {
			switch (livello) {
			case 1:
				return ModConfigClient.skill.arciere_lesto.liv1.arciere_lesto_liv1_item_reward;
			case 2:
				return ModConfigClient.skill.arciere_lesto.liv2.arciere_lesto_liv2_item_reward;
			case 3:
				return ModConfigClient.skill.arciere_lesto.liv3.arciere_lesto_liv3_item_reward;
			case 4:
				return ModConfigClient.skill.arciere_lesto.liv4.arciere_lesto_liv4_item_reward;
			case 5:
				return ModConfigClient.skill.arciere_lesto.liv5.arciere_lesto_liv5_item_reward;
			case 6:
				return ModConfigClient.skill.arciere_lesto.liv6.arciere_lesto_liv6_item_reward;
			case 7:
				return ModConfigClient.skill.arciere_lesto.liv7.arciere_lesto_liv7_item_reward;
			case 8:
				return ModConfigClient.skill.arciere_lesto.liv8.arciere_lesto_liv8_item_reward;
			case 9:
				return ModConfigClient.skill.arciere_lesto.liv9.arciere_lesto_liv9_item_reward;
			case 10:
				return ModConfigClient.skill.arciere_lesto.liv10.arciere_lesto_liv10_item_reward;
			default:
				return "";
			}
		}
	}

	

}
