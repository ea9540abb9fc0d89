package it.nordatra.jjskill.util;

import net.minecraftforge.common.config.Config;

@Config(modid = "jjskill",  name = "JJ Skill")
public class ModConfig {

    /**
     * Holds one nested class per skill. Each skill has top-level switches plus one Liv class per
     * level, Liv1 to Liv10.
     */
    public static class Skill{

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


    }

}
