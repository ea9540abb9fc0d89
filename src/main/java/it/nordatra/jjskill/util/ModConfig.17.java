package it.nordatra.jjskill.util;

import net.minecraftforge.common.config.Config;

/**
 * Forge reads this class to build the "JJ Skill" config file for mod id "jjskill". The field names
 * below become the keys in that file, so renaming a field orphans any value players have already
 * saved under the old key.
 */
@Config(modid = "jjskill", name = "JJ Skill")
public class ModConfig {

    /**
     * Each nested config object becomes a category in the file, and that category is named after
     * the field that holds the object.
     */
    public static class Skill {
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
    }
}
