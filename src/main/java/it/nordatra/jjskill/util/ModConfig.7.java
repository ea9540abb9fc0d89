package it.nordatra.jjskill.util;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.Comment;
import net.minecraftforge.common.config.Config.LangKey;

/**
 * Forge reads this class through its config annotations. The file is named from the name
 * attribute, not from the modid, so changing either one makes the game use a different file and
 * ignore values saved in the old one.
 */
@Config(modid = "jjskill", name = "JJ Skill")
public class ModConfig
{
    public static class Skill
    {
        /**
         * Settings for one skill: the general switches and the item list come first, then one
         * nested group per level.
         */
        public static class FertilizzanteRapido
        {
            /**
             * This lang key is shared by every skill and every level. Forge uses the field name as
             * the property key, so the prefixed field names are what keep the entries apart in the
             * file. Renaming a field drops any value a player saved under the old name.
             */
            @LangKey("config.general_enabled")
            @Comment("")
            public boolean fertilizzante_rapido_enabled = true;

            /**
             * The learnable and applicable limits are separate settings. Keeping both within 1 to
             * 10 means every reachable level has a matching LivN group.
             */
            @LangKey("config.general_max_level_learnable")
            @Comment("")
            public int fertilizzante_rapido_max_level_learnable = 10;

            @LangKey("config.general_max_level_applicable")
            @Comment("")
            public int fertilizzante_rapido_max_level_applicable = 10;

            @LangKey("config.general_list_items_enabled")
            @Comment("")
            public String[] fertilizzante_rapido_list_items_enabled = {"minecraft:iron_hoe", "minecraft:wooden_hoe", "minecraft:stone_hoe", "minecraft:diamond_hoe", "minecraft:golden_hoe"};

            /**
             * There is one holder per level, ten in all, and both max-level defaults are 10 to
             * match. A max level above 10 has no LivN group here to take settings from.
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

            public static class Liv1
            {
                /**
                 * Required experience grows by 1500 per level in both skills: 2000 + 1500 × (level
                 * − 1). For example, level 10 needs 2000 + 13500 = 15500.
                 */
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int fertilizzante_rapido_liv1_necessary_experience = 2000;

                /**
                 * Duration and cooldown are floats so that half steps such as 16.5 or 29.5 can be
                 * set. Experience, mana and uses stay whole numbers.
                 */
                @LangKey("config.general_duration")
                @Comment("")
                public float fertilizzante_rapido_liv1_duration = 16.0F;

                /**
                 * Cooldown falls by 0.5 per level: 30.0 − 0.5 × (level − 1). Level 10 gets 30.0 −
                 * 4.5 = 25.5.
                 */
                @LangKey("config.general_cooldown")
                @Comment("")
                public float fertilizzante_rapido_liv1_cooldown = 30.0F;

                /**
                 * Mana cost falls by 2 per level: 45 − 2 × (level − 1), giving 45 − 18 = 27 at
                 * level 10. DanzaDellaCrescita uses the same series.
                 */
                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int fertilizzante_rapido_liv1_mana_consumption = 45;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String fertilizzante_rapido_liv1_item_reward = "";

                /**
                 * The number of uses equals the level number, from 1 at Liv1 to 10 at Liv10.
                 */
                @LangKey("config.general_number_of_uses")
                @Comment("")
                public int fertilizzante_rapido_liv1_number_of_uses = 1;
            }

            public static class Liv2
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int fertilizzante_rapido_liv2_necessary_experience = 3500;

                @LangKey("config.general_duration")
                @Comment("")
                public float fertilizzante_rapido_liv2_duration = 16.5F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float fertilizzante_rapido_liv2_cooldown = 29.5F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int fertilizzante_rapido_liv2_mana_consumption = 43;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String fertilizzante_rapido_liv2_item_reward = "";

                @LangKey("config.general_number_of_uses")
                @Comment("")
                public int fertilizzante_rapido_liv2_number_of_uses = 2;
            }

            public static class Liv3
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int fertilizzante_rapido_liv3_necessary_experience = 5000;

                @LangKey("config.general_duration")
                @Comment("")
                public float fertilizzante_rapido_liv3_duration = 17.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float fertilizzante_rapido_liv3_cooldown = 29.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int fertilizzante_rapido_liv3_mana_consumption = 41;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String fertilizzante_rapido_liv3_item_reward = "";

