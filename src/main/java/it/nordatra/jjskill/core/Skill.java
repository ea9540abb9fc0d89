/*
 * Keeps a static registry of skill definitions built from the mod configuration, and routes each
 * per-skill query and activation to the matching skill class by numeric id. init fills skills and
 * list_item_skillabili, and the lookup, paging and dispatch methods then read that registry, so
 * before init they return empty lists, null or defaults. Skill lists travel in two NBT shapes.
 * Items carry a 'skills:list' of compounds keyed 'skill:id', 'skill:nome', 'skill:livello' and
 * 'skill:type'. The player's capability list holds compounds keyed 'id', 'livello' and 'cooldown'.
 * checkSkillCooldownLivello joins the two: it compares the player's entry with the held item's
 * entry, charges mana, stamps the cooldown, syncs the client, starts the skill and sends particle
 * and overlay packets.
 */
package it.nordatra.jjskill.core;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.capabilities.ModCapabilities;
import it.nordatra.jjskill.capabilities.SkillCapability;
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
import it.nordatra.jjskill.core.skills.SkillSensiFelini;
import it.nordatra.jjskill.core.skills.SkillSpaccaLegna;
import it.nordatra.jjskill.core.skills.SkillStabilita;
import it.nordatra.jjskill.core.skills.SkillStordimento;
import it.nordatra.jjskill.core.skills.SkillSuperMinata;
import it.nordatra.jjskill.core.skills.SkillTempestaDiFrecce;
import it.nordatra.jjskill.core.skills.SkillVorticeDiLame;
import it.nordatra.jjskill.network.PacketCapabilityPlayerAlClient;
import it.nordatra.jjskill.network.PacketParticleAlClient;
import it.nordatra.jjskill.network.PacketSkillOverlayAlClient;
import it.nordatra.jjskill.util.ModConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * Each instance pairs a numeric id with a translation key, a level, a type and a cooldown
 * timestamp. Registry instances also hold the item names that may carry the skill, while instances
 * rebuilt from NBT start with an empty item list and cooldown 0 unless getSkillFromNBTList sets
 * it.
 */
public class Skill {

    /**
     * Filled by init in the order of its enabled checks, so list position drives getSkillPages
     * while id lookups scan it linearly. The entries are shared by every caller, so setLivello on
     * one of them changes the level every later reader of the registry sees.
     */
    public static ArrayList<Skill> skills = new ArrayList<Skill>();
    /**
     * Union of every item name configured for any enabled skill, kept free of duplicates and nulls
     * by addItemSkillabile during init.
     */
    public static ArrayList<String> list_item_skillabili = new ArrayList<String>();

    /**
     * Values stored in type and filtered by getSkillType; init assigns only these two.
     */
    public static final int TYPE_SKILL_PVP = 0;
    public static final int TYPE_SKILL_UTILITY = 1;

    public static Random r = new Random();

    private int id;
    private String nome;
    /**
     * Level is 0 in the registry after init or azzeraLivelli; copies rebuilt from NBT take it from
     * the stored entry, and segnaLivelliSkill can overwrite it with the player's level.
     */
    private int livello;
    private int type;
    /**
     * Absolute time in System.currentTimeMillis units after which the skill may be used again,
     * with 0 meaning no cooldown recorded. Only getSkillFromNBTList fills it from NBT, and
     * checkSkillCooldownLivello compares it with the current time.
     */
    private long cooldown;

    /**
     * Item name strings that may carry this skill; addItem keeps them unique and non-null, and
     * getSkillsItem matches against them with exact string equality.
     */
    private ArrayList<String> items;

    /**
     * Starts with cooldown 0 and an empty item list. readSkillFromNbt and getSkillFromNBTList
     * build short-lived copies through this constructor, so those copies never carry item names.
     */
    public Skill(int id, String nome, int livello, int type) {
        this.id = id;
        this.nome = nome;
        this.livello = livello;
        this.type = type;
        this.cooldown = 0;
        this.items = new ArrayList<String>();
    }

    public int getId() {
        return id;
    }

    public String getNome() {
        return nome;
    }

    public int getLivello() {
        return livello;
    }

    public int getType() {
        return type;
    }

    public long getCooldown() {
        return cooldown;
    }

    /**
     * Returns the field itself, so later addItem calls are visible through any list a caller
     * already holds.
     */
    public ArrayList<String> getItems() {
        return items;
    }

    /**
     * Called by azzeraLivelli, segnaLivelliSkill and getSkillFromNBTList. On a registry entry the
     * new level is seen by every later reader of skills.
     */
    public void setLivello(int livello) {
        this.livello = livello;
    }

    public void setCooldown(long cooldown) {
        this.cooldown = cooldown;
    }

    /**
     * Ignores null and exact duplicates. ArrayList.contains accepts null, so testing it before the
     * null check does not throw. Example: adding "a" twice leaves one entry.
     */
    public void addItem(String item) {
        if (!items.contains(item) && item != null) {
            items.add(item);
        }
    }

    /**
     * Same rule as addItem, applied to the shared list: a name configured for two skills appears
     * once here and once in each of the two skills' own lists.
     */
    public static void addItemSkillabile(String item) {
        if (!list_item_skillabili.contains(item) && item != null) {
            list_item_skillabili.add(item);
        }
    }

