package it.nordatra.jjskill.util;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.Comment;
import net.minecraftforge.common.config.Config.LangKey;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Forge configuration of the mod: general options and the per-skill, per-level settings.
 */
@Config(modid = "jjskill", name = "JJ Skill")
public class ModConfig {
    /**
     * Forge turns each public static field of this class into a top-level category of the config
     * file. Each public field of the nested object becomes an entry in that category. The
     * initializers are only defaults; the values stored in the file replace them once it is
     * loaded.
     */
    @Config.LangKey("config.general")
    @Config.Comment({""})
    public static General general = new General();

    /**
     * Other code reads these public fields directly, and each field name is also its key in the
     * config file. Renaming a field drops the stored value back to the default.
     */
    public static class General {
        @Config.LangKey("config.general_show_custom_hud_bar")
        @Config.Comment("shows custom hud bar")
        public boolean show_custom_hud_bar = true;
        @Config.LangKey("config.general_a_update_chat_message")
        @Config.Comment("shows an access message if a new update is available")
        public boolean update_chat_message = true;
        /**
         * The item is given as a registry name: mod id, a colon, then the item path. The item
         * lists of each skill use the same form.
         */
        @Config.LangKey("config.general_item_strengthening")
        @Config.Comment({""})
        public String item_strengthening = "minecraft:emerald";
        @Config.LangKey("config.general_equipable_item_with_skill")
        @Config.Comment({""})
        public int equipable_item_with_skill = 3;
        @Config.LangKey("config.general_b_cap_exp_hours")
        @Config.Comment({""})
        public int cap_exp_hours = 0;
        @Config.LangKey("config.general_c_max_cap_exp")
        @Config.Comment({""})
        public int max_cap_exp = 0;
        /**
         * Forge stores a String array as a list entry, one element per line in the config file.
         */
        @Config.LangKey("config.general_list_mobs_spawn_weapons")
        @Config.Comment({""})
        public String[] list_mobs_spawn_weapons = {"Zombie", "Skeleton", "Creeper", "Spider", "Witch", "Guardian", "LavaSlime", "Enderman", "CaveSpider", "Silverfish", "Shulker", "Slime", "WitherBoss", "Blaze", "PigZombie", "Ghast", "WitherSkull"};
        @Config.LangKey("config.general_difficulty_drop_weapons_from_mobs")
        @Config.Comment({""})
        public int difficulty_drop_weapons_from_mobs = 100;
        @Config.LangKey("config.general_default_experience_bottle_exp")
        @Config.Comment({""})
        public int default_experience_bottle_exp = 1000;
        @Config.LangKey("config.support_better_with_mods")
        @Config.Comment("support for better with mods")
        public boolean support_better_with_mods = false;
        @Config.LangKey("config.show_armor_value")
        @Config.Comment("shows armor value")
        public boolean show_armor_value = false;
    }

    /**
     * This is the second top-level category; the skill subcategories and their level subcategories
     * hang from this one object.
     */
    public static Skill skill = new Skill();

    public static class Skill {
        /**
         * The lang keys skill.skill_name_1 through skill.skill_name_32 follow the order in which
         * the skill fields are declared in this class.
         */
        @Config.LangKey("skill.skill_name_1")
        @Config.Comment({""})
        public Immobilizza immobilizza = new Immobilizza();

        public static class Immobilizza {
            /**
             * Every skill's options reuse the config.general_* lang keys, so one translated label
             * is shown for the same option everywhere. The field names, prefixed with the skill
             * and level, are what keep the entries apart in the file.
             */
            @Config.LangKey("config.general_enabled")
            @Config.Comment({""})
            public boolean immobilizza_enabled = true;
            /**
             * Ten level classes are declared below, matching the default of 10 here and for the
             * applicable maximum. A value above 10 has no LivN settings in this class.
             */
            @Config.LangKey("config.general_max_level_learnable")
            @Config.Comment({""})
            public int immobilizza_max_level_learnable = 10;
            /**
             * This is a separate option from the learnable maximum, so the two can be set to
             * different values.
             */
            @Config.LangKey("config.general_max_level_applicable")
            @Config.Comment({""})
            public int immobilizza_max_level_applicable = 10;
            /**
             * Each entry uses the same modid:name form as item_strengthening. This default lists
             * only items from this mod.
             */
            @Config.LangKey("config.general_list_items_enabled")
            @Config.Comment({""})
            public String[] immobilizza_list_items_enabled = {"jjskill:arcane_spear", "jjskill:giantses_sword", "jjskill:haunted_dagger", "jjskill:heavyl_battle_axe", "jjskill:murderer_s_dagger", "jjskill:woods_spear"};

            /**
             * Each level class becomes its own subcategory, named after the field that holds it
             * (liv1, liv2 and so on). Renaming that field, or any key inside it, moves the setting
             * to a new key, and players' saved values under the old key no longer reach the code.
             */
            public static class Liv1 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment({""})
                public int immobilizza_liv1_necessary_experience = 2000;
                /**
                 * Duration and cooldown are floats, while experience and mana are ints. Keep each
                 * type when editing, because the field type decides how Forge parses the stored
                 * value.
                 */
                @Config.LangKey("config.general_duration")
                @Config.Comment({""})
                public float immobilizza_liv1_duration = 1.7f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment({""})
                public float immobilizza_liv1_cooldown = 29.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment({""})
                public int immobilizza_liv1_mana_consumption = 24;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment({""})
                public String immobilizza_liv1_item_reward = "";
            }

            /**
             * Each LivN instance is created once, when the class loads. Forge writes the loaded
             * values into that same object, so code reading liv1 and the others sees the
             * configured numbers.
             */
            public Liv1 liv1 = new Liv1();

            public static class Liv2 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment({""})
                public int immobilizza_liv2_necessary_experience = 3500;
                @Config.LangKey("config.general_duration")
                @Config.Comment({""})
                public float immobilizza_liv2_duration = 2.0f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment({""})
                public float immobilizza_liv2_cooldown = 28.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment({""})
                public int immobilizza_liv2_mana_consumption = 23;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment({""})
                public String immobilizza_liv2_item_reward = "";
            }

            public Liv2 liv2 = new Liv2();

