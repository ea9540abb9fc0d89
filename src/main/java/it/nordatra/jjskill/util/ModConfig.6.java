package it.nordatra.jjskill.util;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.Comment;
import net.minecraftforge.common.config.Config.LangKey;

/**
 * Forge uses field names as the keys in the config file, and the name attribute sets the file
 * name. Renaming a field creates a new entry, and values users saved under the old name are no
 * longer read.
 */
@Config(modid = "jjskill", name = "JJ Skill")
public class ModConfig {

    /**
     * Groups the per-skill settings. Each skill class holds an enable switch, two level caps, an
     * item list and ten level blocks with the same set of keys.
     */
    public static class Skill {
        /**
         * Each numbered nested class below is paired with a public instance field. The field
         * creates the stored category. The class alone adds nothing to the file.
         */
        public static class Balzo {

            /**
             * Per-skill switch, on by default. It sits beside the level caps rather than inside
             * any level block, so it covers every level of this skill at once.
             */
            @LangKey("config.general_enabled") @Comment("") public boolean balzo_enabled = true;
            /**
             * This class has only ten level blocks, liv1 to liv10. A maximum above 10 therefore
             * has no per-level values here to read. The learnable and applicable limits are
             * separate settings that share the same default.
             */
            @LangKey("config.general_max_level_learnable") @Comment("") public int balzo_max_level_learnable = 10;
            @LangKey("config.general_max_level_applicable") @Comment("") public int balzo_max_level_applicable = 10;

            /**
             * Entries are item registry names in the "modid:name" form. Every default entry is in
             * the jjskill namespace.
             */
            @LangKey("config.general_list_items_enabled") @Comment("") public String[] balzo_list_items_enabled = {"jjskill:curved_bow","jjskill:fatal_bow","jjskill:sharp_dagger","jjskill:haunted_dagger","jjskill:sharp_dagger"};

