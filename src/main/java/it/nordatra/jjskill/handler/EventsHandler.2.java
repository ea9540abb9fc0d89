package it.nordatra.jjskill.handler;

import it.nordatra.jjskill.capabilities.ModCapabilities;
import it.nordatra.jjskill.capabilities.SkillCapability;
import it.nordatra.jjskill.core.BloccoScudoArea;
import it.nordatra.jjskill.core.EntityEmorragico;
import it.nordatra.jjskill.core.Gilda;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.core.skills.SkillAccucciarsi;
import it.nordatra.jjskill.core.skills.SkillAdrenalina;
import it.nordatra.jjskill.core.skills.SkillArciereLesto;
import it.nordatra.jjskill.core.skills.SkillBalzo;
import it.nordatra.jjskill.core.skills.SkillBoscaioloIncallito;
import it.nordatra.jjskill.core.skills.SkillDanzaDellaCrescita;
import it.nordatra.jjskill.core.skills.SkillDardoGlaciale;
import it.nordatra.jjskill.core.skills.SkillDematerializza;
import it.nordatra.jjskill.core.skills.SkillDropAnimalista;
import it.nordatra.jjskill.core.skills.SkillEcoDeiMorti;
import it.nordatra.jjskill.core.skills.SkillEmorragia;
import it.nordatra.jjskill.core.skills.SkillEscaAttrattiva;
import it.nordatra.jjskill.core.skills.SkillFascioEnergetico;
import it.nordatra.jjskill.core.skills.SkillFertilizzanteRapido;
import it.nordatra.jjskill.core.skills.SkillGuarigione;
import it.nordatra.jjskill.core.skills.SkillIllusione;
import it.nordatra.jjskill.core.skills.SkillImmobilizza;
import it.nordatra.jjskill.core.skills.SkillInvisibilita;
import it.nordatra.jjskill.core.skills.SkillLamaIncandescente;
import it.nordatra.jjskill.core.skills.SkillMassaLavica;
import it.nordatra.jjskill.core.skills.SkillMegaSpalata;
import it.nordatra.jjskill.core.skills.SkillRivalsa;
import it.nordatra.jjskill.core.skills.SkillSampei;
import it.nordatra.jjskill.core.skills.SkillScaraventa;
import it.nordatra.jjskill.core.skills.SkillScudoArea;
import it.nordatra.jjskill.core.skills.SkillSpaccaLegna;
import it.nordatra.jjskill.core.skills.SkillStabilita;
import it.nordatra.jjskill.core.skills.SkillStordimento;
import it.nordatra.jjskill.core.skills.SkillSuperMinata;
import it.nordatra.jjskill.core.skills.SkillTempestaDiFrecce;
import it.nordatra.jjskill.core.skills.SkillVorticeDiLame;
import it.nordatra.jjskill.items.ModItems;
import it.nordatra.jjskill.util.ModConfig;

import java.util.ArrayList;
import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Static Forge event subscriber for skill effects. Each handler looks up skills on the held item's
 * NBT under "skills:list" and acts only when the holder owns that skill id.
 */
@Mod.EventBusSubscriber(modid = "jjskill")
public class EventsHandler {
	public static SkillCapability.ISkill skill_player = null;

