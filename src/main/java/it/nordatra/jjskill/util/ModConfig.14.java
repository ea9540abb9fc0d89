package it.nordatra.jjskill.util;

import net.minecraftforge.common.config.Config;

/**
 * Forge builds the config file from this class and uses this name as the file name, so renaming it
 * makes a fresh file with the defaults below. Field names become the keys in that file, so
 * renaming a field drops any value a player stored under the old key.
 */
@Config(modid = "jjskill", name = "JJ Skill")
public class ModConfig {

        /**
         * The subclass that contains the values assigned to each skill.
         *
         */
        public static class Skill {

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
        }
}