            /**
             * Each level is its own instance field, so Forge writes it as a separate subcategory
             * from liv1 to liv10. All ten levels reuse the same LangKey strings, so in the config
             * screen only the category name tells the levels apart.
             */
            public Liv1 liv1 = new Liv1();
            public static class Liv1{
                /**
                 * Required experience rises by 1500 per level, following 2000 + 1500 × (level −
                 * 1). Level 10 needs 2000 + 1500 × 9 = 15500. The Scaraventa table repeats these
                 * numbers, so editing one curve leaves the other unchanged.
                 */
                @LangKey("config.general_necessary_experience") @Comment("") public int balzo_liv1_necessary_experience = 2000;
                @LangKey("config.general_duration") @Comment("") public float balzo_liv1_duration = 15f;
                /**
                 * Cooldown drops by one per level, from 19 at level 1 to 10 at level 10. Duration
                 * stays at 15 at every level.
                 */
                @LangKey("config.general_cooldown") @Comment("") public float balzo_liv1_cooldown = 19f;
                /**
                 * Mana cost falls by 2 per level, from 32 at level 1 to 14 at level 10, following
                 * 32 − 2 × (level − 1).
                 */
                @LangKey("config.general_mana_consumption") @Comment("") public int balzo_liv1_mana_consumption = 32;
                @LangKey("config.general_item_reward") @Comment("") public String balzo_liv1_item_reward = "";
                /**
                 * Jump power does not grow evenly. It gains 0.10 from level 1 to 2, then 0.05 to
                 * level 3, then 0.07 at levels 4 and 5, then 0.05 per level up to 1.04 at level
                 * 10.
                 */
                @LangKey("config.general_power_jump") @Comment("") public float balzo_liv1_power_jump = 0.50F;
            }
            public Liv2 liv2 = new Liv2();
            public static class Liv2{
                @LangKey("config.general_necessary_experience") @Comment("") public int balzo_liv2_necessary_experience = 3500;
                @LangKey("config.general_duration") @Comment("") public float balzo_liv2_duration = 15f;
                @LangKey("config.general_cooldown") @Comment("") public float balzo_liv2_cooldown = 18f;
                @LangKey("config.general_mana_consumption") @Comment("") public int balzo_liv2_mana_consumption = 30;
                @LangKey("config.general_item_reward") @Comment("") public String balzo_liv2_item_reward = "";
                @LangKey("config.general_power_jump") @Comment("") public float balzo_liv2_power_jump = 0.60F;
            }
            public Liv3 liv3 = new Liv3();
            public static class Liv3{
                @LangKey("config.general_necessary_experience") @Comment("") public int balzo_liv3_necessary_experience = 5000;
                @LangKey("config.general_duration") @Comment("") public float balzo_liv3_duration = 15f;
                @LangKey("config.general_cooldown") @Comment("") public float balzo_liv3_cooldown = 17f;
                @LangKey("config.general_mana_consumption") @Comment("") public int balzo_liv3_mana_consumption = 28;
                @LangKey("config.general_item_reward") @Comment("") public String balzo_liv3_item_reward = "";
                @LangKey("config.general_power_jump") @Comment("") public float balzo_liv3_power_jump = 0.65F;
            }
            public Liv4 liv4 = new Liv4();
            public static class Liv4{
                @LangKey("config.general_necessary_experience") @Comment("") public int balzo_liv4_necessary_experience = 6500;
                @LangKey("config.general_duration") @Comment("") public float balzo_liv4_duration = 15f;
                @LangKey("config.general_cooldown") @Comment("") public float balzo_liv4_cooldown = 16f;
                @LangKey("config.general_mana_consumption") @Comment("") public int balzo_liv4_mana_consumption = 26;
                @LangKey("config.general_item_reward") @Comment("") public String balzo_liv4_item_reward = "";
                @LangKey("config.general_power_jump") @Comment("") public float balzo_liv4_power_jump = 0.72F;
            }
            public Liv5 liv5 = new Liv5();
            public static class Liv5{
                @LangKey("config.general_necessary_experience") @Comment("") public int balzo_liv5_necessary_experience = 8000;
                @LangKey("config.general_duration") @Comment("") public float balzo_liv5_duration = 15f;
                @LangKey("config.general_cooldown") @Comment("") public float balzo_liv5_cooldown = 15f;
                @LangKey("config.general_mana_consumption") @Comment("") public int balzo_liv5_mana_consumption = 24;
                @LangKey("config.general_item_reward") @Comment("") public String balzo_liv5_item_reward = "";
                @LangKey("config.general_power_jump") @Comment("") public float balzo_liv5_power_jump = 0.79F;
            }
            public Liv6 liv6 = new Liv6();
            public static class Liv6{
                @LangKey("config.general_necessary_experience") @Comment("") public int balzo_liv6_necessary_experience = 9500;
                @LangKey("config.general_duration") @Comment("") public float balzo_liv6_duration = 15f;
                @LangKey("config.general_cooldown") @Comment("") public float balzo_liv6_cooldown = 14f;
                @LangKey("config.general_mana_consumption") @Comment("") public int balzo_liv6_mana_consumption = 22;
                @LangKey("config.general_item_reward") @Comment("") public String balzo_liv6_item_reward = "";
                @LangKey("config.general_power_jump") @Comment("") public float balzo_liv6_power_jump = 0.84F;
            }
            public Liv7 liv7 = new Liv7();
            public static class Liv7{
                @LangKey("config.general_necessary_experience") @Comment("") public int balzo_liv7_necessary_experience = 11000;
                @LangKey("config.general_duration") @Comment("") public float balzo_liv7_duration = 15f;
                @LangKey("config.general_cooldown") @Comment("") public float balzo_liv7_cooldown = 13f;
                @LangKey("config.general_mana_consumption") @Comment("") public int balzo_liv7_mana_consumption = 20;
                @LangKey("config.general_item_reward") @Comment("") public String balzo_liv7_item_reward = "";
                @LangKey("config.general_power_jump") @Comment("") public float balzo_liv7_power_jump = 0.89F;
            }
            public Liv8 liv8 = new Liv8();
            public static class Liv8{
                @LangKey("config.general_necessary_experience") @Comment("") public int balzo_liv8_necessary_experience = 12500;
                @LangKey("config.general_duration") @Comment("") public float balzo_liv8_duration = 15f;
                @LangKey("config.general_cooldown") @Comment("") public float balzo_liv8_cooldown = 12f;
                @LangKey("config.general_mana_consumption") @Comment("") public int balzo_liv8_mana_consumption = 18;
                @LangKey("config.general_item_reward") @Comment("") public String balzo_liv8_item_reward = "";
                @LangKey("config.general_power_jump") @Comment("") public float balzo_liv8_power_jump = 0.94F;
            }
            public Liv9 liv9 = new Liv9();
            public static class Liv9{
                @LangKey("config.general_necessary_experience") @Comment("") public int balzo_liv9_necessary_experience = 14000;
                @LangKey("config.general_duration") @Comment("") public float balzo_liv9_duration = 15f;
                @LangKey("config.general_cooldown") @Comment("") public float balzo_liv9_cooldown = 11f;
                @LangKey("config.general_mana_consumption") @Comment("") public int balzo_liv9_mana_consumption = 16;
                @LangKey("config.general_item_reward") @Comment("") public String balzo_liv9_item_reward = "";
                @LangKey("config.general_power_jump") @Comment("") public float balzo_liv9_power_jump = 0.99F;
            }
            public Liv10 liv10 = new Liv10();
            public static class Liv10{
                @LangKey("config.general_necessary_experience") @Comment("") public int balzo_liv10_necessary_experience = 15500;
                @LangKey("config.general_duration") @Comment("") public float balzo_liv10_duration = 15f;
                @LangKey("config.general_cooldown") @Comment("") public float balzo_liv10_cooldown = 10f;
                @LangKey("config.general_mana_consumption") @Comment("") public int balzo_liv10_mana_consumption = 14;
                @LangKey("config.general_item_reward") @Comment("") public String balzo_liv10_item_reward = "";
                @LangKey("config.general_power_jump") @Comment("") public float balzo_liv10_power_jump = 1.04F;
            }
        }