	@SubscribeEvent
	public static void livingDeathEvent(LivingDeathEvent event) { // lottare

		Entity entity = (Entity) event.getEntity();

		// Every skill is stopped on any entity's death, whether or not it had the skill active. A
		// new skill with timed state needs its own line here, or its state outlives the entity.
		SkillImmobilizza.stopSkill(entity);
		SkillInvisibilita.stopSkill(entity);
		SkillIllusione.stopSkill(entity);
		SkillDematerializza.stopSkill(entity);
		SkillArciereLesto.stopSkill(entity);
		SkillTempestaDiFrecce.stopSkill(entity);
		SkillScudoArea.stopSkill(entity);
		SkillGuarigione.stopSkill(entity);
		SkillBalzo.stopSkill(entity);
		SkillScaraventa.stopSkill(entity);
		SkillFertilizzanteRapido.stopSkill(entity);
		SkillDanzaDellaCrescita.stopSkill(entity);
		SkillAdrenalina.stopSkill(entity);
		SkillSampei.stopSkill(entity);
		SkillMegaSpalata.stopSkill(entity);
		SkillSuperMinata.stopSkill(entity);
		SkillSpaccaLegna.stopSkill(entity);
		SkillAccucciarsi.stopSkill(entity);
		SkillBoscaioloIncallito.stopSkill(entity);
		SkillEscaAttrattiva.stopSkill(entity);
		SkillEmorragia.stopSkill(entity);
		SkillLamaIncandescente.stopSkill(entity);
		SkillVorticeDiLame.stopSkill(entity);
		SkillStordimento.stopSkill(entity);
		SkillDardoGlaciale.stopSkill(entity);
		SkillMassaLavica.stopSkill(entity);
		SkillDropAnimalista.stopSkill(entity);
		SkillFascioEnergetico.stopSkill(entity);

		if (EntityList.func_75621_b((Entity) entity) != null && event.getEntityLiving().func_94060_bK() != null
				&& event.getEntityLiving().func_94060_bK() instanceof EntityPlayer) {

			for (int i = 0; i < ModConfig.general.list_mobs_spawn_weapons.length; i++) {

				// Names with a dot keep only the segment after the first dot, e.g. "modid.zombie"
				// becomes "zombie".
				String mob_ucciso = EntityList.func_75621_b((Entity) entity).toLowerCase();
				if (mob_ucciso.contains(".")) {
					mob_ucciso = EntityList.func_75621_b((Entity) entity).split("\\.")[1].toLowerCase(); // forge
																											// entity
																											// name
				}
				// Config entries have spaces removed and are lowercased before matching, so "
				// Zombie " matches "zombie".
				if (mob_ucciso.equals(ModConfig.general.list_mobs_spawn_weapons[i].replaceAll(" ", "").toLowerCase())) {

					// The chance is 1 in difficulty_drop_weapons_from_mobs, e.g. 20 gives 5%.
					// Random.nextInt throws on zero or negative, so this setting must be at least
					// 1.
					if (new Random().nextInt(ModConfig.general.difficulty_drop_weapons_from_mobs) == 0) {
						// The bound must equal the number of cases (0 to 14), each equally likely.
						// Adding a weapon means raising it.
						switch (new Random().nextInt(15)) {
						case 0:
							entity.func_70099_a(new ItemStack(ModItems.hero_sword), 1.0F);
							break;
						case 1:
							entity.func_70099_a(new ItemStack(ModItems.justice_sword), 1.0F);
							break;
						case 2:
							entity.func_70099_a(new ItemStack(ModItems.giantses_sword), 1.0F);
							break;
						case 3:
							entity.func_70099_a(new ItemStack(ModItems.arcane_spear), 1.0F);
							break;
						case 4:
							entity.func_70099_a(new ItemStack(ModItems.woods_spear), 1.0F);
							break;
						case 5:
							entity.func_70099_a(new ItemStack(ModItems.sun_spear), 1.0F);
							break;
						case 6:
							entity.func_70099_a(new ItemStack(ModItems.haunted_dagger), 1.0F);
							break;
						case 7:
							entity.func_70099_a(new ItemStack(ModItems.murderer_s_dagger), 1.0F);
							break;
						case 8:
							entity.func_70099_a(new ItemStack(ModItems.sharp_dagger), 1.0F);
							break;
						case 9:
							entity.func_70099_a(new ItemStack(ModItems.curved_bow), 1.0F);
							break;
						case 10:
							entity.func_70099_a(new ItemStack(ModItems.fatal_bow), 1.0F);
							break;
						case 11:
							entity.func_70099_a(new ItemStack(ModItems.precious_bow), 1.0F);
							break;
						case 12:
							entity.func_70099_a(new ItemStack(ModItems.damn_battle_axe), 1.0F);
							break;
						case 13:
							entity.func_70099_a(new ItemStack(ModItems.compact_battle_axe), 1.0F);
							break;
						case 14:
							entity.func_70099_a(new ItemStack(ModItems.heavyl_battle_axe), 1.0F);
							break;
						}
					}
					// Stop at the first matching entry, so a mob listed twice still rolls only
					// once.
					break;
				}
			}
		}

		if (event.getEntityLiving().func_94060_bK() != null
				&& event.getEntityLiving().func_94060_bK() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.getEntityLiving().func_94060_bK();
			if (player.func_184614_ca() != null && player.func_184614_ca().func_77942_o()
					&& player.func_184614_ca().func_77978_p() != null
					&& player.func_184614_ca().func_77978_p().func_74764_b("skills:list")) {

				SkillCapability.ISkill skill_player = (SkillCapability.ISkill) player.getCapability(ModCapabilities.SKILL, null);

				if (skill_player != null) {
					// checkSkillPosseduta returns -1 when skill 26 is not owned. Its level is then
					// read from the item's own skill list.
					if (Skill.checkSkillPosseduta(26, player.func_184614_ca().func_77978_p(), (EntityLivingBase) player,
							skill_player) != -1) {
						ArrayList<Skill> skills_item = Skill.readSkillFromNbt(player.func_184614_ca().func_77978_p());
						float value_restoring = 0;
						for (Skill skill : skills_item) {
							if (skill.getId() == 26) {
								float success_rate = SkillEcoDeiMorti.getSuccessRate(player.field_70170_p,
										skill.getLivello());
								// nextFloat is in [0, 1), so a rate of 0.25 succeeds about 25% of
								// the time and a rate of 1 always succeeds.
								if (Skill.r.nextFloat() <= success_rate) {
									if (event.getEntity() instanceof EntityPlayer) {
										value_restoring = SkillEcoDeiMorti
												.getValueRestorationPlayer(player.field_70170_p, skill.getLivello());
									} else { // mobs
										value_restoring = SkillEcoDeiMorti.getValueRestorationMob(player.field_70170_p,
												skill.getLivello());
									}
								}

								// Only the first entry with id 26 counts, even if the item lists
								// it more than once.
								break;
							}
						}

						// value_restoring stays 0 when the roll fails, so nothing is added.
						if (value_restoring > 0) {
							player.func_70606_j(player.func_110143_aJ() + value_restoring);
						}
					}
				}
			}
		}

	}

