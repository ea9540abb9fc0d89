package it.nordatra.jjskill.util;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.Comment;
import net.minecraftforge.common.config.Config.LangKey;

/**
 * Forge builds this config by reflection. The name sets the file name and each property key comes
 * from its field name, so renaming a field drops any value already saved under the old key.
 */
@Config(modid = "jjskill", name = "JJ Skill")
public class ModConfig {
	/**
	 * Groups the per-skill settings. Each skill keeps its switch, level caps and item list at the
	 * top and one nested group per level below.
	 */
	public static class Skill {

		/**
		 * Top-level switches and caps for this skill, followed by ten level groups with identical
		 * field sets.
		 */
		public static class Sampei {
			/**
			 * The same language keys are reused for every skill and level, so on the config screen
			 * entries differ only by category. The skill and level prefixes in the field names
			 * keep the keys in the file apart.
			 */
			@LangKey("config.general_enabled")
			@Comment({""})
			public boolean sampei_enabled = true;
			/**
			 * Only ten level groups, liv1 to liv10, exist in this class, so a level above 10 has
			 * no matching settings here.
			 */
			@LangKey("config.general_max_level_learnable")
			@Comment({""})
			public int sampei_max_level_learnable = 10;
			/**
			 * Same range as the learnable cap, and the same ten level groups back it.
			 */
			@LangKey("config.general_max_level_applicable")
			@Comment({""})
			public int sampei_max_level_applicable = 10;

			/**
			 * Entries are item registry names in "modid:name" form, and the default holds only the
			 * fishing rod.
			 */
			@LangKey("config.general_list_items_enabled")
			@Comment({""})
			public String[] sampei_list_items_enabled = new String[]{"minecraft:fishing_rod"};

			/**
			 * Each level group is created here so the loader has an object whose fields it can
			 * fill. Sampei.Liv1 and MegaSpalata.Liv1 are distinct types despite the shared simple
			 * name.
			 */
			public Liv1 liv1 = new Liv1();
			public static class Liv1 {			
				/**
				 * Experience grows by 1500 per level, as 2000 + 1500 × (level − 1), so level 10
				 * needs 15500. MegaSpalata uses the same values.
				 */
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int sampei_liv1_necessary_experience = 2000;
				@LangKey("config.general_duration")
				@Comment({""})
				public float sampei_liv1_duration = 16.0f;
				/**
				 * Cooldown drops by 2 per level, as 42 − 2 × (level − 1), giving 24 at level 10.
				 */
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float sampei_liv1_cooldown = 42.0f;
				/**
				 * Mana cost drops by 2 per level, as 45 − 2 × (level − 1), giving 27 at level 10.
				 * MegaSpalata uses the same values.
				 */
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int sampei_liv1_mana_consumption = 45;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String sampei_liv1_item_reward = "";
				/**
				 * Hooks equal level + 1, from 2 at level 1 to 11 at level 10.
				 */
				@LangKey("config.general_number_of_hooks")
				@Comment({""})
				public int sampei_liv1_number_of_hooks = 2;
			}

			public Liv2 liv2 = new Liv2();
			/**
			 * Fields mirror Liv1 with the level-2 prefix. Each step follows the formulas noted on
			 * Liv1.
			 */
			public static class Liv2 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int sampei_liv2_necessary_experience = 3500;
				@LangKey("config.general_duration")
				@Comment({""})
				public float sampei_liv2_duration = 16.5f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float sampei_liv2_cooldown = 40.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int sampei_liv2_mana_consumption = 43;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String sampei_liv2_item_reward = "";
				@LangKey("config.general_number_of_hooks")
				@Comment({""})
				public int sampei_liv2_number_of_hooks = 3;
			}

			public Liv3 liv3 = new Liv3();
			public static class Liv3 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int sampei_liv3_necessary_experience = 5000;
				@LangKey("config.general_duration")
				@Comment({""})
				public float sampei_liv3_duration = 17.0f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float sampei_liv3_cooldown = 38.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int sampei_liv3_mana_consumption = 41;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String sampei_liv3_item_reward = "";
				@LangKey("config.general_number_of_hooks")
				@Comment({""})
				public int sampei_liv3_number_of_hooks = 4;
			}