    /**
     * Builds all 32 definitions at level 0. For each skill whose config flag is on, it copies that
     * skill's configured item names into the skill and into list_item_skillabili, then appends the
     * skill to skills. Disabled skills are built but dropped, so getSkillFromId returns null for
     * them. The append order fixes list positions: with everything enabled, ids 1 to 32 land at
     * indices 0 to 31. A second call appends every enabled skill again, giving duplicate registry
     * entries.
     */
    public static void init() {

        // Ids 1 to 10 are PVP, 11 to 21 utility, 22 to 27 PVP and 28 to 32 utility. These ids are
        // the keys every switch below dispatches on, so an id here must match the case that calls
        // its class.
        Skill immobilizza = new Skill(1, "skill.immobilizes", 0, TYPE_SKILL_PVP);
        Skill invisibilita = new Skill(2, "skill.invisibility", 0, TYPE_SKILL_PVP);
        Skill illusione = new Skill(3, "skill.illusion", 0, TYPE_SKILL_PVP);
        Skill dematerializza = new Skill(4, "skill.dematerializing", 0, TYPE_SKILL_PVP);
        Skill arciere_lesto = new Skill(5, "skill.fast_archer", 0, TYPE_SKILL_PVP);
        Skill tempesta_di_frecce = new Skill(6, "skill.arrows_storm", 0, TYPE_SKILL_PVP);
        Skill scudo_area = new Skill(7, "skill.area_shield", 0, TYPE_SKILL_PVP);
        Skill guarigione = new Skill(8, "skill.healing", 0, TYPE_SKILL_PVP);
        Skill balzo = new Skill(9, "skill.leap", 0, TYPE_SKILL_PVP);
        Skill scaraventa = new Skill(10, "skill.throws", 0, TYPE_SKILL_PVP);

        Skill fertilizzante_rapido = new Skill(11, "skill.quick_fertilizer", 0, TYPE_SKILL_UTILITY);
        Skill danza_della_crescita = new Skill(12, "skill.dance_of_growth", 0, TYPE_SKILL_UTILITY);
        Skill sensi_felini = new Skill(13, "skill.feline_senses", 0, TYPE_SKILL_UTILITY);
        Skill adrenalina = new Skill(14, "skill.adrenalin", 0, TYPE_SKILL_UTILITY);
        Skill sampei = new Skill(15, "skill.sampei", 0, TYPE_SKILL_UTILITY);
        Skill mega_spalata = new Skill(16, "skill.mega_spread", 0, TYPE_SKILL_UTILITY);
        Skill super_minata = new Skill(17, "skill.super_mined", 0, TYPE_SKILL_UTILITY);
        Skill spacca_legna = new Skill(18, "skill.break_wood", 0, TYPE_SKILL_UTILITY);
        Skill accucciarsi = new Skill(19, "skill.crouch", 0, TYPE_SKILL_UTILITY);
        Skill boscaiolo_incallito = new Skill(20, "skill.hardwood_lumberjack", 0, TYPE_SKILL_UTILITY);
        Skill esca_attrattiva = new Skill(21, "skill.attractive_bait", 0, TYPE_SKILL_UTILITY);

        Skill emorragia = new Skill(22, "skill.bleeding", 0, TYPE_SKILL_PVP);
        Skill lama_incandescente = new Skill(23, "skill.glowing_blade", 0, TYPE_SKILL_PVP);
        Skill vortice_di_lame = new Skill(24, "skill.vortex_of_blades", 0, TYPE_SKILL_PVP);
        Skill stabilita = new Skill(25, "skill.stability", 0, TYPE_SKILL_PVP);
        Skill eco_dei_morti = new Skill(26, "skill.deads_echo", 0, TYPE_SKILL_PVP);
        Skill rivalsa = new Skill(27, "skill.redraft", 0, TYPE_SKILL_PVP);
        
        Skill stordimento = new Skill(28, "skill.daze", 0, TYPE_SKILL_UTILITY);
        Skill dardo_glaciale = new Skill(29, "skill.glacial_dart", 0, TYPE_SKILL_UTILITY);
        Skill massa_lavica = new Skill(30, "skill.lava_mass", 0, TYPE_SKILL_UTILITY);
        Skill drop_animalista = new Skill(31, "skill.animalist_drop", 0, TYPE_SKILL_UTILITY);
        Skill fascio_energetico = new Skill(32, "skill.energetic_beam", 0, TYPE_SKILL_UTILITY);

        // Every block repeats this pattern. An empty configured array still registers the skill,
        // just with no item able to carry it.
        if (ModConfig.skill.immobilizza.immobilizza_enabled) {
            // Each configured name goes both to this skill and to the global list, and null
            // entries are skipped by both helpers.
            for (int i = 0; i < ModConfig.skill.immobilizza.immobilizza_list_items_enabled.length; i++) {
                immobilizza.addItem(ModConfig.skill.immobilizza.immobilizza_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.immobilizza.immobilizza_list_items_enabled[i]);
            }
            skills.add(immobilizza);
        }
        if (ModConfig.skill.invisibilita.invisibilita_enabled) {
            for (int i = 0; i < ModConfig.skill.invisibilita.invisibilita_list_items_enabled.length; i++) {
                invisibilita.addItem(ModConfig.skill.invisibilita.invisibilita_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.invisibilita.invisibilita_list_items_enabled[i]);
            }
            skills.add(invisibilita);
        }
        if (ModConfig.skill.illusione.illusione_enabled) {
            for (int i = 0; i < ModConfig.skill.illusione.illusione_list_items_enabled.length; i++) {
                illusione.addItem(ModConfig.skill.illusione.illusione_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.illusione.illusione_list_items_enabled[i]);
            }
            skills.add(illusione);
        }
        if (ModConfig.skill.dematerializza.dematerializza_enabled) {
            for (int i = 0; i < ModConfig.skill.dematerializza.dematerializza_list_items_enabled.length; i++) {
                dematerializza.addItem(ModConfig.skill.dematerializza.dematerializza_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.dematerializza.dematerializza_list_items_enabled[i]);
            }
            skills.add(dematerializza);
        }
        if (ModConfig.skill.arciere_lesto.arciere_lesto_enabled) {
            for (int i = 0; i < ModConfig.skill.arciere_lesto.arciere_lesto_list_items_enabled.length; i++) {
                arciere_lesto.addItem(ModConfig.skill.arciere_lesto.arciere_lesto_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.arciere_lesto.arciere_lesto_list_items_enabled[i]);
            }
            skills.add(arciere_lesto);
        }
        if (ModConfig.skill.tempesta_di_frecce.tempesta_di_frecce_enabled) {
            for (int i = 0; i < ModConfig.skill.tempesta_di_frecce.tempesta_di_frecce_list_items_enabled.length; i++) {
                tempesta_di_frecce.addItem(ModConfig.skill.tempesta_di_frecce.tempesta_di_frecce_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.tempesta_di_frecce.tempesta_di_frecce_list_items_enabled[i]);
            }
            skills.add(tempesta_di_frecce);
        }
        if (ModConfig.skill.scudo_area.scudo_area_enabled) {
            for (int i = 0; i < ModConfig.skill.scudo_area.scudo_area_list_items_enabled.length; i++) {
                scudo_area.addItem(ModConfig.skill.scudo_area.scudo_area_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.scudo_area.scudo_area_list_items_enabled[i]);
            }
            skills.add(scudo_area);
        }
        if (ModConfig.skill.guarigione.guarigione_enabled) {
            for (int i = 0; i < ModConfig.skill.guarigione.guarigione_list_items_enabled.length; i++) {
                guarigione.addItem(ModConfig.skill.guarigione.guarigione_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.guarigione.guarigione_list_items_enabled[i]);
            }
            skills.add(guarigione);
        }
        if (ModConfig.skill.balzo.balzo_enabled) {
            for (int i = 0; i < ModConfig.skill.balzo.balzo_list_items_enabled.length; i++) {
                balzo.addItem(ModConfig.skill.balzo.balzo_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.balzo.balzo_list_items_enabled[i]);
            }
            skills.add(balzo);
        }
        if (ModConfig.skill.scaraventa.scaraventa_enabled) {
            for (int i = 0; i < ModConfig.skill.scaraventa.scaraventa_list_items_enabled.length; i++) {
                scaraventa.addItem(ModConfig.skill.scaraventa.scaraventa_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.scaraventa.scaraventa_list_items_enabled[i]);
            }
            skills.add(scaraventa);
        }
        if (ModConfig.skill.fertilizzante_rapido.fertilizzante_rapido_enabled) {
            for (int i = 0; i < ModConfig.skill.fertilizzante_rapido.fertilizzante_rapido_list_items_enabled.length; i++) {
                fertilizzante_rapido.addItem(ModConfig.skill.fertilizzante_rapido.fertilizzante_rapido_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.fertilizzante_rapido.fertilizzante_rapido_list_items_enabled[i]);
            }
            skills.add(fertilizzante_rapido);
        }
        if (ModConfig.skill.danza_della_crescita.danza_della_crescita_enabled) {
            for (int i = 0; i < ModConfig.skill.danza_della_crescita.danza_della_crescita_list_items_enabled.length; i++) {
                danza_della_crescita.addItem(ModConfig.skill.danza_della_crescita.danza_della_crescita_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.danza_della_crescita.danza_della_crescita_list_items_enabled[i]);
            }
            skills.add(danza_della_crescita);
        }
        if (ModConfig.skill.sensi_felini.sensi_felini_enabled) {
            for (int i = 0; i < ModConfig.skill.sensi_felini.sensi_felini_list_items_enabled.length; i++) {
                sensi_felini.addItem(ModConfig.skill.sensi_felini.sensi_felini_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.sensi_felini.sensi_felini_list_items_enabled[i]);
            }
            skills.add(sensi_felini);
        }
        if (ModConfig.skill.adrenalina.adrenalina_enabled) {
            for (int i = 0; i < ModConfig.skill.adrenalina.adrenalina_list_items_enabled.length; i++) {
                adrenalina.addItem(ModConfig.skill.adrenalina.adrenalina_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.adrenalina.adrenalina_list_items_enabled[i]);
            }
            skills.add(adrenalina);
        }
        if (ModConfig.skill.sampei.sampei_enabled) {
            for (int i = 0; i < ModConfig.skill.sampei.sampei_list_items_enabled.length; i++) {
                sampei.addItem(ModConfig.skill.sampei.sampei_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.sampei.sampei_list_items_enabled[i]);
            }
            skills.add(sampei);
        }
        if (ModConfig.skill.mega_spalata.mega_spalata_enabled) {
            for (int i = 0; i < ModConfig.skill.mega_spalata.mega_spalata_list_items_enabled.length; i++) {
                mega_spalata.addItem(ModConfig.skill.mega_spalata.mega_spalata_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.mega_spalata.mega_spalata_list_items_enabled[i]);
            }
            skills.add(mega_spalata);
        }
        if (ModConfig.skill.super_minata.super_minata_enabled) {
            for (int i = 0; i < ModConfig.skill.super_minata.super_minata_list_items_enabled.length; i++) {
                super_minata.addItem(ModConfig.skill.super_minata.super_minata_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.super_minata.super_minata_list_items_enabled[i]);
            }
            skills.add(super_minata);
        }
        if (ModConfig.skill.spacca_legna.spacca_legna_enabled) {
            for (int i = 0; i < ModConfig.skill.spacca_legna.spacca_legna_list_items_enabled.length; i++) {
                spacca_legna.addItem(ModConfig.skill.spacca_legna.spacca_legna_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.spacca_legna.spacca_legna_list_items_enabled[i]);
            }
            skills.add(spacca_legna);
        }
        if (ModConfig.skill.accucciarsi.accucciarsi_enabled) {
            for (int i = 0; i < ModConfig.skill.accucciarsi.accucciarsi_list_items_enabled.length; i++) {
                accucciarsi.addItem(ModConfig.skill.accucciarsi.accucciarsi_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.accucciarsi.accucciarsi_list_items_enabled[i]);
            }
            skills.add(accucciarsi);
        }
        if (ModConfig.skill.boscaiolo_incallito.boscaiolo_incallito_enabled) {
            for (int i = 0; i < ModConfig.skill.boscaiolo_incallito.boscaiolo_incallito_list_items_enabled.length; i++) {
                boscaiolo_incallito.addItem(ModConfig.skill.boscaiolo_incallito.boscaiolo_incallito_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.boscaiolo_incallito.boscaiolo_incallito_list_items_enabled[i]);
            }
            skills.add(boscaiolo_incallito);
        }
        if (ModConfig.skill.esca_attrattiva.esca_attrattiva_enabled) {
            for (int i = 0; i < ModConfig.skill.esca_attrattiva.esca_attrattiva_list_items_enabled.length; i++) {
                esca_attrattiva.addItem(ModConfig.skill.esca_attrattiva.esca_attrattiva_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.esca_attrattiva.esca_attrattiva_list_items_enabled[i]);
            }
            skills.add(esca_attrattiva);
        }
        if (ModConfig.skill.emorragia.emorragia_enabled) {
            for (int i = 0; i < ModConfig.skill.emorragia.emorragia_list_items_enabled.length; i++) {
                emorragia.addItem(ModConfig.skill.emorragia.emorragia_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.emorragia.emorragia_list_items_enabled[i]);
            }
            skills.add(emorragia);
        }
        if (ModConfig.skill.lama_incandescente.lama_incandescente_enabled) {
            for (int i = 0; i < ModConfig.skill.lama_incandescente.lama_incandescente_list_items_enabled.length; i++) {
                lama_incandescente.addItem(ModConfig.skill.lama_incandescente.lama_incandescente_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.lama_incandescente.lama_incandescente_list_items_enabled[i]);
            }
            skills.add(lama_incandescente);
        }
        if (ModConfig.skill.vortice_di_lame.vortice_di_lame_enabled) {
            for (int i = 0; i < ModConfig.skill.vortice_di_lame.vortice_di_lame_list_items_enabled.length; i++) {
                vortice_di_lame.addItem(ModConfig.skill.vortice_di_lame.vortice_di_lame_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.vortice_di_lame.vortice_di_lame_list_items_enabled[i]);
            }
            skills.add(vortice_di_lame);
        }
        if (ModConfig.skill.stabilita.stabilita_enabled) {
            for (int i = 0; i < ModConfig.skill.stabilita.stabilita_list_items_enabled.length; i++) {
                stabilita.addItem(ModConfig.skill.stabilita.stabilita_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.stabilita.stabilita_list_items_enabled[i]);
            }
            skills.add(stabilita);
        }
        if (ModConfig.skill.eco_dei_morti.eco_dei_morti_enabled) {
            for (int i = 0; i < ModConfig.skill.eco_dei_morti.eco_dei_morti_list_items_enabled.length; i++) {
                eco_dei_morti.addItem(ModConfig.skill.eco_dei_morti.eco_dei_morti_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.eco_dei_morti.eco_dei_morti_list_items_enabled[i]);
            }
            skills.add(eco_dei_morti);
        }
        if (ModConfig.skill.rivalsa.rivalsa_enabled) {
            for (int i = 0; i < ModConfig.skill.rivalsa.rivalsa_list_items_enabled.length; i++) {
                rivalsa.addItem(ModConfig.skill.rivalsa.rivalsa_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.rivalsa.rivalsa_list_items_enabled[i]);
            }
            skills.add(rivalsa);
        }
        
        // Ids 28 to 32 are appended last, so with every skill enabled they fill indices 27 to 31:
        // index 27 ends page 3 of getSkillPages and the other four follow it on the same page.
        if (ModConfig.skill.stordimento.stordimento_enabled) {
            for (int i = 0; i < ModConfig.skill.stordimento.stordimento_list_items_enabled.length; i++) {
                stordimento.addItem(ModConfig.skill.stordimento.stordimento_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.stordimento.stordimento_list_items_enabled[i]);
            }
            skills.add(stordimento);
        }
        if (ModConfig.skill.dardo_glaciale.dardo_glaciale_enabled) {
            for (int i = 0; i < ModConfig.skill.dardo_glaciale.dardo_glaciale_list_items_enabled.length; i++) {
                dardo_glaciale.addItem(ModConfig.skill.dardo_glaciale.dardo_glaciale_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.dardo_glaciale.dardo_glaciale_list_items_enabled[i]);
            }
            skills.add(dardo_glaciale);
        }
        if (ModConfig.skill.massa_lavica.massa_lavica_enabled) {
            for (int i = 0; i < ModConfig.skill.massa_lavica.massa_lavica_list_items_enabled.length; i++) {
                massa_lavica.addItem(ModConfig.skill.massa_lavica.massa_lavica_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.massa_lavica.massa_lavica_list_items_enabled[i]);
            }
            skills.add(massa_lavica);
        }
        if (ModConfig.skill.drop_animalista.drop_animalista_enabled) {
            for (int i = 0; i < ModConfig.skill.drop_animalista.drop_animalista_list_items_enabled.length; i++) {
                drop_animalista.addItem(ModConfig.skill.drop_animalista.drop_animalista_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.drop_animalista.drop_animalista_list_items_enabled[i]);
            }
            skills.add(drop_animalista);
        }
         if (ModConfig.skill.fascio_energetico.fascio_energetico_enabled) {
            for (int i = 0; i < ModConfig.skill.fascio_energetico.fascio_energetico_list_items_enabled.length; i++) {
                fascio_energetico.addItem(ModConfig.skill.fascio_energetico.fascio_energetico_list_items_enabled[i]);
                addItemSkillabile(ModConfig.skill.fascio_energetico.fascio_energetico_list_items_enabled[i]);
            }
            skills.add(fascio_energetico);
        }
    }

