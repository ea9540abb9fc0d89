package it.nordatra.jjskill.util;

import net.minecraftforge.common.config.Config;

@Config(modid = "jjskill", name = "JJ Skill")
public class ModConfig {

    /**
     * One nested class per skill. Each has the same general entries first, then ten level blocks,
     * Liv1 to Liv10, in ascending order.
     */
    public static class Skill {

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
    }
}
