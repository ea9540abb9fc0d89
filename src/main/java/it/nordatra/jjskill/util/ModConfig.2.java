package it.nordatra.jjskill.util;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.Comment;
import net.minecraftforge.common.config.Config.LangKey;

/**
 * Forge's config system saves this class to "JJ Skill.cfg" under the mod id jjskill. Field names
 * become property keys, so renaming a field drops any value already saved under the old name and
 * brings back its default.
 */
@Config(modid = "jjskill", name = "JJ Skill")
public class ModConfig {

    /**
     * Holds one nested class per skill. Each skill repeats the same general settings and then ten
     * per-level blocks.
     */
    public static class Skill {

        /**
         * All ten levels share the same LangKey values, so the config screen shows the same label
         * for each level. Only the field names, which carry the skill and level prefix, tell them
         * apart.
         */
        public static class Invisibilita {

            @LangKey("config.general_enabled")
            @Comment("")
            public boolean invisibilita_enabled = true;

            /**
             * Only ten level blocks exist here, Liv1 through Liv10, so a value above 10 has no
             * block of its own to read from.
             */
            @LangKey("config.general_max_level_learnable")
            @Comment("")
            public int invisibilita_max_level_learnable = 10;

            /**
             * This is a separate field from the learnable limit, so the two can be set to
             * different values. The same ten-block ceiling applies.
             */
            @LangKey("config.general_max_level_applicable")
            @Comment("")
            public int invisibilita_max_level_applicable = 10;

            /**
             * Entries are item registry names in modid:name form. haunted_dagger and
             * murderer_s_dagger also appear in the Illusione list, so one item can be enabled for
             * both skills.
             */
            @LangKey("config.general_list_items_enabled")
            @Comment("")
            public String[] invisibilita_list_items_enabled = {"jjskill:arcane_spear", "jjskill:curved_bow", "jjskill:haunted_dagger", "jjskill:murderer_s_dagger"};

            
            /**
             * Each level is an object field rather than a static one, so Forge writes it as a
             * subcategory named after the field. Renaming liv1 moves its values to a new category.
             */
            public Liv1 liv1 = new Liv1();
            
            public static class Liv1 {
                /**
                 * Experience rises by 1500 per level: 2000 here, 3500 at level 2, up to 15500 at
                 * level 10 (2000 + 9 × 1500).
                 */
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int invisibilita_liv1_necessary_experience = 2000;
                /**
                 * This is a float, so half steps are allowed. Duration grows by 0.5 per level,
                 * from 4.5 here to 9.0 at level 10.
                 */
                @LangKey("config.general_duration")
                @Comment("")
                public float invisibilita_liv1_duration = 4.5f;
                /**
                 * Cooldown falls by 1 per level, from 34 here to 25 at level 10.
                 */
                @LangKey("config.general_cooldown")
                @Comment("")
                public float invisibilita_liv1_cooldown = 34.0f;
                /**
                 * Mana cost falls by 1 per level, from 31 here to 22 at level 10.
                 */
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int invisibilita_liv1_mana_consumption = 31;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String invisibilita_liv1_item_reward = "";
            }
            
            public Liv2 liv2 = new Liv2();
            
            public static class Liv2 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int invisibilita_liv2_necessary_experience = 3500;
                @LangKey("config.general_duration")
                @Comment("")
                public float invisibilita_liv2_duration = 5f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float invisibilita_liv2_cooldown = 33f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int invisibilita_liv2_mana_consumption = 30;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String invisibilita_liv2_item_reward = "";
            }
            
            public Liv3 liv3 = new Liv3();
            
            public static class Liv3 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int invisibilita_liv3_necessary_experience = 5000;
                @LangKey("config.general_duration")
                @Comment("")
                public float invisibilita_liv3_duration = 5.5f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float invisibilita_liv3_cooldown = 32f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int invisibilita_liv3_mana_consumption = 29;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String invisibilita_liv3_item_reward = "";
            }
            
            public Liv4 liv4 = new Liv4();
            
