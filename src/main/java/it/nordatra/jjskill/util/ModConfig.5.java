package it.nordatra.jjskill.util;

import net.minecraftforge.common.config.Config;

@Config(modid = "jjskill", name = "JJ Skill")
public class ModConfig {

    /**
     * Groups the settings of each skill in its own nested class. Each skill then has ten per-level
     * classes whose fields differ only in the level number.
     */
    public static class Skill {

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
    }

}