        /**
         * Uses the same layout as Balzo, except that each level's last value uses the
         * general_power key rather than general_power_jump. Code reading the two skills therefore
         * cannot share one field name for that value.
         */
        public static class Scaraventa {
            /**
             * Per-skill switch for Scaraventa. Like the Balzo switch, it sits outside the level
             * blocks and defaults to on.
             */
            @LangKey("config.general_enabled") @Comment("") public boolean scaraventa_enabled = true;
            @LangKey("config.general_max_level_learnable") @Comment("") public int scaraventa_max_level_learnable = 10;
            @LangKey("config.general_max_level_applicable") @Comment("") public int scaraventa_max_level_applicable = 10;

            /**
             * Entries use the same registry-name form as the Balzo list. Some items appear in both
             * lists, for example "jjskill:fatal_bow".
             */
            @LangKey("config.general_list_items_enabled") @Comment("") public String[] scaraventa_list_items_enabled = {"jjskill:compact_battle_axe","jjskill:damn_battle_axe","jjskill:fatal_bow","jjskill:giantses_sword","jjskill:heavyl_battle_axe","jjskill:hero_sword","jjskill:precious_bow","jjskill:sun_spear"};

            /**
             * Each Scaraventa level is an instance field holding its own copy of the level values,
             * like the Balzo levels above.
             */
            public Liv1 liv1 = new Liv1();
            public static class Liv1{
                /**
                 * Same experience curve as Balzo, from 2000 at level 1 to 15500 at level 10 in
                 * steps of 1500.
                 */
                @LangKey("config.general_necessary_experience") @Comment("") public int scaraventa_liv1_necessary_experience = 2000;
                /**
                 * Duration is 10 at every level, five less than Balzo's constant 15.
                 */
                @LangKey("config.general_duration") @Comment("") public float scaraventa_liv1_duration = 10f;
                /**
                 * Cooldown falls by one per level from 27 to 18. This is the same step as Balzo
                 * but eight higher at each level, for example 27 against 19 at level 1.
                 */
                @LangKey("config.general_cooldown") @Comment("") public float scaraventa_liv1_cooldown = 27f;
                /**
                 * Mana cost falls by one per level from 27 to 18. At every default level it equals
                 * the cooldown value, so changing one step without the other breaks that match.
                 */
                @LangKey("config.general_mana_consumption") @Comment("") public int scaraventa_liv1_mana_consumption = 27;
                @LangKey("config.general_item_reward") @Comment("") public String scaraventa_liv1_item_reward = "";
                /**
                 * Power rises by 0.3 per level, following 1.3 + 0.3 × (level − 1). Level 10
                 * reaches 1.3 + 2.7 = 4.0.
                 */
                @LangKey("config.general_power") @Comment("") public float scaraventa_liv1_power = 1.3F;
            }
            public Liv2 liv2 = new Liv2();
            public static class Liv2{
                @LangKey("config.general_necessary_experience") @Comment("") public int scaraventa_liv2_necessary_experience = 3500;
                @LangKey("config.general_duration") @Comment("") public float scaraventa_liv2_duration = 10f;
                @LangKey("config.general_cooldown") @Comment("") public float scaraventa_liv2_cooldown = 26f;
                @LangKey("config.general_mana_consumption") @Comment("") public int scaraventa_liv2_mana_consumption = 26;
                @LangKey("config.general_item_reward") @Comment("") public String scaraventa_liv2_item_reward = "";
                @LangKey("config.general_power") @Comment("") public float scaraventa_liv2_power = 1.6F;
            }
            public Liv3 liv3 = new Liv3();
            public static class Liv3{
                @LangKey("config.general_necessary_experience") @Comment("") public int scaraventa_liv3_necessary_experience = 5000;
                @LangKey("config.general_duration") @Comment("") public float scaraventa_liv3_duration = 10f;
                @LangKey("config.general_cooldown") @Comment("") public float scaraventa_liv3_cooldown = 25f;
                @LangKey("config.general_mana_consumption") @Comment("") public int scaraventa_liv3_mana_consumption = 25;
                @LangKey("config.general_item_reward") @Comment("") public String scaraventa_liv3_item_reward = "";
                @LangKey("config.general_power") @Comment("") public float scaraventa_liv3_power = 1.9F;
            }
            public Liv4 liv4 = new Liv4();
            public static class Liv4{
                @LangKey("config.general_necessary_experience") @Comment("") public int scaraventa_liv4_necessary_experience = 6500;
                @LangKey("config.general_duration") @Comment("") public float scaraventa_liv4_duration = 10f;
                @LangKey("config.general_cooldown") @Comment("") public float scaraventa_liv4_cooldown = 24f;
                @LangKey("config.general_mana_consumption") @Comment("") public int scaraventa_liv4_mana_consumption = 24;
                @LangKey("config.general_item_reward") @Comment("") public String scaraventa_liv4_item_reward = "";
                @LangKey("config.general_power") @Comment("") public float scaraventa_liv4_power = 2.2F;
            }
            public Liv5 liv5 = new Liv5();
            public static class Liv5{
                @LangKey("config.general_necessary_experience") @Comment("") public int scaraventa_liv5_necessary_experience = 8000;
                @LangKey("config.general_duration") @Comment("") public float scaraventa_liv5_duration = 10f;
                @LangKey("config.general_cooldown") @Comment("") public float scaraventa_liv5_cooldown = 23f;
                @LangKey("config.general_mana_consumption") @Comment("") public int scaraventa_liv5_mana_consumption = 23;
                @LangKey("config.general_item_reward") @Comment("") public String scaraventa_liv5_item_reward = "";
                @LangKey("config.general_power") @Comment("") public float scaraventa_liv5_power = 2.5F;
            }
            public Liv6 liv6 = new Liv6();
            public static class Liv6{
                @LangKey("config.general_necessary_experience") @Comment("") public int scaraventa_liv6_necessary_experience = 9500;
                @LangKey("config.general_duration") @Comment("") public float scaraventa_liv6_duration = 10f;
                @LangKey("config.general_cooldown") @Comment("") public float scaraventa_liv6_cooldown = 22f;
                @LangKey("config.general_mana_consumption") @Comment("") public int scaraventa_liv6_mana_consumption = 22;
                @LangKey("config.general_item_reward") @Comment("") public String scaraventa_liv6_item_reward = "";
                @LangKey("config.general_power") @Comment("") public float scaraventa_liv6_power = 2.8F;
            }
            public Liv7 liv7 = new Liv7();
            public static class Liv7{
                @LangKey("config.general_necessary_experience") @Comment("") public int scaraventa_liv7_necessary_experience = 11000;
                @LangKey("config.general_duration") @Comment("") public float scaraventa_liv7_duration = 10f;
                @LangKey("config.general_cooldown") @Comment("") public float scaraventa_liv7_cooldown = 21f;
                @LangKey("config.general_mana_consumption") @Comment("") public int scaraventa_liv7_mana_consumption = 21;
                @LangKey("config.general_item_reward") @Comment("") public String scaraventa_liv7_item_reward = "";
                @LangKey("config.general_power") @Comment("") public float scaraventa_liv7_power = 3.1F;
            }
            public Liv8 liv8 = new Liv8();
            public static class Liv8{
                @LangKey("config.general_necessary_experience") @Comment("") public int scaraventa_liv8_necessary_experience = 12500;
                @LangKey("config.general_duration") @Comment("") public float scaraventa_liv8_duration = 10f;
                @LangKey("config.general_cooldown") @Comment("") public float scaraventa_liv8_cooldown = 20f;
                @LangKey("config.general_mana_consumption") @Comment("") public int scaraventa_liv8_mana_consumption = 20;
                @LangKey("config.general_item_reward") @Comment("") public String scaraventa_liv8_item_reward = "";
                @LangKey("config.general_power") @Comment("") public float scaraventa_liv8_power = 3.4F;
            }
            public Liv9 liv9 = new Liv9();
            public static class Liv9{
                @LangKey("config.general_necessary_experience") @Comment("") public int scaraventa_liv9_necessary_experience = 14000;
                @LangKey("config.general_duration") @Comment("") public float scaraventa_liv9_duration = 10f;
                @LangKey("config.general_cooldown") @Comment("") public float scaraventa_liv9_cooldown = 19f;
                @LangKey("config.general_mana_consumption") @Comment("") public int scaraventa_liv9_mana_consumption = 19;
                @LangKey("config.general_item_reward") @Comment("") public String scaraventa_liv9_item_reward = "";
                @LangKey("config.general_power") @Comment("") public float scaraventa_liv9_power = 3.7F;
            }
            public Liv10 liv10 = new Liv10();
            public static class Liv10{
                @LangKey("config.general_necessary_experience") @Comment("") public int scaraventa_liv10_necessary_experience = 15500;
                @LangKey("config.general_duration") @Comment("") public float scaraventa_liv10_duration = 10f;
                @LangKey("config.general_cooldown") @Comment("") public float scaraventa_liv10_cooldown = 18f;
                @LangKey("config.general_mana_consumption") @Comment("") public int scaraventa_liv10_mana_consumption = 18;
                @LangKey("config.general_item_reward") @Comment("") public String scaraventa_liv10_item_reward = "";
                @LangKey("config.general_power") @Comment("") public float scaraventa_liv10_power = 4.0F;
            }
        }
    }
}