    /**
     * Resets only the shared registry entries to level 0; copies made by readSkillFromNbt or
     * getSkillFromNBTList keep their levels.
     */
    public static void azzeraLivelli() {
        Iterator<Skill> i = skills.iterator();
        while (i.hasNext()) {
            Skill skill = i.next();
            skill.setLivello(0);
        }
    }

    /**
     * Returns the registry skills whose item list holds exactly this name. The comparison is
     * String.equals, so a name that differs in case or spelling matches nothing. An unknown name
     * gives an empty list, never null.
     */
    public static ArrayList<Skill> getSkillsItem(String nome_item) {
        ArrayList<Skill> skills_item = new ArrayList<Skill>();
        Iterator<Skill> i = skills.iterator();
        while (i.hasNext()) {
            Skill skill = i.next();
            if (skill.getItems().contains(nome_item)) {
                skills_item.add(skill);
            }
        }
        return skills_item;
    }

    /**
     * Filters the registry by TYPE_SKILL_PVP or TYPE_SKILL_UTILITY and keeps registry order. Any
     * other value yields an empty list.
     */
    public static ArrayList<Skill> getSkillType(int type) {
        ArrayList<Skill> skills_da_mostrare = new ArrayList<Skill>();
        Iterator<Skill> i = skills.iterator();
        while (i.hasNext()) {
            Skill skill = i.next();
            if (skill.getType() == type) {
                skills_da_mostrare.add(skill);
            }
        }
        return skills_da_mostrare;
    }

