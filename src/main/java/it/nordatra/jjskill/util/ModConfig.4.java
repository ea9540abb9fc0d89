package it.nordatra.jjskill.util;

import net.minecraftforge.common.config.Config;

/**
 * Forge builds the "JJ Skill" config file for mod id "jjskill" from this class. Each public field
 * becomes a property keyed by its field name, and each nested object becomes a category named
 * after its field. Renaming a field changes its key in the file, so a value saved under the old
 * name is no longer read.
 */
@Config(modid = "jjskill", name = "JJ Skill")
public class ModConfig {

    /**
     * Groups the settings of each skill in its own nested class.
     */
    public static class Skill {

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
    }
}
