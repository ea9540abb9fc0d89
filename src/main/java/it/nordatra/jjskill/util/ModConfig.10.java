package it.nordatra.jjskill.util;

import net.minecraftforge.common.config.Config;

/**
 * Forge takes the file name from name rather than from modid, so renaming it makes Forge start a
 * new file with defaults and stop reading the old one.
 */
@Config(modid = "jjskill", name = "JJ Skill")
public class ModConfig
{
    public static class Skill {
        public static class SuperMinata {
            /**
             * The same lang key is reused by every skill, so the config screen shows the same
             * label for both skills. The field name prefix is what keeps the two apart in the
             * file.
             */
            @Config.LangKey("config.general_enabled")
            @Config.Comment("")
            public boolean super_minata_enabled = true;
            /**
             * Ten level blocks follow (Liv1 to Liv10), and both maximum levels default to 10.
             */
            @Config.LangKey("config.general_max_level_learnable")
            @Config.Comment("")
            public int super_minata_max_level_learnable = 10;
            @Config.LangKey("config.general_max_level_applicable")
            @Config.Comment("")
            public int super_minata_max_level_applicable = 10;
            /**
             * Entries are registry names in domain:path form. The defaults cover the five vanilla
             * pickaxe tiers, so a modded pickaxe must be added here by its full name.
             */
            @Config.LangKey("config.general_list_items_enabled")
            @Config.Comment("")
            public String[] super_minata_list_items_enabled = {"minecraft:wooden_pickaxe", "minecraft:stone_pickaxe", "minecraft:iron_pickaxe", "minecraft:golden_pickaxe", "minecraft:diamond_pickaxe"};
            /**
             * Each level block is its own category. Across the ten levels, experience, cooldown,
             * mana and uses change by a fixed step, shown on Liv1's fields.
             */
            public static class Liv1 {
                /**
                 * Experience rises by 1500 per level: level n is 2000 + 1500 × (n − 1), so Liv10
                 * gets 2000 + 13500 = 15500.
                 */
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int super_minata_liv1_necessary_experience = 2000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float super_minata_liv1_duration = 16f;
                /**
                 * Cooldown falls by 5 per level: level n is 170 − 5n, so Liv1 is 165 and Liv10 is
                 * 120.
                 */
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float super_minata_liv1_cooldown = 165f;
                /**
                 * Mana consumption falls by 2 per level: level n is 47 − 2n, so Liv1 is 45 and
                 * Liv10 is 27.
                 */
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int super_minata_liv1_mana_consumption = 45;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String super_minata_liv1_item_reward = "";
                /**
                 * Number of uses rises by 2 per level: level n is 4 + 2n, so Liv1 is 6 and Liv10
                 * is 24.
                 */
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int super_minata_liv1_number_of_uses = 6;
            }
            public static class Liv2 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int super_minata_liv2_necessary_experience = 3500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float super_minata_liv2_duration = 16.5f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float super_minata_liv2_cooldown = 160f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int super_minata_liv2_mana_consumption = 43;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String super_minata_liv2_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int super_minata_liv2_number_of_uses = 8;
            }
            public static class Liv3 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int super_minata_liv3_necessary_experience = 5000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float super_minata_liv3_duration = 17f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float super_minata_liv3_cooldown = 155f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int super_minata_liv3_mana_consumption = 41;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String super_minata_liv3_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int super_minata_liv3_number_of_uses = 10;
            }
            public static class Liv4 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int super_minata_liv4_necessary_experience = 6500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float super_minata_liv4_duration = 17.5f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float super_minata_liv4_cooldown = 150f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int super_minata_liv4_mana_consumption = 39;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String super_minata_liv4_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int super_minata_liv4_number_of_uses = 12;
            }
            public static class Liv5 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int super_minata_liv5_necessary_experience = 8000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float super_minata_liv5_duration = 16f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float super_minata_liv5_cooldown = 145f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int super_minata_liv5_mana_consumption = 37;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String super_minata_liv5_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int super_minata_liv5_number_of_uses = 14;
            }
            public static class Liv6 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int super_minata_liv6_necessary_experience = 9500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float super_minata_liv6_duration = 18.5f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float super_minata_liv6_cooldown = 140f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int super_minata_liv6_mana_consumption = 35;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String super_minata_liv6_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int super_minata_liv6_number_of_uses = 16;
            }
            public static class Liv7 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int super_minata_liv7_necessary_experience = 11000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float super_minata_liv7_duration = 19f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float super_minata_liv7_cooldown = 135f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int super_minata_liv7_mana_consumption = 33;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String super_minata_liv7_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int super_minata_liv7_number_of_uses = 18;
            }
            public static class Liv8 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int super_minata_liv8_necessary_experience = 12500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float super_minata_liv8_duration = 19.5f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float super_minata_liv8_cooldown = 130f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int super_minata_liv8_mana_consumption = 31;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String super_minata_liv8_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int super_minata_liv8_number_of_uses = 20;
            }
            public static class Liv9 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int super_minata_liv9_necessary_experience = 14000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float super_minata_liv9_duration = 20f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float super_minata_liv9_cooldown = 125f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int super_minata_liv9_mana_consumption = 29;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String super_minata_liv9_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int super_minata_liv9_number_of_uses = 22;
            }
            /**
             * Last level block; its defaults are the ends of each step series: 15500 experience,
             * 120 cooldown, 27 mana, 24 uses.
             */
            public static class Liv10 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int super_minata_liv10_necessary_experience = 15500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float super_minata_liv10_duration = 20.5f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float super_minata_liv10_cooldown = 120f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int super_minata_liv10_mana_consumption = 27;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String super_minata_liv10_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int super_minata_liv10_number_of_uses = 24;
            }
            /**
             * Forge names each nested category after the field, not the class, so renaming liv1 to
             * liv10 moves every level's values to a new key. The objects are created here so each
             * level's defaults exist before any file is read.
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
         * Every default here matches SuperMinata level for level, but the fields are separate, so
         * changing one skill's value never changes the other's.
         */
        public static class SpaccaLegna{
            @Config.LangKey("config.general_enabled")
            @Config.Comment("")
            public boolean spacca_legna_enabled = true;
            @Config.LangKey("config.general_max_level_learnable")
            @Config.Comment("")
            public int spacca_legna_max_level_learnable = 10;
            @Config.LangKey("config.general_max_level_applicable")
            @Config.Comment("")
            public int spacca_legna_max_level_applicable = 10;
            @Config.LangKey("config.general_list_items_enabled")
            @Config.Comment("")
            public String[] spacca_legna_list_items_enabled = {"jjskill:compact_battle_axe","jjskill:damn_battle_axe","jjskill:heavyl_battle_axe"};
            /**
             * The per-level steps are the same as SuperMinata's: experience 2000 + 1500 × (n − 1),
             * cooldown 170 − 5n, mana 47 − 2n, uses 4 + 2n.
             */
            public static class Liv1 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int spacca_legna_liv1_necessary_experience = 2000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float spacca_legna_liv1_duration = 16f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float spacca_legna_liv1_cooldown = 165f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int spacca_legna_liv1_mana_consumption = 45;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String spacca_legna_liv1_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int spacca_legna_liv1_number_of_uses = 6;
            }
            public static class Liv2 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int spacca_legna_liv2_necessary_experience = 3500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float spacca_legna_liv2_duration = 16.5f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float spacca_legna_liv2_cooldown = 160f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int spacca_legna_liv2_mana_consumption = 43;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String spacca_legna_liv2_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int spacca_legna_liv2_number_of_uses = 8;
            }
            public static class Liv3 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int spacca_legna_liv3_necessary_experience = 5000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float spacca_legna_liv3_duration = 17f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float spacca_legna_liv3_cooldown = 155f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int spacca_legna_liv3_mana_consumption = 41;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String spacca_legna_liv3_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int spacca_legna_liv3_number_of_uses = 10;
            }
            public static class Liv4 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int spacca_legna_liv4_necessary_experience = 6500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float spacca_legna_liv4_duration = 17.5f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float spacca_legna_liv4_cooldown = 150f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int spacca_legna_liv4_mana_consumption = 39;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String spacca_legna_liv4_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int spacca_legna_liv4_number_of_uses = 12;
            }
            public static class Liv5 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int spacca_legna_liv5_necessary_experience = 8000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float spacca_legna_liv5_duration = 16f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float spacca_legna_liv5_cooldown = 145f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int spacca_legna_liv5_mana_consumption = 37;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String spacca_legna_liv5_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int spacca_legna_liv5_number_of_uses = 14;
            }
            public static class Liv6 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int spacca_legna_liv6_necessary_experience = 9500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float spacca_legna_liv6_duration = 18.5f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float spacca_legna_liv6_cooldown = 140f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int spacca_legna_liv6_mana_consumption = 35;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String spacca_legna_liv6_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int spacca_legna_liv6_number_of_uses = 16;
            }
            public static class Liv7 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int spacca_legna_liv7_necessary_experience = 11000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float spacca_legna_liv7_duration = 19f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float spacca_legna_liv7_cooldown = 135f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int spacca_legna_liv7_mana_consumption = 33;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String spacca_legna_liv7_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int spacca_legna_liv7_number_of_uses = 18;
            }
            public static class Liv8 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int spacca_legna_liv8_necessary_experience = 12500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float spacca_legna_liv8_duration = 19.5f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float spacca_legna_liv8_cooldown = 130f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int spacca_legna_liv8_mana_consumption = 31;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String spacca_legna_liv8_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int spacca_legna_liv8_number_of_uses = 20;
            }
            public static class Liv9 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int spacca_legna_liv9_necessary_experience = 14000;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float spacca_legna_liv9_duration = 20f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float spacca_legna_liv9_cooldown = 125f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int spacca_legna_liv9_mana_consumption = 29;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String spacca_legna_liv9_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int spacca_legna_liv9_number_of_uses = 22;
            }
            /**
             * Last level block; defaults end at 15500 experience, 120 cooldown, 27 mana and 24
             * uses, as for SuperMinata.
             */
            public static class Liv10 {
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int spacca_legna_liv10_necessary_experience = 15500;
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float spacca_legna_liv10_duration = 20.5f;
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float spacca_legna_liv10_cooldown = 120f;
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int spacca_legna_liv10_mana_consumption = 27;
                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String spacca_legna_liv10_item_reward = "";
                @Config.LangKey("config.general_number_of_uses")
                @Config.Comment("")
                public int spacca_legna_liv10_number_of_uses = 24;
            }
            /**
             * As for SuperMinata, the field names liv1 to liv10 are the category keys in the file,
             * so renaming one leaves the values saved under the old key unread.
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