    /**
     * Splits the registry into pages of 12 by list position: page 1 takes indices 0 to 11, page 2
     * takes 12 to 23, page 3 takes 24 to 35 and page 4 takes 36 to 47. With all 32 skills enabled,
     * page 3 holds the 8 skills at indices 24 to 31 and page 4 is empty. A page outside 1 to 4
     * gives an empty list. Disabling one skill shifts every later skill back a slot, moving one
     * skill across each later page boundary.
     */
    public static ArrayList<Skill> getSkillPages(int page) {
        ArrayList<Skill> skills_da_mostrare = new ArrayList<Skill>();
        // The switch sits inside the loop, so every index is tested against the chosen page's
        // range; the work grows with the registry size, not with the page size.
        for (int i = 0; i < Skill.skills.size(); i++) {
            switch (page) {
                case 1:
                    if (i >= 0 && i < 12) {
                        skills_da_mostrare.add(Skill.skills.get(i));
                    }
                    break;
                case 2:
                    if (i >= 12 && i < 24) {
                        skills_da_mostrare.add(Skill.skills.get(i));
                    }
                    break;
                case 3:
                    if (i >= 24 && i < 36) {
                        skills_da_mostrare.add(Skill.skills.get(i));
                    }
                    break;
                case 4:
                    if (i >= 36 && i < 48) {
                        skills_da_mostrare.add(Skill.skills.get(i));
                    }
                    break;
            }
        }
        return skills_da_mostrare;
    }

    /**
     * Groups skills by fixed ids instead of by position: pages 1 and 2 list 11 ids each and page 3
     * lists 10, covering ids 1 to 32 exactly once. Each slot comes from getSkillFromId, so a skill
     * disabled in the config leaves a null in its slot rather than shortening the page. Other page
     * numbers return an empty list.
     */
    public static ArrayList<Skill> getSkillPageClassi(int page) {
        ArrayList<Skill> skills_da_mostrare = new ArrayList<Skill>();
        switch (page) {
            case 1:
                // Slot order is fixed by these calls and is independent of both id order and
                // registry order.
                skills_da_mostrare.add(Skill.getSkillFromId(20));
                skills_da_mostrare.add(Skill.getSkillFromId(11));
                skills_da_mostrare.add(Skill.getSkillFromId(1));
                skills_da_mostrare.add(Skill.getSkillFromId(23));
                skills_da_mostrare.add(Skill.getSkillFromId(27));
                skills_da_mostrare.add(Skill.getSkillFromId(15));
                skills_da_mostrare.add(Skill.getSkillFromId(7));
                skills_da_mostrare.add(Skill.getSkillFromId(10));
                skills_da_mostrare.add(Skill.getSkillFromId(25));
                skills_da_mostrare.add(Skill.getSkillFromId(17));
                skills_da_mostrare.add(Skill.getSkillFromId(16));
                break;
            case 2:
                skills_da_mostrare.add(Skill.getSkillFromId(14));
                skills_da_mostrare.add(Skill.getSkillFromId(19));
                skills_da_mostrare.add(Skill.getSkillFromId(5));
                skills_da_mostrare.add(Skill.getSkillFromId(9));
                skills_da_mostrare.add(Skill.getSkillFromId(4));
                skills_da_mostrare.add(Skill.getSkillFromId(31));
                skills_da_mostrare.add(Skill.getSkillFromId(22));
                skills_da_mostrare.add(Skill.getSkillFromId(21));
                skills_da_mostrare.add(Skill.getSkillFromId(13));
                skills_da_mostrare.add(Skill.getSkillFromId(6));
                skills_da_mostrare.add(Skill.getSkillFromId(24));
                break;
            case 3:
                skills_da_mostrare.add(Skill.getSkillFromId(12));
                skills_da_mostrare.add(Skill.getSkillFromId(29));
                skills_da_mostrare.add(Skill.getSkillFromId(26));
                skills_da_mostrare.add(Skill.getSkillFromId(32));
                skills_da_mostrare.add(Skill.getSkillFromId(8));
                skills_da_mostrare.add(Skill.getSkillFromId(3));
                skills_da_mostrare.add(Skill.getSkillFromId(2));
                skills_da_mostrare.add(Skill.getSkillFromId(30));
                skills_da_mostrare.add(Skill.getSkillFromId(18));
                skills_da_mostrare.add(Skill.getSkillFromId(28));
                break;

        }
        return skills_da_mostrare;
    }

    /**
     * Linear scan of the registry that returns the registry instance itself, or null when the id
     * is unknown or its skill was disabled in the config. Because the shared object comes back,
     * callers that change its level change it for everyone.
     */
    public static Skill getSkillFromId(int id_skill) {
        Iterator<Skill> i = skills.iterator();
        while (i.hasNext()) {
            Skill skill = i.next();
            if (skill.getId() == id_skill) {
                return skill;
            }
        }
        return null;
    }

    /**
     * Writes the id, name, level and type of each skill under the 'skill:' prefix into a compound
     * list stored at 'skills:list' on the given tag, and returns that same tag. Cooldown and item
     * names are not written. A null list returns null and leaves nbt untouched, while an empty
     * list still writes an empty 'skills:list'. When skills is not null, nbt must not be null.
     * Example: one skill with id 9 and level 2 becomes a one-element list holding skill:id 9 and
     * skill:livello 2.
     */
    public static NBTTagCompound writeSkillToNBT(NBTTagCompound nbt, ArrayList<Skill> skills) {

        if (skills != null) {
            NBTTagList nbt_list_skills = new NBTTagList();
            String TAG = "skills:";
            for (int i = 0; i < skills.size(); i++) {
                NBTTagCompound nbt_skill = new NBTTagCompound();
                String TAG_INTERNO = "skill:";
                // The 'skill:' prefix is what readSkillFromNbt expects. The player's capability
                // list uses unprefixed keys, so item compounds and player compounds are not
                // interchangeable.
                nbt_skill.func_74768_a(TAG_INTERNO + "id", skills.get(i).getId());
                nbt_skill.func_74778_a(TAG_INTERNO + "nome", skills.get(i).getNome());
                nbt_skill.func_74768_a(TAG_INTERNO + "livello", skills.get(i).getLivello());
                nbt_skill.func_74768_a(TAG_INTERNO + "type", skills.get(i).getType());
                nbt_list_skills.func_74742_a(nbt_skill);
            }
            nbt.func_74782_a(TAG + "list", nbt_list_skills);
            return nbt;
        } else {
            return null;
        }

    }

    /**
     * Reverses writeSkillToNBT: each compound in 'skills:list' becomes a new Skill, in list order,
     * with cooldown 0 and no items. A null tag gives an empty list. The keys must match
     * writeSkillToNBT's, so renaming either prefix stops items already written from being read.
     */
    public static ArrayList<Skill> readSkillFromNbt(NBTTagCompound nbt) {
        ArrayList<Skill> skills = new ArrayList<Skill>();
        if (nbt != null) {
            String TAG = "skills:";
            // The 'skills:' prefix plus 'list' gives the key that writeSkillToNBT writes and that
            // checkSkillPosseduta and checkSkillPossedutaSelezionata test for.
            NBTTagList nbt_list_skills = nbt.func_150295_c(TAG + "list", 10);
            for (int i = 0; i < nbt_list_skills.func_74745_c(); i++) {
                NBTTagCompound nbt_skill = (NBTTagCompound) nbt_list_skills.func_179238_g(i);
                String TAG_INTERNO = "skill:";
                skills.add(new Skill(nbt_skill.func_74762_e(TAG_INTERNO + "id"), nbt_skill.func_74779_i(TAG_INTERNO + "nome"), nbt_skill.func_74762_e(TAG_INTERNO + "livello"), nbt_skill.func_74762_e(TAG_INTERNO + "type")));
            }
        }
        return skills;
    }