            public static class Liv4 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int invisibilita_liv4_necessary_experience = 6500;
                @LangKey("config.general_duration")
                @Comment("")
                public float invisibilita_liv4_duration = 6.0f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float invisibilita_liv4_cooldown = 31f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int invisibilita_liv4_mana_consumption = 28;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String invisibilita_liv4_item_reward = "";
            }
            
            public Liv5 liv5 = new Liv5();
            
            public static class Liv5 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int invisibilita_liv5_necessary_experience = 8000;
                @LangKey("config.general_duration")
                @Comment("")
                public float invisibilita_liv5_duration = 6.5f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float invisibilita_liv5_cooldown = 30f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int invisibilita_liv5_mana_consumption = 27;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String invisibilita_liv5_item_reward = "";
            }
            
            public Liv6 liv6 = new Liv6();
            
            public static class Liv6 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int invisibilita_liv6_necessary_experience = 9500;
                @LangKey("config.general_duration")
                @Comment("")
                public float invisibilita_liv6_duration = 7.0f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float invisibilita_liv6_cooldown = 29f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int invisibilita_liv6_mana_consumption = 26;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String invisibilita_liv6_item_reward = "";
            }
            
            public Liv7 liv7 = new Liv7();
            
            public static class Liv7 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int invisibilita_liv7_necessary_experience = 11000;
                @LangKey("config.general_duration")
                @Comment("")
                public float invisibilita_liv7_duration = 7.5f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float invisibilita_liv7_cooldown = 28f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int invisibilita_liv7_mana_consumption = 25;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String invisibilita_liv7_item_reward = "";
            }
            
            public Liv8 liv8 = new Liv8();
            
            public static class Liv8 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int invisibilita_liv8_necessary_experience = 12500;
                @LangKey("config.general_duration")
                @Comment("")
                public float invisibilita_liv8_duration = 8.0f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float invisibilita_liv8_cooldown = 27f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int invisibilita_liv8_mana_consumption = 24;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String invisibilita_liv8_item_reward = "";
            }
            
            public Liv9 liv9 = new Liv9();
            
            public static class Liv9 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int invisibilita_liv9_necessary_experience = 14000;
                @LangKey("config.general_duration")
                @Comment("")
                public float invisibilita_liv9_duration = 8.5f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float invisibilita_liv9_cooldown = 26f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int invisibilita_liv9_mana_consumption = 23;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String invisibilita_liv9_item_reward = "";
            }
            
            /**
             * This is the last level block, matching the default of 10 for both max level fields.
             */
            public Liv10 liv10 = new Liv10();
            
            public static class Liv10 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int invisibilita_liv10_necessary_experience = 15500;
                @LangKey("config.general_duration")
                @Comment("")
                public float invisibilita_liv10_duration = 9.0f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float invisibilita_liv10_cooldown = 25f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int invisibilita_liv10_mana_consumption = 22;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String invisibilita_liv10_item_reward = "";
            }
            
        }
        

        /**
         * Mirrors the general settings and experience curve of Invisibilita, and adds a clone
         * count to each level block.
         */
        public static class Illusione {

            @LangKey("config.general_enabled")
            @Comment("")
            public boolean illusione_enabled = true;

            @LangKey("config.general_max_level_learnable")
            @Comment("")
            public int illusione_max_level_learnable = 10;

            @LangKey("config.general_max_level_applicable")
            @Comment("")
            public int illusione_max_level_applicable = 10;

            /**
             * Lists six items, against four for Invisibilita, in the same modid:name form.
             */
            @LangKey("config.general_list_items_enabled")
            @Comment("")
            public String[] illusione_list_items_enabled = {"jjskill:damn_battle_axe", "jjskill:fatal_bow", "jjskill:haunted_dagger", "jjskill:murderer_s_dagger", "jjskill:precious_bow", "jjskill:sun_spear"};

            
            public Liv1 liv1 = new Liv1();
            
            public static class Liv1 {
                /**
                 * Uses the same experience steps as Invisibilita: 2000 here, plus 1500 per level
                 * up to 15500 at level 10.
                 */
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int illusione_liv1_necessary_experience = 2000;
                /**
                 * Duration stays at 10 for all ten levels. Only cooldown, mana and clone count
                 * change with level.
                 */
                @LangKey("config.general_duration")
                @Comment("")
                public float illusione_liv1_duration = 10f;
                /**
                 * Cooldown falls by 1 per level, from 32 here to 23 at level 10, always 2 below
                 * Invisibilita at the same level.
                 */
                @LangKey("config.general_cooldown")
                @Comment("")
                public float illusione_liv1_cooldown = 32f;
                /**
                 * Mana cost falls by 1 per level, from 24 here to 15 at level 10, always 7 below
                 * Invisibilita at the same level.
                 */
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int illusione_liv1_mana_consumption = 24;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String illusione_liv1_item_reward = "";
                /**
                 * Clone count rises by 1 per level: 3 here, 12 at level 10 (3 + 9). It is an int,
                 * so only whole counts can be set.
                 */
                @LangKey("config.general_clones_number")
                @Comment("")
                public int illusione_liv1_clones_number = 3;
            }
            
            public Liv2 liv2 = new Liv2();
            
            public static class Liv2 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int illusione_liv2_necessary_experience = 3500;
                @LangKey("config.general_duration")
                @Comment("")
                public float illusione_liv2_duration = 10f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float illusione_liv2_cooldown = 31f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int illusione_liv2_mana_consumption = 23;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String illusione_liv2_item_reward = "";
                @LangKey("config.general_clones_number")
                @Comment("")
                public int illusione_liv2_clones_number = 4;
            }
            
            public Liv3 liv3 = new Liv3();
            
            public static class Liv3 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int illusione_liv3_necessary_experience = 5000;
                @LangKey("config.general_duration")
                @Comment("")
                public float illusione_liv3_duration = 10f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float illusione_liv3_cooldown = 30f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int illusione_liv3_mana_consumption = 22;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String illusione_liv3_item_reward = "";
                @LangKey("config.general_clones_number")
                @Comment("")
                public int illusione_liv3_clones_number = 5;
            }
            
            public Liv4 liv4 = new Liv4();
            
            public static class Liv4 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int illusione_liv4_necessary_experience = 6500;
                @LangKey("config.general_duration")
                @Comment("")
                public float illusione_liv4_duration = 10f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float illusione_liv4_cooldown = 29f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int illusione_liv4_mana_consumption = 21;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String illusione_liv4_item_reward = "";
                @LangKey("config.general_clones_number")
                @Comment("")
                public int illusione_liv4_clones_number = 6;
            }
            
            public Liv5 liv5 = new Liv5();
            
            public static class Liv5 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int illusione_liv5_necessary_experience = 8000;
                @LangKey("config.general_duration")
                @Comment("")
                public float illusione_liv5_duration = 10f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float illusione_liv5_cooldown = 28f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int illusione_liv5_mana_consumption = 20;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String illusione_liv5_item_reward = "";
                @LangKey("config.general_clones_number")
                @Comment("")
                public int illusione_liv5_clones_number = 7;
            }
            
            public Liv6 liv6 = new Liv6();
            
            public static class Liv6 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int illusione_liv6_necessary_experience = 9500;
                @LangKey("config.general_duration")
                @Comment("")
                public float illusione_liv6_duration = 10f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float illusione_liv6_cooldown = 27f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int illusione_liv6_mana_consumption = 19;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String illusione_liv6_item_reward = "";
                @LangKey("config.general_clones_number")
                @Comment("")
                public int illusione_liv6_clones_number = 8;
            }
            
            public Liv7 liv7 = new Liv7();
            
            public static class Liv7 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int illusione_liv7_necessary_experience = 11000;
                @LangKey("config.general_duration")
                @Comment("")
                public float illusione_liv7_duration = 10f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float illusione_liv7_cooldown = 26f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int illusione_liv7_mana_consumption = 18;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String illusione_liv7_item_reward = "";
                @LangKey("config.general_clones_number")
                @Comment("")
                public int illusione_liv7_clones_number = 9;
            }
            
            public Liv8 liv8 = new Liv8();
            
            public static class Liv8 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int illusione_liv8_necessary_experience = 12500;
                @LangKey("config.general_duration")
                @Comment("")
                public float illusione_liv8_duration = 10f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float illusione_liv8_cooldown = 25f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int illusione_liv8_mana_consumption = 17;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String illusione_liv8_item_reward = "";
                @LangKey("config.general_clones_number")
                @Comment("")
                public int illusione_liv8_clones_number = 10;
            }
            
            public Liv9 liv9 = new Liv9();
            
            public static class Liv9 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int illusione_liv9_necessary_experience = 14000;
                @LangKey("config.general_duration")
                @Comment("")
                public float illusione_liv9_duration = 10f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float illusione_liv9_cooldown = 24f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int illusione_liv9_mana_consumption = 16;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String illusione_liv9_item_reward = "";
                @LangKey("config.general_clones_number")
                @Comment("")
                public int illusione_liv9_clones_number = 11;
            }
            
            public Liv10 liv10 = new Liv10();
            
            public static class Liv10 {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int illusione_liv10_necessary_experience = 15500;
                @LangKey("config.general_duration")
                @Comment("")
                public float illusione_liv10_duration = 10f;
                @LangKey("config.general_cooldown")
                @Comment("")
                public float illusione_liv10_cooldown = 23f;
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int illusione_liv10_mana_consumption = 15;
                @LangKey("config.general_item_reward")
                @Comment("")
                public String illusione_liv10_item_reward = "";
                @LangKey("config.general_clones_number")
                @Comment("")
                public int illusione_liv10_clones_number = 12;
            }
            
        }
        
    }
    

}
