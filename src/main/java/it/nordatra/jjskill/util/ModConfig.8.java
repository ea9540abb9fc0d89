package it.nordatra.jjskill.util;

import net.minecraftforge.common.config.Config;

/**
 * Forge builds the config file and its entries from this class; the file is named "JJ Skill" and
 * the entries belong to the "jjskill" mod id, which the item lists below also use as their
 * namespace.
 */
@Config(modid = "jjskill", name = "JJ Skill")
public class ModConfig {

    /**
     * Settings are grouped by skill, and each skill by level. No level group shares a base class
     * with another, so adding or renaming a per-level setting has to be repeated in all ten Liv
     * classes of that skill.
     */
    public static class Skill {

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

    }

}