    /**
     * Overwrites the level of each skill in the given list with the level stored for the same id
     * in the player's capability list, matched on the plain 'id' key. Skills the player has no
     * entry for keep their current level. A null list, or a player without the capability, changes
     * nothing. The list's objects are changed in place, so passing Skill.skills writes this
     * player's levels into the shared registry.
     */
    public static void segnaLivelliSkill(ArrayList<Skill> skills, EntityPlayer player) {
        if (skills != null) {
            final SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);
            if (skill_player != null) {
                Iterator<Skill> i = skills.iterator();
                while (i.hasNext()) {
                    Skill skill = i.next();
                    for (int j = 0; j < skill_player.getSkills().func_74745_c(); j++) {
                        NBTTagCompound nbt = (NBTTagCompound) skill_player.getSkills().func_179238_g(j);
                        if (nbt.func_74762_e("id") == skill.getId()) {
                            skill.setLivello(nbt.func_74762_e("livello"));
                            // Stops at the first capability entry with this id, so a later
                            // duplicate entry is ignored.
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Dispatches to the class for the id. Every id from 1 to 32 has a case here, the passive ones
     * included, and an unknown id costs 0.
     */
    public static int getCostNextSkill(World world, int id_skill, int next_skill_level) {
        switch (id_skill) {
            case 1:
                return SkillImmobilizza.getCostNextSkill(world, next_skill_level);
            case 2:
                return SkillInvisibilita.getCostNextSkill(world, next_skill_level);
            case 3:
                return SkillIllusione.getCostNextSkill(world, next_skill_level);
            case 4:
                return SkillDematerializza.getCostNextSkill(world, next_skill_level);
            case 5:
                return SkillArciereLesto.getCostNextSkill(world, next_skill_level);
            case 6:
                return SkillTempestaDiFrecce.getCostNextSkill(world, next_skill_level);
            case 7:
                return SkillScudoArea.getCostNextSkill(world, next_skill_level);
            case 8:
                return SkillGuarigione.getCostNextSkill(world, next_skill_level);
            case 9:
                return SkillBalzo.getCostNextSkill(world, next_skill_level);
            case 10:
                return SkillScaraventa.getCostNextSkill(world, next_skill_level);
            case 11:
                return SkillFertilizzanteRapido.getCostNextSkill(world, next_skill_level);
            case 12:
                return SkillDanzaDellaCrescita.getCostNextSkill(world, next_skill_level);
            case 13:
                return SkillSensiFelini.getCostNextSkill(world, next_skill_level);
            case 14:
                return SkillAdrenalina.getCostNextSkill(world, next_skill_level);
            case 15:
                return SkillSampei.getCostNextSkill(world, next_skill_level);
            case 16:
                return SkillMegaSpalata.getCostNextSkill(world, next_skill_level);
            case 17:
                return SkillSuperMinata.getCostNextSkill(world, next_skill_level);
            case 18:
                return SkillSpaccaLegna.getCostNextSkill(world, next_skill_level);
            case 19:
                return SkillAccucciarsi.getCostNextSkill(world, next_skill_level);
            case 20:
                return SkillBoscaioloIncallito.getCostNextSkill(world, next_skill_level);
            case 21:
                return SkillEscaAttrattiva.getCostNextSkill(world, next_skill_level);
            case 22:
                return SkillEmorragia.getCostNextSkill(world, next_skill_level);
            case 23:
                return SkillLamaIncandescente.getCostNextSkill(world, next_skill_level);
            case 24:
                return SkillVorticeDiLame.getCostNextSkill(world, next_skill_level);
            case 25:
                return SkillStabilita.getCostNextSkill(world, next_skill_level);
            case 26:
                return SkillEcoDeiMorti.getCostNextSkill(world, next_skill_level);
            case 27:
                return SkillRivalsa.getCostNextSkill(world, next_skill_level);
                
            case 28:
                return SkillStordimento.getCostNextSkill(world, next_skill_level);
                
            case 29:
                return SkillDardoGlaciale.getCostNextSkill(world, next_skill_level);
            case 30:
                return SkillMassaLavica.getCostNextSkill(world, next_skill_level);
            case 31:
                return SkillDropAnimalista.getCostNextSkill(world, next_skill_level);
            case 32:
                return SkillFascioEnergetico.getCostNextSkill(world, next_skill_level);
            default:
                return 0;
        }
    }

    /**
     * Ids 13, 25, 26 and 27, the ones isPassiva reports, have no case here, unlike in
     * getCostNextSkill, and fall to the default of 0 along with any unknown id. A cost of 0 lets
     * the mana test in checkSkillCooldownLivello pass for any mana of 0 or more.
     */
    public static int getCostManaSkillLevel(World world, int id_skill, int livello) {
        switch (id_skill) {
            case 1:
                return SkillImmobilizza.getCostManaSkillLevel(world, livello);
            case 2:
                return SkillInvisibilita.getCostManaSkillLevel(world, livello);
            case 3:
                return SkillIllusione.getCostManaSkillLevel(world, livello);
            case 4:
                return SkillDematerializza.getCostManaSkillLevel(world, livello);
            case 5:
                return SkillArciereLesto.getCostManaSkillLevel(world, livello);
            case 6:
                return SkillTempestaDiFrecce.getCostManaSkillLevel(world, livello);
            case 7:
                return SkillScudoArea.getCostManaSkillLevel(world, livello);
            case 8:
                return SkillGuarigione.getCostManaSkillLevel(world, livello);
            case 9:
                return SkillBalzo.getCostManaSkillLevel(world, livello);
            case 10:
                return SkillScaraventa.getCostManaSkillLevel(world, livello);
            case 11:
                return SkillFertilizzanteRapido.getCostManaSkillLevel(world, livello);
            case 12:
                return SkillDanzaDellaCrescita.getCostManaSkillLevel(world, livello);
            case 14:
                return SkillAdrenalina.getCostManaSkillLevel(world, livello);
            case 15:
                return SkillSampei.getCostManaSkillLevel(world, livello);
            case 16:
                return SkillMegaSpalata.getCostManaSkillLevel(world, livello);
            case 17:
                return SkillSuperMinata.getCostManaSkillLevel(world, livello);
            case 18:
                return SkillSpaccaLegna.getCostManaSkillLevel(world, livello);
            case 19:
                return SkillAccucciarsi.getCostManaSkillLevel(world, livello);
            case 20:
                return SkillBoscaioloIncallito.getCostManaSkillLevel(world, livello);
            case 21:
                return SkillEscaAttrattiva.getCostManaSkillLevel(world, livello);
            case 22:
                return SkillEmorragia.getCostManaSkillLevel(world, livello);
            case 23:
                return SkillLamaIncandescente.getCostManaSkillLevel(world, livello);
            case 24:
                return SkillVorticeDiLame.getCostManaSkillLevel(world, livello);
                
            case 28:
                return SkillStordimento.getCostManaSkillLevel(world, livello);
            case 29:
                return SkillDardoGlaciale.getCostManaSkillLevel(world, livello);
            case 30:
                return SkillMassaLavica.getCostManaSkillLevel(world, livello);
            case 31:
                return SkillDropAnimalista.getCostManaSkillLevel(world, livello);
            case 32:
                return SkillFascioEnergetico.getCostManaSkillLevel(world, livello);
            default:
                return 0;
        }
    }

    /**
     * Covers the same ids as getCostManaSkillLevel, and passive or unknown ids give 0. The result
     * is the duration that sendPacketParticle puts in the 'durata' field, computed from the item's
     * level.
     */
    public static Integer getDurataSkill(World world, int id_skill, int livello) {
        switch (id_skill) {
            case 1:
                return SkillImmobilizza.getDurataSkill(world, livello);
            case 2:
                return SkillInvisibilita.getDurataSkill(world, livello);
            case 3:
                return SkillIllusione.getDurataSkill(world, livello);
            case 4:
                return SkillDematerializza.getDurataSkill(world, livello);
            case 5:
                return SkillArciereLesto.getDurataSkill(world, livello);
            case 6:
                return SkillTempestaDiFrecce.getDurataSkill(world, livello);
            case 7:
                return SkillScudoArea.getDurataSkill(world, livello);
            case 8:
                return SkillGuarigione.getDurataSkill(world, livello);
            case 9:
                return SkillBalzo.getDurataSkill(world, livello);
            case 10:
                return SkillScaraventa.getDurataSkill(world, livello);
            case 11:
                return SkillFertilizzanteRapido.getDurataSkill(world, livello);
            case 12:
                return SkillDanzaDellaCrescita.getDurataSkill(world, livello);
            case 14:
                return SkillAdrenalina.getDurataSkill(world, livello);
            case 15:
                return SkillSampei.getDurataSkill(world, livello);
            case 16:
                return SkillMegaSpalata.getDurataSkill(world, livello);
            case 17:
                return SkillSuperMinata.getDurataSkill(world, livello);
            case 18:
                return SkillSpaccaLegna.getDurataSkill(world, livello);
            case 19:
                return SkillAccucciarsi.getDurataSkill(world, livello);
            case 20:
                return SkillBoscaioloIncallito.getDurataSkill(world, livello);
            case 21:
                return SkillEscaAttrattiva.getDurataSkill(world, livello);
            case 22:
                return SkillEmorragia.getDurataSkill(world, livello);
            case 23:
                return SkillLamaIncandescente.getDurataSkill(world, livello);
            case 24:
                return SkillVorticeDiLame.getDurataSkill(world, livello);
                
            case 28:
                return SkillStordimento.getDurataSkill(world, livello);
            case 29:
                return SkillDardoGlaciale.getDurataSkill(world, livello);
            case 30:
                return SkillMassaLavica.getDurataSkill(world, livello);
            case 31:
                return SkillDropAnimalista.getDurataSkill(world, livello);
            case 32:
                return SkillFascioEnergetico.getDurataSkill(world, livello);
            default:
                return 0;
        }
    }

    /**
     * Returns the cooldown length for a level in ticks; checkSkillCooldownLivello turns it into a
     * millisecond timestamp. Passive and unknown ids give 0, so the stamped time equals the moment
     * of use and expires as soon as the clock moves on.
     */
    public static int getCooldownSkill(World world, int id_skill, int livello) {
        switch (id_skill) {
            case 1:
                return SkillImmobilizza.getCooldownSkill(world, livello);
            case 2:
                return SkillInvisibilita.getCooldownSkill(world, livello);
            case 3:
                return SkillIllusione.getCooldownSkill(world, livello);
            case 4:
                return SkillDematerializza.getCooldownSkill(world, livello);
            case 5:
                return SkillArciereLesto.getCooldownSkill(world, livello);
            case 6:
                return SkillTempestaDiFrecce.getCooldownSkill(world, livello);
            case 7:
                return SkillScudoArea.getCooldownSkill(world, livello);
            case 8:
                return SkillGuarigione.getCooldownSkill(world, livello);
            case 9:
                return SkillBalzo.getCooldownSkill(world, livello);
            case 10:
                return SkillScaraventa.getCooldownSkill(world, livello);
            case 11:
                return SkillFertilizzanteRapido.getCooldownSkill(world, livello);
            case 12:
                return SkillDanzaDellaCrescita.getCooldownSkill(world, livello);
            case 14:
                return SkillAdrenalina.getCooldownSkill(world, livello);
            case 15:
                return SkillSampei.getCooldownSkill(world, livello);
            case 16:
                return SkillMegaSpalata.getCooldownSkill(world, livello);
            case 17:
                return SkillSuperMinata.getCooldownSkill(world, livello);
            case 18:
                return SkillSpaccaLegna.getCooldownSkill(world, livello);
            case 19:
                return SkillAccucciarsi.getCooldownSkill(world, livello);
            case 20:
                return SkillBoscaioloIncallito.getCooldownSkill(world, livello);
            case 21:
                return SkillEscaAttrattiva.getCooldownSkill(world, livello);
            case 22:
                return SkillEmorragia.getCooldownSkill(world, livello);
            case 23:
                return SkillLamaIncandescente.getCooldownSkill(world, livello);
            case 24:
                return SkillVorticeDiLame.getCooldownSkill(world, livello);
                
            case 28:
                return SkillStordimento.getCooldownSkill(world, livello);
            case 29:
                return SkillDardoGlaciale.getCooldownSkill(world, livello);
            case 30:
                return SkillMassaLavica.getCooldownSkill(world, livello);
            case 31:
                return SkillDropAnimalista.getCooldownSkill(world, livello);
            case 32:
                return SkillFascioEnergetico.getCooldownSkill(world, livello);
            default:
                return 0;
        }
    }

    /**
     * Covers every id from 1 to 32. An unknown id gives an empty string rather than null.
     */
    public static String getItemReward(World world, int id_skill, int skill_level) {
        switch (id_skill) {
            case 1:
                return SkillImmobilizza.getItemReward(world, skill_level);
            case 2:
                return SkillInvisibilita.getItemReward(world, skill_level);
            case 3:
                return SkillIllusione.getItemReward(world, skill_level);
            case 4:
                return SkillDematerializza.getItemReward(world, skill_level);
            case 5:
                return SkillArciereLesto.getItemReward(world, skill_level);
            case 6:
                return SkillTempestaDiFrecce.getItemReward(world, skill_level);
            case 7:
                return SkillScudoArea.getItemReward(world, skill_level);
            case 8:
                return SkillGuarigione.getItemReward(world, skill_level);
            case 9:
                return SkillBalzo.getItemReward(world, skill_level);
            case 10:
                return SkillScaraventa.getItemReward(world, skill_level);
            case 11:
                return SkillFertilizzanteRapido.getItemReward(world, skill_level);
            case 12:
                return SkillDanzaDellaCrescita.getItemReward(world, skill_level);
            case 13:
                return SkillSensiFelini.getItemReward(world, skill_level);
            case 14:
                return SkillAdrenalina.getItemReward(world, skill_level);
            case 15:
                return SkillSampei.getItemReward(world, skill_level);
            case 16:
                return SkillMegaSpalata.getItemReward(world, skill_level);
            case 17:
                return SkillSuperMinata.getItemReward(world, skill_level);
            case 18:
                return SkillSpaccaLegna.getItemReward(world, skill_level);
            case 19:
                return SkillAccucciarsi.getItemReward(world, skill_level);
            case 20:
                return SkillBoscaioloIncallito.getItemReward(world, skill_level);
            case 21:
                return SkillEscaAttrattiva.getItemReward(world, skill_level);
            case 22:
                return SkillEmorragia.getItemReward(world, skill_level);
            case 23:
                return SkillLamaIncandescente.getItemReward(world, skill_level);
            case 24:
                return SkillVorticeDiLame.getItemReward(world, skill_level);
            case 25:
                return SkillStabilita.getItemReward(world, skill_level);
            case 26:
                return SkillEcoDeiMorti.getItemReward(world, skill_level);
            case 27:
                return SkillRivalsa.getItemReward(world, skill_level);
                
            case 28:
                return SkillStordimento.getItemReward(world, skill_level);
            case 29:
                return SkillDardoGlaciale.getItemReward(world, skill_level);
            case 30:
                return SkillMassaLavica.getItemReward(world, skill_level);
            case 31:
                return SkillDropAnimalista.getItemReward(world, skill_level);
            case 32:
                return SkillFascioEnergetico.getItemReward(world, skill_level);
            default:
                return "";
        }
    }

    /**
     * Finds the player's capability entry for idSkill and builds a detached Skill: id, name and
     * type come from the registry entry, while level and cooldown come from the NBT entry. When an
     * entry matches, the id must be registered in skills, because the registry entry is read
     * without a null test. The first matching entry wins, and a list with no such id returns null.
     */
    public static Skill getSkillFromNBTList(int idSkill, NBTTagList nbt_skills_list) {
        for (int i = 0; i < nbt_skills_list.func_74745_c(); i++) {
            NBTTagCompound nbt = (NBTTagCompound) nbt_skills_list.func_179238_g(i);
            if (nbt.func_74762_e("id") == idSkill) {
                Skill skill = Skill.getSkillFromId(idSkill);
                // A fresh object keeps the per-player level and cooldown off the shared registry
                // entry.
                Skill skill_temp = new Skill(skill.getId(), skill.getNome(), skill.getLivello(), skill.getType());
                skill_temp.setLivello(nbt.func_74762_e("livello"));
                skill_temp.setCooldown(nbt.func_74763_f("cooldown"));
                return skill_temp;
            }
        }
        return null;
    }

    /**
     * Tells whether the requested skill sits in the slot the player selected on this item;
     * pos_skill_selezionata counts from 1, while list positions count from 0. It returns the
     * 0-based position on a match. It returns -2 when the skill is on the item but the selected
     * slot lies past the item's last skill. Every other case returns -1: no tag, no 'skills:list',
     * skill absent, or another valid slot selected. Example, item skills [5, 9] and id 9: slot 2
     * gives 1, slot 3 gives -2, slot 1 gives -1.
     */
    public static int checkSkillPossedutaSelezionata(int id_skill, NBTTagCompound nbt, int pos_skill_selezionata, final EntityPlayer player, SkillCapability.ISkill skill_player) {
        if (nbt != null) {
            if (nbt.func_74764_b("skills:list")) {
                ArrayList<Skill> skills_item = Skill.readSkillFromNbt(nbt);
                int pos_skill_richiesta = -1;
                // There is no break, so when an id appears more than once the last position is
                // kept.
                for (int i = 0; i < skills_item.size(); i++) {
                    if (skills_item.get(i).getId() == id_skill) {
                        pos_skill_richiesta = i;
                    }
                }
                if (pos_skill_richiesta != -1) {
                    if (pos_skill_richiesta == pos_skill_selezionata - 1) {
                        return pos_skill_richiesta;
                    } else if (pos_skill_selezionata > skills_item.size()) {
                        return -2;
                    } else {
                        return -1;
                    }
                } else {
                    return -1;
                }
            } else {
                return -1;
            }
        } else {
            return -1;
        }
    }

    /**
     * Returns the 0-based position of id_skill among the item's skills, the last one if it
     * repeats. It returns -1 when the tag is null, has no 'skills:list' or lacks the id. Example:
     * item skills [5, 9] with id 9 gives 1, and with id 7 gives -1.
     */
    public static int checkSkillPosseduta(int id_skill, NBTTagCompound nbt, final net.minecraft.entity.EntityLivingBase player, SkillCapability.ISkill skill_player) {
        if (nbt != null) {
            if (nbt.func_74764_b("skills:list")) {
                ArrayList<Skill> skills_item = Skill.readSkillFromNbt(nbt);
                int pos_skill_richiesta = -1;
                for (int i = 0; i < skills_item.size(); i++) {
                    if (skills_item.get(i).getId() == id_skill) {
                        pos_skill_richiesta = i;
                    }
                }
                if (pos_skill_richiesta != -1) {
                    return pos_skill_richiesta;
                } else {
                    return -1;
                }
            } else {
                return -1;
            }
        } else {
            return -1;
        }
    }

    /**
     * Rebuilds the item's skill list and returns the first skill with this id, whose level is the
     * one stored on the item. A null tag or a missing id gives null.
     */
    public static Skill getSkillItem(int id_skill, NBTTagCompound nbt) {
        ArrayList<Skill> skills_item = Skill.readSkillFromNbt(nbt);
        Iterator<Skill> i = skills_item.iterator();
        while (i.hasNext()) {
            Skill skill = i.next();
            if (skill.getId() == id_skill) {
                return skill;
            }
        }
        return null;
    }

    /**
     * Server-side activation path with gates in this order. The player must own the skill and its
     * cooldown must be 0 or already past. The held item must carry the skill, and the player's
     * level must reach the item's level. Mana must cover the cost at the item's level, unless the
     * player's field_75098_d flag is set. A missing skill on either side, or too low a level,
     * calls func_71040_bB(false) and sends the chat.drop_item message. A running cooldown or too
     * little mana ends without any effect. player must be an EntityPlayerMP, because both packets
     * cast to it.
     */
    public static void checkSkillCooldownLivello(World world, int id_skill, final SkillCapability.ISkill skill_player, final EntityPlayer player, BlockPos pos, EnumFacing face, String target_uuid) {
        Skill skill_da_controllare = Skill.getSkillFromNBTList(id_skill, skill_player.getSkills());// livello del player
        // Cooldown holds a millisecond timestamp, and a value below the current time has expired.
        // Example: stamped at 6000, use is refused at 6000 and allowed from 6001.
        if (skill_da_controllare != null && (skill_da_controllare.getCooldown() == 0 || skill_da_controllare.getCooldown() < System.currentTimeMillis())) {
            // Reads the skill from the tag of the stack returned by func_184614_ca. Its level is
            // the level the item asks for, and that level, not the player's, drives the mana cost,
            // the particle duration and the overlay.
            final Skill skill_item = Skill.getSkillItem(id_skill, player.func_184614_ca().func_77978_p());//skill item
            if (skill_da_controllare != null && skill_item != null) {
                // A player may use an item skill at or below their own level: a player at level 3
                // can use an item at level 2 or 3, but not 4.
                if (skill_da_controllare.getLivello() >= skill_item.getLivello()) {
                    // The cost is looked up at the item's level, and ids without a cost case give
                    // 0, so this test passes for them.
                    if (skill_player.getMana() >= getCostManaSkillLevel(world, skill_da_controllare.getId(), skill_item.getLivello()) || player.field_71075_bZ.field_75098_d) {
                        // Mana charge, cooldown stamp and client sync all sit inside this branch,
                        // so a player with the flag set neither pays nor receives a cooldown.
                        if (!player.field_71075_bZ.field_75098_d) {
                            // Mana equal to the cost takes the else branch and becomes 0, the same
                            // result as subtracting. Higher mana is reduced by the cost: for
                            // example, 50 with a cost of 30 leaves 20.
                            if (skill_player.getMana() > getCostManaSkillLevel(world, id_skill, skill_item.getLivello())) {
                                skill_player.setMana(skill_player.getMana() - getCostManaSkillLevel(world, id_skill, skill_item.getLivello()));
                            } else {
                                skill_player.setMana(0);
                            }
                            // Builds the sync payload sent only to this player: mana and exp, the
                            // skills list carrying the new cooldown, the player's uuid and the
                            // selected slot.
                            NBTTagCompound nbt_skill = new NBTTagCompound();
                            nbt_skill.func_74768_a("mana", skill_player.getMana());
                            nbt_skill.func_74782_a("exp", skill_player.getExp());
                            NBTTagList list_nbt_skill = skill_player.getSkills();
                            // Stamps every entry with this id. The cooldown length uses the level
                            // stored in the player's own entry, unlike the mana cost, which uses
                            // the item's level. Example: a cooldown of 100 at that level gives the
                            // current time plus 5000 ms.
                            for (int i = 0; i < list_nbt_skill.func_74745_c(); i++) {
                                NBTTagCompound nbt_interno = (NBTTagCompound) list_nbt_skill.func_179238_g(i);
                                if (nbt_interno.func_74762_e("id") == id_skill) {
                                    // cooldown in tick convertito in millisecondi (50 ms per tick)
                                    nbt_interno.func_74772_a("cooldown", System.currentTimeMillis() + (getCooldownSkill(world, id_skill, nbt_interno.func_74762_e("livello")) * 50));
                                }
                            }
                            nbt_skill.func_74782_a("skills", list_nbt_skill);
                            nbt_skill.func_74778_a("uuid", player.func_110124_au().toString());
                            nbt_skill.func_74768_a("pos_skill_selezionata", skill_player.getPosSkillSelezionata());
                            // Sent before the skill starts, so the client receives the charged
                            // mana and the new cooldown ahead of any effect packets.
                            JJSkillMod.rete.sendTo(new PacketCapabilityPlayerAlClient(nbt_skill), ((EntityPlayerMP) player));
                        }
                        // Ids with no case in the switch below, including the passive ids 13 and
                        // 25 to 27, start nothing and send no particle packet. The overlay packet
                        // below is still sent for them.
                        boolean has_particle = false;
                        // Each case starts its skill with the context it takes: target_uuid for id
                        // 1, pos and face for id 4, and pos for ids 7, 8, 12, 24 and 32. It then
                        // asks that class whether particles follow.
                        switch (id_skill) {
                            case 1:
                                SkillImmobilizza.startSkill(world, player, skill_item, target_uuid);
                                has_particle = SkillImmobilizza.hasParticle();
                                break;
                            case 2:
                                SkillInvisibilita.startSkill(world, player, skill_item);
                                has_particle = SkillInvisibilita.hasParticle();
                                break;
                            case 3:
                                SkillIllusione.startSkill(world, player, skill_item);
                                has_particle = SkillIllusione.hasParticle();
                                break;
                            case 4:
                                SkillDematerializza.startSkill(world, player, skill_item, pos, face);
                                has_particle = SkillDematerializza.hasParticle();
                                break;
                            case 5:
                                SkillArciereLesto.startSkill(world, player, skill_item);
                                has_particle = SkillArciereLesto.hasParticle();
                                break;
                            case 6:
                                SkillTempestaDiFrecce.startSkill(world, player, skill_item);
                                has_particle = SkillTempestaDiFrecce.hasParticle();
                                break;
                            case 7:
                                SkillScudoArea.startSkill(world, player, skill_item, pos);
                                has_particle = SkillScudoArea.hasParticle();
                                break;
                            case 8:
                                SkillGuarigione.startSkill(world, player, skill_item, pos);
                                has_particle = SkillGuarigione.hasParticle();
                                break;
                            case 9:
                                SkillBalzo.startSkill(world, player, skill_item);
                                has_particle = SkillBalzo.hasParticle();
                                break;
                            case 10:
                                SkillScaraventa.startSkill(world, player, skill_item);
                                has_particle = SkillScaraventa.hasParticle();
                                break;
                            case 11:
                                SkillFertilizzanteRapido.startSkill(world, player, skill_item);
                                has_particle = SkillFertilizzanteRapido.hasParticle();

                                break;
                            case 12:
                                SkillDanzaDellaCrescita.startSkill(world, player, skill_item, pos);
                                has_particle = SkillDanzaDellaCrescita.hasParticle();
                                break;
                            case 14:
                                SkillAdrenalina.startSkill(world, player, skill_item);
                                has_particle = SkillAdrenalina.hasParticle();
                                break;
                            case 15:
                                SkillSampei.startSkill(world, player, skill_item);
                                has_particle = SkillSampei.hasParticle();
                                break;
                            case 16:
                                SkillMegaSpalata.startSkill(world, player, skill_item);
                                has_particle = SkillMegaSpalata.hasParticle();
                                break;
                            case 17:
                                SkillSuperMinata.startSkill(world, player, skill_item);
                                has_particle = SkillSuperMinata.hasParticle();
                                break;
                            case 18:
                                SkillSpaccaLegna.startSkill(world, player, skill_item);
                                has_particle = SkillSpaccaLegna.hasParticle();
                                break;
                            case 19:
                                SkillAccucciarsi.startSkill(world, player, skill_item);
                                has_particle = SkillAccucciarsi.hasParticle();
                                break;
                            case 20:
                                SkillBoscaioloIncallito.startSkill(world, player, skill_item);
                                has_particle = SkillBoscaioloIncallito.hasParticle();
                                break;
                            case 21:
                                SkillEscaAttrattiva.startSkill(world, player, skill_item);
                                has_particle = SkillEscaAttrattiva.hasParticle();
                                break;
                            case 22:
                                SkillEmorragia.startSkill(world, player, skill_item);
                                has_particle = SkillEmorragia.hasParticle();
                                break;
                            case 23:
                                SkillLamaIncandescente.startSkill(world, player, skill_item);
                                has_particle = SkillLamaIncandescente.hasParticle();
                                break;
                            case 24:
                                SkillVorticeDiLame.startSkill(world, player, skill_item, pos);
                                has_particle = SkillVorticeDiLame.hasParticle();
                                break;
                                
                            case 28:
                                SkillStordimento.startSkill(world, player, skill_item);
                                has_particle = SkillStordimento.hasParticle();
                                break;
                            case 29:
                                SkillDardoGlaciale.startSkill(world, player, skill_item);
                                has_particle = SkillDardoGlaciale.hasParticle();
                                break;
                            case 30:
                                SkillMassaLavica.startSkill(world, player, skill_item);
                                has_particle = SkillMassaLavica.hasParticle();
                                break;
                            case 31:
                                SkillDropAnimalista.startSkill(world, player, skill_item);
                                has_particle = SkillDropAnimalista.hasParticle();
                                break;
                            case 32:
                                SkillFascioEnergetico.startSkill(world, player, skill_item, pos);
                                has_particle = SkillFascioEnergetico.hasParticle();
                                break;
                        }
                        // Particles go out only after the skill has started, and only for classes
                        // whose hasParticle returned true.
                        if (has_particle) {
                            Skill.sendPacketParticle(world, player, id_skill, skill_item, pos, target_uuid);
                        }
                        // The overlay packet carries the id and the item's level and goes to the
                        // caster alone after each activation that passed every gate, the flag case
                        // included.
                        NBTTagCompound nbt_skill_overlay = new NBTTagCompound();
                        nbt_skill_overlay.func_74768_a("id_skill", id_skill);
                        nbt_skill_overlay.func_74768_a("livello_skill", skill_item.getLivello());
                        JJSkillMod.rete.sendTo(new PacketSkillOverlayAlClient(nbt_skill_overlay), (EntityPlayerMP) player);

                    }
                } else {
                    // Reached when the player's stored level is below the level the item asks for.
                    player.func_71040_bB(false);
                    player.func_145747_a(new TextComponentString(new TextComponentTranslation("chat.drop_item", new Object[0]).func_150254_d()));

                }
            } else {
                // Reached when the held item's tag has no entry for this skill.
                player.func_71040_bB(false);
                player.func_145747_a(new TextComponentString(new TextComponentTranslation("chat.drop_item", new Object[0]).func_150254_d()));
            }
        } else if (skill_da_controllare == null) {

            // Reached only when the player has no entry for this skill. An owned skill still
            // cooling down fails the first test but not this one, so it ends here without a
            // message.
            player.func_71040_bB(false);
            player.func_145747_a(new TextComponentString(new TextComponentTranslation("chat.drop_item", new Object[0]).func_150254_d()));
        }
    }

    /**
     * Finds one entity in the player's world and sends particle data to clients within 100 blocks
     * of it, in the player's dimension. With a non-empty target_uuid it looks for that entity and
     * sends its position. An empty target_uuid selects the caster branch, which sends the block
     * coordinates of pos, so pos must not be null there. The scan stops at the first match, and no
     * packet goes out when nothing matches. target_uuid must not be null, since equals is called
     * on it.
     */
    public static void sendPacketParticle(World world, final EntityPlayer player, int id_skill, Skill skill_item, BlockPos pos, String target_uuid) {
        // Scans every entity in the list held by the player's world, so the work grows with the
        // number of entities in it.
        List<Entity> entity_list = player.field_70170_p.field_72996_f;
        Iterator<Entity> i = entity_list.iterator();
        while (i.hasNext()) {
            Entity entity = i.next();
            if (!target_uuid.equals("")) {
                // Entities are matched by comparing uuid strings.
                if (entity.func_110124_au().toString().equals(target_uuid)) {
                    NBTTagCompound nbt = new NBTTagCompound();
                    nbt.func_74768_a("id_skill", id_skill);
                    nbt.func_74778_a("uuid_entity", entity.func_110124_au().toString());
                    // The target branch uses the entity's own coordinates, so the particles appear
                    // at the target rather than at the clicked block.
                    nbt.func_74780_a("x", entity.field_70165_t);
                    nbt.func_74780_a("y", entity.field_70163_u);
                    nbt.func_74780_a("z", entity.field_70161_v);
                    nbt.func_74768_a("livello", skill_item.getLivello());
                    // Duration comes from the item's level, the same level the skill was started
                    // with.
                    nbt.func_74768_a("durata", getDurataSkill(world, id_skill, skill_item.getLivello()));
                    // The 100-block range is centred on the target entity and uses the caster's
                    // dimension.
                    JJSkillMod.rete.sendToAllAround(new PacketParticleAlClient(nbt), new NetworkRegistry.TargetPoint(player.field_71093_bK, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 100));

                    break;
                }
            } else {
                // Without a target, the caster is found by its own uuid in the same scan.
                if (entity.func_110124_au().toString().equals(player.func_110124_au().toString())) {
                    NBTTagCompound nbt = new NBTTagCompound();
                    nbt.func_74768_a("id_skill", id_skill);
                    nbt.func_74778_a("uuid_entity", entity.func_110124_au().toString());
                    // The caster branch sends the block position pos rather than the caster's own
                    // coordinates, while the packet range is still centred on the caster.
                    nbt.func_74780_a("x", pos.func_177958_n());
                    nbt.func_74780_a("y", pos.func_177956_o());
                    nbt.func_74780_a("z", pos.func_177952_p());
                    nbt.func_74768_a("livello", skill_item.getLivello());
                    nbt.func_74768_a("durata", getDurataSkill(world, id_skill, skill_item.getLivello()));
                    if (id_skill != 19 && id_skill != 2) {
                        JJSkillMod.rete.sendToAllAround(new PacketParticleAlClient(nbt), new NetworkRegistry.TargetPoint(player.field_71093_bK, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 100));
                    } else {
                        JJSkillMod.rete.sendToAllAround(new PacketParticleAlClient(nbt), new NetworkRegistry.TargetPoint(player.field_71093_bK, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 100));
                    }
                    break;
                }
            }
        }
    }

    /**
     * Ids 13, 25, 26 and 27 count as passive. These are exactly the ids that
     * getCostManaSkillLevel, getDurataSkill, getCooldownSkill and the start switch in
     * checkSkillCooldownLivello have no case for.
     */
    public static boolean isPassiva(int id) {
        if (id == 13 || id == 25 || id == 26 || id == 27 ) {
            return true;
        }
        return false;
    }
}