                @LangKey("config.general_number_of_uses")
                @Comment("")
                public int fertilizzante_rapido_liv3_number_of_uses = 3;
            }

            public static class Liv4
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int fertilizzante_rapido_liv4_necessary_experience = 6500;

                @LangKey("config.general_duration")
                @Comment("")
                public float fertilizzante_rapido_liv4_duration = 17.5F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float fertilizzante_rapido_liv4_cooldown = 28.5F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int fertilizzante_rapido_liv4_mana_consumption = 39;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String fertilizzante_rapido_liv4_item_reward = "";

                @LangKey("config.general_number_of_uses")
                @Comment("")
                public int fertilizzante_rapido_liv4_number_of_uses = 4;
            }

            public static class Liv5
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int fertilizzante_rapido_liv5_necessary_experience = 8000;

                @LangKey("config.general_duration")
                @Comment("")
                public float fertilizzante_rapido_liv5_duration = 16.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float fertilizzante_rapido_liv5_cooldown = 28.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int fertilizzante_rapido_liv5_mana_consumption = 37;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String fertilizzante_rapido_liv5_item_reward = "";

                @LangKey("config.general_number_of_uses")
                @Comment("")
                public int fertilizzante_rapido_liv5_number_of_uses = 5;
            }

            public static class Liv6
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int fertilizzante_rapido_liv6_necessary_experience = 9500;

                @LangKey("config.general_duration")
                @Comment("")
                public float fertilizzante_rapido_liv6_duration = 18.5F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float fertilizzante_rapido_liv6_cooldown = 27.5F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int fertilizzante_rapido_liv6_mana_consumption = 35;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String fertilizzante_rapido_liv6_item_reward = "";

                @LangKey("config.general_number_of_uses")
                @Comment("")
                public int fertilizzante_rapido_liv6_number_of_uses = 6;
            }

            public static class Liv7
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int fertilizzante_rapido_liv7_necessary_experience = 11000;

                @LangKey("config.general_duration")
                @Comment("")
                public float fertilizzante_rapido_liv7_duration = 19.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float fertilizzante_rapido_liv7_cooldown = 27.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int fertilizzante_rapido_liv7_mana_consumption = 33;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String fertilizzante_rapido_liv7_item_reward = "";

                @LangKey("config.general_number_of_uses")
                @Comment("")
                public int fertilizzante_rapido_liv7_number_of_uses = 7;
            }

            public static class Liv8
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int fertilizzante_rapido_liv8_necessary_experience = 12500;

                @LangKey("config.general_duration")
                @Comment("")
                public float fertilizzante_rapido_liv8_duration = 19.5F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float fertilizzante_rapido_liv8_cooldown = 26.5F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int fertilizzante_rapido_liv8_mana_consumption = 31;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String fertilizzante_rapido_liv8_item_reward = "";

                @LangKey("config.general_number_of_uses")
                @Comment("")
                public int fertilizzante_rapido_liv8_number_of_uses = 8;
            }

            public static class Liv9
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int fertilizzante_rapido_liv9_necessary_experience = 14000;

                @LangKey("config.general_duration")
                @Comment("")
                public float fertilizzante_rapido_liv9_duration = 20.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float fertilizzante_rapido_liv9_cooldown = 26.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int fertilizzante_rapido_liv9_mana_consumption = 29;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String fertilizzante_rapido_liv9_item_reward = "";

                @LangKey("config.general_number_of_uses")
                @Comment("")
                public int fertilizzante_rapido_liv9_number_of_uses = 9;
            }

            public static class Liv10
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int fertilizzante_rapido_liv10_necessary_experience = 15500;

                @LangKey("config.general_duration")
                @Comment("")
                public float fertilizzante_rapido_liv10_duration = 20.5F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float fertilizzante_rapido_liv10_cooldown = 25.5F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int fertilizzante_rapido_liv10_mana_consumption = 27;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String fertilizzante_rapido_liv10_item_reward = "";

                @LangKey("config.general_number_of_uses")
                @Comment("")
                public int fertilizzante_rapido_liv10_number_of_uses = 10;
            }

        }

        /**
         * This has the same top-level settings as FertilizzanteRapido, plus a banned-block list.
         */
        public static class DanzaDellaCrescita
        {
            @LangKey("config.general_enabled")
            @Comment("")
            public boolean danza_della_crescita_enabled = true;

            @LangKey("config.general_max_level_learnable")
            @Comment("")
            public int danza_della_crescita_max_level_learnable = 10;

            @LangKey("config.general_max_level_applicable")
            @Comment("")
            public int danza_della_crescita_max_level_applicable = 10;

            @LangKey("config.general_list_items_enabled")
            @Comment("")
            public String[] danza_della_crescita_list_items_enabled = {"minecraft:iron_hoe", "minecraft:wooden_hoe", "minecraft:stone_hoe", "minecraft:diamond_hoe", "minecraft:golden_hoe"};

            /**
             * The default names only minecraft:grass. It uses the same registry-name form as the
             * item list above.
             */
            @LangKey("config.general_list_block_banned")
            @Comment("")
            public String[] danza_della_crescita_list_block_banned = {"minecraft:grass"};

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
             * Same layout as the FertilizzanteRapido levels, with range in place of number of
             * uses.
             */
            public static class Liv1
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int danza_della_crescita_liv1_necessary_experience = 2000;

                /**
                 * Duration drops by 1 per level as 22 − level: 21.0 at level 1 down to 12.0 at
                 * level 10. Cooldown follows 30 − level, from 29.0 down to 20.0.
                 */
                @LangKey("config.general_duration")
                @Comment("")
                public float danza_della_crescita_liv1_duration = 21.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float danza_della_crescita_liv1_cooldown = 29.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int danza_della_crescita_liv1_mana_consumption = 45;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String danza_della_crescita_liv1_item_reward = "";

                /**
                 * Range equals the level number, from 1 to 10. It is an int, unlike duration and
                 * cooldown.
                 */
                @LangKey("config.general_range")
                @Comment("")
                public int danza_della_crescita_liv1_range = 1;
            }

            public static class Liv2
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int danza_della_crescita_liv2_necessary_experience = 3500;

                @LangKey("config.general_duration")
                @Comment("")
                public float danza_della_crescita_liv2_duration = 20.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float danza_della_crescita_liv2_cooldown = 28.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int danza_della_crescita_liv2_mana_consumption = 43;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String danza_della_crescita_liv2_item_reward = "";

                @LangKey("config.general_range")
                @Comment("")
                public int danza_della_crescita_liv2_range = 2;
            }

            public static class Liv3
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int danza_della_crescita_liv3_necessary_experience = 5000;

                @LangKey("config.general_duration")
                @Comment("")
                public float danza_della_crescita_liv3_duration = 19.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float danza_della_crescita_liv3_cooldown = 27.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int danza_della_crescita_liv3_mana_consumption = 41;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String danza_della_crescita_liv3_item_reward = "";

                @LangKey("config.general_range")
                @Comment("")
                public int danza_della_crescita_liv3_range = 3;
            }

            public static class Liv4
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int danza_della_crescita_liv4_necessary_experience = 6500;

                @LangKey("config.general_duration")
                @Comment("")
                public float danza_della_crescita_liv4_duration = 18.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float danza_della_crescita_liv4_cooldown = 26.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int danza_della_crescita_liv4_mana_consumption = 39;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String danza_della_crescita_liv4_item_reward = "";

                @LangKey("config.general_range")
                @Comment("")
                public int danza_della_crescita_liv4_range = 4;
            }

            public static class Liv5
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int danza_della_crescita_liv5_necessary_experience = 8000;

                @LangKey("config.general_duration")
                @Comment("")
                public float danza_della_crescita_liv5_duration = 17.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float danza_della_crescita_liv5_cooldown = 25.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int danza_della_crescita_liv5_mana_consumption = 37;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String danza_della_crescita_liv5_item_reward = "";

                @LangKey("config.general_range")
                @Comment("")
                public int danza_della_crescita_liv5_range = 5;
            }

            public static class Liv6
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int danza_della_crescita_liv6_necessary_experience = 9500;

                @LangKey("config.general_duration")
                @Comment("")
                public float danza_della_crescita_liv6_duration = 16.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float danza_della_crescita_liv6_cooldown = 24.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int danza_della_crescita_liv6_mana_consumption = 35;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String danza_della_crescita_liv6_item_reward = "";

                @LangKey("config.general_range")
                @Comment("")
                public int danza_della_crescita_liv6_range = 6;
            }

            public static class Liv7
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int danza_della_crescita_liv7_necessary_experience = 11000;

                @LangKey("config.general_duration")
                @Comment("")
                public float danza_della_crescita_liv7_duration = 15.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float danza_della_crescita_liv7_cooldown = 23.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int danza_della_crescita_liv7_mana_consumption = 33;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String danza_della_crescita_liv7_item_reward = "";

                @LangKey("config.general_range")
                @Comment("")
                public int danza_della_crescita_liv7_range = 7;
            }

            public static class Liv8
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int danza_della_crescita_liv8_necessary_experience = 12500;

                @LangKey("config.general_duration")
                @Comment("")
                public float danza_della_crescita_liv8_duration = 14.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float danza_della_crescita_liv8_cooldown = 22.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int danza_della_crescita_liv8_mana_consumption = 31;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String danza_della_crescita_liv8_item_reward = "";

                @LangKey("config.general_range")
                @Comment("")
                public int danza_della_crescita_liv8_range = 8;
            }

            public static class Liv9
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int danza_della_crescita_liv9_necessary_experience = 14000;

                @LangKey("config.general_duration")
                @Comment("")
                public float danza_della_crescita_liv9_duration = 13.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float danza_della_crescita_liv9_cooldown = 21.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int danza_della_crescita_liv9_mana_consumption = 29;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String danza_della_crescita_liv9_item_reward = "";

                @LangKey("config.general_range")
                @Comment("")
                public int danza_della_crescita_liv9_range = 9;
            }

            public static class Liv10
            {
                @LangKey("config.general_necessary_experience")
                @Comment("")
                public int danza_della_crescita_liv10_necessary_experience = 15500;

                @LangKey("config.general_duration")
                @Comment("")
                public float danza_della_crescita_liv10_duration = 12.0F;

                @LangKey("config.general_cooldown")
                @Comment("")
                public float danza_della_crescita_liv10_cooldown = 20.0F;

                @LangKey("config.general_mana_consumption")
                @Comment("")
                public int danza_della_crescita_liv10_mana_consumption = 27;

                @LangKey("config.general_item_reward")
                @Comment("")
                public String danza_della_crescita_liv10_item_reward = "";

                @LangKey("config.general_range")
                @Comment("")
                public int danza_della_crescita_liv10_range = 10;
            }

        }

    }
}
