package it.nordatra.jjskill.util;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.Comment;

/**
 * Forge names the file after name, so these settings live in "JJ Skill.cfg" in the config folder.
 * Renaming it leaves players' edited files behind, and every value falls back to the defaults
 * written here.
 */
@Config(modid = "jjskill", name = "JJ Skill")
public class ModConfig
{
	/**
	 * Holder for the per-skill groups. It has no settings of its own.
	 */
	public static class Skill 
	{
        /**
         * Settings for one skill: four global values, then one nested group per level from liv1 to
         * liv10. Each level is its own class because its field names carry the level number, so
         * the groups cannot share one type.
         */
        public static class EscaAttrattiva
        {
            ////////////////////////Global Settings///////////////////////////////////         	
            @Config.LangKey("config.general_enabled")
            @Comment("")
            public boolean esca_attrattiva_enabled = true;

            /**
             * Ten matches the ten level groups below. A higher value would reach levels that have
             * no group of settings in this class.
             */
            @Config.LangKey("config.general_max_level_learnable")
            @Comment("")
            public int esca_attrattiva_max_level_learnable = 10;

            /**
             * Same ten-level ceiling as the learnable maximum. Neither value carries a range
             * annotation, so the file accepts any int, including zero or a negative number.
             */
            @Config.LangKey("config.general_max_level_applicable")
            @Comment("")
            public int esca_attrattiva_max_level_applicable = 10;
            
            /**
             * Entries use the "namespace:name" registry form of the default, which names the
             * vanilla fishing rod. The array may hold any number of entries.
             */
            @Config.LangKey("config.general_list_items_enabled")
            @Comment("")
            public String[] esca_attrattiva_list_items_enabled = {"minecraft:fishing_rod"};
          
            
            ////////////////////////Liv1///////////////////////////////////
            public Liv1 liv1 = new Liv1();
            /**
             * Across liv1 to liv10 the defaults move in fixed steps. Experience rises by 1500,
             * duration by 10 and hook count by 1, cooldown drops by 0.5, and mana stays at 75.
             * Retuning one level alone breaks that steady curve between its neighbours.
             */
            public static class Liv1
            {
                /**
                 * Every level and both skills share the same label keys, so a label edited in the
                 * language file changes for all of them at once. Forge keys each value in the file
                 * by its field name, so renaming a field makes a saved value fall back to its
                 * default.
                 */
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int esca_attrattiva_liv1_necessary_experience = 2000;

                /**
                 * Duration is 240 + 10 × N: 250 here, 340 at liv10.
                 */
                @Config.LangKey("config.general_duration")
                @Comment("")
                public float esca_attrattiva_liv1_duration = 250F;

                /**
                 * Cooldown is 30.5 − 0.5 × N: 30 here, 25.5 at liv10. It is a float so the half
                 * steps are kept.
                 */
                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float esca_attrattiva_liv1_cooldown = 30F;

                /**
                 * Mana cost is the same 75 at every level of this skill. Only the other values
                 * change with the level.
                 */
                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int esca_attrattiva_liv1_mana_consumption = 75;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String esca_attrattiva_liv1_item_reward = "";
                
                /**
                 * Hook count is N + 3: 4 here, 13 at liv10.
                 */
                @Config.LangKey("config.general_number_of_hooks")
                @Comment("")
                public int esca_attrattiva_liv1_number_of_hooks = 4;
                
            }
            
            ////////////////////////Liv2///////////////////////////////////
            public Liv2 liv2 = new Liv2();
            /**
             * Second step of the curve: 3500 experience, 260 duration, 29.5 cooldown, 5 hooks.
             */
            public static class Liv2
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int esca_attrattiva_liv2_necessary_experience = 3500;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float esca_attrattiva_liv2_duration = 260F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float esca_attrattiva_liv2_cooldown =  29.5F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int esca_attrattiva_liv2_mana_consumption = 75;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String esca_attrattiva_liv2_item_reward = "";
                
