package it.nordatra.jjskill.util;

import net.minecraftforge.common.config.Config;

/**
 * Forge builds the "JJ Skill" config file from this class by reflection. The field initializers
 * below only act as defaults written when the file is first created. On later loads the saved
 * values overwrite them, so changing a number here does not change an existing installation's
 * file.
 */
@Config(modid = "jjskill", name = "JJ Skill")
public class ModConfig{



    /**
     * Each nested class holds one skill. Each skill has an on/off switch, two level caps, an item
     * list and ten level categories, Liv1 to Liv10.
     */
    public static class Skill {

        /**
         * Every number in the ten level blocks follows a fixed step. Experience is 2000 +
         * 1500*(n-1), so level 4 needs 6500. Cooldown is 48 - 2*(n-1), so level 4 is 42.0. Mana is
         * 26 - 2*(n-1), so level 4 costs 20. Blocks equal the level, and duration stays at 6.0
         * throughout. Editing one level by hand breaks that step unless its neighbours are
         * adjusted too.
         */
        public static class Dematerializza{

            /**
             * Both skills share these lang keys, so the in-game editor shows the same label for
             * each of them. Only the category they sit in tells them apart.
             */
            @Config.LangKey("config.general_enabled")
            @Config.Comment("")
            public boolean dematerializza_enabled = true;

            /**
             * Only Liv1 to Liv10 exist in this class. A cap above 10 has no per-level settings to
             * match it here.
             */
            @Config.LangKey("config.general_max_level_learnable")
            @Config.Comment("")
            public int dematerializza_max_level_learnable = 10;

            /**
             * This value starts equal to the learnable cap. Both are plain ints, and nothing in
             * this class ties one to the other.
             */
            @Config.LangKey("config.general_max_level_applicable")
            @Config.Comment("")
            public int dematerializza_max_level_applicable = 10;

            /**
             * Entries follow the "modid:name" registry form used by the defaults.
             */
            @Config.LangKey("config.general_list_items_enabled")
            @Config.Comment("")
            public String[] dematerializza_list_items_enabled = {"jjskill:arcane_spear", "jjskill:sun_spear", "jjskill:woods_spear"};

            /**
             * The level fields are instance fields. Forge reaches them through the Liv1 object
             * stored in liv1. Each name carries the skill and level prefix, so every key stays
             * distinct even though the lang keys are shared.
             */
            public static class Liv1 {

                /**
                 * This is level 1 of the 2000 + 1500*(n-1) series, which ends at 15500 for Liv10.
                 */
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dematerializza_liv1_necessary_experience = 2000;

                /**
                 * Duration does not change with level. Only cooldown, mana, experience and blocks
                 * scale.
                 */
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dematerializza_liv1_duration = 6.0F;

                /**
                 * Cooldown starts the series at 48.0 and drops 2.0 per level, down to 30.0 at
                 * Liv10.
                 */
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dematerializza_liv1_cooldown = 48.0F;

                /**
                 * Mana starts the series at 26 and drops 2 per level, down to 8 at Liv10.
                 */
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dematerializza_liv1_mana_consumption = 26;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dematerializza_liv1_item_reward = "";

                /**
                 * The block count equals the level number, running from 1 here to 10 at Liv10.
                 */
                @Config.LangKey("config.general_dematerialized_blocks")
                @Config.Comment("")
                public int dematerializza_liv1_dematerialized_blocks = 1;

            }

            /**
             * Forge names the subcategory after this field. Renaming liv1, or any field inside
             * Liv1, gives it a new key in the file, and the value saved under the old key is no
             * longer read back.
             */
            public Liv1 liv1 = new Liv1();

            public static class Liv2 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dematerializza_liv2_necessary_experience = 3500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dematerializza_liv2_duration = 6.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dematerializza_liv2_cooldown = 46.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dematerializza_liv2_mana_consumption = 24;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dematerializza_liv2_item_reward = "";

                @Config.LangKey("config.general_dematerialized_blocks")
                @Config.Comment("")
                public int dematerializza_liv2_dematerialized_blocks = 2;

            }

