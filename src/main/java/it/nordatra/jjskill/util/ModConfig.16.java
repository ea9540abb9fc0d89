package it.nordatra.jjskill.util;

import net.minecraftforge.common.config.Config;

@Config(modid = "jjskill", name = "JJ Skill")
public class ModConfig {

    /**
     * Groups the settings of each skill in its own nested class. It holds no fields of its own.
     */
    public static class Skill {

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
    }
}