                @Config.LangKey("config.general_number_of_hooks")
                @Comment("")
                public int esca_attrattiva_liv2_number_of_hooks = 5;
            }
            
            ////////////////////////Liv3///////////////////////////////////
            public Liv3 liv3 = new Liv3();
            public static class Liv3
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int esca_attrattiva_liv3_necessary_experience = 5000;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float esca_attrattiva_liv3_duration = 270F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float esca_attrattiva_liv3_cooldown = 29F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int esca_attrattiva_liv3_mana_consumption = 75;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String esca_attrattiva_liv3_item_reward = "";
                
                @Config.LangKey("config.general_number_of_hooks")
                @Comment("")
                public int esca_attrattiva_liv3_number_of_hooks = 6;
            }
            
            ////////////////////////Liv4///////////////////////////////////
            public Liv4 liv4 = new Liv4();
            /**
             * Fourth step, as a check of the formulas: 500 + 1500 × 4 = 6500, 240 + 10 × 4 = 280,
             * 30.5 − 0.5 × 4 = 28.5, 4 + 3 = 7.
             */
            public static class Liv4
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int esca_attrattiva_liv4_necessary_experience = 6500;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float esca_attrattiva_liv4_duration = 280F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float esca_attrattiva_liv4_cooldown = 28.5F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int esca_attrattiva_liv4_mana_consumption = 75;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String esca_attrattiva_liv4_item_reward = "";
                