            public Liv2 liv2 = new Liv2();

            public static class Liv3 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dematerializza_liv3_necessary_experience = 5000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dematerializza_liv3_duration = 6.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dematerializza_liv3_cooldown = 44.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dematerializza_liv3_mana_consumption = 22;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dematerializza_liv3_item_reward = "";

                @Config.LangKey("config.general_dematerialized_blocks")
                @Config.Comment("")
                public int dematerializza_liv3_dematerialized_blocks = 3;

            }

            public Liv3 liv3 = new Liv3();

            public static class Liv4 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dematerializza_liv4_necessary_experience = 6500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dematerializza_liv4_duration = 6.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dematerializza_liv4_cooldown = 42.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dematerializza_liv4_mana_consumption = 20;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dematerializza_liv4_item_reward = "";

                @Config.LangKey("config.general_dematerialized_blocks")
                @Config.Comment("")
                public int dematerializza_liv4_dematerialized_blocks = 4;

            }

            public Liv4 liv4 = new Liv4();

            public static class Liv5 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dematerializza_liv5_necessary_experience = 8000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dematerializza_liv5_duration = 6.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dematerializza_liv5_cooldown = 40.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dematerializza_liv5_mana_consumption = 18;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dematerializza_liv5_item_reward = "";

                @Config.LangKey("config.general_dematerialized_blocks")
                @Config.Comment("")
                public int dematerializza_liv5_dematerialized_blocks = 5;

            }

            public Liv5 liv5 = new Liv5();

            public static class Liv6 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dematerializza_liv6_necessary_experience = 9500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dematerializza_liv6_duration = 6.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dematerializza_liv6_cooldown = 38.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dematerializza_liv6_mana_consumption = 16;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dematerializza_liv6_item_reward = "";

                @Config.LangKey("config.general_dematerialized_blocks")
                @Config.Comment("")
                public int dematerializza_liv6_dematerialized_blocks = 6;

            }

            public Liv6 liv6 = new Liv6();

            public static class Liv7 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dematerializza_liv7_necessary_experience = 11000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dematerializza_liv7_duration = 6.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dematerializza_liv7_cooldown = 36.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dematerializza_liv7_mana_consumption = 14;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dematerializza_liv7_item_reward = "";

                @Config.LangKey("config.general_dematerialized_blocks")
                @Config.Comment("")
                public int dematerializza_liv7_dematerialized_blocks = 7;

            }

            public Liv7 liv7 = new Liv7();

            public static class Liv8 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dematerializza_liv8_necessary_experience = 12500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dematerializza_liv8_duration = 6.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dematerializza_liv8_cooldown = 34.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dematerializza_liv8_mana_consumption = 12;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dematerializza_liv8_item_reward = "";

                @Config.LangKey("config.general_dematerialized_blocks")
                @Config.Comment("")
                public int dematerializza_liv8_dematerialized_blocks = 8;

            }

            public Liv8 liv8 = new Liv8();

            public static class Liv9 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dematerializza_liv9_necessary_experience = 14000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dematerializza_liv9_duration = 6.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dematerializza_liv9_cooldown = 32.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dematerializza_liv9_mana_consumption = 10;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dematerializza_liv9_item_reward = "";

                @Config.LangKey("config.general_dematerialized_blocks")
                @Config.Comment("")
                public int dematerializza_liv9_dematerialized_blocks = 9;

            }

            public Liv9 liv9 = new Liv9();

            /**
             * These are the end points of each series: 15500 experience, 30.0 cooldown, 8 mana and
             * 10 blocks.
             */
            public static class Liv10 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int dematerializza_liv10_necessary_experience = 15500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float dematerializza_liv10_duration = 6.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float dematerializza_liv10_cooldown = 30.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int dematerializza_liv10_mana_consumption = 8;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String dematerializza_liv10_item_reward = "";

                @Config.LangKey("config.general_dematerialized_blocks")
                @Config.Comment("")
                public int dematerializza_liv10_dematerialized_blocks = 10;

            }

            /**
             * This is the last level category. A higher level would need another class and field
             * added in the same pattern.
             */
            public Liv10 liv10 = new Liv10();
        }

        /**
         * This block has the same layout as Dematerializza, with arrow count and arrow damage in
         * place of blocks. Experience is again 2000 + 1500*(n-1). Cooldown is 29 - (n-1), mana is
         * 25 - (n-1) and arrows are n + 2, so level 6 gives 24.0, 20 and 8. Duration stays at 15.0
         * and damage at 7.
         */
        public static class ArciereLesto{

            @Config.LangKey("config.general_enabled")
            @Config.Comment("")
            public boolean arciere_lesto_enabled = true;

            /**
             * This cap matches the ten level categories defined below, Liv1 to Liv10.
             */
            @Config.LangKey("config.general_max_level_learnable")
            @Config.Comment("")
            public int arciere_lesto_max_level_learnable = 10;

            /**
             * This starts equal to the learnable cap, with nothing in this class enforcing that.
             */
            @Config.LangKey("config.general_max_level_applicable")
            @Config.Comment("")
            public int arciere_lesto_max_level_applicable = 10;

            /**
             * The entries use the same "modid:name" form as the Dematerializza list.
             */
            @Config.LangKey("config.general_list_items_enabled")
            @Config.Comment("")
            public String[] arciere_lesto_list_items_enabled = {"jjskill:curved_bow", "jjskill:fatal_bow", "jjskill:precious_bow"};

            /**
             * The names carry the arciere_lesto and level prefix, so these keys never collide with
             * the Dematerializza keys that share the same lang keys.
             */
            public static class Liv1 {

                /**
                 * This is 2000 + 1500*(n-1), the same experience series as Dematerializza.
                 */
                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int arciere_lesto_liv1_necessary_experience = 2000;

                /**
                 * Duration is fixed at 15.0 for every level of this skill.
                 */
                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float arciere_lesto_liv1_duration = 15.0F;

                /**
                 * Cooldown drops by 1.0 per level, from 29.0 here to 20.0 at Liv10.
                 */
                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float arciere_lesto_liv1_cooldown = 29.0F;

                /**
                 * Mana drops by 1 per level, from 25 here to 16 at Liv10.
                 */
                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int arciere_lesto_liv1_mana_consumption = 25;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String arciere_lesto_liv1_item_reward = "";

                /**
                 * The arrow count is level + 2, so 3 here and 12 at Liv10.
                 */
                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int arciere_lesto_liv1_arrows_number = 3;

                /**
                 * Arrow damage is the same 7 at every level. Arrow count, cooldown and mana do the
                 * scaling.
                 */
                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int arciere_lesto_liv1_damage_of_the_arrows = 7;

            }

            /**
             * As with Dematerializza, the field name becomes the category key in the file, so
             * renaming it drops the saved values for this level.
             */
            public Liv1 liv1 = new Liv1();

            public static class Liv2 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int arciere_lesto_liv2_necessary_experience = 3500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float arciere_lesto_liv2_duration = 15.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float arciere_lesto_liv2_cooldown = 28.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int arciere_lesto_liv2_mana_consumption = 24;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String arciere_lesto_liv2_item_reward = "";

                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int arciere_lesto_liv2_arrows_number = 4;

                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int arciere_lesto_liv2_damage_of_the_arrows = 7;

            }

            public Liv2 liv2 = new Liv2();

            public static class Liv3 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int arciere_lesto_liv3_necessary_experience = 5000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float arciere_lesto_liv3_duration = 15.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float arciere_lesto_liv3_cooldown = 27.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int arciere_lesto_liv3_mana_consumption = 23;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String arciere_lesto_liv3_item_reward = "";

                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int arciere_lesto_liv3_arrows_number = 5;

                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int arciere_lesto_liv3_damage_of_the_arrows = 7;

            }

            public Liv3 liv3 = new Liv3();

            public static class Liv4 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int arciere_lesto_liv4_necessary_experience = 6500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float arciere_lesto_liv4_duration = 15.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float arciere_lesto_liv4_cooldown = 26.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int arciere_lesto_liv4_mana_consumption = 22;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String arciere_lesto_liv4_item_reward = "";

                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int arciere_lesto_liv4_arrows_number = 6;

                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int arciere_lesto_liv4_damage_of_the_arrows = 7;

            }

            public Liv4 liv4 = new Liv4();

            public static class Liv5 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int arciere_lesto_liv5_necessary_experience = 8000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float arciere_lesto_liv5_duration = 15.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float arciere_lesto_liv5_cooldown = 25.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int arciere_lesto_liv5_mana_consumption = 21;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String arciere_lesto_liv5_item_reward = "";

                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int arciere_lesto_liv5_arrows_number = 7;

                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int arciere_lesto_liv5_damage_of_the_arrows = 7;

            }

            public Liv5 liv5 = new Liv5();

            public static class Liv6 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int arciere_lesto_liv6_necessary_experience = 9500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float arciere_lesto_liv6_duration = 15.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float arciere_lesto_liv6_cooldown = 24.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int arciere_lesto_liv6_mana_consumption = 20;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String arciere_lesto_liv6_item_reward = "";

                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int arciere_lesto_liv6_arrows_number = 8;

                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int arciere_lesto_liv6_damage_of_the_arrows = 7;

            }

            public Liv6 liv6 = new Liv6();

            public static class Liv7 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int arciere_lesto_liv7_necessary_experience = 11000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float arciere_lesto_liv7_duration = 15.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float arciere_lesto_liv7_cooldown = 23.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int arciere_lesto_liv7_mana_consumption = 19;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String arciere_lesto_liv7_item_reward = "";

                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int arciere_lesto_liv7_arrows_number = 9;

                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int arciere_lesto_liv7_damage_of_the_arrows = 7;

            }

            public Liv7 liv7 = new Liv7();

            public static class Liv8 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int arciere_lesto_liv8_necessary_experience = 12500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float arciere_lesto_liv8_duration = 15.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float arciere_lesto_liv8_cooldown = 22.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int arciere_lesto_liv8_mana_consumption = 18;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String arciere_lesto_liv8_item_reward = "";

                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int arciere_lesto_liv8_arrows_number = 10;

                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int arciere_lesto_liv8_damage_of_the_arrows = 7;

            }

            public Liv8 liv8 = new Liv8();

            public static class Liv9 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int arciere_lesto_liv9_necessary_experience = 14000;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float arciere_lesto_liv9_duration = 15.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float arciere_lesto_liv9_cooldown = 21.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int arciere_lesto_liv9_mana_consumption = 17;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String arciere_lesto_liv9_item_reward = "";

                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int arciere_lesto_liv9_arrows_number = 11;

                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int arciere_lesto_liv9_damage_of_the_arrows = 7;

            }

            public Liv9 liv9 = new Liv9();

            /**
             * These are the end points of each series: 15500 experience, 20.0 cooldown, 16 mana
             * and 12 arrows.
             */
            public static class Liv10 {

                @Config.LangKey("config.general_necessary_experience")
                @Config.Comment("")
                public int arciere_lesto_liv10_necessary_experience = 15500;

                @Config.LangKey("config.general_duration")
                @Config.Comment("")
                public float arciere_lesto_liv10_duration = 15.0F;

                @Config.LangKey("config.general_cooldown")
                @Config.Comment("")
                public float arciere_lesto_liv10_cooldown = 20.0F;

                @Config.LangKey("config.general_mana_consumption")
                @Config.Comment("")
                public int arciere_lesto_liv10_mana_consumption = 16;

                @Config.LangKey("config.general_item_reward")
                @Config.Comment("")
                public String arciere_lesto_liv10_item_reward = "";

                @Config.LangKey("config.general_arrows_number")
                @Config.Comment("")
                public int arciere_lesto_liv10_arrows_number = 12;

                @Config.LangKey("config.general_damage_of_the_arrows")
                @Config.Comment("")
                public int arciere_lesto_liv10_damage_of_the_arrows = 7;

            }

            /**
             * This is the last level category for this skill, which matches the default caps of
             * 10.
             */
            public Liv10 liv10 = new Liv10();
        }
    }
}
