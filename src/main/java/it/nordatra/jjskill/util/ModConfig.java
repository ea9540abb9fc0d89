package it.nordatra.jjskill.util;

import net.minecraftforge.common.config.Config;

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
        public String[] list_mobs_spawn_weapons = {"Zombie", "Skeleton", "Creeper", "Spider", "Wich", "Guardian", "LavaSlime", "Enderman", "CaveSpider", "Silverfish", "Shulker", "Slime", "WitherBoss", "Blaze", "PigZombie", "Ghast", "WitherSkull"};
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
    }
}