                @Config.LangKey("config.general_number_of_hooks")
                @Comment("")
                public int esca_attrattiva_liv4_number_of_hooks = 7;
            }
            
            ////////////////////////Liv5///////////////////////////////////
            public Liv5 liv5 = new Liv5();
            public static class Liv5
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int esca_attrattiva_liv5_necessary_experience = 8000;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float esca_attrattiva_liv5_duration = 290F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float esca_attrattiva_liv5_cooldown = 28F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int esca_attrattiva_liv5_mana_consumption = 75;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String esca_attrattiva_liv5_item_reward = "";
                
                @Config.LangKey("config.general_number_of_hooks")
                @Comment("")
                public int esca_attrattiva_liv5_number_of_hooks = 8;
            }
            
            ////////////////////////Liv6///////////////////////////////////
            public Liv6 liv6 = new Liv6();
            public static class Liv6
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int esca_attrattiva_liv6_necessary_experience = 9500;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float esca_attrattiva_liv6_duration = 300F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float esca_attrattiva_liv6_cooldown = 27.5F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int esca_attrattiva_liv6_mana_consumption = 75;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String esca_attrattiva_liv6_item_reward = "";
                
                @Config.LangKey("config.general_number_of_hooks")
                @Comment("")
                public int esca_attrattiva_liv6_number_of_hooks = 9;
            }
            
            ////////////////////////Liv7///////////////////////////////////
            public Liv7 liv7 = new Liv7();
            public static class Liv7
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int esca_attrattiva_liv7_necessary_experience = 11000;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float esca_attrattiva_liv7_duration = 310F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float esca_attrattiva_liv7_cooldown = 27F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int esca_attrattiva_liv7_mana_consumption = 75;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String esca_attrattiva_liv7_item_reward = "";
                
                @Config.LangKey("config.general_number_of_hooks")
                @Comment("")
                public int esca_attrattiva_liv7_number_of_hooks = 10;
            }
            
            ////////////////////////Liv8///////////////////////////////////
            public Liv8 liv8 = new Liv8();
            /**
             * Eighth step: 500 + 1500 × 8 = 12500, 240 + 80 = 320, 30.5 − 4 = 26.5, 8 + 3 = 11.
             */
            public static class Liv8
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int esca_attrattiva_liv8_necessary_experience = 12500;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float esca_attrattiva_liv8_duration = 320F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float esca_attrattiva_liv8_cooldown = 26.5F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int esca_attrattiva_liv8_mana_consumption = 75;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String esca_attrattiva_liv8_item_reward = "";
                
                @Config.LangKey("config.general_number_of_hooks")
                @Comment("")
                public int esca_attrattiva_liv8_number_of_hooks = 11;
            }
            ////////////////////////Liv9///////////////////////////////////
            public Liv9 liv9 = new Liv9();
            public static class Liv9
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int esca_attrattiva_liv9_necessary_experience = 14000;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float esca_attrattiva_liv9_duration = 330F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float esca_attrattiva_liv9_cooldown = 26F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int esca_attrattiva_liv9_mana_consumption = 75;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String esca_attrattiva_liv9_item_reward = "";
                
                @Config.LangKey("config.general_number_of_hooks")
                @Comment("")
                public int esca_attrattiva_liv9_number_of_hooks = 12;
            }
            ////////////////////////Liv10///////////////////////////////////
            public Liv10 liv10 = new Liv10();
            /**
             * Last group, level 10. Its number matches both default maximums above, so the highest
             * learnable level still has settings.
             */
            public static class Liv10
            {
            	/**
            	 * Top of the experience table: 500 + 1500 × 10 = 15500.
            	 */
            	@Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int esca_attrattiva_liv10_necessary_experience = 15500;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float esca_attrattiva_liv10_duration = 340F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float esca_attrattiva_liv10_cooldown = 25.5F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int esca_attrattiva_liv10_mana_consumption = 75;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String esca_attrattiva_liv10_item_reward = "";
                
                /**
                 * Top of the hook count: 10 + 3 = 13.
                 */
                @Config.LangKey("config.general_number_of_hooks")
                @Comment("")
                public int esca_attrattiva_liv10_number_of_hooks = 13;
            }           
        }
      
        /**
         * Same layout as the skill above, with two bleeding values added to every level group. The
         * four global values work the same way.
         */
        public static class Emorragia
        {
            ////////////////////////Global Settings///////////////////////////////////         	
            @Config.LangKey("config.general_enabled")
            @Comment("")
            public boolean emorragia_enabled = true;

            /**
             * Ten again matches the ten level groups liv1 to liv10 below.
             */
            @Config.LangKey("config.general_max_level_learnable")
            @Comment("")
            public int emorragia_max_level_learnable = 10;

            /**
             * No range annotation, so any int is accepted here as well.
             */
            @Config.LangKey("config.general_max_level_applicable")
            @Comment("")
            public int emorragia_max_level_applicable = 10;
            
            /**
             * The defaults list only items under the jjskill namespace, in the same
             * "namespace:name" form as the list above.
             */
            @Config.LangKey("config.general_list_items_enabled")
            @Comment("")
            public String[] emorragia_list_items_enabled = {"jjskill:compact_battle_axe","jjskill:damn_battle_axe","jjskill:haunted_dagger","jjskill:sharp_dagger"};
            
            
            ////////////////////////Liv1///////////////////////////////////
            public Liv1 liv1 = new Liv1();
            /**
             * Across liv1 to liv10 experience rises by 1500, as in the skill above. Duration and
             * bleeding count rise by 1, cooldown and mana drop by 1, and bleeding damage stays at
             * 0.5. The mana cost here falls with the level, while the skill above keeps a flat
             * cost.
             */
            public static class Liv1
            {
                /**
                 * Same experience table as the skill above: 500 + 1500 × N, 2000 here.
                 */
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int emorragia_liv1_necessary_experience = 2000;

                /**
                 * Duration is N + 7: 8 here, 17 at liv10.
                 */
                @Config.LangKey("config.general_duration")
                @Comment("")
                public float emorragia_liv1_duration = 8F;

                /**
                 * Cooldown is 29 − N: 28 here, 19 at liv10.
                 */
                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float emorragia_liv1_cooldown = 28F;

                /**
                 * Mana is 26 − N: 25 here, 16 at liv10.
                 */
                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int emorragia_liv1_mana_consumption = 25;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String emorragia_liv1_item_reward = "";
                
                /**
                 * The bleeding count equals the level number, 1 to 10.
                 */
                @Config.LangKey("config.general_number_of_bleeding")
                @Comment("")
                public int emorragia_liv1_number_of_bleeding = 1;
                
                /**
                 * Damage stays 0.5 at every level. It is a float so the fractional value is kept.
                 */
                @Config.LangKey("config.general_bleeding_damage")
                @Comment("")
                public float emorragia_liv1_bleeding_damage = 0.5F;
                
            }
            
            ////////////////////////Liv2///////////////////////////////////
            public Liv2 liv2 = new Liv2();
            public static class Liv2
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int emorragia_liv2_necessary_experience = 3500;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float emorragia_liv2_duration = 9F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float emorragia_liv2_cooldown = 27F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int emorragia_liv2_mana_consumption = 24;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String emorragia_liv2_item_reward = "";
                
                @Config.LangKey("config.general_number_of_bleeding")
                @Comment("")
                public int emorragia_liv2_number_of_bleeding = 2;
                
                @Config.LangKey("config.general_bleeding_damage")
                @Comment("")
                public float emorragia_liv2_bleeding_damage = 0.5F;
            }
            
            ////////////////////////Liv3///////////////////////////////////
            public Liv3 liv3 = new Liv3();
            public static class Liv3
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int emorragia_liv3_necessary_experience = 5000;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float emorragia_liv3_duration = 10F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float emorragia_liv3_cooldown = 26F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int emorragia_liv3_mana_consumption = 23;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String emorragia_liv3_item_reward = "";
                
                @Config.LangKey("config.general_number_of_bleeding")
                @Comment("")
                public int emorragia_liv3_number_of_bleeding = 3;
                
                @Config.LangKey("config.general_bleeding_damage")
                @Comment("")
                public float emorragia_liv3_bleeding_damage = 0.5F;
            }
            
            ////////////////////////Liv4///////////////////////////////////
            public Liv4 liv4 = new Liv4();
            /**
             * Fourth step: 500 + 1500 × 4 = 6500, 4 + 7 = 11, 29 − 4 = 25, 26 − 4 = 22, 4
             * bleedings.
             */
            public static class Liv4
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int emorragia_liv4_necessary_experience = 6500;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float emorragia_liv4_duration = 11F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float emorragia_liv4_cooldown = 25F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int emorragia_liv4_mana_consumption = 22;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String emorragia_liv4_item_reward = "";
                
                @Config.LangKey("config.general_number_of_bleeding")
                @Comment("")
                public int emorragia_liv4_number_of_bleeding = 4;
                
                @Config.LangKey("config.general_bleeding_damage")
                @Comment("")
                public float emorragia_liv4_bleeding_damage = 0.5F;
            }
            
            ////////////////////////Liv5///////////////////////////////////
            public Liv5 liv5 = new Liv5();
            public static class Liv5
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int emorragia_liv5_necessary_experience = 8000;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float emorragia_liv5_duration = 12F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float emorragia_liv5_cooldown = 24F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int emorragia_liv5_mana_consumption = 21;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String emorragia_liv5_item_reward = "";
                
                @Config.LangKey("config.general_number_of_bleeding")
                @Comment("")
                public int emorragia_liv5_number_of_bleeding = 5;
                
                @Config.LangKey("config.general_bleeding_damage")
                @Comment("")
                public float emorragia_liv5_bleeding_damage = 0.5F;
            }
            
            ////////////////////////Liv6///////////////////////////////////
            public Liv6 liv6 = new Liv6();
            public static class Liv6
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int emorragia_liv6_necessary_experience = 9500;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float emorragia_liv6_duration = 13F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float emorragia_liv6_cooldown = 23F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int emorragia_liv6_mana_consumption = 20;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String emorragia_liv6_item_reward = "";
                
                @Config.LangKey("config.general_number_of_bleeding")
                @Comment("")
                public int emorragia_liv6_number_of_bleeding = 6;
                
                @Config.LangKey("config.general_bleeding_damage")
                @Comment("")
                public float emorragia_liv6_bleeding_damage = 0.5F;
            }
            
            ////////////////////////Liv7///////////////////////////////////
            public Liv7 liv7 = new Liv7();
            public static class Liv7
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int emorragia_liv7_necessary_experience = 11000;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float emorragia_liv7_duration = 14F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float emorragia_liv7_cooldown = 22F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int emorragia_liv7_mana_consumption = 19;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String emorragia_liv7_item_reward = "";
                
                @Config.LangKey("config.general_number_of_bleeding")
                @Comment("")
                public int emorragia_liv7_number_of_bleeding = 7;
                
                @Config.LangKey("config.general_bleeding_damage")
                @Comment("")
                public float emorragia_liv7_bleeding_damage = 0.5F;
            }
            
            ////////////////////////Liv8///////////////////////////////////
            public Liv8 liv8 = new Liv8();
            /**
             * Eighth step: 12500 experience, 8 + 7 = 15, 29 − 8 = 21, 26 − 8 = 18, 8 bleedings.
             */
            public static class Liv8
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int emorragia_liv8_necessary_experience = 12500;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float emorragia_liv8_duration = 15F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float emorragia_liv8_cooldown = 21F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int emorragia_liv8_mana_consumption = 18;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String emorragia_liv8_item_reward = "";
                
                @Config.LangKey("config.general_number_of_bleeding")
                @Comment("")
                public int emorragia_liv8_number_of_bleeding = 8;
                
                @Config.LangKey("config.general_bleeding_damage")
                @Comment("")
                public float emorragia_liv8_bleeding_damage = 0.5F;
            }
            ////////////////////////Liv9///////////////////////////////////
            public Liv9 liv9 = new Liv9();
            public static class Liv9
            {
                @Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int emorragia_liv9_necessary_experience = 14000;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float emorragia_liv9_duration = 16F;

                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float emorragia_liv9_cooldown = 20F;

                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int emorragia_liv9_mana_consumption = 17;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String emorragia_liv9_item_reward = "";
                
                @Config.LangKey("config.general_number_of_bleeding")
                @Comment("")
                public int emorragia_liv9_number_of_bleeding = 9;
                
                @Config.LangKey("config.general_bleeding_damage")
                @Comment("")
                public float emorragia_liv9_bleeding_damage = 0.5F;
            }
            ////////////////////////Liv10///////////////////////////////////
            public Liv10 liv10 = new Liv10();
            /**
             * Last group, level 10, matching both default maximums of this skill.
             */
            public static class Liv10
            {
            	/**
            	 * Top of the table: 15500, the same as level 10 of the skill above.
            	 */
            	@Config.LangKey("config.general_necessary_experience")
                @Comment("")
                public int emorragia_liv10_necessary_experience = 15500;

                @Config.LangKey("config.general_duration")
                @Comment("")
                public float emorragia_liv10_duration = 17F;

                /**
                 * 29 − 10 = 19, the lowest cooldown in this skill.
                 */
                @Config.LangKey("config.general_cooldown")
                @Comment("")
                public float emorragia_liv10_cooldown = 19F;

                /**
                 * 26 − 10 = 16, the lowest mana cost in this skill.
                 */
                @Config.LangKey("config.general_mana_consumption")
                @Comment("")
                public int emorragia_liv10_mana_consumption = 16;
                
                @Config.LangKey("config.general_item_reward")
                @Comment("")
                public String emorragia_liv10_item_reward = "";
                
                /**
                 * Ten bleedings at level 10, keeping the count equal to the level.
                 */
                @Config.LangKey("config.general_number_of_bleeding")
                @Comment("")
                public int emorragia_liv10_number_of_bleeding = 10;
                
                @Config.LangKey("config.general_bleeding_damage")
                @Comment("")
                public float emorragia_liv10_bleeding_damage = 0.5F;
            }           
        }
     
        
	}
}
