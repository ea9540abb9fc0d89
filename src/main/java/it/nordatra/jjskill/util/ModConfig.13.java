package it.nordatra.jjskill.util;

import net.minecraftforge.common.config.Config;

/**
 * Forge names the config file after the name attribute, not after modid. Renaming "JJ Skill"
 * starts a new file, and values saved under the old name are no longer read. The modid has to
 * match this mod's id for the config to belong to it.
 */
@Config(modid = "jjskill", name = "JJ Skill")
public class ModConfig {

    /**
     * Holds one class per skill. Each skill class has the same layout: four skill-wide settings,
     * then ten level classes Liv1 to Liv10, then one instance field per level class.
     */
    public static class Skill {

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


    }
}