			public Liv4 liv4 = new Liv4();
			public static class Liv4 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int sampei_liv4_necessary_experience = 6500;
				@LangKey("config.general_duration")
				@Comment({""})
				public float sampei_liv4_duration = 17.5f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float sampei_liv4_cooldown = 36.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int sampei_liv4_mana_consumption = 39;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String sampei_liv4_item_reward = "";
				@LangKey("config.general_number_of_hooks")
				@Comment({""})
				public int sampei_liv4_number_of_hooks = 5;
			}

			public Liv5 liv5 = new Liv5();
			public static class Liv5 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int sampei_liv5_necessary_experience = 8000;
				@LangKey("config.general_duration")
				@Comment({""})
				public float sampei_liv5_duration = 16.0f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float sampei_liv5_cooldown = 34.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int sampei_liv5_mana_consumption = 37;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String sampei_liv5_item_reward = "";
				@LangKey("config.general_number_of_hooks")
				@Comment({""})
				public int sampei_liv5_number_of_hooks = 6;
			}

			public Liv6 liv6 = new Liv6();
			public static class Liv6 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int sampei_liv6_necessary_experience = 9500;
				@LangKey("config.general_duration")
				@Comment({""})
				public float sampei_liv6_duration = 18.5f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float sampei_liv6_cooldown = 32.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int sampei_liv6_mana_consumption = 35;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String sampei_liv6_item_reward = "";
				@LangKey("config.general_number_of_hooks")
				@Comment({""})
				public int sampei_liv6_number_of_hooks = 7;
			}

			public Liv7 liv7 = new Liv7();
			public static class Liv7 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int sampei_liv7_necessary_experience = 11000;
				@LangKey("config.general_duration")
				@Comment({""})
				public float sampei_liv7_duration = 19.0f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float sampei_liv7_cooldown = 30.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int sampei_liv7_mana_consumption = 33;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String sampei_liv7_item_reward = "";
				@LangKey("config.general_number_of_hooks")
				@Comment({""})
				public int sampei_liv7_number_of_hooks = 8;
			}

			public Liv8 liv8 = new Liv8();
			public static class Liv8 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int sampei_liv8_necessary_experience = 12500;
				@LangKey("config.general_duration")
				@Comment({""})
				public float sampei_liv8_duration = 19.5f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float sampei_liv8_cooldown = 28.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int sampei_liv8_mana_consumption = 31;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String sampei_liv8_item_reward = "";
				@LangKey("config.general_number_of_hooks")
				@Comment({""})
				public int sampei_liv8_number_of_hooks = 9;
			}

			public Liv9 liv9 = new Liv9();
			public static class Liv9 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int sampei_liv9_necessary_experience = 14000;
				@LangKey("config.general_duration")
				@Comment({""})
				public float sampei_liv9_duration = 20.0f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float sampei_liv9_cooldown = 26.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int sampei_liv9_mana_consumption = 29;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String sampei_liv9_item_reward = "";
				@LangKey("config.general_number_of_hooks")
				@Comment({""})
				public int sampei_liv9_number_of_hooks = 10;
			}

			public Liv10 liv10 = new Liv10();
			public static class Liv10 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int sampei_liv10_necessary_experience = 15500;
				@LangKey("config.general_duration")
				@Comment({""})
				public float sampei_liv10_duration = 20.5f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float sampei_liv10_cooldown = 24.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int sampei_liv10_mana_consumption = 27;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String sampei_liv10_item_reward = "";
				@LangKey("config.general_number_of_hooks")
				@Comment({""})
				public int sampei_liv10_number_of_hooks = 11;
			}
		}

		/**
		 * Same layout as Sampei, with a number of uses per level in place of a number of hooks.
		 */
		public static class MegaSpalata {
			@LangKey("config.general_enabled")
			@Comment({""})
			public boolean mega_spalata_enabled = true;
			@LangKey("config.general_max_level_learnable")
			@Comment({""})
			public int mega_spalata_max_level_learnable = 10;
			@LangKey("config.general_max_level_applicable")
			@Comment({""})
			public int mega_spalata_max_level_applicable = 10;

			/**
			 * The default covers the five vanilla shovel tiers, wooden to diamond, by registry
			 * name.
			 */
			@LangKey("config.general_list_items_enabled")
			@Comment({""})
			public String[] mega_spalata_list_items_enabled = new String[]{"minecraft:wooden_shovel",
					"minecraft:stone_shovel", "minecraft:iron_shovel", "minecraft:golden_shovel",
					"minecraft:diamond_shovel"};

			public Liv1 liv1 = new Liv1();
			/**
			 * Fields mirror the Sampei level groups except the last one, which counts uses.
			 * Experience and mana follow the same formulas as Sampei.
			 */
			public static class Liv1 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int mega_spalata_liv1_necessary_experience = 2000;
				@LangKey("config.general_duration")
				@Comment({""})
				public float mega_spalata_liv1_duration = 16.0f;
				/**
				 * Cooldown drops by 5 per level, as 165 − 5 × (level − 1), giving 120 at level 10.
				 * That is several times the Sampei range of 42 down to 24.
				 */
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float mega_spalata_liv1_cooldown = 165.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int mega_spalata_liv1_mana_consumption = 45;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String mega_spalata_liv1_item_reward = "";
				/**
				 * Uses rise by 2 per level, as 4 + 2 × level, so 6 at level 1 and 24 at level 10.
				 */
				@LangKey("config.general_number_of_uses")
				@Comment({""})
				public int mega_spalata_liv1_number_of_uses = 6;
			}

			public Liv2 liv2 = new Liv2();
			public static class Liv2 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int mega_spalata_liv2_necessary_experience = 3500;
				@LangKey("config.general_duration")
				@Comment({""})
				public float mega_spalata_liv2_duration = 16.5f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float mega_spalata_liv2_cooldown = 160.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int mega_spalata_liv2_mana_consumption = 43;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String mega_spalata_liv2_item_reward = "";
				@LangKey("config.general_number_of_uses")
				@Comment({""})
				public int mega_spalata_liv2_number_of_uses = 8;
			}

			public Liv3 liv3 = new Liv3();
			public static class Liv3 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int mega_spalata_liv3_necessary_experience = 5000;
				@LangKey("config.general_duration")
				@Comment({""})
				public float mega_spalata_liv3_duration = 17.0f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float mega_spalata_liv3_cooldown = 155.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int mega_spalata_liv3_mana_consumption = 41;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String mega_spalata_liv3_item_reward = "";
				@LangKey("config.general_number_of_uses")
				@Comment({""})
				public int mega_spalata_liv3_number_of_uses = 10;
			}

			public Liv4 liv4 = new Liv4();
			public static class Liv4 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int mega_spalata_liv4_necessary_experience = 6500;
				@LangKey("config.general_duration")
				@Comment({""})
				public float mega_spalata_liv4_duration = 17.5f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float mega_spalata_liv4_cooldown = 150.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int mega_spalata_liv4_mana_consumption = 39;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String mega_spalata_liv4_item_reward = "";
				@LangKey("config.general_number_of_uses")
				@Comment({""})
				public int mega_spalata_liv4_number_of_uses = 12;
			}

			public Liv5 liv5 = new Liv5();
			public static class Liv5 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int mega_spalata_liv5_necessary_experience = 8000;
				@LangKey("config.general_duration")
				@Comment({""})
				public float mega_spalata_liv5_duration = 16.0f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float mega_spalata_liv5_cooldown = 145.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int mega_spalata_liv5_mana_consumption = 37;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String mega_spalata_liv5_item_reward = "";
				@LangKey("config.general_number_of_uses")
				@Comment({""})
				public int mega_spalata_liv5_number_of_uses = 14;
			}

			public Liv6 liv6 = new Liv6();
			public static class Liv6 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int mega_spalata_liv6_necessary_experience = 9500;
				@LangKey("config.general_duration")
				@Comment({""})
				public float mega_spalata_liv6_duration = 18.5f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float mega_spalata_liv6_cooldown = 140.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int mega_spalata_liv6_mana_consumption = 35;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String mega_spalata_liv6_item_reward = "";
				@LangKey("config.general_number_of_uses")
				@Comment({""})
				public int mega_spalata_liv6_number_of_uses = 16;
			}

			public Liv7 liv7 = new Liv7();
			public static class Liv7 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int mega_spalata_liv7_necessary_experience = 11000;
				@LangKey("config.general_duration")
				@Comment({""})
				public float mega_spalata_liv7_duration = 19.0f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float mega_spalata_liv7_cooldown = 135.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int mega_spalata_liv7_mana_consumption = 33;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String mega_spalata_liv7_item_reward = "";
				@LangKey("config.general_number_of_uses")
				@Comment({""})
				public int mega_spalata_liv7_number_of_uses = 18;
			}

			public Liv8 liv8 = new Liv8();
			public static class Liv8 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int mega_spalata_liv8_necessary_experience = 12500;
				@LangKey("config.general_duration")
				@Comment({""})
				public float mega_spalata_liv8_duration = 19.5f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float mega_spalata_liv8_cooldown = 130.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int mega_spalata_liv8_mana_consumption = 31;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String mega_spalata_liv8_item_reward = "";
				@LangKey("config.general_number_of_uses")
				@Comment({""})
				public int mega_spalata_liv8_number_of_uses = 20;
			}

			public Liv9 liv9 = new Liv9();
			public static class Liv9 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int mega_spalata_liv9_necessary_experience = 14000;
				@LangKey("config.general_duration")
				@Comment({""})
				public float mega_spalata_liv9_duration = 20.0f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float mega_spalata_liv9_cooldown = 125.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int mega_spalata_liv9_mana_consumption = 29;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String mega_spalata_liv9_item_reward = "";
				@LangKey("config.general_number_of_uses")
				@Comment({""})
				public int mega_spalata_liv9_number_of_uses = 22;
			}

			public Liv10 liv10 = new Liv10();
			public static class Liv10 {
				@LangKey("config.general_necessary_experience")
				@Comment({""})
				public int mega_spalata_liv10_necessary_experience = 15500;
				@LangKey("config.general_duration")
				@Comment({""})
				public float mega_spalata_liv10_duration = 20.5f;
				@LangKey("config.general_cooldown")
				@Comment({""})
				public float mega_spalata_liv10_cooldown = 120.0f;
				@LangKey("config.general_mana_consumption")
				@Comment({""})
				public int mega_spalata_liv10_mana_consumption = 27;
				@LangKey("config.general_item_reward")
				@Comment({""})
				public String mega_spalata_liv10_item_reward = "";
				@LangKey("config.general_number_of_uses")
				@Comment({""})
				public int mega_spalata_liv10_number_of_uses = 24;
			}
		}
	}
}