            public static class Liv3 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment({""})
                public int immobilizza_liv3_necessary_experience = 5000;
                @Config.LangKey("config.general_duration")
                @Config.Comment({""})
                public float immobilizza_liv3_duration = 2.3f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment({""})
                public float immobilizza_liv3_cooldown = 27.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment({""})
                public int immobilizza_liv3_mana_consumption = 22;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment({""})
                public String immobilizza_liv3_item_reward = "";
            }

            public Liv3 liv3 = new Liv3();

            public static class Liv4 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment({""})
                public int immobilizza_liv4_necessary_experience = 6500;
                @Config.LangKey("config.general_duration")
                @Config.Comment({""})
                public float immobilizza_liv4_duration = 2.6f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment({""})
                public float immobilizza_liv4_cooldown = 26.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment({""})
                public int immobilizza_liv4_mana_consumption = 21;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment({""})
                public String immobilizza_liv4_item_reward = "";
            }

            public Liv4 liv4 = new Liv4();

            public static class Liv5 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment({""})
                public int immobilizza_liv5_necessary_experience = 8000;
                @Config.LangKey("config.general_duration")
                @Config.Comment({""})
                public float immobilizza_liv5_duration = 2.9f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment({""})
                public float immobilizza_liv5_cooldown = 25.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment({""})
                public int immobilizza_liv5_mana_consumption = 20;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment({""})
                public String immobilizza_liv5_item_reward = "";
            }

            public Liv5 liv5 = new Liv5();

            public static class Liv6 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment({""})
                public int immobilizza_liv6_necessary_experience = 9500;
                @Config.LangKey("config.general_duration")
                @Config.Comment({""})
                public float immobilizza_liv6_duration = 3.2f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment({""})
                public float immobilizza_liv6_cooldown = 24.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment({""})
                public int immobilizza_liv6_mana_consumption = 19;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment({""})
                public String immobilizza_liv6_item_reward = "";
            }

            public Liv6 liv6 = new Liv6();

            public static class Liv7 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment({""})
                public int immobilizza_liv7_necessary_experience = 11000;
                @Config.LangKey("config.general_duration")
                @Config.Comment({""})
                public float immobilizza_liv7_duration = 3.5f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment({""})
                public float immobilizza_liv7_cooldown = 23.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment({""})
                public int immobilizza_liv7_mana_consumption = 18;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment({""})
                public String immobilizza_liv7_item_reward = "";
            }

            public Liv7 liv7 = new Liv7();

            public static class Liv8 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment({""})
                public int immobilizza_liv8_necessary_experience = 12500;
                @Config.LangKey("config.general_duration")
                @Config.Comment({""})
                public float immobilizza_liv8_duration = 3.8f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment({""})
                public float immobilizza_liv8_cooldown = 22.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment({""})
                public int immobilizza_liv8_mana_consumption = 17;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment({""})
                public String immobilizza_liv8_item_reward = "";
            }

            public Liv8 liv8 = new Liv8();

            public static class Liv9 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment({""})
                public int immobilizza_liv9_necessary_experience = 14000;
                @Config.LangKey("config.general_duration")
                @Config.Comment({""})
                public float immobilizza_liv9_duration = 4.1f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment({""})
                public float immobilizza_liv9_cooldown = 21.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment({""})
                public int immobilizza_liv9_mana_consumption = 16;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment({""})
                public String immobilizza_liv9_item_reward = "";
            }

            public Liv9 liv9 = new Liv9();

            /**
             * The defaults step evenly across the ten levels. Necessary experience rises by 1500
             * per level: 2000 at level 1, 3500 at level 2, up to 15500 at level 10. Duration rises
             * by 0.3, from 1.7 to 4.4. Cooldown and mana consumption each drop by 1, from 29 to 20
             * and from 24 to 15.
             */
            public static class Liv10 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment({""})
                public int immobilizza_liv10_necessary_experience = 15500;
                @Config.LangKey("config.general_duration")
                @Config.Comment({""})
                public float immobilizza_liv10_duration = 4.4f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment({""})
                public float immobilizza_liv10_cooldown = 20.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment({""})
                public int immobilizza_liv10_mana_consumption = 15;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment({""})
                public String immobilizza_liv10_item_reward = "";
            }

            public Liv10 liv10 = new Liv10();
        }

        /**
         * Each of the following skill objects is another subcategory under skill, labelled by its
         * numbered lang key.
         */
        @Config.LangKey("skill.skill_name_2")
        @Config.Comment({""})
        public Invisibilita invisibilita = new Invisibilita();

        @Config.LangKey("skill.skill_name_3")
        @Config.Comment({""})
        public Illusione illusione = new Illusione();

        @Config.LangKey("skill.skill_name_4")
        @Config.Comment({""})
        public Dematerializza dematerializza = new Dematerializza();

        @Config.LangKey("skill.skill_name_5")
        @Config.Comment({""})
        public ArciereLesto arciere_lesto = new ArciereLesto();

        @Config.LangKey("skill.skill_name_6")
        @Config.Comment({""})
        public TempestaDiFrecce tempesta_di_frecce = new TempestaDiFrecce();

        @Config.LangKey("skill.skill_name_7")
        @Config.Comment({""})
        public ScudoArea scudo_area = new ScudoArea();

        @Config.LangKey("skill.skill_name_8")
        @Config.Comment({""})
        public Guarigione guarigione = new Guarigione();

        @Config.LangKey("skill.skill_name_9")
        @Config.Comment({""})
        public Balzo balzo = new Balzo();

        @Config.LangKey("skill.skill_name_10")
        @Config.Comment({""})
        public Scaraventa scaraventa = new Scaraventa();

        @Config.LangKey("skill.skill_name_11")
        @Config.Comment({""})
        public FertilizzanteRapido fertilizzante_rapido = new FertilizzanteRapido();

        @Config.LangKey("skill.skill_name_12")
        @Config.Comment({""})
        public DanzaDellaCrescita danza_della_crescita = new DanzaDellaCrescita();

        @Config.LangKey("skill.skill_name_13")
        @Config.Comment({""})
        public SensiFelini sensi_felini = new SensiFelini();

        @Config.LangKey("skill.skill_name_14")
        @Config.Comment({""})
        public Adrenalina adrenalina = new Adrenalina();

        @Config.LangKey("skill.skill_name_15")
        @Config.Comment({""})
        public Sampei sampei = new Sampei();

        @Config.LangKey("skill.skill_name_16")
        @Config.Comment({""})
        public MegaSpalata mega_spalata = new MegaSpalata();

        @Config.LangKey("skill.skill_name_17")
        @Config.Comment({""})
        public SuperMinata super_minata = new SuperMinata();

        @Config.LangKey("skill.skill_name_18")
        @Config.Comment({""})
        public SpaccaLegna spacca_legna = new SpaccaLegna();

        @Config.LangKey("skill.skill_name_19")
        @Config.Comment({""})
        public Accucciarsi accucciarsi = new Accucciarsi();

        @Config.LangKey("skill.skill_name_20")
        @Config.Comment({""})
        public BoscaioloIncallito boscaiolo_incallito = new BoscaioloIncallito();

        @Config.LangKey("skill.skill_name_21")
        @Config.Comment({""})
        public EscaAttrattiva esca_attrattiva = new EscaAttrattiva();

        @Config.LangKey("skill.skill_name_22")
        @Config.Comment({""})
        public Emorragia emorragia = new Emorragia();

        @Config.LangKey("skill.skill_name_23")
        @Config.Comment({""})
        public LamaIncandescente lama_incandescente = new LamaIncandescente();

        @Config.LangKey("skill.skill_name_24")
        @Config.Comment({""})
        public VorticeDiLame vortice_di_lame = new VorticeDiLame();

        @Config.LangKey("skill.skill_name_25")
        @Config.Comment({""})
        public Stabilita stabilita = new Stabilita();

        @Config.LangKey("skill.skill_name_26")
        @Config.Comment({""})
        public EcoDeiMorti eco_dei_morti = new EcoDeiMorti();

        @Config.LangKey("skill.skill_name_27")
        @Config.Comment({""})
        public Rivalsa rivalsa = new Rivalsa();

        @Config.LangKey("skill.skill_name_28")
        @Config.Comment({""})
        public Stordimento stordimento = new Stordimento();

        @Config.LangKey("skill.skill_name_29")
        @Config.Comment({""})
        public DardoGlaciale dardo_glaciale = new DardoGlaciale();

        @Config.LangKey("skill.skill_name_30")
        @Config.Comment({""})
        public MassaLavica massa_lavica = new MassaLavica();

        @Config.LangKey("skill.skill_name_31")
        @Config.Comment({""})
        public DropAnimalista drop_animalista = new DropAnimalista();

        @Config.LangKey("skill.skill_name_32")
        @Config.Comment({""})
        public FascioEnergetico fascio_energetico = new FascioEnergetico();


        /**
         * All ten levels share the same LangKey values, so the config screen shows the same label
         * for each level. Only the field names, which carry the skill and level prefix, tell them
         * apart.
         */
        public static class Invisibilita {

            @LangKey("config.general_enabled")
            @Comment("")
            public boolean invisibilita_enabled = true;

            /**
             * Only ten level blocks exist here, Liv1 through Liv10, so a value above 10 has no
             * block of its own to read from.
             */
            @LangKey("config.general_max_level_learnable")
            @Comment("")
            public int invisibilita_max_level_learnable = 10;

            /**
             * This is a separate field from the learnable limit, so the two can be set to
             * different values. The same ten-block ceiling applies.
             */
            @LangKey("config.general_max_level_applicable")
            @Comment("")
            public int invisibilita_max_level_applicable = 10;

            /**
             * Entries are item registry names in modid:name form. haunted_dagger and
             * murderer_s_dagger also appear in the Illusione list, so one item can be enabled for
             * both skills.
             */
            @LangKey("config.general_list_items_enabled")
            @Comment("")
            public String[] invisibilita_list_items_enabled = {"jjskill:arcane_spear", "jjskill:curved_bow", "jjskill:haunted_dagger", "jjskill:murderer_s_dagger"};

            
            /**
             * Each level is an object field rather than a static one, so Forge writes it as a
             * subcategory named after the field. Renaming liv1 moves its values to a new category.
             */
            public Liv1 liv1 = new Liv1();
            
            public static class Liv1 {
                /**
                 * Experience rises by 1500 per level: 2000 here, 3500 at level 2, up to 15500 at
                 * level 10 (2000 + 9 × 1500).
                 */
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int invisibilita_liv1_necessary_experience = 2000;
                /**
                 * This is a float, so half steps are allowed. Duration grows by 0.5 per level,
                 * from 4.5 here to 9.0 at level 10.
                 */
                @LangKey("config.general_duration")
                @Comment("")
                public float invisibilita_liv1_duration = 4.5f;
                /**
                 * Cooldown falls by 1 per level, from 34 here to 25 at level 10.
                 */
                @LangKey("config.general_cooldown")
                @Comment("")
                public float invisibilita_liv1_cooldown = 34.0f;
                /**
                 * Mana cost falls by 1 per level, from 31 here to 22 at level 10.
                 */
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int invisibilita_liv1_mana_consumption = 31;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String invisibilita_liv1_item_reward = "";
            }
            
            public Liv2 liv2 = new Liv2();
            
            public static class Liv2 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int invisibilita_liv2_necessary_experience = 3500;
                @LangKey("config.general_duration")
                @Comment("")
                public float invisibilita_liv2_duration = 5f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float invisibilita_liv2_cooldown = 33f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int invisibilita_liv2_mana_consumption = 30;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String invisibilita_liv2_item_reward = "";
            }
            
            public Liv3 liv3 = new Liv3();
            
            public static class Liv3 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int invisibilita_liv3_necessary_experience = 5000;
                @LangKey("config.general_duration")
                @Comment("")
                public float invisibilita_liv3_duration = 5.5f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float invisibilita_liv3_cooldown = 32f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int invisibilita_liv3_mana_consumption = 29;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String invisibilita_liv3_item_reward = "";
            }
            
            public Liv4 liv4 = new Liv4();
            
            public static class Liv4 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int invisibilita_liv4_necessary_experience = 6500;
                @LangKey("config.general_duration")
                @Comment("")
                public float invisibilita_liv4_duration = 6.0f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float invisibilita_liv4_cooldown = 31f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int invisibilita_liv4_mana_consumption = 28;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String invisibilita_liv4_item_reward = "";
            }
            
            public Liv5 liv5 = new Liv5();
            
            public static class Liv5 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int invisibilita_liv5_necessary_experience = 8000;
                @LangKey("config.general_duration")
                @Comment("")
                public float invisibilita_liv5_duration = 6.5f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float invisibilita_liv5_cooldown = 30f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int invisibilita_liv5_mana_consumption = 27;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String invisibilita_liv5_item_reward = "";
            }
            
            public Liv6 liv6 = new Liv6();
            
            public static class Liv6 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int invisibilita_liv6_necessary_experience = 9500;
                @LangKey("config.general_duration")
                @Comment("")
                public float invisibilita_liv6_duration = 7.0f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float invisibilita_liv6_cooldown = 29f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int invisibilita_liv6_mana_consumption = 26;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String invisibilita_liv6_item_reward = "";
            }
            
            public Liv7 liv7 = new Liv7();
            
            public static class Liv7 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int invisibilita_liv7_necessary_experience = 11000;
                @LangKey("config.general_duration")
                @Comment("")
                public float invisibilita_liv7_duration = 7.5f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float invisibilita_liv7_cooldown = 28f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int invisibilita_liv7_mana_consumption = 25;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String invisibilita_liv7_item_reward = "";
            }
            
            public Liv8 liv8 = new Liv8();
            
            public static class Liv8 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int invisibilita_liv8_necessary_experience = 12500;
                @LangKey("config.general_duration")
                @Comment("")
                public float invisibilita_liv8_duration = 8.0f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float invisibilita_liv8_cooldown = 27f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int invisibilita_liv8_mana_consumption = 24;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String invisibilita_liv8_item_reward = "";
            }
            
            public Liv9 liv9 = new Liv9();
            
            public static class Liv9 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int invisibilita_liv9_necessary_experience = 14000;
                @LangKey("config.general_duration")
                @Comment("")
                public float invisibilita_liv9_duration = 8.5f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float invisibilita_liv9_cooldown = 26f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int invisibilita_liv9_mana_consumption = 23;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String invisibilita_liv9_item_reward = "";
            }
            
            /**
             * This is the last level block, matching the default of 10 for both max level fields.
             */
            public Liv10 liv10 = new Liv10();
            
            public static class Liv10 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int invisibilita_liv10_necessary_experience = 15500;
                @LangKey("config.general_duration")
                @Comment("")
                public float invisibilita_liv10_duration = 9.0f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float invisibilita_liv10_cooldown = 25f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int invisibilita_liv10_mana_consumption = 22;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String invisibilita_liv10_item_reward = "";
            }
            
        }
        

        /**
         * Mirrors the general settings and experience curve of Invisibilita, and adds a clone
         * count to each level block.
         */
        public static class Illusione {

            @LangKey("config.general_enabled")
            @Comment("")
            public boolean illusione_enabled = true;

            @LangKey("config.general_max_level_learnable")
            @Comment("")
            public int illusione_max_level_learnable = 10;

            @LangKey("config.general_max_level_applicable")
            @Comment("")
            public int illusione_max_level_applicable = 10;

            /**
             * Lists six items, against four for Invisibilita, in the same modid:name form.
             */
            @LangKey("config.general_list_items_enabled")
            @Comment("")
            public String[] illusione_list_items_enabled = {"jjskill:damn_battle_axe", "jjskill:fatal_bow", "jjskill:haunted_dagger", "jjskill:murderer_s_dagger", "jjskill:precious_bow", "jjskill:sun_spear"};

            
            public Liv1 liv1 = new Liv1();
            
            public static class Liv1 {
                /**
                 * Uses the same experience steps as Invisibilita: 2000 here, plus 1500 per level
                 * up to 15500 at level 10.
                 */
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int illusione_liv1_necessary_experience = 2000;
                /**
                 * Duration stays at 10 for all ten levels. Only cooldown, mana and clone count
                 * change with level.
                 */
                @LangKey("config.general_duration")
                @Comment("")
                public float illusione_liv1_duration = 10f;
                /**
                 * Cooldown falls by 1 per level, from 32 here to 23 at level 10, always 2 below
                 * Invisibilita at the same level.
                 */
                @LangKey("config.general_cooldown")
                @Comment("")
                public float illusione_liv1_cooldown = 32f;
                /**
                 * Mana cost falls by 1 per level, from 24 here to 15 at level 10, always 7 below
                 * Invisibilita at the same level.
                 */
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int illusione_liv1_mana_consumption = 24;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String illusione_liv1_item_reward = "";
                /**
                 * Clone count rises by 1 per level: 3 here, 12 at level 10 (3 + 9). It is an int,
                 * so only whole counts can be set.
                 */
                @LangKey("config.general_clones_number")
                @Comment("")
                public int illusione_liv1_clones_number = 3;
            }
            
            public Liv2 liv2 = new Liv2();
            
            public static class Liv2 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int illusione_liv2_necessary_experience = 3500;
                @LangKey("config.general_duration")
                @Comment("")
                public float illusione_liv2_duration = 10f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float illusione_liv2_cooldown = 31f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int illusione_liv2_mana_consumption = 23;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String illusione_liv2_item_reward = "";
                @LangKey("config.general_clones_number")
                @Comment("")
                public int illusione_liv2_clones_number = 4;
            }
            
            public Liv3 liv3 = new Liv3();
            
            public static class Liv3 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int illusione_liv3_necessary_experience = 5000;
                @LangKey("config.general_duration")
                @Comment("")
                public float illusione_liv3_duration = 10f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float illusione_liv3_cooldown = 30f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int illusione_liv3_mana_consumption = 22;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String illusione_liv3_item_reward = "";
                @LangKey("config.general_clones_number")
                @Comment("")
                public int illusione_liv3_clones_number = 5;
            }
            
            public Liv4 liv4 = new Liv4();
            
            public static class Liv4 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int illusione_liv4_necessary_experience = 6500;
                @LangKey("config.general_duration")
                @Comment("")
                public float illusione_liv4_duration = 10f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float illusione_liv4_cooldown = 29f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int illusione_liv4_mana_consumption = 21;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String illusione_liv4_item_reward = "";
                @LangKey("config.general_clones_number")
                @Comment("")
                public int illusione_liv4_clones_number = 6;
            }
            
            public Liv5 liv5 = new Liv5();
            
            public static class Liv5 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int illusione_liv5_necessary_experience = 8000;
                @LangKey("config.general_duration")
                @Comment("")
                public float illusione_liv5_duration = 10f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float illusione_liv5_cooldown = 28f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int illusione_liv5_mana_consumption = 20;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String illusione_liv5_item_reward = "";
                @LangKey("config.general_clones_number")
                @Comment("")
                public int illusione_liv5_clones_number = 7;
            }
            
            public Liv6 liv6 = new Liv6();
            
            public static class Liv6 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int illusione_liv6_necessary_experience = 9500;
                @LangKey("config.general_duration")
                @Comment("")
                public float illusione_liv6_duration = 10f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float illusione_liv6_cooldown = 27f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int illusione_liv6_mana_consumption = 19;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String illusione_liv6_item_reward = "";
                @LangKey("config.general_clones_number")
                @Comment("")
                public int illusione_liv6_clones_number = 8;
            }
            
            public Liv7 liv7 = new Liv7();
            
            public static class Liv7 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int illusione_liv7_necessary_experience = 11000;
                @LangKey("config.general_duration")
                @Comment("")
                public float illusione_liv7_duration = 10f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float illusione_liv7_cooldown = 26f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int illusione_liv7_mana_consumption = 18;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String illusione_liv7_item_reward = "";
                @LangKey("config.general_clones_number")
                @Comment("")
                public int illusione_liv7_clones_number = 9;
            }
            
            public Liv8 liv8 = new Liv8();
            
            public static class Liv8 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int illusione_liv8_necessary_experience = 12500;
                @LangKey("config.general_duration")
                @Comment("")
                public float illusione_liv8_duration = 10f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float illusione_liv8_cooldown = 25f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int illusione_liv8_mana_consumption = 17;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String illusione_liv8_item_reward = "";
                @LangKey("config.general_clones_number")
                @Comment("")
                public int illusione_liv8_clones_number = 10;
            }
            
            public Liv9 liv9 = new Liv9();
            
            public static class Liv9 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int illusione_liv9_necessary_experience = 14000;
                @LangKey("config.general_duration")
                @Comment("")
                public float illusione_liv9_duration = 10f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float illusione_liv9_cooldown = 24f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int illusione_liv9_mana_consumption = 16;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String illusione_liv9_item_reward = "";
                @LangKey("config.general_clones_number")
                @Comment("")
                public int illusione_liv9_clones_number = 11;
            }
            
            public Liv10 liv10 = new Liv10();
            
            public static class Liv10 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int illusione_liv10_necessary_experience = 15500;
                @LangKey("config.general_duration")
                @Comment("")
                public float illusione_liv10_duration = 10f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float illusione_liv10_cooldown = 23f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int illusione_liv10_mana_consumption = 15;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String illusione_liv10_item_reward = "";
                @LangKey("config.general_clones_number")
                @Comment("")
                public int illusione_liv10_clones_number = 12;
            }
            
        }


        /**
         * Every number in the ten level blocks follows a fixed step. Experience is 2000 +
         * 1500*(n-1), so level 4 needs 6500. Cooldown is 48 - 2*(n-1), so level 4 is 42.0. Mana is
         * 26 - 2*(n-1), so level 4 costs 20. Blocks equal the level, and duration stays at 6.0
         * throughout. Editing one level by hand breaks that step unless its neighbours are
         * adjusted too.
         */
        public static class Dematerializza{

            /**
             * Both skills share these lang keys, so the in-game editor shows the same label for
             * each of them. Only the category they sit in tells them apart.
             */
            @Config.LangKey("config.general_enabled")
            @Config.Comment("")
            public boolean dematerializza_enabled = true;

            /**
             * Only Liv1 to Liv10 exist in this class. A cap above 10 has no per-level settings to
             * match it here.
             */
            @Config.LangKey("config.general_max_level_learnable")
            @Config.Comment("")
            public int dematerializza_max_level_learnable = 10;

            /**
             * This value starts equal to the learnable cap. Both are plain ints, and nothing in
             * this class ties one to the other.
             */
            @Config.LangKey("config.general_max_level_applicable")
            @Config.Comment("")
            public int dematerializza_max_level_applicable = 10;

            /**
             * Entries follow the "modid:name" registry form used by the defaults.
             */
            @Config.LangKey("config.general_list_items_enabled")
            @Config.Comment("")
            public String[] dematerializza_list_items_enabled = {"jjskill:arcane_spear", "jjskill:sun_spear", "jjskill:woods_spear"};

            /**
             * The level fields are instance fields. Forge reaches them through the Liv1 object
             * stored in liv1. Each name carries the skill and level prefix, so every key stays
             * distinct even though the lang keys are shared.
             */
            public static class Liv1 {

                /**
                 * This is level 1 of the 2000 + 1500*(n-1) series, which ends at 15500 for Liv10.
                 */
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dematerializza_liv1_necessary_experience = 2000;

                /**
                 * Duration does not change with level. Only cooldown, mana, experience and blocks
                 * scale.
                 */
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dematerializza_liv1_duration = 6.0F;

                /**
                 * Cooldown starts the series at 48.0 and drops 2.0 per level, down to 30.0 at
                 * Liv10.
                 */
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dematerializza_liv1_cooldown = 48.0F;

                /**
                 * Mana starts the series at 26 and drops 2 per level, down to 8 at Liv10.
                 */
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dematerializza_liv1_mana_consumption = 26;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dematerializza_liv1_item_reward = "";

                /**
                 * The block count equals the level number, running from 1 here to 10 at Liv10.
                 */
                @Config.LangKey("config.general_dematerialized_blocks")
                @Config.Comment("")
                public int dematerializza_liv1_dematerialized_blocks = 1;

            }

            /**
             * Forge names the subcategory after this field. Renaming liv1, or any field inside
             * Liv1, gives it a new key in the file, and the value saved under the old key is no
             * longer read back.
             */
            public Liv1 liv1 = new Liv1();

            public static class Liv2 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dematerializza_liv2_necessary_experience = 3500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dematerializza_liv2_duration = 6.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dematerializza_liv2_cooldown = 46.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dematerializza_liv2_mana_consumption = 24;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dematerializza_liv2_item_reward = "";

                @Config.LangKey("config.general_dematerialized_blocks")
                @Config.Comment("")
                public int dematerializza_liv2_dematerialized_blocks = 2;

            }

            public Liv2 liv2 = new Liv2();

            public static class Liv3 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dematerializza_liv3_necessary_experience = 5000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dematerializza_liv3_duration = 6.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dematerializza_liv3_cooldown = 44.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dematerializza_liv3_mana_consumption = 22;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dematerializza_liv3_item_reward = "";

                @Config.LangKey("config.general_dematerialized_blocks")
                @Config.Comment("")
                public int dematerializza_liv3_dematerialized_blocks = 3;

            }

            public Liv3 liv3 = new Liv3();

            public static class Liv4 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dematerializza_liv4_necessary_experience = 6500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dematerializza_liv4_duration = 6.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dematerializza_liv4_cooldown = 42.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dematerializza_liv4_mana_consumption = 20;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dematerializza_liv4_item_reward = "";

                @Config.LangKey("config.general_dematerialized_blocks")
                @Config.Comment("")
                public int dematerializza_liv4_dematerialized_blocks = 4;

            }

            public Liv4 liv4 = new Liv4();

            public static class Liv5 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dematerializza_liv5_necessary_experience = 8000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dematerializza_liv5_duration = 6.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dematerializza_liv5_cooldown = 40.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dematerializza_liv5_mana_consumption = 18;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dematerializza_liv5_item_reward = "";

                @Config.LangKey("config.general_dematerialized_blocks")
                @Config.Comment("")
                public int dematerializza_liv5_dematerialized_blocks = 5;

            }

            public Liv5 liv5 = new Liv5();

            public static class Liv6 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dematerializza_liv6_necessary_experience = 9500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dematerializza_liv6_duration = 6.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dematerializza_liv6_cooldown = 38.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dematerializza_liv6_mana_consumption = 16;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dematerializza_liv6_item_reward = "";

                @Config.LangKey("config.general_dematerialized_blocks")
                @Config.Comment("")
                public int dematerializza_liv6_dematerialized_blocks = 6;

            }

            public Liv6 liv6 = new Liv6();

            public static class Liv7 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dematerializza_liv7_necessary_experience = 11000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dematerializza_liv7_duration = 6.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dematerializza_liv7_cooldown = 36.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dematerializza_liv7_mana_consumption = 14;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dematerializza_liv7_item_reward = "";

                @Config.LangKey("config.general_dematerialized_blocks")
                @Config.Comment("")
                public int dematerializza_liv7_dematerialized_blocks = 7;

            }

            public Liv7 liv7 = new Liv7();

            public static class Liv8 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dematerializza_liv8_necessary_experience = 12500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dematerializza_liv8_duration = 6.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dematerializza_liv8_cooldown = 34.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dematerializza_liv8_mana_consumption = 12;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dematerializza_liv8_item_reward = "";

                @Config.LangKey("config.general_dematerialized_blocks")
                @Config.Comment("")
                public int dematerializza_liv8_dematerialized_blocks = 8;

            }

            public Liv8 liv8 = new Liv8();

            public static class Liv9 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dematerializza_liv9_necessary_experience = 14000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dematerializza_liv9_duration = 6.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dematerializza_liv9_cooldown = 32.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dematerializza_liv9_mana_consumption = 10;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dematerializza_liv9_item_reward = "";

                @Config.LangKey("config.general_dematerialized_blocks")
                @Config.Comment("")
                public int dematerializza_liv9_dematerialized_blocks = 9;

            }

            public Liv9 liv9 = new Liv9();

            /**
             * These are the end points of each series: 15500 experience, 30.0 cooldown, 8 mana and
             * 10 blocks.
             */
            public static class Liv10 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dematerializza_liv10_necessary_experience = 15500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dematerializza_liv10_duration = 6.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dematerializza_liv10_cooldown = 30.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dematerializza_liv10_mana_consumption = 8;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dematerializza_liv10_item_reward = "";

                @Config.LangKey("config.general_dematerialized_blocks")
                @Config.Comment("")
                public int dematerializza_liv10_dematerialized_blocks = 10;

            }

            /**
             * This is the last level category. A higher level would need another class and field
             * added in the same pattern.
             */
            public Liv10 liv10 = new Liv10();
        }

        /**
         * This block has the same layout as Dematerializza, with arrow count and arrow damage in
         * place of blocks. Experience is again 2000 + 1500*(n-1). Cooldown is 29 - (n-1), mana is
         * 25 - (n-1) and arrows are n + 2, so level 6 gives 24.0, 20 and 8. Duration stays at 15.0
         * and damage at 7.
         */
        public static class ArciereLesto{

            @Config.LangKey("config.general_enabled")
            @Config.Comment("")
            public boolean arciere_lesto_enabled = true;

            /**
             * This cap matches the ten level categories defined below, Liv1 to Liv10.
             */
            @Config.LangKey("config.general_max_level_learnable")
            @Config.Comment("")
            public int arciere_lesto_max_level_learnable = 10;

            /**
             * This starts equal to the learnable cap, with nothing in this class enforcing that.
             */
            @Config.LangKey("config.general_max_level_applicable")
            @Config.Comment("")
            public int arciere_lesto_max_level_applicable = 10;

            /**
             * The entries use the same "modid:name" form as the Dematerializza list.
             */
            @Config.LangKey("config.general_list_items_enabled")
            @Config.Comment("")
            public String[] arciere_lesto_list_items_enabled = {"jjskill:curved_bow", "jjskill:fatal_bow", "jjskill:precious_bow"};

            /**
             * The names carry the arciere_lesto and level prefix, so these keys never collide with
             * the Dematerializza keys that share the same lang keys.
             */
            public static class Liv1 {

                /**
                 * This is 2000 + 1500*(n-1), the same experience series as Dematerializza.
                 */
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int arciere_lesto_liv1_necessary_experience = 2000;

                /**
                 * Duration is fixed at 15.0 for every level of this skill.
                 */
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float arciere_lesto_liv1_duration = 15.0F;

                /**
                 * Cooldown drops by 1.0 per level, from 29.0 here to 20.0 at Liv10.
                 */
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float arciere_lesto_liv1_cooldown = 29.0F;

                /**
                 * Mana drops by 1 per level, from 25 here to 16 at Liv10.
                 */
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int arciere_lesto_liv1_mana_consumption = 25;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String arciere_lesto_liv1_item_reward = "";

                /**
                 * The arrow count is level + 2, so 3 here and 12 at Liv10.
                 */
                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int arciere_lesto_liv1_arrows_number = 3;

                /**
                 * Arrow damage is the same 7 at every level. Arrow count, cooldown and mana do the
                 * scaling.
                 */
                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int arciere_lesto_liv1_damage_of_the_arrows = 7;

            }

            /**
             * As with Dematerializza, the field name becomes the category key in the file, so
             * renaming it drops the saved values for this level.
             */
            public Liv1 liv1 = new Liv1();

            public static class Liv2 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int arciere_lesto_liv2_necessary_experience = 3500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float arciere_lesto_liv2_duration = 15.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float arciere_lesto_liv2_cooldown = 28.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int arciere_lesto_liv2_mana_consumption = 24;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String arciere_lesto_liv2_item_reward = "";

                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int arciere_lesto_liv2_arrows_number = 4;

                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int arciere_lesto_liv2_damage_of_the_arrows = 7;

            }

            public Liv2 liv2 = new Liv2();

            public static class Liv3 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int arciere_lesto_liv3_necessary_experience = 5000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float arciere_lesto_liv3_duration = 15.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float arciere_lesto_liv3_cooldown = 27.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int arciere_lesto_liv3_mana_consumption = 23;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String arciere_lesto_liv3_item_reward = "";

                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int arciere_lesto_liv3_arrows_number = 5;

                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int arciere_lesto_liv3_damage_of_the_arrows = 7;

            }

            public Liv3 liv3 = new Liv3();

            public static class Liv4 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int arciere_lesto_liv4_necessary_experience = 6500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float arciere_lesto_liv4_duration = 15.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float arciere_lesto_liv4_cooldown = 26.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int arciere_lesto_liv4_mana_consumption = 22;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String arciere_lesto_liv4_item_reward = "";

                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int arciere_lesto_liv4_arrows_number = 6;

                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int arciere_lesto_liv4_damage_of_the_arrows = 7;

            }

            public Liv4 liv4 = new Liv4();

            public static class Liv5 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int arciere_lesto_liv5_necessary_experience = 8000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float arciere_lesto_liv5_duration = 15.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float arciere_lesto_liv5_cooldown = 25.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int arciere_lesto_liv5_mana_consumption = 21;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String arciere_lesto_liv5_item_reward = "";

                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int arciere_lesto_liv5_arrows_number = 7;

                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int arciere_lesto_liv5_damage_of_the_arrows = 7;

            }

            public Liv5 liv5 = new Liv5();

            public static class Liv6 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int arciere_lesto_liv6_necessary_experience = 9500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float arciere_lesto_liv6_duration = 15.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float arciere_lesto_liv6_cooldown = 24.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int arciere_lesto_liv6_mana_consumption = 20;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String arciere_lesto_liv6_item_reward = "";

                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int arciere_lesto_liv6_arrows_number = 8;

                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int arciere_lesto_liv6_damage_of_the_arrows = 7;

            }

            public Liv6 liv6 = new Liv6();

            public static class Liv7 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int arciere_lesto_liv7_necessary_experience = 11000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float arciere_lesto_liv7_duration = 15.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float arciere_lesto_liv7_cooldown = 23.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int arciere_lesto_liv7_mana_consumption = 19;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String arciere_lesto_liv7_item_reward = "";

                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int arciere_lesto_liv7_arrows_number = 9;

                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int arciere_lesto_liv7_damage_of_the_arrows = 7;

            }

            public Liv7 liv7 = new Liv7();

            public static class Liv8 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int arciere_lesto_liv8_necessary_experience = 12500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float arciere_lesto_liv8_duration = 15.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float arciere_lesto_liv8_cooldown = 22.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int arciere_lesto_liv8_mana_consumption = 18;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String arciere_lesto_liv8_item_reward = "";

                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int arciere_lesto_liv8_arrows_number = 10;

                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int arciere_lesto_liv8_damage_of_the_arrows = 7;

            }

            public Liv8 liv8 = new Liv8();

            public static class Liv9 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int arciere_lesto_liv9_necessary_experience = 14000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float arciere_lesto_liv9_duration = 15.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float arciere_lesto_liv9_cooldown = 21.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int arciere_lesto_liv9_mana_consumption = 17;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String arciere_lesto_liv9_item_reward = "";

                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int arciere_lesto_liv9_arrows_number = 11;

                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int arciere_lesto_liv9_damage_of_the_arrows = 7;

            }

            public Liv9 liv9 = new Liv9();

            /**
             * These are the end points of each series: 15500 experience, 20.0 cooldown, 16 mana
             * and 12 arrows.
             */
            public static class Liv10 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int arciere_lesto_liv10_necessary_experience = 15500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float arciere_lesto_liv10_duration = 15.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float arciere_lesto_liv10_cooldown = 20.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int arciere_lesto_liv10_mana_consumption = 16;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String arciere_lesto_liv10_item_reward = "";

                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int arciere_lesto_liv10_arrows_number = 12;

                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int arciere_lesto_liv10_damage_of_the_arrows = 7;

            }

            /**
             * This is the last level category for this skill, which matches the default caps of
             * 10.
             */
            public Liv10 liv10 = new Liv10();
        }


        /**
         * Settings for one skill: an enable flag, level caps, the items it may be used with, and
         * one category per level (liv1 to liv10).
         */
        public static class TempestaDiFrecce {
            /**
             * The lang key gives the label shown in the config screen. The keys are generic
             * "config.general_*" names, not tied to this skill or level.
             */
            @Config.LangKey("config.general_enabled")
            @Config.Comment("")
            public boolean tempesta_di_frecce_enabled = true;
            /**
             * Only Liv1 to Liv10 exist, so a cap above 10 has no per-level values to read.
             */
            @Config.LangKey("config.general_max_level_learnable")
            @Config.Comment("")
            public int tempesta_di_frecce_max_level_learnable = 10;
            /**
             * Kept equal to the learnable cap by default. Both stop at the ten defined levels.
             */
            @Config.LangKey("config.general_max_level_applicable")
            @Config.Comment("")
            public int tempesta_di_frecce_max_level_applicable = 10;
            /**
             * Item registry names in "modid:name" form. All three defaults are items of this mod.
             */
            @Config.LangKey("config.general_list_items_enabled")
            @Config.Comment("")
            public String[] tempesta_di_frecce_list_items_enabled =
                {"jjskill:curved_bow", "jjskill:fatal_bow", "jjskill:precious_bow"};
            /**
             * The field names liv1 to liv10 become the category names in the file. Renaming them
             * moves every per-level value to a new key.
             */
            public Liv1 liv1 = new Liv1();
            public Liv2 liv2 = new Liv2();
            public Liv3 liv3 = new Liv3();
            public Liv4 liv4 = new Liv4();
            public Liv5 liv5 = new Liv5();
            public Liv6 liv6 = new Liv6();
            public Liv7 liv7 = new Liv7();
            public Liv8 liv8 = new Liv8();
            public Liv9 liv9 = new Liv9();
            public Liv10 liv10 = new Liv10();

            /**
             * Level 1 is the only level with a duration of 16. Levels 2 to 10 all use 15.
             */
            public static class Liv1 {
                /**
                 * Rises by 1500 per level: 2000 + 1500 × (n − 1), so 2000 at level 1 and 15500 at
                 * level 10.
                 */
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int tempesta_di_frecce_liv1_necessary_experience = 2000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float tempesta_di_frecce_liv1_duration = 16.0f;
                /**
                 * Falls by 1 per level: 34 − n, so 33 at level 1 and 24 at level 10.
                 */
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float tempesta_di_frecce_liv1_cooldown = 33.0f;
                /**
                 * Falls by 1 per level: 24 − n, so 23 at level 1 and 14 at level 10.
                 */
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int tempesta_di_frecce_liv1_mana_consumption = 23;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String tempesta_di_frecce_liv1_item_reward = "";
                /**
                 * Grows by 1 per level: n + 5, so 6 arrows at level 1 and 15 at level 10.
                 */
                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int tempesta_di_frecce_liv1_arrows_number = 6;
                /**
                 * Stays at 12 for every level. Higher levels gain arrows, not damage per arrow.
                 */
                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int tempesta_di_frecce_liv1_damage_of_the_arrows = 12;
            }

            /**
             * Same seven settings as Liv1, with a level 2 name prefix. Changing one level's
             * default breaks the steady step between neighbouring levels unless the others change
             * too.
             */
            public static class Liv2 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int tempesta_di_frecce_liv2_necessary_experience = 3500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float tempesta_di_frecce_liv2_duration = 15.0f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float tempesta_di_frecce_liv2_cooldown = 32.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int tempesta_di_frecce_liv2_mana_consumption = 22;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String tempesta_di_frecce_liv2_item_reward = "";
                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int tempesta_di_frecce_liv2_arrows_number = 7;
                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int tempesta_di_frecce_liv2_damage_of_the_arrows = 12;
            }

            /**
             * Level 3 sits on the same steps: 5000 experience, cooldown 31, mana 21, 8 arrows.
             */
            public static class Liv3 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int tempesta_di_frecce_liv3_necessary_experience = 5000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float tempesta_di_frecce_liv3_duration = 15.0f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float tempesta_di_frecce_liv3_cooldown = 31.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int tempesta_di_frecce_liv3_mana_consumption = 21;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String tempesta_di_frecce_liv3_item_reward = "";
                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int tempesta_di_frecce_liv3_arrows_number = 8;
                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int tempesta_di_frecce_liv3_damage_of_the_arrows = 12;
            }

            public static class Liv4 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int tempesta_di_frecce_liv4_necessary_experience = 6500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float tempesta_di_frecce_liv4_duration = 15.0f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float tempesta_di_frecce_liv4_cooldown = 30.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int tempesta_di_frecce_liv4_mana_consumption = 20;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String tempesta_di_frecce_liv4_item_reward = "";
                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int tempesta_di_frecce_liv4_arrows_number = 9;
                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int tempesta_di_frecce_liv4_damage_of_the_arrows = 12;
            }

            /**
             * Level 5 is the midpoint: 8000 experience, cooldown 29, mana 19, 10 arrows.
             */
            public static class Liv5 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int tempesta_di_frecce_liv5_necessary_experience = 8000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float tempesta_di_frecce_liv5_duration = 15.0f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float tempesta_di_frecce_liv5_cooldown = 29.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int tempesta_di_frecce_liv5_mana_consumption = 19;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String tempesta_di_frecce_liv5_item_reward = "";
                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int tempesta_di_frecce_liv5_arrows_number = 10;
                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int tempesta_di_frecce_liv5_damage_of_the_arrows = 12;
            }

            public static class Liv6 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int tempesta_di_frecce_liv6_necessary_experience = 9500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float tempesta_di_frecce_liv6_duration = 15.0f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float tempesta_di_frecce_liv6_cooldown = 28.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int tempesta_di_frecce_liv6_mana_consumption = 18;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String tempesta_di_frecce_liv6_item_reward = "";
                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int tempesta_di_frecce_liv6_arrows_number = 11;
                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int tempesta_di_frecce_liv6_damage_of_the_arrows = 12;
            }

            public static class Liv7 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int tempesta_di_frecce_liv7_necessary_experience = 11000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float tempesta_di_frecce_liv7_duration = 15.0f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float tempesta_di_frecce_liv7_cooldown = 27.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int tempesta_di_frecce_liv7_mana_consumption = 17;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String tempesta_di_frecce_liv7_item_reward = "";
                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int tempesta_di_frecce_liv7_arrows_number = 12;
                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int tempesta_di_frecce_liv7_damage_of_the_arrows = 12;
            }

            public static class Liv8 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int tempesta_di_frecce_liv8_necessary_experience = 12500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float tempesta_di_frecce_liv8_duration = 15.0f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float tempesta_di_frecce_liv8_cooldown = 26.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int tempesta_di_frecce_liv8_mana_consumption = 16;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String tempesta_di_frecce_liv8_item_reward = "";
                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int tempesta_di_frecce_liv8_arrows_number = 13;
                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int tempesta_di_frecce_liv8_damage_of_the_arrows = 12;
            }

            public static class Liv9 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int tempesta_di_frecce_liv9_necessary_experience = 14000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float tempesta_di_frecce_liv9_duration = 15.0f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float tempesta_di_frecce_liv9_cooldown = 25.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int tempesta_di_frecce_liv9_mana_consumption = 15;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String tempesta_di_frecce_liv9_item_reward = "";
                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int tempesta_di_frecce_liv9_arrows_number = 14;
                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int tempesta_di_frecce_liv9_damage_of_the_arrows = 12;
            }

            /**
             * Last level the caps allow by default: 15500 experience, cooldown 24, mana 14, 15
             * arrows.
             */
            public static class Liv10 {
                /**
                 * Same lang key as every other level. Only the liv10 category tells these labels
                 * apart in the config screen.
                 */
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int tempesta_di_frecce_liv10_necessary_experience = 15500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float tempesta_di_frecce_liv10_duration = 15.0f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float tempesta_di_frecce_liv10_cooldown = 24.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int tempesta_di_frecce_liv10_mana_consumption = 14;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String tempesta_di_frecce_liv10_item_reward = "";
                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int tempesta_di_frecce_liv10_arrows_number = 15;
                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int tempesta_di_frecce_liv10_damage_of_the_arrows = 12;
            }
        }


        /**
         * Settings for the area shield skill. The class has general switches, an item whitelist,
         * and one object per level from Liv1 to Liv10.
         */
        public static class ScudoArea {
            /**
             * The language key is shared with Guarigione and with every level, so renaming it in
             * the lang file changes the label for both skills at once.
             */
            @Config.LangKey("config.general_enabled")
            @Config.Comment("")
            public boolean scudo_area_enabled = true;

            /**
             * Only Liv1 through Liv10 exist in this class, so a value above 10 has no level block
             * here to read figures from.
             */
            @Config.LangKey("config.general_max_level_learnable")
            @Config.Comment("")
            public int scudo_area_max_level_learnable = 10;

            /**
             * Kept separate from the learnable maximum. The two can be set apart, but both default
             * to 10, the number of level blocks.
             */
            @Config.LangKey("config.general_max_level_applicable")
            @Config.Comment("")
            public int scudo_area_max_level_applicable = 10;

            /**
             * Entries use the "modid:name" form. Every default here is in the "jjskill" namespace.
             */
            @Config.LangKey("config.general_list_items_enabled")
            @Config.Comment("")
            public String[] scudo_area_list_items_enabled = {
                    "jjskill:compact_battle_axe",
                    "jjskill:giantses_sword",
                    "jjskill:heavyl_battle_axe",
                    "jjskill:hero_sword",
                    "jjskill:woods_spear",
            };

            /**
             * ScudoArea alone carries this switch; Guarigione has no matching field.
             */
            @Config.LangKey("config.general_defends_the_mobs")
            @Config.Comment("")
            public boolean scudo_area_defends_the_mobs = true;

            /**
             * Each level is a separate field holding its own object, so the ten levels are kept as
             * ten groups with the same option set.
             */
            public Liv1 liv1 = new Liv1();
            public Liv2 liv2 = new Liv2();
            public Liv3 liv3 = new Liv3();
            public Liv4 liv4 = new Liv4();
            public Liv5 liv5 = new Liv5();
            public Liv6 liv6 = new Liv6();
            public Liv7 liv7 = new Liv7();
            public Liv8 liv8 = new Liv8();
            public Liv9 liv9 = new Liv9();
            public Liv10 liv10 = new Liv10();

            /**
             * Level 1 sets the starting point of every progression that the later levels follow.
             */
            public static class Liv1 {
                /**
                 * Experience rises by 1500 per level: 2000 + 1500 × (n − 1). Level 10 gives 2000 +
                 * 13500 = 15500. Guarigione uses the same steps.
                 */
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int scudo_area_liv1_necessary_experience = 2000;

                /**
                 * Duration grows by 0.3 per level. 12.3 at level 1 becomes 12.3 + 9 × 0.3 = 15.0
                 * at level 10.
                 */
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float scudo_area_liv1_duration = 12.3f;

                /**
                 * The cooldown is a float but is written as an int literal, which Java widens. It
                 * drops by 1 per level, from 41 to 32.
                 */
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float scudo_area_liv1_cooldown = 41;

                /**
                 * Mana cost drops by 1 per level, from 32 at level 1 to 23 at level 10.
                 */
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int scudo_area_liv1_mana_consumption = 32;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String scudo_area_liv1_item_reward = "";

                /**
                 * The default range is 10 at most levels. Unlike the other options here, it is not
                 * a steady progression.
                 */
                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int scudo_area_liv1_range = 10;

                /**
                 * The damage rate falls by 0.04 per level. 0.76 − 9 × 0.04 = 0.40 at level 10, so
                 * higher levels have the lower rate.
                 */
                @Config.LangKey("config.general_damage_rate")
                @Config.Comment("")
                public float scudo_area_liv1_damage_rate = 0.76f;
            }

            /**
             * Same option set as Liv1. Only the level number in the field names and the default
             * values change.
             */
            public static class Liv2 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int scudo_area_liv2_necessary_experience = 3500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float scudo_area_liv2_duration = 12.6f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float scudo_area_liv2_cooldown = 40;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int scudo_area_liv2_mana_consumption = 31;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String scudo_area_liv2_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int scudo_area_liv2_range = 10;

                @Config.LangKey("config.general_damage_rate")
                @Config.Comment("")
                public float scudo_area_liv2_damage_rate = 0.72f;
            }

            public static class Liv3 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int scudo_area_liv3_necessary_experience = 5000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float scudo_area_liv3_duration = 12.9f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float scudo_area_liv3_cooldown = 39;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int scudo_area_liv3_mana_consumption = 30;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String scudo_area_liv3_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int scudo_area_liv3_range = 10;

                @Config.LangKey("config.general_damage_rate")
                @Config.Comment("")
                public float scudo_area_liv3_damage_rate = 0.68f;
            }

            public static class Liv4 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int scudo_area_liv4_necessary_experience = 6500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float scudo_area_liv4_duration = 13.2f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float scudo_area_liv4_cooldown = 38;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int scudo_area_liv4_mana_consumption = 29;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String scudo_area_liv4_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int scudo_area_liv4_range = 10;

                @Config.LangKey("config.general_damage_rate")
                @Config.Comment("")
                public float scudo_area_liv4_damage_rate = 0.64f;
            }

            public static class Liv5 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int scudo_area_liv5_necessary_experience = 8000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float scudo_area_liv5_duration = 13.5f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float scudo_area_liv5_cooldown = 37;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int scudo_area_liv5_mana_consumption = 28;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String scudo_area_liv5_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int scudo_area_liv5_range = 5;

                @Config.LangKey("config.general_damage_rate")
                @Config.Comment("")
                public float scudo_area_liv5_damage_rate = 0.6f;
            }

            public static class Liv6 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int scudo_area_liv6_necessary_experience = 9500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float scudo_area_liv6_duration = 13.8f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float scudo_area_liv6_cooldown = 36;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int scudo_area_liv6_mana_consumption = 27;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String scudo_area_liv6_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int scudo_area_liv6_range = 10;

                @Config.LangKey("config.general_damage_rate")
                @Config.Comment("")
                public float scudo_area_liv6_damage_rate = 0.56f;
            }

            public static class Liv7 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int scudo_area_liv7_necessary_experience = 11000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float scudo_area_liv7_duration = 14.1f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float scudo_area_liv7_cooldown = 35;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int scudo_area_liv7_mana_consumption = 26;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String scudo_area_liv7_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int scudo_area_liv7_range = 10;

                @Config.LangKey("config.general_damage_rate")
                @Config.Comment("")
                public float scudo_area_liv7_damage_rate = 0.52f;
            }

            public static class Liv8 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int scudo_area_liv8_necessary_experience = 12500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float scudo_area_liv8_duration = 14.4f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float scudo_area_liv8_cooldown = 34;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int scudo_area_liv8_mana_consumption = 25;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String scudo_area_liv8_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int scudo_area_liv8_range = 10;

                @Config.LangKey("config.general_damage_rate")
                @Config.Comment("")
                public float scudo_area_liv8_damage_rate = 0.48f;
            }

            public static class Liv9 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int scudo_area_liv9_necessary_experience = 14000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float scudo_area_liv9_duration = 14.7f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float scudo_area_liv9_cooldown = 33;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int scudo_area_liv9_mana_consumption = 24;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String scudo_area_liv9_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int scudo_area_liv9_range = 10;

                @Config.LangKey("config.general_damage_rate")
                @Config.Comment("")
                public float scudo_area_liv9_damage_rate = 0.44f;
            }

            /**
             * The last level block. Its defaults close every progression: experience 15500,
             * duration 15.0, cooldown 32, mana 23, damage rate 0.40.
             */
            public static class Liv10 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int scudo_area_liv10_necessary_experience = 15500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float scudo_area_liv10_duration = 15.0f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float scudo_area_liv10_cooldown = 32;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int scudo_area_liv10_mana_consumption = 23;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String scudo_area_liv10_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int scudo_area_liv10_range = 10;

                @Config.LangKey("config.general_damage_rate")
                @Config.Comment("")
                public float scudo_area_liv10_damage_rate = 0.40f;
            }

        }

        /**
         * Settings for the healing skill. The layout matches ScudoArea except that there is no mob
         * switch, and the last per-level option is a healing value instead of a damage rate.
         */
        public static class Guarigione {
            @Config.LangKey("config.general_enabled")
            @Config.Comment("")
            public boolean guarigione_enabled = true;

            @Config.LangKey("config.general_max_level_learnable")
            @Config.Comment("")
            public int guarigione_max_level_learnable = 10;

            @Config.LangKey("config.general_max_level_applicable")
            @Config.Comment("")
            public int guarigione_max_level_applicable = 10;

            /**
             * Overlaps only in part with the ScudoArea list. The axe, hero sword and spear appear
             * in both, while the bows and the justice sword are only here.
             */
            @Config.LangKey("config.general_list_items_enabled")
            @Config.Comment("")
            public String[] guarigione_list_items_enabled = {
                    "jjskill:compact_battle_axe",
                    "jjskill:curved_bow",
                    "jjskill:hero_sword",
                    "jjskill:justice_sword",
                    "jjskill:precious_bow",
                    "jjskill:woods_spear"
            };

            /**
             * Ten level objects, as in ScudoArea. The maximum-level defaults above again equal
             * this count.
             */
            public Liv1 liv1 = new Liv1();
            public Liv2 liv2 = new Liv2();
            public Liv3 liv3 = new Liv3();
            public Liv4 liv4 = new Liv4();
            public Liv5 liv5 = new Liv5();
            public Liv6 liv6 = new Liv6();
            public Liv7 liv7 = new Liv7();
            public Liv8 liv8 = new Liv8();
            public Liv9 liv9 = new Liv9();
            public Liv10 liv10 = new Liv10();

            /**
             * Level 1 of healing. Experience costs match ScudoArea level for level, but duration,
             * cooldown, mana and range follow their own steps.
             */
            public static class Liv1 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int guarigione_liv1_necessary_experience = 2000;

                /**
                 * Duration grows by 0.2 per level. 13.2 + 9 × 0.2 = 15.0 at level 10, so both
                 * skills end on the same duration.
                 */
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float guarigione_liv1_duration = 13.2f;

                /**
                 * Cooldown drops by 1 per level, from 44 to 35. That is three higher than
                 * ScudoArea at every level.
                 */
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float guarigione_liv1_cooldown = 44;

                /**
                 * Mana cost drops by 1 per level, from 34 to 25. That is two above ScudoArea at
                 * each level.
                 */
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int guarigione_liv1_mana_consumption = 34;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String guarigione_liv1_item_reward = "";

                /**
                 * Range climbs by 1 every two levels: 6, 6, 7, 7, 8, 8, 9, 9, 10, 10.
                 */
                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int guarigione_liv1_range = 6;

                /**
                 * The healing value rises by 0.003 per level. 0.023 + 9 × 0.003 = 0.050 at level
                 * 10. These are small fractions, unlike the damage rates.
                 */
                @Config.LangKey("config.general_healing_value")
                @Config.Comment("")
                public float guarigione_liv1_healing_value = 0.023f;
            }

            public static class Liv2 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int guarigione_liv2_necessary_experience = 3500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float guarigione_liv2_duration = 13.4f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float guarigione_liv2_cooldown = 43;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int guarigione_liv2_mana_consumption = 33;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String guarigione_liv2_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int guarigione_liv2_range = 6;

                @Config.LangKey("config.general_healing_value")
                @Config.Comment("")
                public float guarigione_liv2_healing_value = 0.026f;
            }

            public static class Liv3 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int guarigione_liv3_necessary_experience = 5000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float guarigione_liv3_duration = 13.6f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float guarigione_liv3_cooldown = 42;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int guarigione_liv3_mana_consumption = 32;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String guarigione_liv3_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int guarigione_liv3_range = 7;

                @Config.LangKey("config.general_healing_value")
                @Config.Comment("")
                public float guarigione_liv3_healing_value = 0.029f;
            }

            public static class Liv4 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int guarigione_liv4_necessary_experience = 6500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float guarigione_liv4_duration = 13.8f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float guarigione_liv4_cooldown = 41;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int guarigione_liv4_mana_consumption = 31;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String guarigione_liv4_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int guarigione_liv4_range = 7;

                @Config.LangKey("config.general_healing_value")
                @Config.Comment("")
                public float guarigione_liv4_healing_value = 0.032f;
            }

            public static class Liv5 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int guarigione_liv5_necessary_experience = 8000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float guarigione_liv5_duration = 14.0f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float guarigione_liv5_cooldown = 40;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int guarigione_liv5_mana_consumption = 30;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String guarigione_liv5_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int guarigione_liv5_range = 8;

                @Config.LangKey("config.general_healing_value")
                @Config.Comment("")
                public float guarigione_liv5_healing_value = 0.035f;
            }

            public static class Liv6 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int guarigione_liv6_necessary_experience = 9500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float guarigione_liv6_duration = 14.2f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float guarigione_liv6_cooldown = 39;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int guarigione_liv6_mana_consumption = 29;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String guarigione_liv6_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int guarigione_liv6_range = 8;

                @Config.LangKey("config.general_healing_value")
                @Config.Comment("")
                public float guarigione_liv6_healing_value = 0.038f;
            }

            public static class Liv7 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int guarigione_liv7_necessary_experience = 11000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float guarigione_liv7_duration = 14.4f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float guarigione_liv7_cooldown = 38;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int guarigione_liv7_mana_consumption = 28;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String guarigione_liv7_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int guarigione_liv7_range = 9;

                @Config.LangKey("config.general_healing_value")
                @Config.Comment("")
                public float guarigione_liv7_healing_value = 0.041f;
            }

            public static class Liv8 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int guarigione_liv8_necessary_experience = 12500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float guarigione_liv8_duration = 14.6f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float guarigione_liv8_cooldown = 37;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int guarigione_liv8_mana_consumption = 27;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String guarigione_liv8_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int guarigione_liv8_range = 9;

                @Config.LangKey("config.general_healing_value")
                @Config.Comment("")
                public float guarigione_liv8_healing_value = 0.044f;
            }

            public static class Liv9 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int guarigione_liv9_necessary_experience = 14000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float guarigione_liv9_duration = 14.8f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float guarigione_liv9_cooldown = 36;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int guarigione_liv9_mana_consumption = 26;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String guarigione_liv9_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int guarigione_liv9_range = 10;

                @Config.LangKey("config.general_healing_value")
                @Config.Comment("")
                public float guarigione_liv9_healing_value = 0.047f;
            }

            /**
             * The last healing level. Its defaults close each progression: experience 15500,
             * duration 15.0, cooldown 35, mana 25, range 10, healing 0.050.
             */
            public static class Liv10 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int guarigione_liv10_necessary_experience = 15500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float guarigione_liv10_duration = 15.0f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float guarigione_liv10_cooldown = 35;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int guarigione_liv10_mana_consumption = 25;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String guarigione_liv10_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int guarigione_liv10_range = 10;

                @Config.LangKey("config.general_healing_value")
                @Config.Comment("")
                public float guarigione_liv10_healing_value = 0.050f;
            }

        }

        /**
         * Each numbered nested class below is paired with a public instance field. The field
         * creates the stored category. The class alone adds nothing to the file.
         */
        public static class Balzo {

            /**
             * Per-skill switch, on by default. It sits beside the level caps rather than inside
             * any level block, so it covers every level of this skill at once.
             */
            @LangKey("config.general_enabled") @Comment("") public boolean balzo_enabled = true;
            /**
             * This class has only ten level blocks, liv1 to liv10. A maximum above 10 therefore
             * has no per-level values here to read. The learnable and applicable limits are
             * separate settings that share the same default.
             */
            @LangKey("config.general_max_level_learnable") @Comment("") public int balzo_max_level_learnable = 10;
            @LangKey("config.general_max_level_applicable") @Comment("") public int balzo_max_level_applicable = 10;

            /**
             * Entries are item registry names in the "modid:name" form. Every default entry is in
             * the jjskill namespace.
             */
            @LangKey("config.general_list_items_enabled") @Comment("") public String[] balzo_list_items_enabled = {"jjskill:curved_bow","jjskill:fatal_bow","jjskill:sharp_dagger","jjskill:haunted_dagger","jjskill:sharp_dagger"};

            /**
             * Each level is its own instance field, so Forge writes it as a separate subcategory
             * from liv1 to liv10. All ten levels reuse the same LangKey strings, so in the config
             * screen only the category name tells the levels apart.
             */
            public Liv1 liv1 = new Liv1();
            public static class Liv1{
                /**
                 * Required experience rises by 1500 per level, following 2000 + 1500 × (level −
                 * 1). Level 10 needs 2000 + 1500 × 9 = 15500. The Scaraventa table repeats these
                 * numbers, so editing one curve leaves the other unchanged.
                 */
                @LangKey("config.general_necessary_experience") @Comment("") public int balzo_liv1_necessary_experience = 2000;
                @LangKey("config.general_duration") @Comment("") public float balzo_liv1_duration = 15f;
                /**
                 * Cooldown drops by one per level, from 19 at level 1 to 10 at level 10. Duration
                 * stays at 15 at every level.
                 */
                @LangKey("config.general_cooldown") @Comment("") public float balzo_liv1_cooldown = 19f;
                /**
                 * Mana cost falls by 2 per level, from 32 at level 1 to 14 at level 10, following
                 * 32 − 2 × (level − 1).
                 */
                @LangKey("config.general_mana_consumption") @Comment("") public int balzo_liv1_mana_consumption = 32;
                @LangKey("config.general_item_reward") @Comment("") public String balzo_liv1_item_reward = "";
                /**
                 * Jump power does not grow evenly. It gains 0.10 from level 1 to 2, then 0.05 to
                 * level 3, then 0.07 at levels 4 and 5, then 0.05 per level up to 1.04 at level
                 * 10.
                 */
                @LangKey("config.general_power_jump") @Comment("") public float balzo_liv1_power_jump = 0.50F;
            }
            public Liv2 liv2 = new Liv2();
            public static class Liv2{
                @LangKey("config.general_necessary_experience") @Comment("") public int balzo_liv2_necessary_experience = 3500;
                @LangKey("config.general_duration") @Comment("") public float balzo_liv2_duration = 15f;
                @LangKey("config.general_cooldown") @Comment("") public float balzo_liv2_cooldown = 18f;
                @LangKey("config.general_mana_consumption") @Comment("") public int balzo_liv2_mana_consumption = 30;
                @LangKey("config.general_item_reward") @Comment("") public String balzo_liv2_item_reward = "";
                @LangKey("config.general_power_jump") @Comment("") public float balzo_liv2_power_jump = 0.60F;
            }
            public Liv3 liv3 = new Liv3();
            public static class Liv3{
                @LangKey("config.general_necessary_experience") @Comment("") public int balzo_liv3_necessary_experience = 5000;
                @LangKey("config.general_duration") @Comment("") public float balzo_liv3_duration = 15f;
                @LangKey("config.general_cooldown") @Comment("") public float balzo_liv3_cooldown = 17f;
                @LangKey("config.general_mana_consumption") @Comment("") public int balzo_liv3_mana_consumption = 28;
                @LangKey("config.general_item_reward") @Comment("") public String balzo_liv3_item_reward = "";
                @LangKey("config.general_power_jump") @Comment("") public float balzo_liv3_power_jump = 0.65F;
            }
            public Liv4 liv4 = new Liv4();
            public static class Liv4{
                @LangKey("config.general_necessary_experience") @Comment("") public int balzo_liv4_necessary_experience = 6500;
                @LangKey("config.general_duration") @Comment("") public float balzo_liv4_duration = 15f;
                @LangKey("config.general_cooldown") @Comment("") public float balzo_liv4_cooldown = 16f;
                @LangKey("config.general_mana_consumption") @Comment("") public int balzo_liv4_mana_consumption = 26;
                @LangKey("config.general_item_reward") @Comment("") public String balzo_liv4_item_reward = "";
                @LangKey("config.general_power_jump") @Comment("") public float balzo_liv4_power_jump = 0.72F;
            }
            public Liv5 liv5 = new Liv5();
            public static class Liv5{
                @LangKey("config.general_necessary_experience") @Comment("") public int balzo_liv5_necessary_experience = 8000;
                @LangKey("config.general_duration") @Comment("") public float balzo_liv5_duration = 15f;
                @LangKey("config.general_cooldown") @Comment("") public float balzo_liv5_cooldown = 15f;
                @LangKey("config.general_mana_consumption") @Comment("") public int balzo_liv5_mana_consumption = 24;
                @LangKey("config.general_item_reward") @Comment("") public String balzo_liv5_item_reward = "";
                @LangKey("config.general_power_jump") @Comment("") public float balzo_liv5_power_jump = 0.79F;
            }
            public Liv6 liv6 = new Liv6();
            public static class Liv6{
                @LangKey("config.general_necessary_experience") @Comment("") public int balzo_liv6_necessary_experience = 9500;
                @LangKey("config.general_duration") @Comment("") public float balzo_liv6_duration = 15f;
                @LangKey("config.general_cooldown") @Comment("") public float balzo_liv6_cooldown = 14f;
                @LangKey("config.general_mana_consumption") @Comment("") public int balzo_liv6_mana_consumption = 22;
                @LangKey("config.general_item_reward") @Comment("") public String balzo_liv6_item_reward = "";
                @LangKey("config.general_power_jump") @Comment("") public float balzo_liv6_power_jump = 0.84F;
            }
            public Liv7 liv7 = new Liv7();
            public static class Liv7{
                @LangKey("config.general_necessary_experience") @Comment("") public int balzo_liv7_necessary_experience = 11000;
                @LangKey("config.general_duration") @Comment("") public float balzo_liv7_duration = 15f;
                @LangKey("config.general_cooldown") @Comment("") public float balzo_liv7_cooldown = 13f;
                @LangKey("config.general_mana_consumption") @Comment("") public int balzo_liv7_mana_consumption = 20;
                @LangKey("config.general_item_reward") @Comment("") public String balzo_liv7_item_reward = "";
                @LangKey("config.general_power_jump") @Comment("") public float balzo_liv7_power_jump = 0.89F;
            }
            public Liv8 liv8 = new Liv8();
            public static class Liv8{
                @LangKey("config.general_necessary_experience") @Comment("") public int balzo_liv8_necessary_experience = 12500;
                @LangKey("config.general_duration") @Comment("") public float balzo_liv8_duration = 15f;
                @LangKey("config.general_cooldown") @Comment("") public float balzo_liv8_cooldown = 12f;
                @LangKey("config.general_mana_consumption") @Comment("") public int balzo_liv8_mana_consumption = 18;
                @LangKey("config.general_item_reward") @Comment("") public String balzo_liv8_item_reward = "";
                @LangKey("config.general_power_jump") @Comment("") public float balzo_liv8_power_jump = 0.94F;
            }
            public Liv9 liv9 = new Liv9();
            public static class Liv9{
                @LangKey("config.general_necessary_experience") @Comment("") public int balzo_liv9_necessary_experience = 14000;
                @LangKey("config.general_duration") @Comment("") public float balzo_liv9_duration = 15f;
                @LangKey("config.general_cooldown") @Comment("") public float balzo_liv9_cooldown = 11f;
                @LangKey("config.general_mana_consumption") @Comment("") public int balzo_liv9_mana_consumption = 16;
                @LangKey("config.general_item_reward") @Comment("") public String balzo_liv9_item_reward = "";
                @LangKey("config.general_power_jump") @Comment("") public float balzo_liv9_power_jump = 0.99F;
            }
            public Liv10 liv10 = new Liv10();
            public static class Liv10{
                @LangKey("config.general_necessary_experience") @Comment("") public int balzo_liv10_necessary_experience = 15500;
                @LangKey("config.general_duration") @Comment("") public float balzo_liv10_duration = 15f;
                @LangKey("config.general_cooldown") @Comment("") public float balzo_liv10_cooldown = 10f;
                @LangKey("config.general_mana_consumption") @Comment("") public int balzo_liv10_mana_consumption = 14;
                @LangKey("config.general_item_reward") @Comment("") public String balzo_liv10_item_reward = "";
                @LangKey("config.general_power_jump") @Comment("") public float balzo_liv10_power_jump = 1.04F;
            }
        }

        /**
         * Uses the same layout as Balzo, except that each level's last value uses the
         * general_power key rather than general_power_jump. Code reading the two skills therefore
         * cannot share one field name for that value.
         */
        public static class Scaraventa {
            /**
             * Per-skill switch for Scaraventa. Like the Balzo switch, it sits outside the level
             * blocks and defaults to on.
             */
            @LangKey("config.general_enabled") @Comment("") public boolean scaraventa_enabled = true;
            @LangKey("config.general_max_level_learnable") @Comment("") public int scaraventa_max_level_learnable = 10;
            @LangKey("config.general_max_level_applicable") @Comment("") public int scaraventa_max_level_applicable = 10;

            /**
             * Entries use the same registry-name form as the Balzo list. Some items appear in both
             * lists, for example "jjskill:fatal_bow".
             */
            @LangKey("config.general_list_items_enabled") @Comment("") public String[] scaraventa_list_items_enabled = {"jjskill:compact_battle_axe","jjskill:damn_battle_axe","jjskill:fatal_bow","jjskill:giantses_sword","jjskill:heavyl_battle_axe","jjskill:hero_sword","jjskill:precious_bow","jjskill:sun_spear"};

            /**
             * Each Scaraventa level is an instance field holding its own copy of the level values,
             * like the Balzo levels above.
             */
            public Liv1 liv1 = new Liv1();
            public static class Liv1{
                /**
                 * Same experience curve as Balzo, from 2000 at level 1 to 15500 at level 10 in
                 * steps of 1500.
                 */
                @LangKey("config.general_necessary_experience") @Comment("") public int scaraventa_liv1_necessary_experience = 2000;
                /**
                 * Duration is 10 at every level, five less than Balzo's constant 15.
                 */
                @LangKey("config.general_duration") @Comment("") public float scaraventa_liv1_duration = 10f;
                /**
                 * Cooldown falls by one per level from 27 to 18. This is the same step as Balzo
                 * but eight higher at each level, for example 27 against 19 at level 1.
                 */
                @LangKey("config.general_cooldown") @Comment("") public float scaraventa_liv1_cooldown = 27f;
                /**
                 * Mana cost falls by one per level from 27 to 18. At every default level it equals
                 * the cooldown value, so changing one step without the other breaks that match.
                 */
                @LangKey("config.general_mana_consumption") @Comment("") public int scaraventa_liv1_mana_consumption = 27;
                @LangKey("config.general_item_reward") @Comment("") public String scaraventa_liv1_item_reward = "";
                /**
                 * Power rises by 0.3 per level, following 1.3 + 0.3 × (level − 1). Level 10
                 * reaches 1.3 + 2.7 = 4.0.
                 */
                @LangKey("config.general_power") @Comment("") public float scaraventa_liv1_power = 1.3F;
            }
            public Liv2 liv2 = new Liv2();
            public static class Liv2{
                @LangKey("config.general_necessary_experience") @Comment("") public int scaraventa_liv2_necessary_experience = 3500;
                @LangKey("config.general_duration") @Comment("") public float scaraventa_liv2_duration = 10f;
                @LangKey("config.general_cooldown") @Comment("") public float scaraventa_liv2_cooldown = 26f;
                @LangKey("config.general_mana_consumption") @Comment("") public int scaraventa_liv2_mana_consumption = 26;
                @LangKey("config.general_item_reward") @Comment("") public String scaraventa_liv2_item_reward = "";
                @LangKey("config.general_power") @Comment("") public float scaraventa_liv2_power = 1.6F;
            }
            public Liv3 liv3 = new Liv3();
            public static class Liv3{
                @LangKey("config.general_necessary_experience") @Comment("") public int scaraventa_liv3_necessary_experience = 5000;
                @LangKey("config.general_duration") @Comment("") public float scaraventa_liv3_duration = 10f;
                @LangKey("config.general_cooldown") @Comment("") public float scaraventa_liv3_cooldown = 25f;
                @LangKey("config.general_mana_consumption") @Comment("") public int scaraventa_liv3_mana_consumption = 25;
                @LangKey("config.general_item_reward") @Comment("") public String scaraventa_liv3_item_reward = "";
                @LangKey("config.general_power") @Comment("") public float scaraventa_liv3_power = 1.9F;
            }
            public Liv4 liv4 = new Liv4();
            public static class Liv4{
                @LangKey("config.general_necessary_experience") @Comment("") public int scaraventa_liv4_necessary_experience = 6500;
                @LangKey("config.general_duration") @Comment("") public float scaraventa_liv4_duration = 10f;
                @LangKey("config.general_cooldown") @Comment("") public float scaraventa_liv4_cooldown = 24f;
                @LangKey("config.general_mana_consumption") @Comment("") public int scaraventa_liv4_mana_consumption = 24;
                @LangKey("config.general_item_reward") @Comment("") public String scaraventa_liv4_item_reward = "";
                @LangKey("config.general_power") @Comment("") public float scaraventa_liv4_power = 2.2F;
            }
            public Liv5 liv5 = new Liv5();
            public static class Liv5{
                @LangKey("config.general_necessary_experience") @Comment("") public int scaraventa_liv5_necessary_experience = 8000;
                @LangKey("config.general_duration") @Comment("") public float scaraventa_liv5_duration = 10f;
                @LangKey("config.general_cooldown") @Comment("") public float scaraventa_liv5_cooldown = 23f;
                @LangKey("config.general_mana_consumption") @Comment("") public int scaraventa_liv5_mana_consumption = 23;
                @LangKey("config.general_item_reward") @Comment("") public String scaraventa_liv5_item_reward = "";
                @LangKey("config.general_power") @Comment("") public float scaraventa_liv5_power = 2.5F;
            }
            public Liv6 liv6 = new Liv6();
            public static class Liv6{
                @LangKey("config.general_necessary_experience") @Comment("") public int scaraventa_liv6_necessary_experience = 9500;
                @LangKey("config.general_duration") @Comment("") public float scaraventa_liv6_duration = 10f;
                @LangKey("config.general_cooldown") @Comment("") public float scaraventa_liv6_cooldown = 22f;
                @LangKey("config.general_mana_consumption") @Comment("") public int scaraventa_liv6_mana_consumption = 22;
                @LangKey("config.general_item_reward") @Comment("") public String scaraventa_liv6_item_reward = "";
                @LangKey("config.general_power") @Comment("") public float scaraventa_liv6_power = 2.8F;
            }
            public Liv7 liv7 = new Liv7();
            public static class Liv7{
                @LangKey("config.general_necessary_experience") @Comment("") public int scaraventa_liv7_necessary_experience = 11000;
                @LangKey("config.general_duration") @Comment("") public float scaraventa_liv7_duration = 10f;
                @LangKey("config.general_cooldown") @Comment("") public float scaraventa_liv7_cooldown = 21f;
                @LangKey("config.general_mana_consumption") @Comment("") public int scaraventa_liv7_mana_consumption = 21;
                @LangKey("config.general_item_reward") @Comment("") public String scaraventa_liv7_item_reward = "";
                @LangKey("config.general_power") @Comment("") public float scaraventa_liv7_power = 3.1F;
            }
            public Liv8 liv8 = new Liv8();
            public static class Liv8{
                @LangKey("config.general_necessary_experience") @Comment("") public int scaraventa_liv8_necessary_experience = 12500;
                @LangKey("config.general_duration") @Comment("") public float scaraventa_liv8_duration = 10f;
                @LangKey("config.general_cooldown") @Comment("") public float scaraventa_liv8_cooldown = 20f;
                @LangKey("config.general_mana_consumption") @Comment("") public int scaraventa_liv8_mana_consumption = 20;
                @LangKey("config.general_item_reward") @Comment("") public String scaraventa_liv8_item_reward = "";
                @LangKey("config.general_power") @Comment("") public float scaraventa_liv8_power = 3.4F;
            }
            public Liv9 liv9 = new Liv9();
            public static class Liv9{
                @LangKey("config.general_necessary_experience") @Comment("") public int scaraventa_liv9_necessary_experience = 14000;
                @LangKey("config.general_duration") @Comment("") public float scaraventa_liv9_duration = 10f;
                @LangKey("config.general_cooldown") @Comment("") public float scaraventa_liv9_cooldown = 19f;
                @LangKey("config.general_mana_consumption") @Comment("") public int scaraventa_liv9_mana_consumption = 19;
                @LangKey("config.general_item_reward") @Comment("") public String scaraventa_liv9_item_reward = "";
                @LangKey("config.general_power") @Comment("") public float scaraventa_liv9_power = 3.7F;
            }
            public Liv10 liv10 = new Liv10();
            public static class Liv10{
                @LangKey("config.general_necessary_experience") @Comment("") public int scaraventa_liv10_necessary_experience = 15500;
                @LangKey("config.general_duration") @Comment("") public float scaraventa_liv10_duration = 10f;
                @LangKey("config.general_cooldown") @Comment("") public float scaraventa_liv10_cooldown = 18f;
                @LangKey("config.general_mana_consumption") @Comment("") public int scaraventa_liv10_mana_consumption = 18;
                @LangKey("config.general_item_reward") @Comment("") public String scaraventa_liv10_item_reward = "";
                @LangKey("config.general_power") @Comment("") public float scaraventa_liv10_power = 4.0F;
            }
        }

        /**
         * Settings for one skill: the general switches and the item list come first, then one
         * nested group per level.
         */
        public static class FertilizzanteRapido
        {
            /**
             * This lang key is shared by every skill and every level. Forge uses the field name as
             * the property key, so the prefixed field names are what keep the entries apart in the
             * file. Renaming a field drops any value a player saved under the old name.
             */
            @LangKey("config.general_enabled")
            @Comment("")
            public boolean fertilizzante_rapido_enabled = true;

            /**
             * The learnable and applicable limits are separate settings. Keeping both within 1 to
             * 10 means every reachable level has a matching LivN group.
             */
            @LangKey("config.general_max_level_learnable")
            @Comment("")
            public int fertilizzante_rapido_max_level_learnable = 10;

            @LangKey("config.general_max_level_applicable")
            @Comment("")
            public int fertilizzante_rapido_max_level_applicable = 10;

            @LangKey("config.general_list_items_enabled")
            @Comment("")
            public String[] fertilizzante_rapido_list_items_enabled = {"minecraft:iron_hoe", "minecraft:wooden_hoe", "minecraft:stone_hoe", "minecraft:diamond_hoe", "minecraft:golden_hoe"};

            /**
             * There is one holder per level, ten in all, and both max-level defaults are 10 to
             * match. A max level above 10 has no LivN group here to take settings from.
             */
            public Liv1 liv1 = new Liv1();
            public Liv2 liv2 = new Liv2();
            public Liv3 liv3 = new Liv3();
            public Liv4 liv4 = new Liv4();
            public Liv5 liv5 = new Liv5();
            public Liv6 liv6 = new Liv6();
            public Liv7 liv7 = new Liv7();
            public Liv8 liv8 = new Liv8();
            public Liv9 liv9 = new Liv9();
            public Liv10 liv10 = new Liv10();

            public static class Liv1
            {
                /**
                 * Required experience grows by 1500 per level in both skills: 2000 + 1500 × (level
                 * − 1). For example, level 10 needs 2000 + 13500 = 15500.
                 */
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int fertilizzante_rapido_liv1_necessary_experience = 2000;

                /**
                 * Duration and cooldown are floats so that half steps such as 16.5 or 29.5 can be
                 * set. Experience, mana and uses stay whole numbers.
                 */
                @LangKey("config.general_duration")
                @Comment("")
                public float fertilizzante_rapido_liv1_duration = 16.0F;

                /**
                 * Cooldown falls by 0.5 per level: 30.0 − 0.5 × (level − 1). Level 10 gets 30.0 −
                 * 4.5 = 25.5.
                 */
                @LangKey("config.general_cooldown")
                @Comment("")
                public float fertilizzante_rapido_liv1_cooldown = 30.0F;

                /**
                 * Mana cost falls by 2 per level: 45 − 2 × (level − 1), giving 45 − 18 = 27 at
                 * level 10. DanzaDellaCrescita uses the same series.
                 */
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int fertilizzante_rapido_liv1_mana_consumption = 45;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String fertilizzante_rapido_liv1_item_reward = "";

                /**
                 * The number of uses equals the level number, from 1 at Liv1 to 10 at Liv10.
                 */
                @LangKey("config.general_number_of_uses")
                @Comment("")
                public int fertilizzante_rapido_liv1_number_of_uses = 1;
            }

            public static class Liv2
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int fertilizzante_rapido_liv2_necessary_experience = 3500;

                @LangKey("config.general_duration")
                @Comment("")
                public float fertilizzante_rapido_liv2_duration = 16.5F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float fertilizzante_rapido_liv2_cooldown = 29.5F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int fertilizzante_rapido_liv2_mana_consumption = 43;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String fertilizzante_rapido_liv2_item_reward = "";

                @LangKey("config.general_number_of_uses")
                @Comment("")
                public int fertilizzante_rapido_liv2_number_of_uses = 2;
            }

            public static class Liv3
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int fertilizzante_rapido_liv3_necessary_experience = 5000;

                @LangKey("config.general_duration")
                @Comment("")
                public float fertilizzante_rapido_liv3_duration = 17.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float fertilizzante_rapido_liv3_cooldown = 29.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int fertilizzante_rapido_liv3_mana_consumption = 41;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String fertilizzante_rapido_liv3_item_reward = "";

                @LangKey("config.general_number_of_uses")
                @Comment("")
                public int fertilizzante_rapido_liv3_number_of_uses = 3;
            }

            public static class Liv4
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int fertilizzante_rapido_liv4_necessary_experience = 6500;

                @LangKey("config.general_duration")
                @Comment("")
                public float fertilizzante_rapido_liv4_duration = 17.5F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float fertilizzante_rapido_liv4_cooldown = 28.5F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int fertilizzante_rapido_liv4_mana_consumption = 39;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String fertilizzante_rapido_liv4_item_reward = "";

                @LangKey("config.general_number_of_uses")
                @Comment("")
                public int fertilizzante_rapido_liv4_number_of_uses = 4;
            }

            public static class Liv5
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int fertilizzante_rapido_liv5_necessary_experience = 8000;

                @LangKey("config.general_duration")
                @Comment("")
                public float fertilizzante_rapido_liv5_duration = 16.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float fertilizzante_rapido_liv5_cooldown = 28.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int fertilizzante_rapido_liv5_mana_consumption = 37;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String fertilizzante_rapido_liv5_item_reward = "";

                @LangKey("config.general_number_of_uses")
                @Comment("")
                public int fertilizzante_rapido_liv5_number_of_uses = 5;
            }

            public static class Liv6
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int fertilizzante_rapido_liv6_necessary_experience = 9500;

                @LangKey("config.general_duration")
                @Comment("")
                public float fertilizzante_rapido_liv6_duration = 18.5F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float fertilizzante_rapido_liv6_cooldown = 27.5F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int fertilizzante_rapido_liv6_mana_consumption = 35;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String fertilizzante_rapido_liv6_item_reward = "";

                @LangKey("config.general_number_of_uses")
                @Comment("")
                public int fertilizzante_rapido_liv6_number_of_uses = 6;
            }

            public static class Liv7
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int fertilizzante_rapido_liv7_necessary_experience = 11000;

                @LangKey("config.general_duration")
                @Comment("")
                public float fertilizzante_rapido_liv7_duration = 19.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float fertilizzante_rapido_liv7_cooldown = 27.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int fertilizzante_rapido_liv7_mana_consumption = 33;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String fertilizzante_rapido_liv7_item_reward = "";

                @LangKey("config.general_number_of_uses")
                @Comment("")
                public int fertilizzante_rapido_liv7_number_of_uses = 7;
            }

            public static class Liv8
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int fertilizzante_rapido_liv8_necessary_experience = 12500;

                @LangKey("config.general_duration")
                @Comment("")
                public float fertilizzante_rapido_liv8_duration = 19.5F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float fertilizzante_rapido_liv8_cooldown = 26.5F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int fertilizzante_rapido_liv8_mana_consumption = 31;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String fertilizzante_rapido_liv8_item_reward = "";

                @LangKey("config.general_number_of_uses")
                @Comment("")
                public int fertilizzante_rapido_liv8_number_of_uses = 8;
            }

            public static class Liv9
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int fertilizzante_rapido_liv9_necessary_experience = 14000;

                @LangKey("config.general_duration")
                @Comment("")
                public float fertilizzante_rapido_liv9_duration = 20.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float fertilizzante_rapido_liv9_cooldown = 26.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int fertilizzante_rapido_liv9_mana_consumption = 29;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String fertilizzante_rapido_liv9_item_reward = "";

                @LangKey("config.general_number_of_uses")
                @Comment("")
                public int fertilizzante_rapido_liv9_number_of_uses = 9;
            }

            public static class Liv10
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int fertilizzante_rapido_liv10_necessary_experience = 15500;

                @LangKey("config.general_duration")
                @Comment("")
                public float fertilizzante_rapido_liv10_duration = 20.5F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float fertilizzante_rapido_liv10_cooldown = 25.5F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int fertilizzante_rapido_liv10_mana_consumption = 27;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String fertilizzante_rapido_liv10_item_reward = "";

                @LangKey("config.general_number_of_uses")
                @Comment("")
                public int fertilizzante_rapido_liv10_number_of_uses = 10;
            }

        }

        /**
         * This has the same top-level settings as FertilizzanteRapido, plus a banned-block list.
         */
        public static class DanzaDellaCrescita
        {
            @LangKey("config.general_enabled")
            @Comment("")
            public boolean danza_della_crescita_enabled = true;

            @LangKey("config.general_max_level_learnable")
            @Comment("")
            public int danza_della_crescita_max_level_learnable = 10;

            @LangKey("config.general_max_level_applicable")
            @Comment("")
            public int danza_della_crescita_max_level_applicable = 10;

            @LangKey("config.general_list_items_enabled")
            @Comment("")
            public String[] danza_della_crescita_list_items_enabled = {"minecraft:iron_hoe", "minecraft:wooden_hoe", "minecraft:stone_hoe", "minecraft:diamond_hoe", "minecraft:golden_hoe"};

            /**
             * The default names only minecraft:grass. It uses the same registry-name form as the
             * item list above.
             */
            @LangKey("config.general_list_block_banned")
            @Comment("")
            public String[] danza_della_crescita_list_block_banned = {"minecraft:grass"};

            public Liv1 liv1 = new Liv1();
            public Liv2 liv2 = new Liv2();
            public Liv3 liv3 = new Liv3();
            public Liv4 liv4 = new Liv4();
            public Liv5 liv5 = new Liv5();
            public Liv6 liv6 = new Liv6();
            public Liv7 liv7 = new Liv7();
            public Liv8 liv8 = new Liv8();
            public Liv9 liv9 = new Liv9();
            public Liv10 liv10 = new Liv10();

            /**
             * Same layout as the FertilizzanteRapido levels, with range in place of number of
             * uses.
             */
            public static class Liv1
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int danza_della_crescita_liv1_necessary_experience = 2000;

                /**
                 * Duration drops by 1 per level as 22 − level: 21.0 at level 1 down to 12.0 at
                 * level 10. Cooldown follows 30 − level, from 29.0 down to 20.0.
                 */
                @LangKey("config.general_duration")
                @Comment("")
                public float danza_della_crescita_liv1_duration = 21.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float danza_della_crescita_liv1_cooldown = 29.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int danza_della_crescita_liv1_mana_consumption = 45;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String danza_della_crescita_liv1_item_reward = "";

                /**
                 * Range equals the level number, from 1 to 10. It is an int, unlike duration and
                 * cooldown.
                 */
                @LangKey("config.general_range")
                @Comment("")
                public int danza_della_crescita_liv1_range = 1;
            }

            public static class Liv2
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int danza_della_crescita_liv2_necessary_experience = 3500;

                @LangKey("config.general_duration")
                @Comment("")
                public float danza_della_crescita_liv2_duration = 20.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float danza_della_crescita_liv2_cooldown = 28.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int danza_della_crescita_liv2_mana_consumption = 43;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String danza_della_crescita_liv2_item_reward = "";

                @LangKey("config.general_range")
                @Comment("")
                public int danza_della_crescita_liv2_range = 2;
            }

            public static class Liv3
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int danza_della_crescita_liv3_necessary_experience = 5000;

                @LangKey("config.general_duration")
                @Comment("")
                public float danza_della_crescita_liv3_duration = 19.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float danza_della_crescita_liv3_cooldown = 27.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int danza_della_crescita_liv3_mana_consumption = 41;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String danza_della_crescita_liv3_item_reward = "";

                @LangKey("config.general_range")
                @Comment("")
                public int danza_della_crescita_liv3_range = 3;
            }

            public static class Liv4
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int danza_della_crescita_liv4_necessary_experience = 6500;

                @LangKey("config.general_duration")
                @Comment("")
                public float danza_della_crescita_liv4_duration = 18.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float danza_della_crescita_liv4_cooldown = 26.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int danza_della_crescita_liv4_mana_consumption = 39;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String danza_della_crescita_liv4_item_reward = "";

                @LangKey("config.general_range")
                @Comment("")
                public int danza_della_crescita_liv4_range = 4;
            }

            public static class Liv5
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int danza_della_crescita_liv5_necessary_experience = 8000;

                @LangKey("config.general_duration")
                @Comment("")
                public float danza_della_crescita_liv5_duration = 17.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float danza_della_crescita_liv5_cooldown = 25.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int danza_della_crescita_liv5_mana_consumption = 37;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String danza_della_crescita_liv5_item_reward = "";

                @LangKey("config.general_range")
                @Comment("")
                public int danza_della_crescita_liv5_range = 5;
            }

            public static class Liv6
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int danza_della_crescita_liv6_necessary_experience = 9500;

                @LangKey("config.general_duration")
                @Comment("")
                public float danza_della_crescita_liv6_duration = 16.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float danza_della_crescita_liv6_cooldown = 24.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int danza_della_crescita_liv6_mana_consumption = 35;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String danza_della_crescita_liv6_item_reward = "";

                @LangKey("config.general_range")
                @Comment("")
                public int danza_della_crescita_liv6_range = 6;
            }

            public static class Liv7
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int danza_della_crescita_liv7_necessary_experience = 11000;

                @LangKey("config.general_duration")
                @Comment("")
                public float danza_della_crescita_liv7_duration = 15.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float danza_della_crescita_liv7_cooldown = 23.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int danza_della_crescita_liv7_mana_consumption = 33;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String danza_della_crescita_liv7_item_reward = "";

                @LangKey("config.general_range")
                @Comment("")
                public int danza_della_crescita_liv7_range = 7;
            }

            public static class Liv8
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int danza_della_crescita_liv8_necessary_experience = 12500;

                @LangKey("config.general_duration")
                @Comment("")
                public float danza_della_crescita_liv8_duration = 14.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float danza_della_crescita_liv8_cooldown = 22.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int danza_della_crescita_liv8_mana_consumption = 31;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String danza_della_crescita_liv8_item_reward = "";

                @LangKey("config.general_range")
                @Comment("")
                public int danza_della_crescita_liv8_range = 8;
            }

            public static class Liv9
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int danza_della_crescita_liv9_necessary_experience = 14000;

                @LangKey("config.general_duration")
                @Comment("")
                public float danza_della_crescita_liv9_duration = 13.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float danza_della_crescita_liv9_cooldown = 21.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int danza_della_crescita_liv9_mana_consumption = 29;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String danza_della_crescita_liv9_item_reward = "";

                @LangKey("config.general_range")
                @Comment("")
                public int danza_della_crescita_liv9_range = 9;
            }

            public static class Liv10
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int danza_della_crescita_liv10_necessary_experience = 15500;

                @LangKey("config.general_duration")
                @Comment("")
                public float danza_della_crescita_liv10_duration = 12.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float danza_della_crescita_liv10_cooldown = 20.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int danza_della_crescita_liv10_mana_consumption = 27;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String danza_della_crescita_liv10_item_reward = "";

                @LangKey("config.general_range")
                @Comment("")
                public int danza_della_crescita_liv10_range = 10;
            }

        }


        /**
         * Every level setting name here starts with the skill and level, such as
         * sensi_felini_liv3_..., so each setting has its own name in the file even though the
         * display keys repeat.
         */
        public static class SensiFelini {
            @Config.LangKey("config.general_enabled")
            @Config.Comment("")
            public boolean sensi_felini_enabled = true;

            /**
             * Both level caps default to 10, matching the ten level groups Liv1 to Liv10. Raising
             * a cap above 10 points past the last group this class defines.
             */
            @Config.LangKey("config.general_max_level_learnable")
            @Config.Comment("")
            public int sensi_felini_max_level_learnable = 10;

            @Config.LangKey("config.general_max_level_applicable")
            @Config.Comment("")
            public int sensi_felini_max_level_applicable = 10;

            /**
             * Entries use the "namespace:path" registry name form. The list is kept exactly as
             * written, including any repeated entry.
             */
            @Config.LangKey("config.general_list_items_enabled")
            @Config.Comment("")
            public String[] sensi_felini_list_items_enabled = new String[]{
                    "jjskill:sharp_dagger",
                    "jjskill:haunted_dagger",
                    "jjskill:sharp_dagger",
                    "jjskill:sun_spear"
            };

            /**
             * Each level group is created where it is declared, so liv1 to liv10 are never null
             * when read, even before any value has been loaded.
             */
            public SensiFelini.Liv1 liv1 = new SensiFelini.Liv1();

            public static class Liv1 {

                /**
                 * Necessary experience rises by 1500 per level from 2000, so level n is 2000 +
                 * 1500 × (n − 1). For example, level 10 is 2000 + 13500 = 15500. Both skills use
                 * this same sequence.
                 */
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int sensi_felini_liv1_necessary_experience = 2000;

                /**
                 * The display key is the same for every level, so in a config screen the levels
                 * share one label. Only the enclosing liv field tells them apart.
                 */
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String sensi_felini_liv1_item_reward = "";

                /**
                 * The fall damage multiplier grows by 0.14 per level from 1.4, so level n is 1.4 +
                 * 0.14 × (n − 1). For example, level 5 is 1.4 + 0.56 = 1.96 and level 10 is 2.66.
                 * Changing one level breaks that step unless the others are changed too.
                 */
                @Config.LangKey("config.general_multiplier_fall_damage")
                @Config.Comment("")
                public float sensi_felini_liv1_multiplier_fall_damage = 1.4f;

                /**
                 * The success rate defaults to 1.0 at every level of this skill, so level-ups
                 * change only the fall damage multiplier.
                 */
                @Config.LangKey("config.general_success_rate")
                @Config.Comment("")
                public float sensi_felini_liv1_success_rate = 1.0f;

            }

            public SensiFelini.Liv2 liv2 = new SensiFelini.Liv2();

            public static class Liv2 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int sensi_felini_liv2_necessary_experience = 3500;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String sensi_felini_liv2_item_reward = "";

                @Config.LangKey("config.general_multiplier_fall_damage")
                @Config.Comment("")
                public float sensi_felini_liv2_multiplier_fall_damage = 1.54f;

                @Config.LangKey("config.general_success_rate")
                @Config.Comment("")
                public float sensi_felini_liv2_success_rate = 1.0f;

            }

            public SensiFelini.Liv3 liv3 = new SensiFelini.Liv3();

            public static class Liv3 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int sensi_felini_liv3_necessary_experience = 5000;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String sensi_felini_liv3_item_reward = "";

                @Config.LangKey("config.general_multiplier_fall_damage")
                @Config.Comment("")
                public float sensi_felini_liv3_multiplier_fall_damage = 1.68f;

                @Config.LangKey("config.general_success_rate")
                @Config.Comment("")
                public float sensi_felini_liv3_success_rate = 1.0f;

            }

            public SensiFelini.Liv4 liv4 = new SensiFelini.Liv4();

            public static class Liv4 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int sensi_felini_liv4_necessary_experience = 6500;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String sensi_felini_liv4_item_reward = "";

                @Config.LangKey("config.general_multiplier_fall_damage")
                @Config.Comment("")
                public float sensi_felini_liv4_multiplier_fall_damage = 1.82f;

                @Config.LangKey("config.general_success_rate")
                @Config.Comment("")
                public float sensi_felini_liv4_success_rate = 1.0f;

            }

            public SensiFelini.Liv5 liv5 = new SensiFelini.Liv5();

            public static class Liv5 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int sensi_felini_liv5_necessary_experience = 8000;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String sensi_felini_liv5_item_reward = "";

                @Config.LangKey("config.general_multiplier_fall_damage")
                @Config.Comment("")
                public float sensi_felini_liv5_multiplier_fall_damage = 1.96f;

                @Config.LangKey("config.general_success_rate")
                @Config.Comment("")
                public float sensi_felini_liv5_success_rate = 1.0f;

            }

            public SensiFelini.Liv6 liv6 = new SensiFelini.Liv6();

            public static class Liv6 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int sensi_felini_liv6_necessary_experience = 9500;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String sensi_felini_liv6_item_reward = "";

                @Config.LangKey("config.general_multiplier_fall_damage")
                @Config.Comment("")
                public float sensi_felini_liv6_multiplier_fall_damage = 2.1f;

                @Config.LangKey("config.general_success_rate")
                @Config.Comment("")
                public float sensi_felini_liv6_success_rate = 1.0f;

            }

            public SensiFelini.Liv7 liv7 = new SensiFelini.Liv7();

            public static class Liv7 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int sensi_felini_liv7_necessary_experience = 11000;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String sensi_felini_liv7_item_reward = "";

                @Config.LangKey("config.general_multiplier_fall_damage")
                @Config.Comment("")
                public float sensi_felini_liv7_multiplier_fall_damage = 2.24f;

                @Config.LangKey("config.general_success_rate")
                @Config.Comment("")
                public float sensi_felini_liv7_success_rate = 1.0f;

            }

            public SensiFelini.Liv8 liv8 = new SensiFelini.Liv8();

            public static class Liv8 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int sensi_felini_liv8_necessary_experience = 12500;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String sensi_felini_liv8_item_reward = "";

                @Config.LangKey("config.general_multiplier_fall_damage")
                @Config.Comment("")
                public float sensi_felini_liv8_multiplier_fall_damage = 2.38f;

                @Config.LangKey("config.general_success_rate")
                @Config.Comment("")
                public float sensi_felini_liv8_success_rate = 1.0f;

            }

            public SensiFelini.Liv9 liv9 = new SensiFelini.Liv9();

            public static class Liv9 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int sensi_felini_liv9_necessary_experience = 14000;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String sensi_felini_liv9_item_reward = "";

                @Config.LangKey("config.general_multiplier_fall_damage")
                @Config.Comment("")
                public float sensi_felini_liv9_multiplier_fall_damage = 2.52f;

                @Config.LangKey("config.general_success_rate")
                @Config.Comment("")
                public float sensi_felini_liv9_success_rate = 1.0f;

            }

            public SensiFelini.Liv10 liv10 = new SensiFelini.Liv10();

            public static class Liv10 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int sensi_felini_liv10_necessary_experience = 15500;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String sensi_felini_liv10_item_reward = "";

                @Config.LangKey("config.general_multiplier_fall_damage")
                @Config.Comment("")
                public float sensi_felini_liv10_multiplier_fall_damage = 2.66f;

                @Config.LangKey("config.general_success_rate")
                @Config.Comment("")
                public float sensi_felini_liv10_success_rate = 1.0f;

            }

        }

        /**
         * This skill is laid out like SensiFelini but has different per-level settings: duration,
         * cooldown, mana consumption and a speed multiplier in place of the fall damage multiplier
         * and success rate.
         */
        public static class Adrenalina {
            @Config.LangKey("config.general_enabled")
            @Config.Comment("")
            public boolean adrenalina_enabled = true;

            @Config.LangKey("config.general_max_level_learnable")
            @Config.Comment("")
            public int adrenalina_max_level_learnable = 10;

            @Config.LangKey("config.general_max_level_applicable")
            @Config.Comment("")
            public int adrenalina_max_level_applicable = 10;

            /**
             * Only the first two entries are shared with the SensiFelini list. Each skill reads
             * its own array, so editing one list leaves the other unchanged.
             */
            @Config.LangKey("config.general_list_items_enabled")
            @Config.Comment("")
            public String[] adrenalina_list_items_enabled = new String[]{
                    "jjskill:sharp_dagger",
                    "jjskill:haunted_dagger",
                    "jjskill:woods_spear",
                    "jjskill:precious_bow"
            };

            /**
             * This unqualified Liv1 refers to Adrenalina.Liv1, the nearest enclosing class of that
             * name, not SensiFelini.Liv1. Moving this field into another skill class would make it
             * refer to that class's own Liv1.
             */
            public Liv1 liv1 = new Liv1();
            public static class Liv1 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int adrenalina_liv1_necessary_experience = 2000;
                /**
                 * Duration is a float, while mana consumption below is an int. Duration grows by 1
                 * per level from 7.0, so level n is 6 + n, and level 10 gives 16.0.
                 */
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float adrenalina_liv1_duration = 7.0f;
                /**
                 * Cooldown falls by 1 per level from 27.0, so level n is 28 − n, and level 10
                 * gives 18.0. At every level, duration plus cooldown is 34.0.
                 */
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float adrenalina_liv1_cooldown = 27.0f;
                /**
                 * Mana consumption defaults to the same number as that level's cooldown: 27 at
                 * level 1, falling to 18 at level 10. The two are separate fields, so changing one
                 * does not change the other.
                 */
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int adrenalina_liv1_mana_consumption = 27;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String adrenalina_liv1_item_reward = "";
                /**
                 * The speed multiplier is 0.25 at every level, so by default only duration,
                 * cooldown and mana consumption change with level.
                 */
                @Config.LangKey("config.general_multiplier_speed")
                @Config.Comment("")
                public float adrenalina_liv1_multiplier_speed = 0.25f;
            }

            public Liv2 liv2 = new Liv2();
            public static class Liv2 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int adrenalina_liv2_necessary_experience = 3500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float adrenalina_liv2_duration = 8.0f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float adrenalina_liv2_cooldown = 26.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int adrenalina_liv2_mana_consumption = 26;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String adrenalina_liv2_item_reward = "";
                @Config.LangKey("config.general_multiplier_speed")
                @Config.Comment("")
                public float adrenalina_liv2_multiplier_speed = 0.25f;
            }

            public Liv3 liv3 = new Liv3();
            public static class Liv3 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int adrenalina_liv3_necessary_experience = 5000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float adrenalina_liv3_duration = 9.0f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float adrenalina_liv3_cooldown = 25.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int adrenalina_liv3_mana_consumption = 25;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String adrenalina_liv3_item_reward = "";
                @Config.LangKey("config.general_multiplier_speed")
                @Config.Comment("")
                public float adrenalina_liv3_multiplier_speed = 0.25f;
            }

            public Liv4 liv4 = new Liv4();
            public static class Liv4 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int adrenalina_liv4_necessary_experience = 6500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float adrenalina_liv4_duration = 10.0f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float adrenalina_liv4_cooldown = 24.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int adrenalina_liv4_mana_consumption = 24;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String adrenalina_liv4_item_reward = "";
                @Config.LangKey("config.general_multiplier_speed")
                @Config.Comment("")
                public float adrenalina_liv4_multiplier_speed = 0.25f;
            }

            public Liv5 liv5 = new Liv5();
            public static class Liv5 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int adrenalina_liv5_necessary_experience = 8000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float adrenalina_liv5_duration = 11.0f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float adrenalina_liv5_cooldown = 23.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int adrenalina_liv5_mana_consumption = 23;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String adrenalina_liv5_item_reward = "";
                @Config.LangKey("config.general_multiplier_speed")
                @Config.Comment("")
                public float adrenalina_liv5_multiplier_speed = 0.25f;
            }

            public Liv6 liv6 = new Liv6();
            public static class Liv6 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int adrenalina_liv6_necessary_experience = 9500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float adrenalina_liv6_duration = 12.0f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float adrenalina_liv6_cooldown = 22.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int adrenalina_liv6_mana_consumption = 22;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String adrenalina_liv6_item_reward = "";
                @Config.LangKey("config.general_multiplier_speed")
                @Config.Comment("")
                public float adrenalina_liv6_multiplier_speed = 0.25f;
            }

            public Liv7 liv7 = new Liv7();
            public static class Liv7 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int adrenalina_liv7_necessary_experience = 11000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float adrenalina_liv7_duration = 13.0f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float adrenalina_liv7_cooldown = 21.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int adrenalina_liv7_mana_consumption = 21;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String adrenalina_liv7_item_reward = "";
                @Config.LangKey("config.general_multiplier_speed")
                @Config.Comment("")
                public float adrenalina_liv7_multiplier_speed = 0.25f;
            }

            public Liv8 liv8 = new Liv8();
            public static class Liv8 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int adrenalina_liv8_necessary_experience = 12500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float adrenalina_liv8_duration = 14.0f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float adrenalina_liv8_cooldown = 20.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int adrenalina_liv8_mana_consumption = 20;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String adrenalina_liv8_item_reward = "";
                @Config.LangKey("config.general_multiplier_speed")
                @Config.Comment("")
                public float adrenalina_liv8_multiplier_speed = 0.25f;
            }

            public Liv9 liv9 = new Liv9();
            public static class Liv9 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int adrenalina_liv9_necessary_experience = 14000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float adrenalina_liv9_duration = 15.0f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float adrenalina_liv9_cooldown = 19.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int adrenalina_liv9_mana_consumption = 19;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String adrenalina_liv9_item_reward = "";
                @Config.LangKey("config.general_multiplier_speed")
                @Config.Comment("")
                public float adrenalina_liv9_multiplier_speed = 0.25f;
            }

            public Liv10 liv10 = new Liv10();
            public static class Liv10 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int adrenalina_liv10_necessary_experience = 15500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float adrenalina_liv10_duration = 16.0f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float adrenalina_liv10_cooldown = 18.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int adrenalina_liv10_mana_consumption = 18;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String adrenalina_liv10_item_reward = "";
                @Config.LangKey("config.general_multiplier_speed")
                @Config.Comment("")
                public float adrenalina_liv10_multiplier_speed = 0.25f;
            }

        }


		/**
		 * Top-level switches and caps for this skill, followed by ten level groups with identical
		 * field sets.
		 */
		public static class Sampei {
			/**
			 * The same language keys are reused for every skill and level, so on the config screen
			 * entries differ only by category. The skill and level prefixes in the field names
			 * keep the keys in the file apart.
			 */
			@LangKey("config.general_enabled")
			@Comment({""})
			public boolean sampei_enabled = true;
			/**
			 * Only ten level groups, liv1 to liv10, exist in this class, so a level above 10 has
			 * no matching settings here.
			 */
			@LangKey("config.general_max_level_learnable")
			@Comment({""})
			public int sampei_max_level_learnable = 10;
			/**
			 * Same range as the learnable cap, and the same ten level groups back it.
			 */
			@LangKey("config.general_max_level_applicable")
			@Comment({""})
			public int sampei_max_level_applicable = 10;

			/**
			 * Entries are item registry names in "modid:name" form, and the default holds only the
			 * fishing rod.
			 */
			@LangKey("config.general_list_items_enabled")
			@Comment({""})
			public String[] sampei_list_items_enabled = new String[]{"minecraft:fishing_rod"};

			/**
			 * Each level group is created here so the loader has an object whose fields it can
			 * fill. Sampei.Liv1 and MegaSpalata.Liv1 are distinct types despite the shared simple
			 * name.
			 */
			public Liv1 liv1 = new Liv1();
			public static class Liv1 {			
				/**
				 * Experience grows by 1500 per level, as 2000 + 1500 × (level − 1), so level 10
				 * needs 15500. MegaSpalata uses the same values.
				 */
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int sampei_liv1_necessary_experience = 2000;
				@LangKey("config.general_duration")
				@Comment({""})
				public float sampei_liv1_duration = 16.0f;
				/**
				 * Cooldown drops by 2 per level, as 42 − 2 × (level − 1), giving 24 at level 10.
				 */
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float sampei_liv1_cooldown = 42.0f;
				/**
				 * Mana cost drops by 2 per level, as 45 − 2 × (level − 1), giving 27 at level 10.
				 * MegaSpalata uses the same values.
				 */
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int sampei_liv1_mana_consumption = 45;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String sampei_liv1_item_reward = "";
				/**
				 * Hooks equal level + 1, from 2 at level 1 to 11 at level 10.
				 */
				@LangKey("config.general_number_of_hooks")
				@Comment({""})
				public int sampei_liv1_number_of_hooks = 2;
			}

			public Liv2 liv2 = new Liv2();
			/**
			 * Fields mirror Liv1 with the level-2 prefix. Each step follows the formulas noted on
			 * Liv1.
			 */
			public static class Liv2 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int sampei_liv2_necessary_experience = 3500;
				@LangKey("config.general_duration")
				@Comment({""})
				public float sampei_liv2_duration = 16.5f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float sampei_liv2_cooldown = 40.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int sampei_liv2_mana_consumption = 43;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String sampei_liv2_item_reward = "";
				@LangKey("config.general_number_of_hooks")
				@Comment({""})
				public int sampei_liv2_number_of_hooks = 3;
			}

			public Liv3 liv3 = new Liv3();
			public static class Liv3 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int sampei_liv3_necessary_experience = 5000;
				@LangKey("config.general_duration")
				@Comment({""})
				public float sampei_liv3_duration = 17.0f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float sampei_liv3_cooldown = 38.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int sampei_liv3_mana_consumption = 41;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String sampei_liv3_item_reward = "";
				@LangKey("config.general_number_of_hooks")
				@Comment({""})
				public int sampei_liv3_number_of_hooks = 4;
			}

			public Liv4 liv4 = new Liv4();
			public static class Liv4 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int sampei_liv4_necessary_experience = 6500;
				@LangKey("config.general_duration")
				@Comment({""})
				public float sampei_liv4_duration = 17.5f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float sampei_liv4_cooldown = 36.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int sampei_liv4_mana_consumption = 39;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String sampei_liv4_item_reward = "";
				@LangKey("config.general_number_of_hooks")
				@Comment({""})
				public int sampei_liv4_number_of_hooks = 5;
			}

			public Liv5 liv5 = new Liv5();
			public static class Liv5 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int sampei_liv5_necessary_experience = 8000;
				@LangKey("config.general_duration")
				@Comment({""})
				public float sampei_liv5_duration = 16.0f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float sampei_liv5_cooldown = 34.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int sampei_liv5_mana_consumption = 37;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String sampei_liv5_item_reward = "";
				@LangKey("config.general_number_of_hooks")
				@Comment({""})
				public int sampei_liv5_number_of_hooks = 6;
			}

			public Liv6 liv6 = new Liv6();
			public static class Liv6 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int sampei_liv6_necessary_experience = 9500;
				@LangKey("config.general_duration")
				@Comment({""})
				public float sampei_liv6_duration = 18.5f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float sampei_liv6_cooldown = 32.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int sampei_liv6_mana_consumption = 35;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String sampei_liv6_item_reward = "";
				@LangKey("config.general_number_of_hooks")
				@Comment({""})
				public int sampei_liv6_number_of_hooks = 7;
			}

			public Liv7 liv7 = new Liv7();
			public static class Liv7 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int sampei_liv7_necessary_experience = 11000;
				@LangKey("config.general_duration")
				@Comment({""})
				public float sampei_liv7_duration = 19.0f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float sampei_liv7_cooldown = 30.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int sampei_liv7_mana_consumption = 33;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String sampei_liv7_item_reward = "";
				@LangKey("config.general_number_of_hooks")
				@Comment({""})
				public int sampei_liv7_number_of_hooks = 8;
			}

			public Liv8 liv8 = new Liv8();
			public static class Liv8 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int sampei_liv8_necessary_experience = 12500;
				@LangKey("config.general_duration")
				@Comment({""})
				public float sampei_liv8_duration = 19.5f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float sampei_liv8_cooldown = 28.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int sampei_liv8_mana_consumption = 31;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String sampei_liv8_item_reward = "";
				@LangKey("config.general_number_of_hooks")
				@Comment({""})
				public int sampei_liv8_number_of_hooks = 9;
			}

			public Liv9 liv9 = new Liv9();
			public static class Liv9 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int sampei_liv9_necessary_experience = 14000;
				@LangKey("config.general_duration")
				@Comment({""})
				public float sampei_liv9_duration = 20.0f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float sampei_liv9_cooldown = 26.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int sampei_liv9_mana_consumption = 29;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String sampei_liv9_item_reward = "";
				@LangKey("config.general_number_of_hooks")
				@Comment({""})
				public int sampei_liv9_number_of_hooks = 10;
			}

			public Liv10 liv10 = new Liv10();
			public static class Liv10 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int sampei_liv10_necessary_experience = 15500;
				@LangKey("config.general_duration")
				@Comment({""})
				public float sampei_liv10_duration = 20.5f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float sampei_liv10_cooldown = 24.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int sampei_liv10_mana_consumption = 27;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String sampei_liv10_item_reward = "";
				@LangKey("config.general_number_of_hooks")
				@Comment({""})
				public int sampei_liv10_number_of_hooks = 11;
			}
		}

		/**
		 * Same layout as Sampei, with a number of uses per level in place of a number of hooks.
		 */
		public static class MegaSpalata {
			@LangKey("config.general_enabled")
			@Comment({""})
			public boolean mega_spalata_enabled = true;
			@LangKey("config.general_max_level_learnable")
			@Comment({""})
			public int mega_spalata_max_level_learnable = 10;
			@LangKey("config.general_max_level_applicable")
			@Comment({""})
			public int mega_spalata_max_level_applicable = 10;

			/**
			 * The default covers the five vanilla shovel tiers, wooden to diamond, by registry
			 * name.
			 */
			@LangKey("config.general_list_items_enabled")
			@Comment({""})
			public String[] mega_spalata_list_items_enabled = new String[]{"minecraft:wooden_shovel",
					"minecraft:stone_shovel", "minecraft:iron_shovel", "minecraft:golden_shovel",
					"minecraft:diamond_shovel"};

			public Liv1 liv1 = new Liv1();
			/**
			 * Fields mirror the Sampei level groups except the last one, which counts uses.
			 * Experience and mana follow the same formulas as Sampei.
			 */
			public static class Liv1 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int mega_spalata_liv1_necessary_experience = 2000;
				@LangKey("config.general_duration")
				@Comment({""})
				public float mega_spalata_liv1_duration = 16.0f;
				/**
				 * Cooldown drops by 5 per level, as 165 − 5 × (level − 1), giving 120 at level 10.
				 * That is several times the Sampei range of 42 down to 24.
				 */
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float mega_spalata_liv1_cooldown = 165.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int mega_spalata_liv1_mana_consumption = 45;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String mega_spalata_liv1_item_reward = "";
				/**
				 * Uses rise by 2 per level, as 4 + 2 × level, so 6 at level 1 and 24 at level 10.
				 */
				@LangKey("config.general_number_of_uses")
				@Comment({""})
				public int mega_spalata_liv1_number_of_uses = 6;
			}

			public Liv2 liv2 = new Liv2();
			public static class Liv2 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int mega_spalata_liv2_necessary_experience = 3500;
				@LangKey("config.general_duration")
				@Comment({""})
				public float mega_spalata_liv2_duration = 16.5f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float mega_spalata_liv2_cooldown = 160.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int mega_spalata_liv2_mana_consumption = 43;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String mega_spalata_liv2_item_reward = "";
				@LangKey("config.general_number_of_uses")
				@Comment({""})
				public int mega_spalata_liv2_number_of_uses = 8;
			}

			public Liv3 liv3 = new Liv3();
			public static class Liv3 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int mega_spalata_liv3_necessary_experience = 5000;
				@LangKey("config.general_duration")
				@Comment({""})
				public float mega_spalata_liv3_duration = 17.0f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float mega_spalata_liv3_cooldown = 155.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int mega_spalata_liv3_mana_consumption = 41;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String mega_spalata_liv3_item_reward = "";
				@LangKey("config.general_number_of_uses")
				@Comment({""})
				public int mega_spalata_liv3_number_of_uses = 10;
			}

			public Liv4 liv4 = new Liv4();
			public static class Liv4 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int mega_spalata_liv4_necessary_experience = 6500;
				@LangKey("config.general_duration")
				@Comment({""})
				public float mega_spalata_liv4_duration = 17.5f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float mega_spalata_liv4_cooldown = 150.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int mega_spalata_liv4_mana_consumption = 39;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String mega_spalata_liv4_item_reward = "";
				@LangKey("config.general_number_of_uses")
				@Comment({""})
				public int mega_spalata_liv4_number_of_uses = 12;
			}

			public Liv5 liv5 = new Liv5();
			public static class Liv5 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int mega_spalata_liv5_necessary_experience = 8000;
				@LangKey("config.general_duration")
				@Comment({""})
				public float mega_spalata_liv5_duration = 16.0f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float mega_spalata_liv5_cooldown = 145.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int mega_spalata_liv5_mana_consumption = 37;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String mega_spalata_liv5_item_reward = "";
				@LangKey("config.general_number_of_uses")
				@Comment({""})
				public int mega_spalata_liv5_number_of_uses = 14;
			}

			public Liv6 liv6 = new Liv6();
			public static class Liv6 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int mega_spalata_liv6_necessary_experience = 9500;
				@LangKey("config.general_duration")
				@Comment({""})
				public float mega_spalata_liv6_duration = 18.5f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float mega_spalata_liv6_cooldown = 140.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int mega_spalata_liv6_mana_consumption = 35;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String mega_spalata_liv6_item_reward = "";
				@LangKey("config.general_number_of_uses")
				@Comment({""})
				public int mega_spalata_liv6_number_of_uses = 16;
			}

			public Liv7 liv7 = new Liv7();
			public static class Liv7 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int mega_spalata_liv7_necessary_experience = 11000;
				@LangKey("config.general_duration")
				@Comment({""})
				public float mega_spalata_liv7_duration = 19.0f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float mega_spalata_liv7_cooldown = 135.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int mega_spalata_liv7_mana_consumption = 33;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String mega_spalata_liv7_item_reward = "";
				@LangKey("config.general_number_of_uses")
				@Comment({""})
				public int mega_spalata_liv7_number_of_uses = 18;
			}

			public Liv8 liv8 = new Liv8();
			public static class Liv8 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int mega_spalata_liv8_necessary_experience = 12500;
				@LangKey("config.general_duration")
				@Comment({""})
				public float mega_spalata_liv8_duration = 19.5f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float mega_spalata_liv8_cooldown = 130.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int mega_spalata_liv8_mana_consumption = 31;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String mega_spalata_liv8_item_reward = "";
				@LangKey("config.general_number_of_uses")
				@Comment({""})
				public int mega_spalata_liv8_number_of_uses = 20;
			}

			public Liv9 liv9 = new Liv9();
			public static class Liv9 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int mega_spalata_liv9_necessary_experience = 14000;
				@LangKey("config.general_duration")
				@Comment({""})
				public float mega_spalata_liv9_duration = 20.0f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float mega_spalata_liv9_cooldown = 125.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int mega_spalata_liv9_mana_consumption = 29;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String mega_spalata_liv9_item_reward = "";
				@LangKey("config.general_number_of_uses")
				@Comment({""})
				public int mega_spalata_liv9_number_of_uses = 22;
			}

			public Liv10 liv10 = new Liv10();
			public static class Liv10 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int mega_spalata_liv10_necessary_experience = 15500;
				@LangKey("config.general_duration")
				@Comment({""})
				public float mega_spalata_liv10_duration = 20.5f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float mega_spalata_liv10_cooldown = 120.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int mega_spalata_liv10_mana_consumption = 27;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String mega_spalata_liv10_item_reward = "";
				@LangKey("config.general_number_of_uses")
				@Comment({""})
				public int mega_spalata_liv10_number_of_uses = 24;
			}
		}

        public static class SuperMinata {
            /**
             * The same lang key is reused by every skill, so the config screen shows the same
             * label for both skills. The field name prefix is what keeps the two apart in the
             * file.
             */
            @Config.LangKey("config.general_enabled")
            @Config.Comment("")
            public boolean super_minata_enabled = true;
            /**
             * Ten level blocks follow (Liv1 to Liv10), and both maximum levels default to 10.
             */
            @Config.LangKey("config.general_max_level_learnable")
            @Config.Comment("")
            public int super_minata_max_level_learnable = 10;
            @Config.LangKey("config.general_max_level_applicable")
            @Config.Comment("")
            public int super_minata_max_level_applicable = 10;
            /**
             * Entries are registry names in domain:path form. The defaults cover the five vanilla
             * pickaxe tiers, so a modded pickaxe must be added here by its full name.
             */
            @Config.LangKey("config.general_list_items_enabled")
            @Config.Comment("")
            public String[] super_minata_list_items_enabled = {"minecraft:wooden_pickaxe", "minecraft:stone_pickaxe", "minecraft:iron_pickaxe", "minecraft:golden_pickaxe", "minecraft:diamond_pickaxe"};
            /**
             * Each level block is its own category. Across the ten levels, experience, cooldown,
             * mana and uses change by a fixed step, shown on Liv1's fields.
             */
            public static class Liv1 {
                /**
                 * Experience rises by 1500 per level: level n is 2000 + 1500 × (n − 1), so Liv10
                 * gets 2000 + 13500 = 15500.
                 */
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int super_minata_liv1_necessary_experience = 2000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float super_minata_liv1_duration = 16f;
                /**
                 * Cooldown falls by 5 per level: level n is 170 − 5n, so Liv1 is 165 and Liv10 is
                 * 120.
                 */
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float super_minata_liv1_cooldown = 165f;
                /**
                 * Mana consumption falls by 2 per level: level n is 47 − 2n, so Liv1 is 45 and
                 * Liv10 is 27.
                 */
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int super_minata_liv1_mana_consumption = 45;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String super_minata_liv1_item_reward = "";
                /**
                 * Number of uses rises by 2 per level: level n is 4 + 2n, so Liv1 is 6 and Liv10
                 * is 24.
                 */
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int super_minata_liv1_number_of_uses = 6;
            }
            public static class Liv2 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int super_minata_liv2_necessary_experience = 3500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float super_minata_liv2_duration = 16.5f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float super_minata_liv2_cooldown = 160f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int super_minata_liv2_mana_consumption = 43;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String super_minata_liv2_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int super_minata_liv2_number_of_uses = 8;
            }
            public static class Liv3 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int super_minata_liv3_necessary_experience = 5000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float super_minata_liv3_duration = 17f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float super_minata_liv3_cooldown = 155f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int super_minata_liv3_mana_consumption = 41;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String super_minata_liv3_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int super_minata_liv3_number_of_uses = 10;
            }
            public static class Liv4 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int super_minata_liv4_necessary_experience = 6500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float super_minata_liv4_duration = 17.5f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float super_minata_liv4_cooldown = 150f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int super_minata_liv4_mana_consumption = 39;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String super_minata_liv4_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int super_minata_liv4_number_of_uses = 12;
            }
            public static class Liv5 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int super_minata_liv5_necessary_experience = 8000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float super_minata_liv5_duration = 16f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float super_minata_liv5_cooldown = 145f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int super_minata_liv5_mana_consumption = 37;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String super_minata_liv5_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int super_minata_liv5_number_of_uses = 14;
            }
            public static class Liv6 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int super_minata_liv6_necessary_experience = 9500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float super_minata_liv6_duration = 18.5f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float super_minata_liv6_cooldown = 140f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int super_minata_liv6_mana_consumption = 35;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String super_minata_liv6_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int super_minata_liv6_number_of_uses = 16;
            }
            public static class Liv7 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int super_minata_liv7_necessary_experience = 11000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float super_minata_liv7_duration = 19f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float super_minata_liv7_cooldown = 135f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int super_minata_liv7_mana_consumption = 33;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String super_minata_liv7_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int super_minata_liv7_number_of_uses = 18;
            }
            public static class Liv8 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int super_minata_liv8_necessary_experience = 12500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float super_minata_liv8_duration = 19.5f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float super_minata_liv8_cooldown = 130f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int super_minata_liv8_mana_consumption = 31;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String super_minata_liv8_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int super_minata_liv8_number_of_uses = 20;
            }
            public static class Liv9 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int super_minata_liv9_necessary_experience = 14000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float super_minata_liv9_duration = 20f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float super_minata_liv9_cooldown = 125f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int super_minata_liv9_mana_consumption = 29;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String super_minata_liv9_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int super_minata_liv9_number_of_uses = 22;
            }
            /**
             * Last level block; its defaults are the ends of each step series: 15500 experience,
             * 120 cooldown, 27 mana, 24 uses.
             */
            public static class Liv10 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int super_minata_liv10_necessary_experience = 15500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float super_minata_liv10_duration = 20.5f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float super_minata_liv10_cooldown = 120f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int super_minata_liv10_mana_consumption = 27;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String super_minata_liv10_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int super_minata_liv10_number_of_uses = 24;
            }
            /**
             * Forge names each nested category after the field, not the class, so renaming liv1 to
             * liv10 moves every level's values to a new key. The objects are created here so each
             * level's defaults exist before any file is read.
             */
            public Liv1 liv1 = new Liv1();
            public Liv2 liv2 = new Liv2();
            public Liv3 liv3 = new Liv3();
            public Liv4 liv4 = new Liv4();
            public Liv5 liv5 = new Liv5();
            public Liv6 liv6 = new Liv6();
            public Liv7 liv7 = new Liv7();
            public Liv8 liv8 = new Liv8();
            public Liv9 liv9 = new Liv9();
            public Liv10 liv10 = new Liv10();
        }
        /**
         * Every default here matches SuperMinata level for level, but the fields are separate, so
         * changing one skill's value never changes the other's.
         */
        public static class SpaccaLegna{
            @Config.LangKey("config.general_enabled")
            @Config.Comment("")
            public boolean spacca_legna_enabled = true;
            @Config.LangKey("config.general_max_level_learnable")
            @Config.Comment("")
            public int spacca_legna_max_level_learnable = 10;
            @Config.LangKey("config.general_max_level_applicable")
            @Config.Comment("")
            public int spacca_legna_max_level_applicable = 10;
            @Config.LangKey("config.general_list_items_enabled")
            @Config.Comment("")
            public String[] spacca_legna_list_items_enabled = {"jjskill:compact_battle_axe","jjskill:damn_battle_axe","jjskill:heavyl_battle_axe"};
            /**
             * The per-level steps are the same as SuperMinata's: experience 2000 + 1500 × (n − 1),
             * cooldown 170 − 5n, mana 47 − 2n, uses 4 + 2n.
             */
            public static class Liv1 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int spacca_legna_liv1_necessary_experience = 2000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float spacca_legna_liv1_duration = 16f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float spacca_legna_liv1_cooldown = 165f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int spacca_legna_liv1_mana_consumption = 45;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String spacca_legna_liv1_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int spacca_legna_liv1_number_of_uses = 6;
            }
            public static class Liv2 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int spacca_legna_liv2_necessary_experience = 3500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float spacca_legna_liv2_duration = 16.5f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float spacca_legna_liv2_cooldown = 160f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int spacca_legna_liv2_mana_consumption = 43;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String spacca_legna_liv2_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int spacca_legna_liv2_number_of_uses = 8;
            }
            public static class Liv3 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int spacca_legna_liv3_necessary_experience = 5000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float spacca_legna_liv3_duration = 17f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float spacca_legna_liv3_cooldown = 155f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int spacca_legna_liv3_mana_consumption = 41;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String spacca_legna_liv3_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int spacca_legna_liv3_number_of_uses = 10;
            }
            public static class Liv4 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int spacca_legna_liv4_necessary_experience = 6500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float spacca_legna_liv4_duration = 17.5f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float spacca_legna_liv4_cooldown = 150f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int spacca_legna_liv4_mana_consumption = 39;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String spacca_legna_liv4_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int spacca_legna_liv4_number_of_uses = 12;
            }
            public static class Liv5 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int spacca_legna_liv5_necessary_experience = 8000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float spacca_legna_liv5_duration = 16f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float spacca_legna_liv5_cooldown = 145f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int spacca_legna_liv5_mana_consumption = 37;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String spacca_legna_liv5_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int spacca_legna_liv5_number_of_uses = 14;
            }
            public static class Liv6 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int spacca_legna_liv6_necessary_experience = 9500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float spacca_legna_liv6_duration = 18.5f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float spacca_legna_liv6_cooldown = 140f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int spacca_legna_liv6_mana_consumption = 35;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String spacca_legna_liv6_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int spacca_legna_liv6_number_of_uses = 16;
            }
            public static class Liv7 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int spacca_legna_liv7_necessary_experience = 11000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float spacca_legna_liv7_duration = 19f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float spacca_legna_liv7_cooldown = 135f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int spacca_legna_liv7_mana_consumption = 33;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String spacca_legna_liv7_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int spacca_legna_liv7_number_of_uses = 18;
            }
            public static class Liv8 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int spacca_legna_liv8_necessary_experience = 12500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float spacca_legna_liv8_duration = 19.5f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float spacca_legna_liv8_cooldown = 130f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int spacca_legna_liv8_mana_consumption = 31;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String spacca_legna_liv8_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int spacca_legna_liv8_number_of_uses = 20;
            }
            public static class Liv9 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int spacca_legna_liv9_necessary_experience = 14000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float spacca_legna_liv9_duration = 20f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float spacca_legna_liv9_cooldown = 125f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int spacca_legna_liv9_mana_consumption = 29;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String spacca_legna_liv9_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int spacca_legna_liv9_number_of_uses = 22;
            }
            /**
             * Last level block; defaults end at 15500 experience, 120 cooldown, 27 mana and 24
             * uses, as for SuperMinata.
             */
            public static class Liv10 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int spacca_legna_liv10_necessary_experience = 15500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float spacca_legna_liv10_duration = 20.5f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float spacca_legna_liv10_cooldown = 120f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int spacca_legna_liv10_mana_consumption = 27;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String spacca_legna_liv10_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int spacca_legna_liv10_number_of_uses = 24;
            }
            /**
             * As for SuperMinata, the field names liv1 to liv10 are the category keys in the file,
             * so renaming one leaves the values saved under the old key unread.
             */
            public Liv1 liv1 = new Liv1();
            public Liv2 liv2 = new Liv2();
            public Liv3 liv3 = new Liv3();
            public Liv4 liv4 = new Liv4();
            public Liv5 liv5 = new Liv5();
            public Liv6 liv6 = new Liv6();
            public Liv7 liv7 = new Liv7();
            public Liv8 liv8 = new Liv8();
            public Liv9 liv9 = new Liv9();
            public Liv10 liv10 = new Liv10();
        }


        /**
         * Settings for the Accucciarsi skill: the on/off switch, the two level caps, the items it
         * applies to, and one block per level.
         */
        public static class Accucciarsi {

            // Category - General -------------------------------------------------------------------------------------------------------------------------------
            @Config.LangKey("config.general_enabled")
            @Config.Comment("")
            public boolean accucciarsi_enabled = true;
            /**
             * Both level caps default to 10, the number of Liv blocks below. A cap above 10 would
             * name a level with no block of its own here, so raising it also means adding a LivN
             * class and its field.
             */
            @Config.LangKey("config.general_max_level_learnable")
            @Config.Comment("")
            public int accucciarsi_max_level_learnable = 10;
            /**
             * This cap is kept apart from the learnable cap. With equal defaults, neither cap
             * narrows the other.
             */
            @Config.LangKey("config.general_max_level_applicable")
            @Config.Comment("")
            public int accucciarsi_max_level_applicable = 10;
            @Config.LangKey("config.general_list_items_enabled")
            @Config.Comment("")
            public String[] accucciarsi_list_items_enabled = {"jjskill:compact_battle_axe", "jjskill:hero_sword", "jjskill:murderer_s_dagger",
                    "jjskill:arcane_spear"};
            // 1° Level -----------------------------------------------------------------------------------------------------------------------------------------
            public Liv1 liv1 = new Liv1();

            public static class Liv1 {

                /**
                 * Experience needed grows by a flat 1500 per level: 2000, 3500, 5000 and on to
                 * 15500 at level 10 (2000 + 9 × 1500). BoscaioloIncallito repeats the same ten
                 * values.
                 */
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int accucciarsi_liv1_necessary_experience = 2000;
                /**
                 * Duration rises by 1 per level, from 6 at level 1 to 15 at level 10. The float
                 * type allows fractional values.
                 */
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float accucciarsi_liv1_duration = 6.f;
                /**
                 * Cooldown falls by 0.5 per level, from 20.5 at level 1 to 16 at level 10 (20.5 −
                 * 9 × 0.5). The half steps are why this is a float rather than an int.
                 */
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float accucciarsi_liv1_cooldown = 20.5f;
                /**
                 * Mana cost drops by 1 per level, from 18 at level 1 to 9 at level 10 (18 − 9).
                 */
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int accucciarsi_liv1_mana_consumption = 18;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String accucciarsi_liv1_item_reward = "";

            }
            // 2° Level -----------------------------------------------------------------------------------------------------------------------------------------
            public Liv2 liv2 = new Liv2();

            public static class Liv2 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int accucciarsi_liv2_necessary_experience = 3500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float accucciarsi_liv2_duration = 7.f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float accucciarsi_liv2_cooldown = 20.f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int accucciarsi_liv2_mana_consumption = 17;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String accucciarsi_liv2_item_reward = "";

            }
            // 3° Level -----------------------------------------------------------------------------------------------------------------------------------------
            public Liv3 liv3 = new Liv3();

            public static class Liv3 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int accucciarsi_liv3_necessary_experience = 5000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float accucciarsi_liv3_duration = 8.f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float accucciarsi_liv3_cooldown = 19.5f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int accucciarsi_liv3_mana_consumption = 16;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String accucciarsi_liv3_item_reward = "";

            }
            // 4° Level -----------------------------------------------------------------------------------------------------------------------------------------
            public Liv4 liv4 = new Liv4();

            public static class Liv4 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int accucciarsi_liv4_necessary_experience = 6500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float accucciarsi_liv4_duration = 9.f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float accucciarsi_liv4_cooldown = 19.0f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int accucciarsi_liv4_mana_consumption = 15;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String accucciarsi_liv4_item_reward = "";

            }
            // 5° Level -----------------------------------------------------------------------------------------------------------------------------------------
            public Liv5 liv5 = new Liv5();

            public static class Liv5 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int accucciarsi_liv5_necessary_experience = 8000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float accucciarsi_liv5_duration = 10.f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float accucciarsi_liv5_cooldown = 18.5f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int accucciarsi_liv5_mana_consumption = 14;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String accucciarsi_liv5_item_reward = "";

            }
            // 6° Level -----------------------------------------------------------------------------------------------------------------------------------------
            public Liv6 liv6 = new Liv6();

            public static class Liv6 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int accucciarsi_liv6_necessary_experience = 9500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float accucciarsi_liv6_duration = 11.f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float accucciarsi_liv6_cooldown = 18.f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int accucciarsi_liv6_mana_consumption = 13;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String accucciarsi_liv6_item_reward = "";

            }
            // 7° Level -----------------------------------------------------------------------------------------------------------------------------------------
            public Liv7 liv7 = new Liv7();

            public static class Liv7 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int accucciarsi_liv7_necessary_experience = 11000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float accucciarsi_liv7_duration = 12.0f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float accucciarsi_liv7_cooldown = 17.5f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int accucciarsi_liv7_mana_consumption = 12;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String accucciarsi_liv7_item_reward = "";

            }
            // 8° Level -----------------------------------------------------------------------------------------------------------------------------------------
            public Liv8 liv8 = new Liv8();

            public static class Liv8 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int accucciarsi_liv8_necessary_experience = 12500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float accucciarsi_liv8_duration = 13.f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float accucciarsi_liv8_cooldown = 17.f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int accucciarsi_liv8_mana_consumption = 11;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String accucciarsi_liv8_item_reward = "";

            }
            // 9° Level -----------------------------------------------------------------------------------------------------------------------------------------
            public Liv9 liv9 = new Liv9();

            public static class Liv9 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int accucciarsi_liv9_necessary_experience = 14000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float accucciarsi_liv9_duration = 14.f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float accucciarsi_liv9_cooldown = 16.5f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int accucciarsi_liv9_mana_consumption = 10;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String accucciarsi_liv9_item_reward = "";

            }
            // 10° Level ----------------------------------------------------------------------------------------------------------------------------------------
            public Liv10 liv10 = new Liv10();

            public static class Liv10 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int accucciarsi_liv10_necessary_experience = 15500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float accucciarsi_liv10_duration = 15.f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float accucciarsi_liv10_cooldown = 16.f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int accucciarsi_liv10_mana_consumption = 9;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String accucciarsi_liv10_item_reward = "";

            }
        }


        /**
         * Same layout as Accucciarsi, plus a number-of-uses entry in every level block.
         */
        public static class BoscaioloIncallito {

            // Category - General -------------------------------------------------------------------------------------------------------------------------------
            @Config.LangKey("config.general_enabled")
            @Config.Comment("")
            public boolean boscaiolo_incallito_enabled = true;
            @Config.LangKey("config.general_max_level_learnable")
            @Config.Comment("")
            public int boscaiolo_incallito_max_level_learnable = 10;
            @Config.LangKey("config.general_max_level_applicable")
            @Config.Comment("")
            public int boscaiolo_incallito_max_level_applicable = 10;
            @Config.LangKey("config.general_list_items_enabled")
            @Config.Comment("")
            public String[] boscaiolo_incallito_list_items_enabled = {"jjskill:compact_battle_axe", "jjskill:damn_battle_axe", "jjskill:heavyl_battle_axe"};
            // 1° Level -----------------------------------------------------------------------------------------------------------------------------------------
            public Liv1 liv1 = new Liv1();

            public static class Liv1 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int boscaiolo_incallito_liv1_necessary_experience = 2000;
                /**
                 * Duration rises by 1 per level, from 15 at level 1 to 24 at level 10.
                 */
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float boscaiolo_incallito_liv1_duration = 15.f;
                /**
                 * Cooldown falls by 5 per level, from 165 at level 1 to 120 at level 10 (165 − 9 ×
                 * 5). It is much longer than the Accucciarsi cooldown at every level.
                 */
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float boscaiolo_incallito_liv1_cooldown = 165.f;
                /**
                 * Mana cost drops by 1 per level, from 33 at level 1 to 24 at level 10.
                 */
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int boscaiolo_incallito_liv1_mana_consumption = 33;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String boscaiolo_incallito_liv1_item_reward = "";
                /**
                 * Number of uses is 1 at every level. Unlike the other values in these blocks, it
                 * does not change with level.
                 */
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int boscaiolo_incallito_liv1_number_of_uses = 1;

            }
            // 2° Level -----------------------------------------------------------------------------------------------------------------------------------------
            public Liv2 liv2 = new Liv2();

            public static class Liv2 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int boscaiolo_incallito_liv2_necessary_experience = 3500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float boscaiolo_incallito_liv2_duration = 16.f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float boscaiolo_incallito_liv2_cooldown = 160.f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int boscaiolo_incallito_liv2_mana_consumption = 32;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String boscaiolo_incallito_liv2_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int boscaiolo_incallito_liv2_number_of_uses = 1;

            }
            // 3° Level -----------------------------------------------------------------------------------------------------------------------------------------
            public Liv3 liv3 = new Liv3();

            public static class Liv3 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int boscaiolo_incallito_liv3_necessary_experience = 5000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float boscaiolo_incallito_liv3_duration = 17.f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float boscaiolo_incallito_liv3_cooldown = 155.f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int boscaiolo_incallito_liv3_mana_consumption = 31;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String boscaiolo_incallito_liv3_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int boscaiolo_incallito_liv3_number_of_uses = 1;

            }
            // 4° Level -----------------------------------------------------------------------------------------------------------------------------------------
            public Liv4 liv4 = new Liv4();

            public static class Liv4 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int boscaiolo_incallito_liv4_necessary_experience = 6500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float boscaiolo_incallito_liv4_duration = 18.f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float boscaiolo_incallito_liv4_cooldown = 150.f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int boscaiolo_incallito_liv4_mana_consumption = 30;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String boscaiolo_incallito_liv4_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int boscaiolo_incallito_liv4_number_of_uses = 1;

            }
            // 5° Level -----------------------------------------------------------------------------------------------------------------------------------------
            public Liv5 liv5 = new Liv5();

            public static class Liv5 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int boscaiolo_incallito_liv5_necessary_experience = 8000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float boscaiolo_incallito_liv5_duration = 19.f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float boscaiolo_incallito_liv5_cooldown = 145.f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int boscaiolo_incallito_liv5_mana_consumption = 29;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String boscaiolo_incallito_liv5_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int boscaiolo_incallito_liv5_number_of_uses = 1;

            }
            // 6° Level -----------------------------------------------------------------------------------------------------------------------------------------
            public Liv6 liv6 = new Liv6();

            public static class Liv6 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int boscaiolo_incallito_liv6_necessary_experience = 9500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float boscaiolo_incallito_liv6_duration = 20.f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float boscaiolo_incallito_liv6_cooldown = 140.f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int boscaiolo_incallito_liv6_mana_consumption = 28;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String boscaiolo_incallito_liv6_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int boscaiolo_incallito_liv6_number_of_uses = 1;

            }
            // 7° Level -----------------------------------------------------------------------------------------------------------------------------------------
            public Liv7 liv7 = new Liv7();

            public static class Liv7 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int boscaiolo_incallito_liv7_necessary_experience = 11000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float boscaiolo_incallito_liv7_duration = 21.0f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float boscaiolo_incallito_liv7_cooldown = 135.f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int boscaiolo_incallito_liv7_mana_consumption = 27;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String boscaiolo_incallito_liv7_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int boscaiolo_incallito_liv7_number_of_uses = 1;

            }
            // 8° Level -----------------------------------------------------------------------------------------------------------------------------------------
            public Liv8 liv8 = new Liv8();

            public static class Liv8 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int boscaiolo_incallito_liv8_necessary_experience = 12500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float boscaiolo_incallito_liv8_duration = 22.f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float boscaiolo_incallito_liv8_cooldown = 130.f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int boscaiolo_incallito_liv8_mana_consumption = 26;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String boscaiolo_incallito_liv8_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int boscaiolo_incallito_liv8_number_of_uses = 1;

            }
            // 9° Level -----------------------------------------------------------------------------------------------------------------------------------------
            public Liv9 liv9 = new Liv9();

            public static class Liv9 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int boscaiolo_incallito_liv9_necessary_experience = 14000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float boscaiolo_incallito_liv9_duration = 23.f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float boscaiolo_incallito_liv9_cooldown = 125.f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int boscaiolo_incallito_liv9_mana_consumption = 25;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String boscaiolo_incallito_liv9_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int boscaiolo_incallito_liv9_number_of_uses = 1;

            }
            // 10° Level ----------------------------------------------------------------------------------------------------------------------------------------
            public Liv10 liv10 = new Liv10();

            public static class Liv10 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int boscaiolo_incallito_liv10_necessary_experience = 15500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float boscaiolo_incallito_liv10_duration = 24.f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float boscaiolo_incallito_liv10_cooldown = 120.f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int boscaiolo_incallito_liv10_mana_consumption = 24;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String boscaiolo_incallito_liv10_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int boscaiolo_incallito_liv10_number_of_uses = 1;

            }
        }

        /**
         * Settings for one skill: four global values, then one nested group per level from liv1 to
         * liv10. Each level is its own class because its field names carry the level number, so
         * the groups cannot share one type.
         */
        public static class EscaAttrattiva
        {
            ////////////////////////Global Settings///////////////////////////////////         	
            @Config.LangKey("config.general_enabled")
            @Comment("")
            public boolean esca_attrattiva_enabled = true;

            /**
             * Ten matches the ten level groups below. A higher value would reach levels that have
             * no group of settings in this class.
             */
            @Config.LangKey("config.general_max_level_learnable")
            @Comment("")
            public int esca_attrattiva_max_level_learnable = 10;

            /**
             * Same ten-level ceiling as the learnable maximum. Neither value carries a range
             * annotation, so the file accepts any int, including zero or a negative number.
             */
            @Config.LangKey("config.general_max_level_applicable")
            @Comment("")
            public int esca_attrattiva_max_level_applicable = 10;
            
            /**
             * Entries use the "namespace:name" registry form of the default, which names the
             * vanilla fishing rod. The array may hold any number of entries.
             */
            @Config.LangKey("config.general_list_items_enabled")
            @Comment("")
            public String[] esca_attrattiva_list_items_enabled = {"minecraft:fishing_rod"};
          
            
            ////////////////////////Liv1///////////////////////////////////
            public Liv1 liv1 = new Liv1();
            /**
             * Across liv1 to liv10 the defaults move in fixed steps. Experience rises by 1500,
             * duration by 10 and hook count by 1, cooldown drops by 0.5, and mana stays at 75.
             * Retuning one level alone breaks that steady curve between its neighbours.
             */
            public static class Liv1
            {
                /**
                 * Every level and both skills share the same label keys, so a label edited in the
                 * language file changes for all of them at once. Forge keys each value in the file
                 * by its field name, so renaming a field makes a saved value fall back to its
                 * default.
                 */
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int esca_attrattiva_liv1_necessary_experience = 2000;

                /**
                 * Duration is 240 + 10 × N: 250 here, 340 at liv10.
                 */
                @Config.LangKey("config.general_duration")
                @Comment("")
                public float esca_attrattiva_liv1_duration = 250F;

                /**
                 * Cooldown is 30.5 − 0.5 × N: 30 here, 25.5 at liv10. It is a float so the half
                 * steps are kept.
                 */
                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float esca_attrattiva_liv1_cooldown = 30F;

                /**
                 * Mana cost is the same 75 at every level of this skill. Only the other values
                 * change with the level.
                 */
                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int esca_attrattiva_liv1_mana_consumption = 75;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String esca_attrattiva_liv1_item_reward = "";
                
                /**
                 * Hook count is N + 3: 4 here, 13 at liv10.
                 */
                @Config.LangKey("config.general_number_of_hooks")
                @Comment("")
                public int esca_attrattiva_liv1_number_of_hooks = 4;
                
            }
            
            ////////////////////////Liv2///////////////////////////////////
            public Liv2 liv2 = new Liv2();
            /**
             * Second step of the curve: 3500 experience, 260 duration, 29.5 cooldown, 5 hooks.
             */
            public static class Liv2
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int esca_attrattiva_liv2_necessary_experience = 3500;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float esca_attrattiva_liv2_duration = 260F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float esca_attrattiva_liv2_cooldown =  29.5F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int esca_attrattiva_liv2_mana_consumption = 75;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String esca_attrattiva_liv2_item_reward = "";
                
                @Config.LangKey("config.general_number_of_hooks")
                @Comment("")
                public int esca_attrattiva_liv2_number_of_hooks = 5;
            }
            
            ////////////////////////Liv3///////////////////////////////////
            public Liv3 liv3 = new Liv3();
            public static class Liv3
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int esca_attrattiva_liv3_necessary_experience = 5000;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float esca_attrattiva_liv3_duration = 270F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float esca_attrattiva_liv3_cooldown = 29F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int esca_attrattiva_liv3_mana_consumption = 75;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String esca_attrattiva_liv3_item_reward = "";
                
                @Config.LangKey("config.general_number_of_hooks")
                @Comment("")
                public int esca_attrattiva_liv3_number_of_hooks = 6;
            }
            
            ////////////////////////Liv4///////////////////////////////////
            public Liv4 liv4 = new Liv4();
            /**
             * Fourth step, as a check of the formulas: 500 + 1500 × 4 = 6500, 240 + 10 × 4 = 280,
             * 30.5 − 0.5 × 4 = 28.5, 4 + 3 = 7.
             */
            public static class Liv4
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int esca_attrattiva_liv4_necessary_experience = 6500;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float esca_attrattiva_liv4_duration = 280F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float esca_attrattiva_liv4_cooldown = 28.5F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int esca_attrattiva_liv4_mana_consumption = 75;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String esca_attrattiva_liv4_item_reward = "";
                
                @Config.LangKey("config.general_number_of_hooks")
                @Comment("")
                public int esca_attrattiva_liv4_number_of_hooks = 7;
            }
            
            ////////////////////////Liv5///////////////////////////////////
            public Liv5 liv5 = new Liv5();
            public static class Liv5
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int esca_attrattiva_liv5_necessary_experience = 8000;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float esca_attrattiva_liv5_duration = 290F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float esca_attrattiva_liv5_cooldown = 28F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int esca_attrattiva_liv5_mana_consumption = 75;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String esca_attrattiva_liv5_item_reward = "";
                
                @Config.LangKey("config.general_number_of_hooks")
                @Comment("")
                public int esca_attrattiva_liv5_number_of_hooks = 8;
            }
            
            ////////////////////////Liv6///////////////////////////////////
            public Liv6 liv6 = new Liv6();
            public static class Liv6
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int esca_attrattiva_liv6_necessary_experience = 9500;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float esca_attrattiva_liv6_duration = 300F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float esca_attrattiva_liv6_cooldown = 27.5F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int esca_attrattiva_liv6_mana_consumption = 75;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String esca_attrattiva_liv6_item_reward = "";
                
                @Config.LangKey("config.general_number_of_hooks")
                @Comment("")
                public int esca_attrattiva_liv6_number_of_hooks = 9;
            }
            
            ////////////////////////Liv7///////////////////////////////////
            public Liv7 liv7 = new Liv7();
            public static class Liv7
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int esca_attrattiva_liv7_necessary_experience = 11000;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float esca_attrattiva_liv7_duration = 310F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float esca_attrattiva_liv7_cooldown = 27F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int esca_attrattiva_liv7_mana_consumption = 75;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String esca_attrattiva_liv7_item_reward = "";
                
                @Config.LangKey("config.general_number_of_hooks")
                @Comment("")
                public int esca_attrattiva_liv7_number_of_hooks = 10;
            }
            
            ////////////////////////Liv8///////////////////////////////////
            public Liv8 liv8 = new Liv8();
            /**
             * Eighth step: 500 + 1500 × 8 = 12500, 240 + 80 = 320, 30.5 − 4 = 26.5, 8 + 3 = 11.
             */
            public static class Liv8
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int esca_attrattiva_liv8_necessary_experience = 12500;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float esca_attrattiva_liv8_duration = 320F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float esca_attrattiva_liv8_cooldown = 26.5F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int esca_attrattiva_liv8_mana_consumption = 75;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String esca_attrattiva_liv8_item_reward = "";
                
                @Config.LangKey("config.general_number_of_hooks")
                @Comment("")
                public int esca_attrattiva_liv8_number_of_hooks = 11;
            }
            ////////////////////////Liv9///////////////////////////////////
            public Liv9 liv9 = new Liv9();
            public static class Liv9
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int esca_attrattiva_liv9_necessary_experience = 14000;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float esca_attrattiva_liv9_duration = 330F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float esca_attrattiva_liv9_cooldown = 26F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int esca_attrattiva_liv9_mana_consumption = 75;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String esca_attrattiva_liv9_item_reward = "";
                
                @Config.LangKey("config.general_number_of_hooks")
                @Comment("")
                public int esca_attrattiva_liv9_number_of_hooks = 12;
            }
            ////////////////////////Liv10///////////////////////////////////
            public Liv10 liv10 = new Liv10();
            /**
             * Last group, level 10. Its number matches both default maximums above, so the highest
             * learnable level still has settings.
             */
            public static class Liv10
            {
            	/**
            	 * Top of the experience table: 500 + 1500 × 10 = 15500.
            	 */
            	@Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int esca_attrattiva_liv10_necessary_experience = 15500;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float esca_attrattiva_liv10_duration = 340F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float esca_attrattiva_liv10_cooldown = 25.5F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int esca_attrattiva_liv10_mana_consumption = 75;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String esca_attrattiva_liv10_item_reward = "";
                
                /**
                 * Top of the hook count: 10 + 3 = 13.
                 */
                @Config.LangKey("config.general_number_of_hooks")
                @Comment("")
                public int esca_attrattiva_liv10_number_of_hooks = 13;
            }           
        }
      
        /**
         * Same layout as the skill above, with two bleeding values added to every level group. The
         * four global values work the same way.
         */
        public static class Emorragia
        {
            ////////////////////////Global Settings///////////////////////////////////         	
            @Config.LangKey("config.general_enabled")
            @Comment("")
            public boolean emorragia_enabled = true;

            /**
             * Ten again matches the ten level groups liv1 to liv10 below.
             */
            @Config.LangKey("config.general_max_level_learnable")
            @Comment("")
            public int emorragia_max_level_learnable = 10;

            /**
             * No range annotation, so any int is accepted here as well.
             */
            @Config.LangKey("config.general_max_level_applicable")
            @Comment("")
            public int emorragia_max_level_applicable = 10;
            
            /**
             * The defaults list only items under the jjskill namespace, in the same
             * "namespace:name" form as the list above.
             */
            @Config.LangKey("config.general_list_items_enabled")
            @Comment("")
            public String[] emorragia_list_items_enabled = {"jjskill:compact_battle_axe","jjskill:damn_battle_axe","jjskill:haunted_dagger","jjskill:sharp_dagger"};
            
            
            ////////////////////////Liv1///////////////////////////////////
            public Liv1 liv1 = new Liv1();
            /**
             * Across liv1 to liv10 experience rises by 1500, as in the skill above. Duration and
             * bleeding count rise by 1, cooldown and mana drop by 1, and bleeding damage stays at
             * 0.5. The mana cost here falls with the level, while the skill above keeps a flat
             * cost.
             */
            public static class Liv1
            {
                /**
                 * Same experience table as the skill above: 500 + 1500 × N, 2000 here.
                 */
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int emorragia_liv1_necessary_experience = 2000;

                /**
                 * Duration is N + 7: 8 here, 17 at liv10.
                 */
                @Config.LangKey("config.general_duration")
                @Comment("")
                public float emorragia_liv1_duration = 8F;

                /**
                 * Cooldown is 29 − N: 28 here, 19 at liv10.
                 */
                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float emorragia_liv1_cooldown = 28F;

                /**
                 * Mana is 26 − N: 25 here, 16 at liv10.
                 */
                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int emorragia_liv1_mana_consumption = 25;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String emorragia_liv1_item_reward = "";
                
                /**
                 * The bleeding count equals the level number, 1 to 10.
                 */
                @Config.LangKey("config.general_number_of_bleeding")
                @Comment("")
                public int emorragia_liv1_number_of_bleeding = 1;
                
                /**
                 * Damage stays 0.5 at every level. It is a float so the fractional value is kept.
                 */
                @Config.LangKey("config.general_bleeding_damage")
                @Comment("")
                public float emorragia_liv1_bleeding_damage = 0.5F;
                
            }
            
            ////////////////////////Liv2///////////////////////////////////
            public Liv2 liv2 = new Liv2();
            public static class Liv2
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int emorragia_liv2_necessary_experience = 3500;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float emorragia_liv2_duration = 9F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float emorragia_liv2_cooldown = 27F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int emorragia_liv2_mana_consumption = 24;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String emorragia_liv2_item_reward = "";
                
                @Config.LangKey("config.general_number_of_bleeding")
                @Comment("")
                public int emorragia_liv2_number_of_bleeding = 2;
                
                @Config.LangKey("config.general_bleeding_damage")
                @Comment("")
                public float emorragia_liv2_bleeding_damage = 0.5F;
            }
            
            ////////////////////////Liv3///////////////////////////////////
            public Liv3 liv3 = new Liv3();
            public static class Liv3
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int emorragia_liv3_necessary_experience = 5000;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float emorragia_liv3_duration = 10F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float emorragia_liv3_cooldown = 26F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int emorragia_liv3_mana_consumption = 23;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String emorragia_liv3_item_reward = "";
                
                @Config.LangKey("config.general_number_of_bleeding")
                @Comment("")
                public int emorragia_liv3_number_of_bleeding = 3;
                
                @Config.LangKey("config.general_bleeding_damage")
                @Comment("")
                public float emorragia_liv3_bleeding_damage = 0.5F;
            }
            
            ////////////////////////Liv4///////////////////////////////////
            public Liv4 liv4 = new Liv4();
            /**
             * Fourth step: 500 + 1500 × 4 = 6500, 4 + 7 = 11, 29 − 4 = 25, 26 − 4 = 22, 4
             * bleedings.
             */
            public static class Liv4
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int emorragia_liv4_necessary_experience = 6500;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float emorragia_liv4_duration = 11F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float emorragia_liv4_cooldown = 25F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int emorragia_liv4_mana_consumption = 22;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String emorragia_liv4_item_reward = "";
                
                @Config.LangKey("config.general_number_of_bleeding")
                @Comment("")
                public int emorragia_liv4_number_of_bleeding = 4;
                
                @Config.LangKey("config.general_bleeding_damage")
                @Comment("")
                public float emorragia_liv4_bleeding_damage = 0.5F;
            }
            
            ////////////////////////Liv5///////////////////////////////////
            public Liv5 liv5 = new Liv5();
            public static class Liv5
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int emorragia_liv5_necessary_experience = 8000;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float emorragia_liv5_duration = 12F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float emorragia_liv5_cooldown = 24F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int emorragia_liv5_mana_consumption = 21;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String emorragia_liv5_item_reward = "";
                
                @Config.LangKey("config.general_number_of_bleeding")
                @Comment("")
                public int emorragia_liv5_number_of_bleeding = 5;
                
                @Config.LangKey("config.general_bleeding_damage")
                @Comment("")
                public float emorragia_liv5_bleeding_damage = 0.5F;
            }
            
            ////////////////////////Liv6///////////////////////////////////
            public Liv6 liv6 = new Liv6();
            public static class Liv6
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int emorragia_liv6_necessary_experience = 9500;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float emorragia_liv6_duration = 13F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float emorragia_liv6_cooldown = 23F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int emorragia_liv6_mana_consumption = 20;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String emorragia_liv6_item_reward = "";
                
                @Config.LangKey("config.general_number_of_bleeding")
                @Comment("")
                public int emorragia_liv6_number_of_bleeding = 6;
                
                @Config.LangKey("config.general_bleeding_damage")
                @Comment("")
                public float emorragia_liv6_bleeding_damage = 0.5F;
            }
            
            ////////////////////////Liv7///////////////////////////////////
            public Liv7 liv7 = new Liv7();
            public static class Liv7
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int emorragia_liv7_necessary_experience = 11000;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float emorragia_liv7_duration = 14F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float emorragia_liv7_cooldown = 22F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int emorragia_liv7_mana_consumption = 19;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String emorragia_liv7_item_reward = "";
                
                @Config.LangKey("config.general_number_of_bleeding")
                @Comment("")
                public int emorragia_liv7_number_of_bleeding = 7;
                
                @Config.LangKey("config.general_bleeding_damage")
                @Comment("")
                public float emorragia_liv7_bleeding_damage = 0.5F;
            }
            
            ////////////////////////Liv8///////////////////////////////////
            public Liv8 liv8 = new Liv8();
            /**
             * Eighth step: 12500 experience, 8 + 7 = 15, 29 − 8 = 21, 26 − 8 = 18, 8 bleedings.
             */
            public static class Liv8
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int emorragia_liv8_necessary_experience = 12500;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float emorragia_liv8_duration = 15F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float emorragia_liv8_cooldown = 21F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int emorragia_liv8_mana_consumption = 18;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String emorragia_liv8_item_reward = "";
                
                @Config.LangKey("config.general_number_of_bleeding")
                @Comment("")
                public int emorragia_liv8_number_of_bleeding = 8;
                
                @Config.LangKey("config.general_bleeding_damage")
                @Comment("")
                public float emorragia_liv8_bleeding_damage = 0.5F;
            }
            ////////////////////////Liv9///////////////////////////////////
            public Liv9 liv9 = new Liv9();
            public static class Liv9
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int emorragia_liv9_necessary_experience = 14000;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float emorragia_liv9_duration = 16F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float emorragia_liv9_cooldown = 20F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int emorragia_liv9_mana_consumption = 17;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String emorragia_liv9_item_reward = "";
                
                @Config.LangKey("config.general_number_of_bleeding")
                @Comment("")
                public int emorragia_liv9_number_of_bleeding = 9;
                
                @Config.LangKey("config.general_bleeding_damage")
                @Comment("")
                public float emorragia_liv9_bleeding_damage = 0.5F;
            }
            ////////////////////////Liv10///////////////////////////////////
            public Liv10 liv10 = new Liv10();
            /**
             * Last group, level 10, matching both default maximums of this skill.
             */
            public static class Liv10
            {
            	/**
            	 * Top of the table: 15500, the same as level 10 of the skill above.
            	 */
            	@Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int emorragia_liv10_necessary_experience = 15500;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float emorragia_liv10_duration = 17F;

                /**
                 * 29 − 10 = 19, the lowest cooldown in this skill.
                 */
                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float emorragia_liv10_cooldown = 19F;

                /**
                 * 26 − 10 = 16, the lowest mana cost in this skill.
                 */
                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int emorragia_liv10_mana_consumption = 16;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String emorragia_liv10_item_reward = "";
                
                /**
                 * Ten bleedings at level 10, keeping the count equal to the level.
                 */
                @Config.LangKey("config.general_number_of_bleeding")
                @Comment("")
                public int emorragia_liv10_number_of_bleeding = 10;
                
                @Config.LangKey("config.general_bleeding_damage")
                @Comment("")
                public float emorragia_liv10_bleeding_damage = 0.5F;
            }           
        }


        /**
         * Settings for the lama incandescente skill. Levels 1 to 10 each get their own class so
         * every level can be tuned on its own. A level above 10 has no group of values in this
         * class.
         */
        public static class LamaIncandescente {
            @Config.LangKey("config.general_enabled")
            @Config.Comment("")
            public boolean lama_incandescente_enabled = true;

            /**
             * The default of 10 matches the ten level groups Liv1 to Liv10. A higher limit would
             * reach levels that have no values defined here.
             */
            @Config.LangKey("config.general_max_level_learnable")
            @Config.Comment("")
            public int lama_incandescente_max_level_learnable = 10;

            /**
             * Defaults to the same value as the learnable limit. It is a separate setting, so the
             * two can be set apart in the config file.
             */
            @Config.LangKey("config.general_max_level_applicable")
            @Config.Comment("")
            public int lama_incandescente_max_level_applicable = 10;

            @Config.LangKey("config.general_list_items_enabled")
            @Config.Comment("")
            public String[] lama_incandescente_list_items_enabled = {
                    "jjskill:damn_battle_axe",
                    "jjskill:haunted_dagger",
                    "jjskill:hero_sword",
                    "jjskill:justice_sword",
                    "jjskill:sun_spear"
            };

            /**
             * Each level field repeats both the skill and the level in its name, for example
             * lama_incandescente_liv1_duration versus lama_incandescente_liv2_duration. That keeps
             * every key distinct even though all levels share the same lang keys and so the same
             * label text.
             */
            public static class Liv1 {
                /**
                 * The default rises by 1500 per level. Level 1 is 2000 and level n is 2000 + (n -
                 * 1) × 1500, so level 10 is 2000 + 9 × 1500 = 15500.
                 */
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int lama_incandescente_liv1_necessary_experience = 2000;

                /**
                 * The field is a float set from an int literal, which Java widens, so 10 is stored
                 * as 10.0f. The default grows by 1 per level, from 10 at level 1 to 19 at level
                 * 10.
                 */
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float lama_incandescente_liv1_duration = 10;

                /**
                 * Defaults by level are 60, 62, 60, 58, 56, 54, 52, 50, 48, 46. From level 3 on,
                 * each level is 2 lower than the one before.
                 */
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float lama_incandescente_liv1_cooldown = 60;

                /**
                 * The default drops by 1 per level, from 36 at level 1 to 27 at level 10.
                 */
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int lama_incandescente_liv1_mana_consumption = 36;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String lama_incandescente_liv1_item_reward = "";

                /**
                 * The default rises by 1 every second level: levels 1 to 10 are 1, 1, 2, 2, 3, 3,
                 * 4, 4, 5, 5.
                 */
                @Config.LangKey("config.general_fire_second")
                @Config.Comment("")
                public int lama_incandescente_liv1_fire_second = 1;
            }

            public static class Liv2 {
                /**
                 * Uses the same lang keys as Liv1. Only the field names and default values tell
                 * the levels apart.
                 */
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int lama_incandescente_liv2_necessary_experience = 3500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float lama_incandescente_liv2_duration = 11;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float lama_incandescente_liv2_cooldown = 62;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int lama_incandescente_liv2_mana_consumption = 35;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String lama_incandescente_liv2_item_reward = "";

                @Config.LangKey("config.general_fire_second")
                @Config.Comment("")
                public int lama_incandescente_liv2_fire_second = 1;
            }

            public static class Liv3 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int lama_incandescente_liv3_necessary_experience = 5000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float lama_incandescente_liv3_duration = 12;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float lama_incandescente_liv3_cooldown = 60;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int lama_incandescente_liv3_mana_consumption = 34;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String lama_incandescente_liv3_item_reward = "";

                @Config.LangKey("config.general_fire_second")
                @Config.Comment("")
                public int lama_incandescente_liv3_fire_second = 2;
            }

            public static class Liv4 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int lama_incandescente_liv4_necessary_experience = 6500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float lama_incandescente_liv4_duration = 13;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float lama_incandescente_liv4_cooldown = 58;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int lama_incandescente_liv4_mana_consumption = 33;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String lama_incandescente_liv4_item_reward = "";

                @Config.LangKey("config.general_fire_second")
                @Config.Comment("")
                public int lama_incandescente_liv4_fire_second = 2;
            }

            public static class Liv5 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int lama_incandescente_liv5_necessary_experience = 8000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float lama_incandescente_liv5_duration = 14;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float lama_incandescente_liv5_cooldown = 56;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int lama_incandescente_liv5_mana_consumption = 32;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String lama_incandescente_liv5_item_reward = "";

                @Config.LangKey("config.general_fire_second")
                @Config.Comment("")
                public int lama_incandescente_liv5_fire_second = 3;
            }

            public static class Liv6 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int lama_incandescente_liv6_necessary_experience = 9500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float lama_incandescente_liv6_duration = 15;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float lama_incandescente_liv6_cooldown = 54;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int lama_incandescente_liv6_mana_consumption = 31;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String lama_incandescente_liv6_item_reward = "";

                @Config.LangKey("config.general_fire_second")
                @Config.Comment("")
                public int lama_incandescente_liv6_fire_second = 3;
            }

            public static class Liv7 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int lama_incandescente_liv7_necessary_experience = 11000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float lama_incandescente_liv7_duration = 16;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float lama_incandescente_liv7_cooldown = 52;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int lama_incandescente_liv7_mana_consumption = 30;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String lama_incandescente_liv7_item_reward = "";

                @Config.LangKey("config.general_fire_second")
                @Config.Comment("")
                public int lama_incandescente_liv7_fire_second = 4;
            }

            public static class Liv8 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int lama_incandescente_liv8_necessary_experience = 12500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float lama_incandescente_liv8_duration = 17;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float lama_incandescente_liv8_cooldown = 50;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int lama_incandescente_liv8_mana_consumption = 29;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String lama_incandescente_liv8_item_reward = "";

                @Config.LangKey("config.general_fire_second")
                @Config.Comment("")
                public int lama_incandescente_liv8_fire_second = 4;
            }

            public static class Liv9 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int lama_incandescente_liv9_necessary_experience = 14000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float lama_incandescente_liv9_duration = 18;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float lama_incandescente_liv9_cooldown = 48;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int lama_incandescente_liv9_mana_consumption = 28;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String lama_incandescente_liv9_item_reward = "";

                @Config.LangKey("config.general_fire_second")
                @Config.Comment("")
                public int lama_incandescente_liv9_fire_second = 5;
            }

            public static class Liv10 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int lama_incandescente_liv10_necessary_experience = 15500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float lama_incandescente_liv10_duration = 19;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float lama_incandescente_liv10_cooldown = 46;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int lama_incandescente_liv10_mana_consumption = 27;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String lama_incandescente_liv10_item_reward = "";

                @Config.LangKey("config.general_fire_second")
                @Config.Comment("")
                public int lama_incandescente_liv10_fire_second = 5;
            }

            /**
             * The level objects are created when the owning skill object is created. Each skill
             * instance therefore holds its own ten level groups, starting from the defaults above.
             */
            public Liv1 liv1 = new Liv1();

            public Liv2 liv2 = new Liv2();

            public Liv3 liv3 = new Liv3();

            public Liv4 liv4 = new Liv4();

            public Liv5 liv5 = new Liv5();

            public Liv6 liv6 = new Liv6();

            public Liv7 liv7 = new Liv7();

            public Liv8 liv8 = new Liv8();

            public Liv9 liv9 = new Liv9();

            public Liv10 liv10 = new Liv10();
        }



        /**
         * Settings for the vortice di lame skill. The layout matches LamaIncandescente, except
         * each level has range and damage instead of fire_second.
         */
        public static class VorticeDiLame {
            /**
             * Shares its lang key with the lama incandescente flag, so both show the same label.
             * Only the field name tells them apart in the file.
             */
            @Config.LangKey("config.general_enabled")
            @Config.Comment("")
            public boolean vortice_di_lame_enabled = true;

            /**
             * The default of 10 again matches the ten level groups Liv1 to Liv10 defined below.
             */
            @Config.LangKey("config.general_max_level_learnable")
            @Config.Comment("")
            public int vortice_di_lame_max_level_learnable = 10;

            @Config.LangKey("config.general_max_level_applicable")
            @Config.Comment("")
            public int vortice_di_lame_max_level_applicable = 10;

            /**
             * Entries use the "modid:name" registry name form. The trailing comma after the last
             * entry is legal in a Java array initializer and adds no element, so the default list
             * has six items.
             */
            @Config.LangKey("config.general_list_items_enabled")
            @Config.Comment("")
            public String[] vortice_di_lame_list_items_enabled = {
                    "jjskill:giantses_sword",
                    "jjskill:heavyl_battle_axe",
                    "jjskill:hero_sword",
                    "jjskill:justice_sword",
                    "jjskill:murderer_s_dagger",
                    "jjskill:sharp_dagger",
            };

            /**
             * Field names carry the skill and level prefix, the same way as in LamaIncandescente,
             * so no key repeats across the two skills or across levels.
             */
            public static class Liv1 {
                /**
                 * Same experience schedule as the other skill: 2000 at level 1, plus 1500 per
                 * level, up to 15500 at level 10.
                 */
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int vortice_di_lame_liv1_necessary_experience = 2000;

                /**
                 * The float is set from an int literal and widened. The default grows by 1 per
                 * level, from 8 at level 1 to 17 at level 10.
                 */
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float vortice_di_lame_liv1_duration = 8;

                /**
                 * The default drops by 1 per level, from 28 at level 1 to 19 at level 10.
                 */
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float vortice_di_lame_liv1_cooldown = 28;

                /**
                 * The default drops by 1 per level, from 23 at level 1 to 14 at level 10.
                 */
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int vortice_di_lame_liv1_mana_consumption = 23;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String vortice_di_lame_liv1_item_reward = "";

                /**
                 * The default is 4 at every level. Range only differs between levels if the config
                 * file changes it.
                 */
                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int vortice_di_lame_liv1_range = 4;

                /**
                 * The f suffix is required, because a double literal such as 0.025 cannot be
                 * assigned to a float field without a cast. The default is the same 0.025f at
                 * every level.
                 */
                @Config.LangKey("config.general_damage")
                @Config.Comment("")
                public float vortice_di_lame_liv1_damage = 0.025f;

            }

            public static class Liv2 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int vortice_di_lame_liv2_necessary_experience = 3500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float vortice_di_lame_liv2_duration = 9;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float vortice_di_lame_liv2_cooldown = 27;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int vortice_di_lame_liv2_mana_consumption = 22;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String vortice_di_lame_liv2_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int vortice_di_lame_liv2_range = 4;
                @Config.LangKey("config.general_damage")
                @Config.Comment("")
                public float vortice_di_lame_liv2_damage = 0.025f;
            }

            public static class Liv3 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int vortice_di_lame_liv3_necessary_experience = 5000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float vortice_di_lame_liv3_duration = 10;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float vortice_di_lame_liv3_cooldown = 26;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int vortice_di_lame_liv3_mana_consumption = 21;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String vortice_di_lame_liv3_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int vortice_di_lame_liv3_range = 4;
                @Config.LangKey("config.general_damage")
                @Config.Comment("")
                public float vortice_di_lame_liv3_damage = 0.025f;
            }

            public static class Liv4 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int vortice_di_lame_liv4_necessary_experience = 6500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float vortice_di_lame_liv4_duration = 11;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float vortice_di_lame_liv4_cooldown = 25;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int vortice_di_lame_liv4_mana_consumption = 20;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String vortice_di_lame_liv4_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int vortice_di_lame_liv4_range = 4;
                @Config.LangKey("config.general_damage")
                @Config.Comment("")
                public float vortice_di_lame_liv4_damage = 0.025f;
            }

            public static class Liv5 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int vortice_di_lame_liv5_necessary_experience = 8000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float vortice_di_lame_liv5_duration = 12;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float vortice_di_lame_liv5_cooldown = 24;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int vortice_di_lame_liv5_mana_consumption = 19;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String vortice_di_lame_liv5_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int vortice_di_lame_liv5_range = 4;
                @Config.LangKey("config.general_damage")
                @Config.Comment("")
                public float vortice_di_lame_liv5_damage = 0.025f;
            }

            public static class Liv6 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int vortice_di_lame_liv6_necessary_experience = 9500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float vortice_di_lame_liv6_duration = 13;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float vortice_di_lame_liv6_cooldown = 23;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int vortice_di_lame_liv6_mana_consumption = 18;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String vortice_di_lame_liv6_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int vortice_di_lame_liv6_range = 4;
                @Config.LangKey("config.general_damage")
                @Config.Comment("")
                public float vortice_di_lame_liv6_damage = 0.025f;
            }

            public static class Liv7 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int vortice_di_lame_liv7_necessary_experience = 11000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float vortice_di_lame_liv7_duration = 14;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float vortice_di_lame_liv7_cooldown = 22;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int vortice_di_lame_liv7_mana_consumption = 17;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String vortice_di_lame_liv7_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int vortice_di_lame_liv7_range = 4;
                @Config.LangKey("config.general_damage")
                @Config.Comment("")
                public float vortice_di_lame_liv7_damage = 0.025f;
            }

            public static class Liv8 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int vortice_di_lame_liv8_necessary_experience = 12500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float vortice_di_lame_liv8_duration = 15;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float vortice_di_lame_liv8_cooldown = 21;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int vortice_di_lame_liv8_mana_consumption = 16;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String vortice_di_lame_liv8_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int vortice_di_lame_liv8_range = 4;
                @Config.LangKey("config.general_damage")
                @Config.Comment("")
                public float vortice_di_lame_liv8_damage = 0.025f;
            }


            public static class Liv9 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int vortice_di_lame_liv9_necessary_experience = 14000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float vortice_di_lame_liv9_duration = 16;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float vortice_di_lame_liv9_cooldown = 20;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int vortice_di_lame_liv9_mana_consumption = 15;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String vortice_di_lame_liv9_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int vortice_di_lame_liv9_range = 4;

                @Config.LangKey("config.general_damage")
                @Config.Comment("")
                public float vortice_di_lame_liv9_damage = 0.025f;
            }

            public static class Liv10 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int vortice_di_lame_liv10_necessary_experience = 15500;

                /**
                 * The top of the 8-to-17 duration schedule: 8 + 9 × 1 = 17.
                 */
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float vortice_di_lame_liv10_duration = 17;

                /**
                 * The bottom of the cooldown schedule: 28 - 9 × 1 = 19.
                 */
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float vortice_di_lame_liv10_cooldown = 19;

                /**
                 * The bottom of the mana schedule: 23 - 9 × 1 = 14.
                 */
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int vortice_di_lame_liv10_mana_consumption = 14;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String vortice_di_lame_liv10_item_reward = "";

                @Config.LangKey("config.general_range")
                @Config.Comment("")
                public int vortice_di_lame_liv10_range = 4;

                @Config.LangKey("config.general_damage")
                @Config.Comment("")
                public float vortice_di_lame_liv10_damage = 0.025f;
            }

            /**
             * Created together with the owning skill object, the same way as the lama
             * incandescente levels. Each instance holds its own ten level groups.
             */
            public Liv1 liv1 = new Liv1();

            public Liv2 liv2 = new Liv2();

            public Liv3 liv3 = new Liv3();

            public Liv4 liv4 = new Liv4();

            public Liv5 liv5 = new Liv5();

            public Liv6 liv6 = new Liv6();

            public Liv7 liv7 = new Liv7();

            public Liv8 liv8 = new Liv8();

            public Liv9 liv9 = new Liv9();

            public Liv10 liv10 = new Liv10();
        }


            /**
             * Stabilita skill.
             */

            public static class Stabilita {
                /* ENABLED STABILITA SKILL */
                @Config.LangKey("config.general_enabled")
                @Config.Comment("")
                public boolean stabilita_enabled = true;

                /* MAX LEVEL LEARNABLE */
                @Config.LangKey("config.general_max_level_learnable")
                @Config.Comment("")
                public int stabilita_max_level_learnable = 10;

                /* MAX LEVEL APPLICABLE */
                @Config.LangKey("config.general_max_level_applicable")
                @Config.Comment("")
                public int stabilita_max_level_applicable = 10;

                /* LIST ITEMS ENABLED */
                @Config.LangKey("config.general_list_items_enabled")
                @Config.Comment("")
                public String[] stabilita_list_items_enabled = new String[]{"jjskill:compact_battle_axe", "jjskill:giantses_sword", "jjskill:heavyl_battle_axe", "jjskill:hero_sword"};

                /* Stabilita liv 1 */
                public Liv1 liv1 = new Liv1();

                /**
                 * Settings for Stabilita level 1. Both skills default their learnable and
                 * applicable max level to 10, which matches the ten level classes Liv1 to Liv10;
                 * no level class exists past 10. Absorption starts here at 0.21 and rises by 0.06
                 * per level, so level n defaults to 0.21 + 0.06 * (n - 1) and level 10 reaches
                 * 0.75.
                 */
                public static class Liv1 {
                    /**
                     * Necessary experience follows the same series in both skills: level n
                     * defaults to 2000 + 1500 * (n - 1). That gives 2000 at level 1 and 15500 at
                     * level 10.
                     */
                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int stabilita_liv1_necessary_experience = 2000;

                    /**
                     * Every level of both skills uses this same language key, so the config screen
                     * shows the same label for each level. Only the field name, which carries the
                     * level number, tells the levels apart.
                     */
                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String stabilita_liv1_item_reward = "";

                    /**
                     * Every Stabilita level defaults to a success rate of 1.0. EcoDeiMorti instead
                     * climbs from 0.1 to 1.0, so both skills stay within 0 to 1.
                     */
                    @Config.LangKey("config.general_success_rate")
                    @Config.Comment("")
                    public float stabilita_liv1_success_rate = 1.0f;

                    /* ABSORPTION */
                    @Config.LangKey("config.general_absorption")
                    @Config.Comment("")
                    public float stabilita_liv1_absorption = 0.21f;
                }

                /* Stabilita liv 2 */
                public Liv2 liv2 = new Liv2();

                /**
                 * Stabilita level 2: 3500 experience (2000 + 1500) and absorption 0.27 (0.21 +
                 * 0.06).
                 */
                public static class Liv2 {
                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int stabilita_liv2_necessary_experience = 3500;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String stabilita_liv2_item_reward = "";

                    @Config.LangKey("config.general_success_rate")
                    @Config.Comment("")
                    public float stabilita_liv2_success_rate = 1.0f;

                    /* ABSORPTION */
                    @Config.LangKey("config.general_absorption")
                    @Config.Comment("")
                    public float stabilita_liv2_absorption = 0.27f;
                }

                /* Stabilita liv 3 */
                public Liv3 liv3 = new Liv3();

                /**
                 * Stabilita level 3: 5000 experience (2000 + 2 * 1500) and absorption 0.33 (0.21 +
                 * 2 * 0.06).
                 */
                public static class Liv3 {
                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int stabilita_liv3_necessary_experience = 5000;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String stabilita_liv3_item_reward = "";

                    @Config.LangKey("config.general_success_rate")
                    @Config.Comment("")
                    public float stabilita_liv3_success_rate = 1.0f;

                    /* ABSORPTION */
                    @Config.LangKey("config.general_absorption")
                    @Config.Comment("")
                    public float stabilita_liv3_absorption = 0.33f;
                }

                /* Stabilita liv 4 */
                public Liv4 liv4 = new Liv4();

                /**
                 * Stabilita level 4: 6500 experience and absorption 0.39, each one step above
                 * level 3.
                 */
                public static class Liv4 {
                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int stabilita_liv4_necessary_experience = 6500;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String stabilita_liv4_item_reward = "";

                    @Config.LangKey("config.general_success_rate")
                    @Config.Comment("")
                    public float stabilita_liv4_success_rate = 1.0f;

                    /* ABSORPTION */
                    @Config.LangKey("config.general_absorption")
                    @Config.Comment("")
                    public float stabilita_liv4_absorption = 0.39f;
                }

                /* Stabilita liv 5 */
                public Liv5 liv5 = new Liv5();

                /**
                 * Stabilita level 5: 8000 experience and absorption 0.45, each one step above
                 * level 4.
                 */
                public static class Liv5 {
                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int stabilita_liv5_necessary_experience = 8000;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String stabilita_liv5_item_reward = "";

                    @Config.LangKey("config.general_success_rate")
                    @Config.Comment("")
                    public float stabilita_liv5_success_rate = 1.0f;

                    /* ABSORPTION */
                    @Config.LangKey("config.general_absorption")
                    @Config.Comment("")
                    public float stabilita_liv5_absorption = 0.45f;
                }

                /* Stabilita liv 6 */
                public Liv6 liv6 = new Liv6();

                /**
                 * Stabilita level 6: 9500 experience and absorption 0.51, each one step above
                 * level 5.
                 */
                public static class Liv6 {
                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int stabilita_liv6_necessary_experience = 9500;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String stabilita_liv6_item_reward = "";

                    @Config.LangKey("config.general_success_rate")
                    @Config.Comment("")
                    public float stabilita_liv6_success_rate = 1.0f;

                    /* ABSORPTION */
                    @Config.LangKey("config.general_absorption")
                    @Config.Comment("")
                    public float stabilita_liv6_absorption = 0.51f;
                }

                /* Stabilita liv 7 */
                public Liv7 liv7 = new Liv7();

                /**
                 * Stabilita level 7: 11000 experience and absorption 0.57, each one step above
                 * level 6.
                 */
                public static class Liv7 {
                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int stabilita_liv7_necessary_experience = 11000;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String stabilita_liv7_item_reward = "";

                    @Config.LangKey("config.general_success_rate")
                    @Config.Comment("")
                    public float stabilita_liv7_success_rate = 1.0f;

                    /* ABSORPTION */
                    @Config.LangKey("config.general_absorption")
                    @Config.Comment("")
                    public float stabilita_liv7_absorption = 0.57f;
                }

                /* Stabilita liv 8 */
                public Liv8 liv8 = new Liv8();

                /**
                 * Stabilita level 8: 12500 experience and absorption 0.63, each one step above
                 * level 7.
                 */
                public static class Liv8 {
                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int stabilita_liv8_necessary_experience = 12500;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String stabilita_liv8_item_reward = "";

                    @Config.LangKey("config.general_success_rate")
                    @Config.Comment("")
                    public float stabilita_liv8_success_rate = 1.0f;

                    /* ABSORPTION */
                    @Config.LangKey("config.general_absorption")
                    @Config.Comment("")
                    public float stabilita_liv8_absorption = 0.63f;
                }

                /* Stabilita liv 9 */
                public Liv9 liv9 = new Liv9();

                /**
                 * Stabilita level 9: 14000 experience and absorption 0.69, each one step above
                 * level 8.
                 */
                public static class Liv9 {
                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int stabilita_liv9_necessary_experience = 14000;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String stabilita_liv9_item_reward = "";

                    @Config.LangKey("config.general_success_rate")
                    @Config.Comment("")
                    public float stabilita_liv9_success_rate = 1.0f;

                    /* ABSORPTION */
                    @Config.LangKey("config.general_absorption")
                    @Config.Comment("")
                    public float stabilita_liv9_absorption = 0.69f;
                }

                /* Stabilita liv 10 */
                public Liv10 liv10 = new Liv10();

                /**
                 * Stabilita level 10, the last level class and the default max level: 15500
                 * experience (2000 + 9 * 1500) and absorption 0.75 (0.21 + 9 * 0.06).
                 */
                public static class Liv10 {
                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int stabilita_liv10_necessary_experience = 15500;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String stabilita_liv10_item_reward = "";

                    @Config.LangKey("config.general_success_rate")
                    @Config.Comment("")
                    public float stabilita_liv10_success_rate = 1.0f;

                    /* ABSORPTION */
                    @Config.LangKey("config.general_absorption")
                    @Config.Comment("")
                    public float stabilita_liv10_absorption = 0.75f;
                }
            }

            /**
             * EcoDeiMorti skill.
             */
            public static class EcoDeiMorti {
                /* ENABLED SKILL */
                @Config.LangKey("config.general_enabled")
                @Config.Comment("")
                public boolean eco_dei_morti_enabled = true;

                /* MAX LEVEL LEARNABLE */
                @Config.LangKey("config.general_max_level_learnable")
                @Config.Comment("")
                public int eco_dei_morti_max_level_learnable = 10;

                /* MAX LEVEL APPLICABLE */
                @Config.LangKey("config.general_max_level_applicable")
                @Config.Comment("")
                public int eco_dei_morti_max_level_applicable = 10;

                /* LIST ITEMS ENABLED */
                @Config.LangKey("config.general_list_items_enabled")
                @Config.Comment("")
                public String[] eco_dei_morti_list_items_enabled = new String[]{"jjskill:curved_bow", "jjskill:fatal_bow", "jjskill:sharp_dagger", "jjskill:woods_spear"};

                /* Eco dei morti liv 1 */
                public Liv1 liv1 = new Liv1();

                /**
                 * Settings for EcoDeiMorti level 1. These level classes have the same experience,
                 * reward and success fields as Stabilita. Instead of absorption they add a
                 * restoration value for players and one for mobs, and both default to 1.0 at every
                 * level.
                 */
                public static class Liv1 {
                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int eco_dei_morti_liv1_necessary_experience = 2000;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String eco_dei_morti_liv1_item_reward = "";

                    /**
                     * Level n defaults to a success rate of 0.1 * n. That gives 0.1 at level 1 and
                     * 1.0 at level 10, so only the last level matches Stabilita's rate.
                     */
                    @Config.LangKey("config.general_success_rate")
                    @Config.Comment("")
                    public float eco_dei_morti_liv1_success_rate = 0.1f;

                    /* VALUE OF THE RESTORATION (PLAYER) */
                    @Config.LangKey("config.general_value_restoration_player")
                    @Config.Comment("")
                    public float eco_dei_morti_liv1_value_restoration_player = 1.0f;

                    /* VALUE OF THE RESTORATION (MOB) */
                    @Config.LangKey("config.general_value_restoration_mob")
                    @Config.Comment("")
                    public float eco_dei_morti_liv1_value_restoration_mob = 1.0f;
                }

                /* Eco dei morti liv 2 */
                public Liv2 liv2 = new Liv2();

                /**
                 * EcoDeiMorti level 2: 3500 experience and a success rate of 0.2. Both restoration
                 * values stay at 1.0.
                 */
                public static class Liv2 {
                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int eco_dei_morti_liv2_necessary_experience = 3500;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String eco_dei_morti_liv2_item_reward = "";

                    @Config.LangKey("config.general_success_rate")
                    @Config.Comment("")
                    public float eco_dei_morti_liv2_success_rate = 0.2f;

                    /* VALUE OF THE RESTORATION (PLAYER) */
                    @Config.LangKey("config.general_value_restoration_player")
                    @Config.Comment("")
                    public float eco_dei_morti_liv2_value_restoration_player = 1.0f;

                    /* VALUE OF THE RESTORATION (MOB) */
                    @Config.LangKey("config.general_value_restoration_mob")
                    @Config.Comment("")
                    public float eco_dei_morti_liv2_value_restoration_mob = 1.0f;
                }

                /* Eco dei morti liv 3 */
                public Liv3 liv3 = new Liv3();

                /**
                 * EcoDeiMorti level 3: 5000 experience and a success rate of 0.3.
                 */
                public static class Liv3 {
                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int eco_dei_morti_liv3_necessary_experience = 5000;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String eco_dei_morti_liv3_item_reward = "";

                    @Config.LangKey("config.general_success_rate")
                    @Config.Comment("")
                    public float eco_dei_morti_liv3_success_rate = 0.3f;

                    /* VALUE OF THE RESTORATION (PLAYER) */
                    @Config.LangKey("config.general_value_restoration_player")
                    @Config.Comment("")
                    public float eco_dei_morti_liv3_value_restoration_player = 1.0f;

                    /* VALUE OF THE RESTORATION (MOB) */
                    @Config.LangKey("config.general_value_restoration_mob")
                    @Config.Comment("")
                    public float eco_dei_morti_liv3_value_restoration_mob = 1.0f;
                }

                /* Eco dei morti liv 4 */
                public Liv4 liv4 = new Liv4();

                /**
                 * EcoDeiMorti level 4: 6500 experience and a success rate of 0.4.
                 */
                public static class Liv4 {
                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int eco_dei_morti_liv4_necessary_experience = 6500;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String eco_dei_morti_liv4_item_reward = "";

                    @Config.LangKey("config.general_success_rate")
                    @Config.Comment("")
                    public float eco_dei_morti_liv4_success_rate = 0.4f;

                    /* VALUE OF THE RESTORATION (PLAYER) */
                    @Config.LangKey("config.general_value_restoration_player")
                    @Config.Comment("")
                    public float eco_dei_morti_liv4_value_restoration_player = 1.0f;

                    /* VALUE OF THE RESTORATION (MOB) */
                    @Config.LangKey("config.general_value_restoration_mob")
                    @Config.Comment("")
                    public float eco_dei_morti_liv4_value_restoration_mob = 1.0f;
                }

                /* Eco dei morti liv 5 */
                public Liv5 liv5 = new Liv5();

                /**
                 * EcoDeiMorti level 5: 8000 experience and a success rate of 0.5.
                 */
                public static class Liv5 {
                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int eco_dei_morti_liv5_necessary_experience = 8000;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String eco_dei_morti_liv5_item_reward = "";

                    @Config.LangKey("config.general_success_rate")
                    @Config.Comment("")
                    public float eco_dei_morti_liv5_success_rate = 0.5f;

                    /* VALUE OF THE RESTORATION (PLAYER) */
                    @Config.LangKey("config.general_value_restoration_player")
                    @Config.Comment("")
                    public float eco_dei_morti_liv5_value_restoration_player = 1.0f;

                    /* VALUE OF THE RESTORATION (MOB) */
                    @Config.LangKey("config.general_value_restoration_mob")
                    @Config.Comment("")
                    public float eco_dei_morti_liv5_value_restoration_mob = 1.0f;
                }

                /* Eco dei morti liv 6 */
                public Liv6 liv6 = new Liv6();

                /**
                 * EcoDeiMorti level 6: 9500 experience and a success rate of 0.6.
                 */
                public static class Liv6 {
                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int eco_dei_morti_liv6_necessary_experience = 9500;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String eco_dei_morti_liv6_item_reward = "";

                    @Config.LangKey("config.general_success_rate")
                    @Config.Comment("")
                    public float eco_dei_morti_liv6_success_rate = 0.6f;

                    /* VALUE OF THE RESTORATION (PLAYER) */
                    @Config.LangKey("config.general_value_restoration_player")
                    @Config.Comment("")
                    public float eco_dei_morti_liv6_value_restoration_player = 1.0f;

                    /* VALUE OF THE RESTORATION (MOB) */
                    @Config.LangKey("config.general_value_restoration_mob")
                    @Config.Comment("")
                    public float eco_dei_morti_liv6_value_restoration_mob = 1.0f;
                }

                /* Eco dei morti liv 7 */
                public Liv7 liv7 = new Liv7();

                /**
                 * EcoDeiMorti level 7: 11000 experience and a success rate of 0.7.
                 */
                public static class Liv7 {
                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int eco_dei_morti_liv7_necessary_experience = 11000;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String eco_dei_morti_liv7_item_reward = "";

                    @Config.LangKey("config.general_success_rate")
                    @Config.Comment("")
                    public float eco_dei_morti_liv7_success_rate = 0.7f;

                    /* VALUE OF THE RESTORATION (PLAYER) */
                    @Config.LangKey("config.general_value_restoration_player")
                    @Config.Comment("")
                    public float eco_dei_morti_liv7_value_restoration_player = 1.0f;

                    /* VALUE OF THE RESTORATION (MOB) */
                    @Config.LangKey("config.general_value_restoration_mob")
                    @Config.Comment("")
                    public float eco_dei_morti_liv7_value_restoration_mob = 1.0f;
                }

                /* Eco dei morti liv 8 */
                public Liv8 liv8 = new Liv8();

                /**
                 * EcoDeiMorti level 8: 12500 experience and a success rate of 0.8.
                 */
                public static class Liv8 {
                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int eco_dei_morti_liv8_necessary_experience = 12500;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String eco_dei_morti_liv8_item_reward = "";

                    @Config.LangKey("config.general_success_rate")
                    @Config.Comment("")
                    public float eco_dei_morti_liv8_success_rate = 0.8f;

                    /* VALUE OF THE RESTORATION (PLAYER) */
                    @Config.LangKey("config.general_value_restoration_player")
                    @Config.Comment("")
                    public float eco_dei_morti_liv8_value_restoration_player = 1.0f;

                    /* VALUE OF THE RESTORATION (MOB) */
                    @Config.LangKey("config.general_value_restoration_mob")
                    @Config.Comment("")
                    public float eco_dei_morti_liv8_value_restoration_mob = 1.0f;
                }

                /* Eco dei morti liv 9 */
                public Liv9 liv9 = new Liv9();

                /**
                 * EcoDeiMorti level 9: 14000 experience and a success rate of 0.9.
                 */
                public static class Liv9 {
                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int eco_dei_morti_liv9_necessary_experience = 14000;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String eco_dei_morti_liv9_item_reward = "";

                    @Config.LangKey("config.general_success_rate")
                    @Config.Comment("")
                    public float eco_dei_morti_liv9_success_rate = 0.9f;

                    /* VALUE OF THE RESTORATION (PLAYER) */
                    @Config.LangKey("config.general_value_restoration_player")
                    @Config.Comment("")
                    public float eco_dei_morti_liv9_value_restoration_player = 1.0f;

                    /* VALUE OF THE RESTORATION (MOB) */
                    @Config.LangKey("config.general_value_restoration_mob")
                    @Config.Comment("")
                    public float eco_dei_morti_liv9_value_restoration_mob = 1.0f;
                }

                /* Eco dei morti liv 10 */
                public Liv10 liv10 = new Liv10();

                /**
                 * EcoDeiMorti level 10, the last level class and the default max level: 15500
                 * experience and a success rate of 1.0 (10 * 0.1).
                 */
                public static class Liv10 {
                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int eco_dei_morti_liv10_necessary_experience = 15500;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String eco_dei_morti_liv10_item_reward = "";

                    /**
                     * Only this EcoDeiMorti level defaults to the full rate of 1.0 that every
                     * Stabilita level uses.
                     */
                    @Config.LangKey("config.general_success_rate")
                    @Config.Comment("")
                    public float eco_dei_morti_liv10_success_rate = 1.0f;

                    /* VALUE OF THE RESTORATION (PLAYER) */
                    @Config.LangKey("config.general_value_restoration_player")
                    @Config.Comment("")
                    public float eco_dei_morti_liv10_value_restoration_player = 1.0f;

                    /* VALUE OF THE RESTORATION (MOB) */
                    @Config.LangKey("config.general_value_restoration_mob")
                    @Config.Comment("")
                    public float eco_dei_morti_liv10_value_restoration_mob = 1.0f;
                }
            }


        /**
         * Settings for the Stordimento skill. Across its levels the defaults move in fixed steps:
         * experience rises by 1500, cooldown falls by 0.5 and mana consumption falls by 1 per
         * level. Duration and damage stay the same at every level.
         */
        public static class Stordimento{

            /**
             * Both skills and every level share these lang keys, so the displayed label is the
             * same in each group. Only the field name and the enclosing class tell the entries
             * apart.
             */
            @Config.LangKey("config.general_enabled")
            @Config.Comment("")
            public boolean stordimento_enabled = true;

            /**
             * Only Liv1 to Liv10 exist here, so a max level above 10 has no matching per-level
             * settings in this class.
             */
            @Config.LangKey("config.general_max_level_learnable")
            @Config.Comment("")
            public int stordimento_max_level_learnable = 10;

            @Config.LangKey("config.general_max_level_applicable")
            @Config.Comment("")
            public int stordimento_max_level_applicable = 10;

            /**
             * Entries are "modid:name" item ids, and every default here uses the "jjskill"
             * namespace.
             */
            @Config.LangKey("config.general_list_items_enabled")
            @Config.Comment("")
            public String stordimento_list_items_enabled[] = new String[] {"jjskill:compact_battle_axe", "jjskill:damn_battle_axe", "jjskill:giantses_sword", "jjskill:heavyl_battle_axe", "jjskill:justice_sword", "jjskill:murderer_s_dagger", "jjskill:sharp_dagger"};

            /**
             * Each level is its own instance field of its own nested class, so every level is a
             * separate group with its own copy of the fields.
             */
            public Liv1 liv1 = new Liv1();

            public static class Liv1{
                /**
                 * Defaults run 2000, 3500, 5000 and on up as 2000 + 1500 × (level − 1), so Liv10
                 * gets 2000 + 1500 × 9 = 15500. The level number is repeated inside every field
                 * name, as in stordimento_liv1_..., so a copied Liv block needs both its class
                 * name and each field prefix changed.
                 */
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int stordimento_liv1_necessary_experience = 2000;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String stordimento_liv1_item_reward = "";

                /**
                 * Defaults fall by 0.5 per level, from 17.5 at Liv1 to 17.5 − 0.5 × 9 = 13.0 at
                 * Liv10.
                 */
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float stordimento_liv1_cooldown = 17.5F;

                /**
                 * Duration stays 6.0 at every level and damage stays 2.0. In this skill, levels
                 * differ by default only in experience, cooldown and mana.
                 */
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float stordimento_liv1_duration = 6.0F;

                @Config.LangKey("config.general_damage")
                @Config.Comment("")
                public float stordimento_liv1_damage = 2.0F;

                /**
                 * Defaults fall by 1 per level, from 19 at Liv1 to 19 − 9 = 10 at Liv10.
                 */
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int stordimento_liv1_mana_consumption = 19;

            }

            public Liv2 liv2 = new Liv2();

            public static class Liv2{
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int stordimento_liv2_necessary_experience = 3500;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String stordimento_liv2_item_reward = "";

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float stordimento_liv2_cooldown = 17.0F;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float stordimento_liv2_duration = 6.0F;

                @Config.LangKey("config.general_damage")
                @Config.Comment("")
                public float stordimento_liv2_damage = 2.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int stordimento_liv2_mana_consumption = 18;
            }

            public Liv3 liv3 = new Liv3();

            public static class Liv3{
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int stordimento_liv3_necessary_experience = 5000;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String stordimento_liv3_item_reward = "";

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float stordimento_liv3_cooldown = 16.5F;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float stordimento_liv3_duration = 6.0F;

                @Config.LangKey("config.general_damage")
                @Config.Comment("")
                public float stordimento_liv3_damage = 2.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int stordimento_liv3_mana_consumption = 17;
            }

            public Liv4 liv4 = new Liv4();

            public static class Liv4{
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int stordimento_liv4_necessary_experience = 6500;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String stordimento_liv4_item_reward = "";

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float stordimento_liv4_cooldown = 16.0F;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float stordimento_liv4_duration = 6.0F;

                @Config.LangKey("config.general_damage")
                @Config.Comment("")
                public float stordimento_liv4_damage = 2.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int stordimento_liv4_mana_consumption = 16;
            }

            public Liv5 liv5 = new Liv5();

            public static class Liv5{
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int stordimento_liv5_necessary_experience = 8000;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String stordimento_liv5_item_reward = "";

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float stordimento_liv5_cooldown = 15.5F;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float stordimento_liv5_duration = 6.0F;

                @Config.LangKey("config.general_damage")
                @Config.Comment("")
                public float stordimento_liv5_damage = 2.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int stordimento_liv5_mana_consumption = 15;
            }

            public Liv6 liv6 = new Liv6();

            public static class Liv6{
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int stordimento_liv6_necessary_experience = 9500;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String stordimento_liv6_item_reward = "";

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float stordimento_liv6_cooldown = 15.0F;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float stordimento_liv6_duration = 6.0F;

                @Config.LangKey("config.general_damage")
                @Config.Comment("")
                public float stordimento_liv6_damage = 2.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int stordimento_liv6_mana_consumption = 14;
            }

            public Liv7 liv7 = new Liv7();

            public static class Liv7{
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int stordimento_liv7_necessary_experience = 11000;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String stordimento_liv7_item_reward = "";

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float stordimento_liv7_cooldown = 14.5F;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float stordimento_liv7_duration = 6.0F;

                @Config.LangKey("config.general_damage")
                @Config.Comment("")
                public float stordimento_liv7_damage = 2.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int stordimento_liv7_mana_consumption = 13;
            }

            public Liv8 liv8 = new Liv8();

            public static class Liv8{
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int stordimento_liv8_necessary_experience = 12500;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String stordimento_liv8_item_reward = "";

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float stordimento_liv8_cooldown = 14.0F;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float stordimento_liv8_duration = 6.0F;

                @Config.LangKey("config.general_damage")
                @Config.Comment("")
                public float stordimento_liv8_damage = 2.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int stordimento_liv8_mana_consumption = 12;
            }

            public Liv9 liv9 = new Liv9();

            public static class Liv9{
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int stordimento_liv9_necessary_experience = 14000;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String stordimento_liv9_item_reward = "";

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float stordimento_liv9_cooldown = 13.5F;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float stordimento_liv9_duration = 6.0F;

                @Config.LangKey("config.general_damage")
                @Config.Comment("")
                public float stordimento_liv9_damage = 2.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int stordimento_liv9_mana_consumption = 11;
            }

            /**
             * Last level, where each progression ends: 15500 experience, 13.0 cooldown and 10
             * mana.
             */
            public Liv10 liv10 = new Liv10();

            public static class Liv10{
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int stordimento_liv10_necessary_experience = 15500;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String stordimento_liv10_item_reward = "";

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float stordimento_liv10_cooldown = 13.0F;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float stordimento_liv10_duration = 6.0F;

                @Config.LangKey("config.general_damage")
                @Config.Comment("")
                public float stordimento_liv10_damage = 2.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int stordimento_liv10_mana_consumption = 10;
            }
        }

        /**
         * Settings for the Rivalsa skill. It has the same top-level switches as Stordimento but a
         * different set of per-level fields.
         */
        public static class Rivalsa{

            @Config.LangKey("config.general_enabled")
            @Config.Comment("")
            public boolean rivalsa_enabled = true;

            @Config.LangKey("config.general_max_level_learnable")
            @Config.Comment("")
            public int rivalsa_max_level_learnable = 10;

            @Config.LangKey("config.general_max_level_applicable")
            @Config.Comment("")
            public int rivalsa_max_level_applicable = 10;

            /**
             * All three default ids also appear in Stordimento's default list.
             */
            @Config.LangKey("config.general_list_items_enabled")
            @Config.Comment("")
            public String rivalsa_list_items_enabled[] = new String[] {"jjskill:damn_battle_axe", "jjskill:justice_sword", "jjskill:sharp_dagger"};

            public Liv1 liv1 = new Liv1();

            public static class Liv1{
                /**
                 * Same experience curve as Stordimento, 2000 + 1500 × (level − 1), ending at 15500
                 * for Liv10.
                 */
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int rivalsa_liv1_necessary_experience = 2000;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String rivalsa_liv1_item_reward = "";

                /**
                 * 1.0F at every level, so levels do not differ on this setting by default.
                 */
                @Config.LangKey("config.general_success_rate")
                @Config.Comment("")
                public float rivalsa_liv1_success_rate = 1.0F;

                /**
                 * Defaults equal the level number, from 1 at Liv1 up to 10 at Liv10. Besides
                 * experience, this is the only Rivalsa setting whose default changes between
                 * levels.
                 */
                @Config.LangKey("config.general_health_activation")
                @Config.Comment("")
                public int rivalsa_liv1_health_activation = 1;

                /**
                 * 0.30F at every level.
                 */
                @Config.LangKey("config.general_damage_rate")
                @Config.Comment("")
                public float rivalsa_liv1_damage_rate = 0.30F;
            }

            public Liv2 liv2 = new Liv2();

            public static class Liv2{
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int rivalsa_liv2_necessary_experience = 3500;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String rivalsa_liv2_item_reward = "";

                @Config.LangKey("config.general_success_rate")
                @Config.Comment("")
                public float rivalsa_liv2_success_rate = 1.0F;

                @Config.LangKey("config.general_health_activation")
                @Config.Comment("")
                public int rivalsa_liv2_health_activation = 2;

                @Config.LangKey("config.general_damage_rate")
                @Config.Comment("")
                public float rivalsa_liv2_damage_rate = 0.30F;
            }

            public Liv3 liv3 = new Liv3();

            public static class Liv3{
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int rivalsa_liv3_necessary_experience = 5000;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String rivalsa_liv3_item_reward = "";

                @Config.LangKey("config.general_success_rate")
                @Config.Comment("")
                public float rivalsa_liv3_success_rate = 1.0F;

                @Config.LangKey("config.general_health_activation")
                @Config.Comment("")
                public int rivalsa_liv3_health_activation = 3;

                @Config.LangKey("config.general_damage_rate")
                @Config.Comment("")
                public float rivalsa_liv3_damage_rate = 0.30F;
            }

            public Liv4 liv4 = new Liv4();

            public static class Liv4{
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int rivalsa_liv4_necessary_experience = 6500;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String rivalsa_liv4_item_reward = "";

                @Config.LangKey("config.general_success_rate")
                @Config.Comment("")
                public float rivalsa_liv4_success_rate = 1.0F;

                @Config.LangKey("config.general_health_activation")
                @Config.Comment("")
                public int rivalsa_liv4_health_activation = 4;

                @Config.LangKey("config.general_damage_rate")
                @Config.Comment("")
                public float rivalsa_liv4_damage_rate = 0.30F;
            }

            public Liv5 liv5 = new Liv5();

            public static class Liv5{
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int rivalsa_liv5_necessary_experience = 8000;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String rivalsa_liv5_item_reward = "";

                @Config.LangKey("config.general_success_rate")
                @Config.Comment("")
                public float rivalsa_liv5_success_rate = 1.0F;

                @Config.LangKey("config.general_health_activation")
                @Config.Comment("")
                public int rivalsa_liv5_health_activation = 5;

                @Config.LangKey("config.general_damage_rate")
                @Config.Comment("")
                public float rivalsa_liv5_damage_rate = 0.30F;
            }

            public Liv6 liv6 = new Liv6();

            public static class Liv6{
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int rivalsa_liv6_necessary_experience = 9500;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String rivalsa_liv6_item_reward = "";

                @Config.LangKey("config.general_success_rate")
                @Config.Comment("")
                public float rivalsa_liv6_success_rate = 1.0F;

                @Config.LangKey("config.general_health_activation")
                @Config.Comment("")
                public int rivalsa_liv6_health_activation = 6;

                @Config.LangKey("config.general_damage_rate")
                @Config.Comment("")
                public float rivalsa_liv6_damage_rate = 0.30F;
            }

            public Liv7 liv7 = new Liv7();

            public static class Liv7{
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int rivalsa_liv7_necessary_experience = 11000;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String rivalsa_liv7_item_reward = "";

                @Config.LangKey("config.general_success_rate")
                @Config.Comment("")
                public float rivalsa_liv7_success_rate = 1.0F;

                @Config.LangKey("config.general_health_activation")
                @Config.Comment("")
                public int rivalsa_liv7_health_activation = 7;

                @Config.LangKey("config.general_damage_rate")
                @Config.Comment("")
                public float rivalsa_liv7_damage_rate = 0.30F;
            }

            public Liv8 liv8 = new Liv8();

            public static class Liv8{
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int rivalsa_liv8_necessary_experience = 12500;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String rivalsa_liv8_item_reward = "";

                @Config.LangKey("config.general_success_rate")
                @Config.Comment("")
                public float rivalsa_liv8_success_rate = 1.0F;

                @Config.LangKey("config.general_health_activation")
                @Config.Comment("")
                public int rivalsa_liv8_health_activation = 8;

                @Config.LangKey("config.general_damage_rate")
                @Config.Comment("")
                public float rivalsa_liv8_damage_rate = 0.30F;
            }

            public Liv9 liv9 = new Liv9();

            public static class Liv9{
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int rivalsa_liv9_necessary_experience = 14000;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String rivalsa_liv9_item_reward = "";

                @Config.LangKey("config.general_success_rate")
                @Config.Comment("")
                public float rivalsa_liv9_success_rate = 1.0F;

                @Config.LangKey("config.general_health_activation")
                @Config.Comment("")
                public int rivalsa_liv9_health_activation = 9;

                @Config.LangKey("config.general_damage_rate")
                @Config.Comment("")
                public float rivalsa_liv9_damage_rate = 0.30F;
            }


            public Liv10 liv10 = new Liv10();

            public static class Liv10{
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int rivalsa_liv10_necessary_experience = 15500;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String rivalsa_liv10_item_reward = "";

                @Config.LangKey("config.general_success_rate")
                @Config.Comment("")
                public float rivalsa_liv10_success_rate = 1.0F;

                @Config.LangKey("config.general_health_activation")
                @Config.Comment("")
                public int rivalsa_liv10_health_activation = 10;

                @Config.LangKey("config.general_damage_rate")
                @Config.Comment("")
                public float rivalsa_liv10_damage_rate = 0.30F;
            }
        }


        /**
         * Configuration entries for the Dardo Glaciale skill: its general settings and the per-level
         * settings for levels 1 to 10.
         */
        public static class DardoGlaciale {
            @Config.LangKey("config.general_enabled")
            @Config.Comment("")
            public boolean dardo_glaciale_enabled = true;

            /**
             * Both maximum levels default to 10, which matches the ten blocks Liv1 to Liv10. A
             * level above 10 has no settings block in this class.
             */
            @Config.LangKey("config.general_max_level_learnable")
            @Config.Comment("")
            public int dardo_glaciale_max_level_learnable = 10;

            @Config.LangKey("config.general_max_level_applicable")
            @Config.Comment("")
            public int dardo_glaciale_max_level_applicable = 10;

            /**
             * Entries are registry names in "domain:path" form. The defaults name three items from
             * this mod's own "jjskill" domain.
             */
            @Config.LangKey("config.general_list_items_enabled")
            @Config.Comment("")
            public String[] dardo_glaciale_list_items_enabled = new String[]{"jjskill:arcane_spear", "jjskill:sun_spear", "jjskill:woods_spear"};

            /**
             * One field per level. Forge uses field names as property keys, so renaming liv1 to
             * liv10, or any entry inside them, changes the key in the file, and values saved under
             * the old name are no longer read into the field.
             */
            public Liv1 liv1 = new Liv1();

            public Liv2 liv2 = new Liv2();

            public Liv3 liv3 = new Liv3();

            public Liv4 liv4 = new Liv4();

            public Liv5 liv5 = new Liv5();

            public Liv6 liv6 = new Liv6();

            public Liv7 liv7 = new Liv7();

            public Liv8 liv8 = new Liv8();

            public Liv9 liv9 = new Liv9();

            public Liv10 liv10 = new Liv10();

            /**
             * Each LivN repeats the same eight entries, with the level number in the class name
             * and in every field name. All levels share the same LangKeys, so each entry shows
             * with the same label at every level. The defaults follow fixed steps per level, noted
             * at the level 1 entries.
             */
            public static class Liv1 {
                /**
                 * Experience rises by 1500 per level: 2000 at level 1, and 2000 + 9 × 1500 = 15500
                 * at level 10.
                 */
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dardo_glaciale_liv1_necessary_experience = 2000;

                /**
                 * Duration rises by 0.5 per level, from 18.5 at level 1 to 18.5 + 9 × 0.5 = 23 at
                 * level 10.
                 */
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dardo_glaciale_liv1_duration = 18.5f;

                /**
                 * Cooldown falls by 1 per level, from 43 at level 1 to 43 − 9 = 34 at level 10.
                 */
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dardo_glaciale_liv1_cooldown = 43f;

                /**
                 * Mana consumption falls by 1 per level, from 30 at level 1 to 21 at level 10.
                 */
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dardo_glaciale_liv1_mana_consumption = 30;

                /**
                 * Unlike the enabled-items array, the reward is a single string per level, with
                 * the same default at all ten levels.
                 */
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dardo_glaciale_liv1_item_reward = "";

                /**
                 * Damage 4 and, below it, speed 0.2 keep the same default at every level. Only
                 * experience, duration, cooldown, mana and dart number step with the level.
                 */
                @Config.LangKey("config.general_item_damage")
                @Config.Comment("")
                public float dardo_glaciale_liv1_damage = 4;

                @Config.LangKey("config.general_item_speed")
                @Config.Comment("")
                public float dardo_glaciale_liv1_speed = 0.2f;

                /**
                 * The dart number is level + 1 by default: 2 at level 1, 11 at level 10.
                 */
                @Config.LangKey("config.general_item_dart_number")
                @Config.Comment("")
                public int dardo_glaciale_liv1_dart_number = 2;
            }

            public static class Liv2 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dardo_glaciale_liv2_necessary_experience = 3500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dardo_glaciale_liv2_duration = 19f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dardo_glaciale_liv2_cooldown = 42f;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dardo_glaciale_liv2_mana_consumption = 29;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dardo_glaciale_liv2_item_reward = "";

                @Config.LangKey("config.general_item_damage")
                @Config.Comment("")
                public float dardo_glaciale_liv2_damage = 4;

                @Config.LangKey("config.general_item_speed")
                @Config.Comment("")
                public float dardo_glaciale_liv2_speed = 0.2f;

                @Config.LangKey("config.general_item_dart_number")
                @Config.Comment("")
                public int dardo_glaciale_liv2_dart_number = 3;
            }

            public static class Liv3 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dardo_glaciale_liv3_necessary_experience = 5000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dardo_glaciale_liv3_duration = 19.5f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dardo_glaciale_liv3_cooldown = 41f;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dardo_glaciale_liv3_mana_consumption = 28;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dardo_glaciale_liv3_item_reward = "";

                @Config.LangKey("config.general_item_damage")
                @Config.Comment("")
                public float dardo_glaciale_liv3_damage = 4;

                @Config.LangKey("config.general_item_speed")
                @Config.Comment("")
                public float dardo_glaciale_liv3_speed = 0.2f;

                @Config.LangKey("config.general_item_dart_number")
                @Config.Comment("")
                public int dardo_glaciale_liv3_dart_number = 4;
            }

            public static class Liv4 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dardo_glaciale_liv4_necessary_experience = 6500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dardo_glaciale_liv4_duration = 20f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dardo_glaciale_liv4_cooldown = 40f;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dardo_glaciale_liv4_mana_consumption = 27;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dardo_glaciale_liv4_item_reward = "";

                @Config.LangKey("config.general_item_damage")
                @Config.Comment("")
                public float dardo_glaciale_liv4_damage = 4;

                @Config.LangKey("config.general_item_speed")
                @Config.Comment("")
                public float dardo_glaciale_liv4_speed = 0.2f;

                @Config.LangKey("config.general_item_dart_number")
                @Config.Comment("")
                public int dardo_glaciale_liv4_dart_number = 5;
            }

            public static class Liv5 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dardo_glaciale_liv5_necessary_experience = 8000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dardo_glaciale_liv5_duration = 20.5f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dardo_glaciale_liv5_cooldown = 39f;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dardo_glaciale_liv5_mana_consumption = 26;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dardo_glaciale_liv5_item_reward = "";

                @Config.LangKey("config.general_item_damage")
                @Config.Comment("")
                public float dardo_glaciale_liv5_damage = 4;

                @Config.LangKey("config.general_item_speed")
                @Config.Comment("")
                public float dardo_glaciale_liv5_speed = 0.2f;

                @Config.LangKey("config.general_item_dart_number")
                @Config.Comment("")
                public int dardo_glaciale_liv5_dart_number = 6;
            }

            public static class Liv6 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dardo_glaciale_liv6_necessary_experience = 9500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dardo_glaciale_liv6_duration = 21f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dardo_glaciale_liv6_cooldown = 38f;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dardo_glaciale_liv6_mana_consumption = 25;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dardo_glaciale_liv6_item_reward = "";

                @Config.LangKey("config.general_item_damage")
                @Config.Comment("")
                public float dardo_glaciale_liv6_damage = 4;

                @Config.LangKey("config.general_item_speed")
                @Config.Comment("")
                public float dardo_glaciale_liv6_speed = 0.2f;

                @Config.LangKey("config.general_item_dart_number")
                @Config.Comment("")
                public int dardo_glaciale_liv6_dart_number = 7;
            }

            public static class Liv7 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dardo_glaciale_liv7_necessary_experience = 11000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dardo_glaciale_liv7_duration = 21.5f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dardo_glaciale_liv7_cooldown = 37f;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dardo_glaciale_liv7_mana_consumption = 24;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dardo_glaciale_liv7_item_reward = "";

                @Config.LangKey("config.general_item_damage")
                @Config.Comment("")
                public float dardo_glaciale_liv7_damage = 4;

                @Config.LangKey("config.general_item_speed")
                @Config.Comment("")
                public float dardo_glaciale_liv7_speed = 0.2f;

                @Config.LangKey("config.general_item_dart_number")
                @Config.Comment("")
                public int dardo_glaciale_liv7_dart_number = 8;
            }

            public static class Liv8 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dardo_glaciale_liv8_necessary_experience = 12500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dardo_glaciale_liv8_duration = 22f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dardo_glaciale_liv8_cooldown = 36f;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dardo_glaciale_liv8_mana_consumption = 23;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dardo_glaciale_liv8_item_reward = "";

                @Config.LangKey("config.general_item_damage")
                @Config.Comment("")
                public float dardo_glaciale_liv8_damage = 4;

                @Config.LangKey("config.general_item_speed")
                @Config.Comment("")
                public float dardo_glaciale_liv8_speed = 0.2f;

                @Config.LangKey("config.general_item_dart_number")
                @Config.Comment("")
                public int dardo_glaciale_liv8_dart_number = 9;
            }

            public static class Liv9 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dardo_glaciale_liv9_necessary_experience = 14000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dardo_glaciale_liv9_duration = 22.5f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dardo_glaciale_liv9_cooldown = 35f;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dardo_glaciale_liv9_mana_consumption = 22;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dardo_glaciale_liv9_item_reward = "";

                @Config.LangKey("config.general_item_damage")
                @Config.Comment("")
                public float dardo_glaciale_liv9_damage = 4;

                @Config.LangKey("config.general_item_speed")
                @Config.Comment("")
                public float dardo_glaciale_liv9_speed = 0.2f;

                @Config.LangKey("config.general_item_dart_number")
                @Config.Comment("")
                public int dardo_glaciale_liv9_dart_number = 10;
            }

            /**
             * This is the last level block, so its defaults are the end points of every per-level
             * step: 15500 experience, 23 duration, 34 cooldown, 21 mana and 11 darts.
             */
            public static class Liv10 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dardo_glaciale_liv10_necessary_experience = 15500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dardo_glaciale_liv10_duration = 23f;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dardo_glaciale_liv10_cooldown = 34f;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dardo_glaciale_liv10_mana_consumption = 21;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dardo_glaciale_liv10_item_reward = "";

                @Config.LangKey("config.general_item_damage")
                @Config.Comment("")
                public float dardo_glaciale_liv10_damage = 4;

                @Config.LangKey("config.general_item_speed")
                @Config.Comment("")
                public float dardo_glaciale_liv10_speed = 0.2f;

                @Config.LangKey("config.general_item_dart_number")
                @Config.Comment("")
                public int dardo_glaciale_liv10_dart_number = 11;
            }
        }

        /**
         * These are the settings for one skill. The per-level blocks follow the same pattern, so a
         * new level needs its own class and its own field, in the same shape.
         */
        public static class MassaLavica {
            @Config.LangKey("config.general_enabled")
            @Config.Comment({""})
            public boolean massa_lavica_enabled = true;

            /**
             * Only ten per-level categories exist (liv1 to liv10). Both maximum-level defaults sit
             * at that count.
             */
            @Config.LangKey("config.general_max_level_learnable")
            @Config.Comment({""})
            public int massa_lavica_max_level_learnable = 10;

            @Config.LangKey("config.general_max_level_applicable")
            @Config.Comment({""})
            public int massa_lavica_max_level_applicable = 10;

            /**
             * The default entries use the "modid:name" registry form. Each entry is a separate
             * line in the config file.
             */
            @Config.LangKey("config.general_list_items_enabled")
            @Config.Comment({""})
            public String [] massa_lavica_list_items_enabled = new String[]{"jjskill:arcane_spear","jjskill:sun_spear","jjskill:woods_spear"};

            /**
             * These ten fields must stay non-null, because each one is the instance whose fields
             * are read as the settings of one level category.
             */
            public Liv1 liv1 = new Liv1();
            public Liv2 liv2 = new Liv2();
            public Liv3 liv3 = new Liv3();
            public Liv4 liv4 = new Liv4();
            public Liv5 liv5 = new Liv5();
            public Liv6 liv6 = new Liv6();
            public Liv7 liv7 = new Liv7();
            public Liv8 liv8 = new Liv8();
            public Liv9 liv9 = new Liv9();
            public Liv10 liv10 = new Liv10();

            /**
             * Level categories share LangKeys across levels, so the GUI shows the same labels in
             * every level. The field names carry the level number, which keeps every key unique in
             * the file.
             */
            public static class Liv1 {
                /**
                 * Across the ten levels this default rises by 1500 per level, from 2000 at level 1
                 * to 15500 at level 10 (2000 + 9 × 1500).
                 */
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment({""})
                public int massa_lavica_liv1_necessary_experience = 2000;

                /**
                 * This is a float field, so the whole-number literal widens to 19.0. The default
                 * rises by 0.5 per level, ending at 23.5 for level 10.
                 */
                @Config.LangKey("config.general_duration")
                @Config.Comment({""})
                public float massa_lavica_liv1_duration = 19;

                /**
                 * This default falls by 1 per level, from 33 down to 24 at level 10.
                 */
                @Config.LangKey("config.general_cooldown")
                @Config.Comment({""})
                public float massa_lavica_liv1_cooldown = 33;

                /**
                 * This default falls by 1 per level, from 26 down to 17 at level 10.
                 */
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment({""})
                public int massa_lavica_liv1_mana_consumption = 26;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment({""})
                public String massa_lavica_liv1_item_reward = "";

                /**
                 * The F suffix is required because a bare 7.3 is a double literal and would not
                 * compile into a float field. The default rises by 0.3 per level, from 7.3 to
                 * 10.0.
                 */
                @Config.LangKey("config.general_item_damage")
                @Config.Comment({""})
                public float massa_lavica_liv1_damage = 7.3F;

                /**
                 * This default is 0.1 at every level. It is the one per-level value that does not
                 * change from level to level.
                 */
                @Config.LangKey("config.general_item_speed")
                @Config.Comment({""})
                public float massa_lavica_liv1_speed = 0.1F;

                /**
                 * This default steps 1, 2, 2, 2, 3, 3, 3, 4, 4, 4 across levels 1 to 10.
                 */
                @Config.LangKey("config.general_item_dart_number")
                @Config.Comment({""})
                public int massa_lavica_liv1_dart_number = 1;


            }

            /**
             * Each value here is one step along the progressions noted on Liv1.
             */
            public static class Liv2 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment({""})
                public int massa_lavica_liv2_necessary_experience = 3500;

                @Config.LangKey("config.general_duration")
                @Config.Comment({""})
                public float massa_lavica_liv2_duration = 19.5F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment({""})
                public float massa_lavica_liv2_cooldown = 32;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment({""})
                public int massa_lavica_liv2_mana_consumption = 25;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment({""})
                public String massa_lavica_liv2_item_reward = "";

                @Config.LangKey("config.general_item_damage")
                @Config.Comment({""})
                public float massa_lavica_liv2_damage = 7.6F;

                @Config.LangKey("config.general_item_speed")
                @Config.Comment({""})
                public float massa_lavica_liv2_speed = 0.1F;

                @Config.LangKey("config.general_item_dart_number")
                @Config.Comment({""})
                public int massa_lavica_liv2_dart_number = 2;


            }

            public static class Liv3 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment({""})
                public int massa_lavica_liv3_necessary_experience = 5000;

                @Config.LangKey("config.general_duration")
                @Config.Comment({""})
                public float massa_lavica_liv3_duration = 20;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment({""})
                public float massa_lavica_liv3_cooldown = 31;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment({""})
                public int massa_lavica_liv3_mana_consumption = 24;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment({""})
                public String massa_lavica_liv3_item_reward = "";

                @Config.LangKey("config.general_item_damage")
                @Config.Comment({""})
                public float massa_lavica_liv3_damage = 7.9F;

                @Config.LangKey("config.general_item_speed")
                @Config.Comment({""})
                public float massa_lavica_liv3_speed = 0.1F;

                @Config.LangKey("config.general_item_dart_number")
                @Config.Comment({""})
                public int massa_lavica_liv3_dart_number = 2;


            }

            public static class Liv4 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment({""})
                public int massa_lavica_liv4_necessary_experience = 6500;

                @Config.LangKey("config.general_duration")
                @Config.Comment({""})
                public float massa_lavica_liv4_duration = 20.5F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment({""})
                public float massa_lavica_liv4_cooldown = 30;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment({""})
                public int massa_lavica_liv4_mana_consumption = 23;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment({""})
                public String massa_lavica_liv4_item_reward = "";

                @Config.LangKey("config.general_item_damage")
                @Config.Comment({""})
                public float massa_lavica_liv4_damage = 8.2F;

                @Config.LangKey("config.general_item_speed")
                @Config.Comment({""})
                public float massa_lavica_liv4_speed = 0.1F;

                @Config.LangKey("config.general_item_dart_number")
                @Config.Comment({""})
                public int massa_lavica_liv4_dart_number = 2;


            }

            public static class Liv5 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment({""})
                public int massa_lavica_liv5_necessary_experience = 8000;

                @Config.LangKey("config.general_duration")
                @Config.Comment({""})
                public float massa_lavica_liv5_duration = 21;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment({""})
                public float massa_lavica_liv5_cooldown = 29;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment({""})
                public int massa_lavica_liv5_mana_consumption = 22;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment({""})
                public String massa_lavica_liv5_item_reward = "";

                @Config.LangKey("config.general_item_damage")
                @Config.Comment({""})
                public float massa_lavica_liv5_damage = 8.5F;

                @Config.LangKey("config.general_item_speed")
                @Config.Comment({""})
                public float massa_lavica_liv5_speed = 0.1F;

                @Config.LangKey("config.general_item_dart_number")
                @Config.Comment({""})
                public int massa_lavica_liv5_dart_number = 3;


            }

            public static class Liv6 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment({""})
                public int massa_lavica_liv6_necessary_experience = 9500;

                @Config.LangKey("config.general_duration")
                @Config.Comment({""})
                public float massa_lavica_liv6_duration = 21.5F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment({""})
                public float massa_lavica_liv6_cooldown = 28;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment({""})
                public int massa_lavica_liv6_mana_consumption = 21;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment({""})
                public String massa_lavica_liv6_item_reward = "";

                @Config.LangKey("config.general_item_damage")
                @Config.Comment({""})
                public float massa_lavica_liv6_damage = 8.8F;

                @Config.LangKey("config.general_item_speed")
                @Config.Comment({""})
                public float massa_lavica_liv6_speed = 0.1F;

                @Config.LangKey("config.general_item_dart_number")
                @Config.Comment({""})
                public int massa_lavica_liv6_dart_number = 3;


            }

            public static class Liv7 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment({""})
                public int massa_lavica_liv7_necessary_experience = 11000;

                @Config.LangKey("config.general_duration")
                @Config.Comment({""})
                public float massa_lavica_liv7_duration = 22;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment({""})
                public float massa_lavica_liv7_cooldown = 27;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment({""})
                public int massa_lavica_liv7_mana_consumption = 20;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment({""})
                public String massa_lavica_liv7_item_reward = "";

                @Config.LangKey("config.general_item_damage")
                @Config.Comment({""})
                public float massa_lavica_liv7_damage = 9.1F;

                @Config.LangKey("config.general_item_speed")
                @Config.Comment({""})
                public float massa_lavica_liv7_speed = 0.1F;

                @Config.LangKey("config.general_item_dart_number")
                @Config.Comment({""})
                public int massa_lavica_liv7_dart_number = 3;


            }

            public static class Liv8 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment({""})
                public int massa_lavica_liv8_necessary_experience = 12500;

                @Config.LangKey("config.general_duration")
                @Config.Comment({""})
                public float massa_lavica_liv8_duration = 22.5F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment({""})
                public float massa_lavica_liv8_cooldown = 26;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment({""})
                public int massa_lavica_liv8_mana_consumption = 19;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment({""})
                public String massa_lavica_liv8_item_reward = "";

                @Config.LangKey("config.general_item_damage")
                @Config.Comment({""})
                public float massa_lavica_liv8_damage = 9.4F;

                @Config.LangKey("config.general_item_speed")
                @Config.Comment({""})
                public float massa_lavica_liv8_speed = 0.1F;

                @Config.LangKey("config.general_item_dart_number")
                @Config.Comment({""})
                public int massa_lavica_liv8_dart_number = 4;


            }

            public static class Liv9 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment({""})
                public int massa_lavica_liv9_necessary_experience = 14000;

                @Config.LangKey("config.general_duration")
                @Config.Comment({""})
                public float massa_lavica_liv9_duration = 23;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment({""})
                public float massa_lavica_liv9_cooldown = 25;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment({""})
                public int massa_lavica_liv9_mana_consumption = 18;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment({""})
                public String massa_lavica_liv9_item_reward = "";

                @Config.LangKey("config.general_item_damage")
                @Config.Comment({""})
                public float massa_lavica_liv9_damage = 9.7F;

                @Config.LangKey("config.general_item_speed")
                @Config.Comment({""})
                public float massa_lavica_liv9_speed = 0.1F;

                @Config.LangKey("config.general_item_dart_number")
                @Config.Comment({""})
                public int massa_lavica_liv9_dart_number = 4;


            }

            /**
             * This is the last level category, and its values are the end points of every
             * progression noted on Liv1.
             */
            public static class Liv10 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment({""})
                public int massa_lavica_liv10_necessary_experience = 15500;

                @Config.LangKey("config.general_duration")
                @Config.Comment({""})
                public float massa_lavica_liv10_duration = 23.5F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment({""})
                public float massa_lavica_liv10_cooldown = 24;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment({""})
                public int massa_lavica_liv10_mana_consumption = 17;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment({""})
                public String massa_lavica_liv10_item_reward = "";

                @Config.LangKey("config.general_item_damage")
                @Config.Comment({""})
                public float massa_lavica_liv10_damage = 10.0F;

                @Config.LangKey("config.general_item_speed")
                @Config.Comment({""})
                public float massa_lavica_liv10_speed = 0.1F;

                @Config.LangKey("config.general_item_dart_number")
                @Config.Comment({""})
                public int massa_lavica_liv10_dart_number = 4;


            }
        }

            public static class FascioEnergetico {
                /**
                 * The same lang key is used by both skills, so their labels are identical in the
                 * GUI. Only the enclosing category tells the two skills apart.
                 */
                @Config.LangKey("config.general_enabled")
                @Config.Comment("")
                public boolean fascio_energetico_enabled = true;

                /**
                 * Ten level categories, liv1 to liv10, are defined below. A value above 10 has no
                 * matching LivN category in this class.
                 */
                @Config.LangKey("config.general_max_level_learnable")
                @Config.Comment("")
                public int fascio_energetico_max_level_learnable = 10;

                /**
                 * This is kept separate from the learnable cap. Both default to the ten levels
                 * defined below.
                 */
                @Config.LangKey("config.general_max_level_applicable")
                @Config.Comment("")
                public int fascio_energetico_max_level_applicable = 10;

                /**
                 * Entries follow the modid:path form of the defaults.
                 */
                @Config.LangKey("config.general_list_items_enabled")
                @Config.Comment("")
                public String[] fascio_energetico_list_items_enabled = {"jjskill:arcane_spear","jjskill:sun_spear","jjskill:woods_spear"};

                /**
                 * A nested object field becomes a subcategory named after the field. The instance
                 * is created here so the loader has an object to write the level values into.
                 */
                public Liv1 liv1 = new Liv1();
                public static class Liv1 {

                    /**
                     * The experience defaults climb by 1500 per level: 2000 at liv1, 3500 at liv2,
                     * up to 15500 at liv10 (2000 + 9 × 1500). DropAnimalista uses the same
                     * schedule.
                     */
                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int fascio_energetico_liv1_necessary_experience = 2000;

                    /**
                     * Float fields accept whole-number literals such as 16, which widen to 16.0f.
                     */
                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float fascio_energetico_liv1_duration = 16;

                    /**
                     * The cooldown default falls by 1 per level, from 18 at liv1 to 9 at liv10.
                     * Mana consumption falls from 19 to 10, so at every level it stays one above
                     * the cooldown.
                     */
                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float fascio_energetico_liv1_cooldown = 18;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int fascio_energetico_liv1_mana_consumption = 19;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String fascio_energetico_liv1_item_reward = "";

                    /**
                     * The damage default rises by 1 per level, from 7 at liv1 to 16 at liv10,
                     * while speed stays 0.1 at every level.
                     */
                    @Config.LangKey("config.general_damage")
                    @Config.Comment("")
                    public float fascio_energetico_liv1_damage = 7;

                    @Config.LangKey("config.general_speed")
                    @Config.Comment("")
                    public float fascio_energetico_liv1_speed = 0.1f;
                }

                /**
                 * Each level class repeats the same set of keys. Only the level number embedded in
                 * the field names and the default values differ.
                 */
                public Liv2 liv2 = new Liv2();
                public static class Liv2 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int fascio_energetico_liv2_necessary_experience = 3500;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float fascio_energetico_liv2_duration = 16.5f;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float fascio_energetico_liv2_cooldown = 17;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int fascio_energetico_liv2_mana_consumption = 18;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String fascio_energetico_liv2_item_reward = "";

                    @Config.LangKey("config.general_damage")
                    @Config.Comment("")
                    public float fascio_energetico_liv2_damage = 8;

                    @Config.LangKey("config.general_speed")
                    @Config.Comment("")
                    public float fascio_energetico_liv2_speed = 0.1f;
                }

                public Liv3 liv3 = new Liv3();
                public static class Liv3 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int fascio_energetico_liv3_necessary_experience = 5000;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float fascio_energetico_liv3_duration = 17;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float fascio_energetico_liv3_cooldown = 16.0f;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int fascio_energetico_liv3_mana_consumption = 17;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String fascio_energetico_liv3_item_reward = "";

                    @Config.LangKey("config.general_damage")
                    @Config.Comment("")
                    public float fascio_energetico_liv3_damage = 9;

                    @Config.LangKey("config.general_speed")
                    @Config.Comment("")
                    public float fascio_energetico_liv3_speed = 0.1f;
                }

                public Liv4 liv4 = new Liv4();
                public static class Liv4 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int fascio_energetico_liv4_necessary_experience = 6500;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float fascio_energetico_liv4_duration = 17.5f;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float fascio_energetico_liv4_cooldown = 15;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int fascio_energetico_liv4_mana_consumption = 16;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String fascio_energetico_liv4_item_reward = "";

                    @Config.LangKey("config.general_damage")
                    @Config.Comment("")
                    public float fascio_energetico_liv4_damage = 10;

                    @Config.LangKey("config.general_speed")
                    @Config.Comment("")
                    public float fascio_energetico_liv4_speed = 0.1f;
                }

                public Liv5 liv5 = new Liv5();
                public static class Liv5 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int fascio_energetico_liv5_necessary_experience = 8000;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float fascio_energetico_liv5_duration = 16;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float fascio_energetico_liv5_cooldown = 14;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int fascio_energetico_liv5_mana_consumption = 15;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String fascio_energetico_liv5_item_reward = "";

                    @Config.LangKey("config.general_damage")
                    @Config.Comment("")
                    public float fascio_energetico_liv5_damage = 11;

                    @Config.LangKey("config.general_speed")
                    @Config.Comment("")
                    public float fascio_energetico_liv5_speed = 0.1f;
                }

                public Liv6 liv6 = new Liv6();
                public static class Liv6 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int fascio_energetico_liv6_necessary_experience = 9500;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float fascio_energetico_liv6_duration = 18.5f;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float fascio_energetico_liv6_cooldown = 13;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int fascio_energetico_liv6_mana_consumption = 14;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String fascio_energetico_liv6_item_reward = "";

                    @Config.LangKey("config.general_damage")
                    @Config.Comment("")
                    public float fascio_energetico_liv6_damage = 12;

                    @Config.LangKey("config.general_speed")
                    @Config.Comment("")
                    public float fascio_energetico_liv6_speed = 0.1f;
                }

                public Liv7 liv7 = new Liv7();
                public static class Liv7 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int fascio_energetico_liv7_necessary_experience = 11000;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float fascio_energetico_liv7_duration = 19;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float fascio_energetico_liv7_cooldown = 12;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int fascio_energetico_liv7_mana_consumption = 13;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String fascio_energetico_liv7_item_reward = "";

                    @Config.LangKey("config.general_damage")
                    @Config.Comment("")
                    public float fascio_energetico_liv7_damage = 13;

                    @Config.LangKey("config.general_speed")
                    @Config.Comment("")
                    public float fascio_energetico_liv7_speed = 0.1f;
                }

                public Liv8 liv8 = new Liv8();
                public static class Liv8 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int fascio_energetico_liv8_necessary_experience = 12500;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float fascio_energetico_liv8_duration = 19.5f;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float fascio_energetico_liv8_cooldown = 11;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int fascio_energetico_liv8_mana_consumption = 12;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String fascio_energetico_liv8_item_reward = "";

                    @Config.LangKey("config.general_damage")
                    @Config.Comment("")
                    public float fascio_energetico_liv8_damage = 14;

                    @Config.LangKey("config.general_speed")
                    @Config.Comment("")
                    public float fascio_energetico_liv8_speed = 0.1f;
                }

                public Liv9 liv9 = new Liv9();
                public static class Liv9 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int fascio_energetico_liv9_necessary_experience = 14000;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float fascio_energetico_liv9_duration = 20;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float fascio_energetico_liv9_cooldown = 10;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int fascio_energetico_liv9_mana_consumption = 11;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String fascio_energetico_liv9_item_reward = "";

                    @Config.LangKey("config.general_damage")
                    @Config.Comment("")
                    public float fascio_energetico_liv9_damage = 15;

                    @Config.LangKey("config.general_speed")
                    @Config.Comment("")
                    public float fascio_energetico_liv9_speed = 0.1f;
                }

                /**
                 * This is the last level category. It matches the default caps of 10 above.
                 */
                public Liv10 liv10 = new Liv10();
                public static class Liv10 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int fascio_energetico_liv10_necessary_experience = 15500;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float fascio_energetico_liv10_duration = 20.5f;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float fascio_energetico_liv10_cooldown = 9;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int fascio_energetico_liv10_mana_consumption = 10;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String fascio_energetico_liv10_item_reward = "";

                    @Config.LangKey("config.general_damage")
                    @Config.Comment("")
                    public float fascio_energetico_liv10_damage = 16;

                    @Config.LangKey("config.general_speed")
                    @Config.Comment("")
                    public float fascio_energetico_liv10_speed = 0.1f;
                }
            }

            /**
             * This uses the same layout as FascioEnergetico, except that each level carries
             * number_of_uses in place of damage and speed.
             */
            public static class DropAnimalista {
                @Config.LangKey("config.general_enabled")
                @Config.Comment("")
                public boolean drop_animalista_enabled = true;

                @Config.LangKey("config.general_max_level_learnable")
                @Config.Comment("")
                public int drop_animalista_max_level_learnable = 10;

                @Config.LangKey("config.general_max_level_applicable")
                @Config.Comment("")
                public int drop_animalista_max_level_applicable = 10;

                /**
                 * Entries follow the same modid:path form as the FascioEnergetico list. The two
                 * default lists share no entry.
                 */
                @Config.LangKey("config.general_list_items_enabled")
                @Config.Comment("")
                public String[] drop_animalista_list_items_enabled = {"jjskill:damn_battle_axe","jjskill:sharp_dagger","jjskill:murderer_s_dagger"};

                public Liv1 liv1 = new Liv1();
                public static class Liv1 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int drop_animalista_liv1_necessary_experience = 2000;

                    /**
                     * The duration default rises by 2 per level, from 12 at liv1 to 30 at liv10
                     * (12 + 9 × 2).
                     */
                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float drop_animalista_liv1_duration = 12;

                    /**
                     * The cooldown default falls by 5 per level, from 345 at liv1 to 300 at liv10
                     * (345 − 9 × 5).
                     */
                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float drop_animalista_liv1_cooldown = 345;

                    /**
                     * The mana consumption default falls by 2 per level, from 48 at liv1 to 30 at
                     * liv10.
                     */
                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int drop_animalista_liv1_mana_consumption = 48;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String drop_animalista_liv1_item_reward = "";

                    /**
                     * The default number of uses equals the level number, from 1 at liv1 through
                     * 10 at liv10.
                     */
                    @Config.LangKey("config.general_number_of_uses")
                    @Config.Comment("")
                    public int drop_animalista_liv1_number_of_uses = 1;
                }

                public Liv2 liv2 = new Liv2();
                public static class Liv2 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int drop_animalista_liv2_necessary_experience = 3500;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float drop_animalista_liv2_duration = 14;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float drop_animalista_liv2_cooldown = 340;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int drop_animalista_liv2_mana_consumption = 46;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String drop_animalista_liv2_item_reward = "";

                    @Config.LangKey("config.general_number_of_uses")
                    @Config.Comment("")
                    public int drop_animalista_liv2_number_of_uses = 2;
                }

                public Liv3 liv3 = new Liv3();
                public static class Liv3 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int drop_animalista_liv3_necessary_experience = 5000;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float drop_animalista_liv3_duration = 16;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float drop_animalista_liv3_cooldown = 335;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int drop_animalista_liv3_mana_consumption = 44;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String drop_animalista_liv3_item_reward = "";

                    @Config.LangKey("config.general_number_of_uses")
                    @Config.Comment("")
                    public int drop_animalista_liv3_number_of_uses = 3;
                }

                public Liv4 liv4 = new Liv4();
                public static class Liv4 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int drop_animalista_liv4_necessary_experience = 6500;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float drop_animalista_liv4_duration = 18;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float drop_animalista_liv4_cooldown = 330;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int drop_animalista_liv4_mana_consumption = 42;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String drop_animalista_liv4_item_reward = "";

                    @Config.LangKey("config.general_number_of_uses")
                    @Config.Comment("")
                    public int drop_animalista_liv4_number_of_uses = 4;
                }

                public Liv5 liv5 = new Liv5();
                public static class Liv5 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int drop_animalista_liv5_necessary_experience = 8000;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float drop_animalista_liv5_duration = 20;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float drop_animalista_liv5_cooldown = 325;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int drop_animalista_liv5_mana_consumption = 40;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String drop_animalista_liv5_item_reward = "";

                    @Config.LangKey("config.general_number_of_uses")
                    @Config.Comment("")
                    public int drop_animalista_liv5_number_of_uses = 5;
                }

                public Liv6 liv6 = new Liv6();
                public static class Liv6 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int drop_animalista_liv6_necessary_experience = 9500;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float drop_animalista_liv6_duration = 22;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float drop_animalista_liv6_cooldown = 320;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int drop_animalista_liv6_mana_consumption = 38;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String drop_animalista_liv6_item_reward = "";

                    @Config.LangKey("config.general_number_of_uses")
                    @Config.Comment("")
                    public int drop_animalista_liv6_number_of_uses = 6;
                }

                public Liv7 liv7 = new Liv7();
                public static class Liv7 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int drop_animalista_liv7_necessary_experience = 11000;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float drop_animalista_liv7_duration = 24;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float drop_animalista_liv7_cooldown = 315;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int drop_animalista_liv7_mana_consumption = 36;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String drop_animalista_liv7_item_reward = "";

                    @Config.LangKey("config.general_number_of_uses")
                    @Config.Comment("")
                    public int drop_animalista_liv7_number_of_uses = 7;
                }

                public Liv8 liv8 = new Liv8();
                public static class Liv8 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int drop_animalista_liv8_necessary_experience = 12500;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float drop_animalista_liv8_duration = 26;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float drop_animalista_liv8_cooldown = 310;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int drop_animalista_liv8_mana_consumption = 34;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String drop_animalista_liv8_item_reward = "";

                    @Config.LangKey("config.general_number_of_uses")
                    @Config.Comment("")
                    public int drop_animalista_liv8_number_of_uses = 8;
                }

                public Liv9 liv9 = new Liv9();
                public static class Liv9 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int drop_animalista_liv9_necessary_experience = 14000;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float drop_animalista_liv9_duration = 28;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float drop_animalista_liv9_cooldown = 305;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int drop_animalista_liv9_mana_consumption = 32;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String drop_animalista_liv9_item_reward = "";

                    @Config.LangKey("config.general_number_of_uses")
                    @Config.Comment("")
                    public int drop_animalista_liv9_number_of_uses = 9;
                }

                /**
                 * This is the last level category. It matches the default caps of 10 above.
                 */
                public Liv10 liv10 = new Liv10();
                public static class Liv10 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int drop_animalista_liv10_necessary_experience = 15500;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float drop_animalista_liv10_duration = 30;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float drop_animalista_liv10_cooldown = 300;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int drop_animalista_liv10_mana_consumption = 30;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String drop_animalista_liv10_item_reward = "";

                    @Config.LangKey("config.general_number_of_uses")
                    @Config.Comment("")
                    public int drop_animalista_liv10_number_of_uses = 10;
                }
            }
    }

















        // Reloads the config values when they are changed for this mod
        @Mod.EventBusSubscriber
        private static class ConfigHandler {
            @SubscribeEvent
            public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
                // The event fires for every mod whose settings change through the config GUI, so
                // only this mod's id triggers a reload. The literal must stay equal to the modid
                // in @Config, or GUI edits never reach these fields.
                if (event.getModID().equals("jjskill")) {
                    // Copies the current values back into the annotated fields.
                    // Config.Type.INSTANCE is the default type of @Config, so it matches how this
                    // class is declared.
                    ConfigManager.load("jjskill", Config.Type.INSTANCE);
                }
            }
        }
}