	@SubscribeEvent
	public static void attackEntityEvent(AttackEntityEvent event) {

	}

	/**
	 * HIGHEST priority lets this handler read the hurt amount before lower-priority handlers
	 * change it. The shield scaling below then reaches them already applied.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void livingHurtEvent(LivingHurtEvent event) { // lottare
		// Runs only when the world's field_72995_K flag is false.
		if (!event.getEntityLiving().func_130014_f_().field_72995_K) {
			if (event.getEntity() instanceof EntityPlayer) {
				EntityPlayer target_player = (EntityPlayer) event.getEntity();

				if (target_player.func_184614_ca() != null && target_player.func_184614_ca().func_77942_o()
						&& target_player.func_184614_ca().func_77978_p() != null
						&& target_player.func_184614_ca().func_77978_p().func_74764_b("skills:list")) {

					SkillCapability.ISkill skill_player = (SkillCapability.ISkill) target_player.getCapability(ModCapabilities.SKILL, null);

					if (skill_player != null) {
						if (Skill.checkSkillPosseduta(25, target_player.func_184614_ca().func_77978_p(),
								(EntityLivingBase) target_player, skill_player) != -1) {
							ArrayList<Skill> skills_item = Skill
									.readSkillFromNbt(target_player.func_184614_ca().func_77978_p());
							boolean knockback_resistance = false;
							float knokback_absorption = 0;
							for (Skill skill : skills_item) {
								if (skill.getId() == 25) {

									float success_rate = SkillStabilita.getSuccessRate(target_player.field_70170_p,
											skill.getLivello());
									knokback_absorption = SkillStabilita.getAbsorption(target_player.field_70170_p,
											skill.getLivello());

									if (Skill.r.nextFloat() <= success_rate) {
										knockback_resistance = true;
									}
									// Absorption is read whatever the roll, but it is applied only
									// on success.
									break;
								}
							}

							if (knockback_resistance) {
								// Every path through this handler for a hurt player writes this
								// attribute: the absorption on success, 0 otherwise (also below).
								// A value from an earlier hit therefore never carries over.
								target_player.func_110148_a(SharedMonsterAttributes.field_111266_c)
										.func_111128_a(knokback_absorption);
							} else {
								target_player.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0);
							}
						} else {
							target_player.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0);
						}

						if (Skill.checkSkillPosseduta(27, target_player.func_184614_ca().func_77978_p(),
								(EntityLivingBase) target_player, skill_player) != -1) {
							ArrayList<Skill> skills_item = Skill
									.readSkillFromNbt(target_player.func_184614_ca().func_77978_p());
							boolean rivalsa = false;
							float damage_rate = 0;
							for (Skill skill : skills_item) {
								if (skill.getId() == 27) {

									// Rivalsa is checked only at or below the level's health
									// threshold. Health is read before this hit's damage lands.
									if (target_player.func_110143_aJ() <= SkillRivalsa
											.getHealthActivation(target_player.field_70170_p, skill.getLivello())) {
										float success_rate = SkillRivalsa.getSuccessRate(target_player.field_70170_p,
												skill.getLivello());
										damage_rate = SkillRivalsa.getDamageRate(target_player.field_70170_p,
												skill.getLivello());
										if (Skill.r.nextFloat() <= success_rate) {
											rivalsa = true;
										}
									}

									break;
								}
							}

							if (rivalsa) {
								if (event.getEntityLiving().func_94060_bK() != null
										&& event.getEntityLiving().func_94060_bK() instanceof EntityLivingBase) {
									EntityLivingBase  attacker = (EntityLivingBase) event.getEntityLiving()
											.func_94060_bK();

									// Reflected damage is the current hit times damage_rate, taken
									// before the shield scaling below, e.g. 8 × 0.5 = 4.
									attacker.func_70097_a(new DamageSource("skill_name_27"),
											event.getAmount() * damage_rate);
								}
							}
						}

						// The shield check needs the capability but no skill ownership. It
						// protects any player standing inside a shield.
						EntityLivingBase target =  event.getEntityLiving();

						String uuid_proteggi = "";
						float damage_rate = -1;
						for (BloccoScudoArea blocco_scudo : SkillScudoArea.blocchi_scudo_area_server) {
							// The test is "value − 1 < radius", so reach is one more than
							// getRaggio. With radius 5, a value of 5.8 gives 4.8 and is covered.
							if (blocco_scudo.getPos().func_185332_f(target.func_180425_c().func_177958_n(),
									target.func_180425_c().func_177956_o(),
									target.func_180425_c().func_177952_p()) - 1 < blocco_scudo.getRaggio()) {
								uuid_proteggi = blocco_scudo.getUUID();
								if (blocco_scudo.defendsTheMobs()) {
									damage_rate = blocco_scudo.getPercentualeDanno();
								} else if (target instanceof EntityPlayer) {
									damage_rate = blocco_scudo.getPercentualeDanno();
								} else {
									damage_rate = -1;
								}

								// The first shield in list order decides. Later overlapping
								// shields are ignored, even ones that would protect the target.
								break;
							}
						}

						// −1 means no shield applies and the damage is left unchanged.
						if (damage_rate != -1) {
							// Only the shield owner's UUID or a UUID among the owner's guild PvP
							// allies is protected.
							if (uuid_proteggi.equals(target.func_110124_au().toString())
									|| Gilda.getGildaAlleatiPvp(uuid_proteggi).containsValue(target.func_110124_au().toString())) {
								// A rate of 0.5 turns 10 damage into 5.
								event.setAmount(event.getAmount() * damage_rate); // damage * percentuale_danno,
																					// 1 = nessun cambiamento, <1
																					// = danno sotto la norma
							}
						}
					} else {
						target_player.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0);
					}
				} else {
					target_player.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0);
				}
			}
		}
	}

	@SubscribeEvent // lottare
	public static void livingSetAttackTargetEvent(LivingSetAttackTargetEvent event) {
		// The entity choosing a target is treated as the victim, and its func_94060_bK as the
		// attacking player. These effects fire whenever such a mob retargets while the player's
		// skill is active.
		if (!event.getEntity().field_70170_p.field_72995_K && event.getTarget() != null
				&& event.getEntityLiving().func_94060_bK() instanceof EntityPlayer) {

			EntityPlayer attacker = (EntityPlayer) event.getEntityLiving().func_94060_bK();

			Entity target = event.getEntityLiving();

			if (attacker != null) {

				if (SkillScaraventa.isActive(attacker)) {

					SkillCapability.ISkill skill_player = (SkillCapability.ISkill) attacker.getCapability(ModCapabilities.SKILL, null);

					// Only the skill at the player's selected position counts, not every skill on
					// the item.
					if (skill_player != null && attacker.func_184614_ca() != null && Skill.checkSkillPossedutaSelezionata(10, attacker.func_184614_ca().func_77978_p(),
								skill_player.getPosSkillSelezionata(), attacker, skill_player) != -1) {

						ArrayList<Skill> skills_item = Skill
								.readSkillFromNbt(attacker.func_184614_ca().func_77978_p());
						for (Skill skill : skills_item) {
							if (skill.getId() == 10) {
								SkillScaraventa.knockback(attacker, target,
										SkillScaraventa.getPower(attacker.field_70170_p, skill.getLivello()));

								if (target instanceof EntityPlayer) { // player
									EntityPlayer player_target = (EntityPlayer) target;
									// Lasts 20 ticks, one second at the normal 20 ticks per
									// second.
									player_target.func_70690_d(new PotionEffect(Potion.func_188412_a(15), 20));
								}

								break;
							}
						}
					}
				}

				if (SkillEmorragia.isActive(attacker)) {

					SkillCapability.ISkill skill_player = (SkillCapability.ISkill) attacker.getCapability(ModCapabilities.SKILL, null);

					if (skill_player != null && attacker.func_184614_ca() != null && Skill.checkSkillPossedutaSelezionata(22, attacker.func_184614_ca().func_77978_p(),
								skill_player.getPosSkillSelezionata(), attacker, skill_player) != -1) {

						ArrayList<Skill> skills_item = Skill
								.readSkillFromNbt(attacker.func_184614_ca().func_77978_p());
						for (Skill skill : skills_item) {
							if (skill.getId() == 22) {

								// Bleeding is tracked by the target's UUID string, with a hit
								// count and damage per hit taken from the level.
								SkillEmorragia.entity_emorragici_server.add(new EntityEmorragico(target.func_110124_au().toString(), SkillEmorragia.getNumberOfBleeding(attacker.field_70170_p, skill.getLivello()),SkillEmorragia.getBleedingDamage(attacker.field_70170_p, skill.getLivello())));
								// Stopping the skill here makes one activation cause one bleeding
								// entry.
								SkillEmorragia.stopSkill(attacker);

								break;
							}
						}
					}
				}

				if (SkillLamaIncandescente.isActive(attacker)) {

					SkillCapability.ISkill skill_player = (SkillCapability.ISkill) attacker.getCapability(ModCapabilities.SKILL, null);

					if (skill_player != null && attacker.func_184614_ca() != null && Skill.checkSkillPossedutaSelezionata(23, attacker.func_184614_ca().func_77978_p(),
								skill_player.getPosSkillSelezionata(), attacker, skill_player) != -1) {

						ArrayList<Skill> skills_item = Skill
								.readSkillFromNbt(attacker.func_184614_ca().func_77978_p());
						for (Skill skill : skills_item) {
							if (skill.getId() == 23) {

								target.func_70015_d(SkillLamaIncandescente.getFireSecond(attacker.field_70170_p, skill.getLivello()));
								SkillEmorragia.stopSkill(attacker);

								break;
							}
						}
					}
				}

				if (SkillStordimento.isActive(attacker)) {

					SkillCapability.ISkill skill_player = (SkillCapability.ISkill) attacker.getCapability(ModCapabilities.SKILL, null);

					if (skill_player != null && attacker.func_184614_ca() != null && Skill.checkSkillPossedutaSelezionata(28, attacker.func_184614_ca().func_77978_p(),
								skill_player.getPosSkillSelezionata(), attacker, skill_player) != -1) {

						ArrayList<Skill> skills_item = Skill
								.readSkillFromNbt(attacker.func_184614_ca().func_77978_p());
						for (Skill skill : skills_item) {
							if (skill.getId() == 28) {

								if (target instanceof EntityLivingBase) { // entity living con aggro
									EntityLivingBase target_player = (EntityLivingBase) target;

							        // Lasts 200 ticks (10 seconds) at amplifier 100.
							        target_player.func_70690_d(new PotionEffect(Potion.func_188412_a(9), 200, 100, false, true));

							        // Unlike line 289, no DamageSource is used. The level's damage
							        // is subtracted straight from the current health value.
							        target_player.func_70606_j(target_player.func_110143_aJ() - SkillStordimento.getDamage(attacker.field_70170_p, skill.getLivello()));

							        // One activation stuns a single target, then the skill ends.
							        SkillStordimento.stopSkill(attacker);
							        
								}

								break;
							}
						}
					}
				}
			}
		}
	}

}
