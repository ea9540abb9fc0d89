package it.nordatra.jjskill.util;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Forge builds the file and the GUI entries from the field names. Renaming a field changes its
 * key, so a value saved under the old key stops being read and the default written here is used
 * instead.
 */
@Config(modid = "jjskill", name = "JJ Skill")
public class ModConfig {
        // Reloads the config values when they are changed for this mod
        @Mod.EventBusSubscriber
        private static class ConfigHandler {
            @SubscribeEvent
            public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
                // The event fires for every mod whose settings change through the config GUI, so
                // only this mod's id triggers a reload. The literal must stay equal to the modid
                // in @Config, or GUI edits never reach these fields.
                if (event.getModID().equals("jjskill")) {
                    // Copies the current values back into the annotated fields.
                    // Config.Type.INSTANCE is the default type of @Config, so it matches how this
                    // class is declared.
                    ConfigManager.load("jjskill", Config.Type.INSTANCE);
                }
            }
        }

        /**
         * Holds one nested class per skill. Each skill has its general keys first, followed by ten
         * level categories.
         */
        public static class Skill {
            public static class FascioEnergetico {
                /**
                 * The same lang key is used by both skills, so their labels are identical in the
                 * GUI. Only the enclosing category tells the two skills apart.
                 */
                @Config.LangKey("config.general_enabled")
                @Config.Comment("")
                public boolean fascio_energetico_enabled = true;

                /**
                 * Ten level categories, liv1 to liv10, are defined below. A value above 10 has no
                 * matching LivN category in this class.
                 */
                @Config.LangKey("config.general_max_level_learnable")
                @Config.Comment("")
                public int fascio_energetico_max_level_learnable = 10;

                /**
                 * This is kept separate from the learnable cap. Both default to the ten levels
                 * defined below.
                 */
                @Config.LangKey("config.general_max_level_applicable")
                @Config.Comment("")
                public int fascio_energetico_max_level_applicable = 10;

                /**
                 * Entries follow the modid:path form of the defaults.
                 */
                @Config.LangKey("config.general_list_items_enabled")
                @Config.Comment("")
                public String[] fascio_energetico_list_items_enabled = {"jjskill:arcane_spear","jjskill:sun_spear","jjskill:woods_spear"};

                /**
                 * A nested object field becomes a subcategory named after the field. The instance
                 * is created here so the loader has an object to write the level values into.
                 */
                public Liv1 liv1 = new Liv1();
                public static class Liv1 {

                    /**
                     * The experience defaults climb by 1500 per level: 2000 at liv1, 3500 at liv2,
                     * up to 15500 at liv10 (2000 + 9 × 1500). DropAnimalista uses the same
                     * schedule.
                     */
                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int fascio_energetico_liv1_necessary_experience = 2000;

                    /**
                     * Float fields accept whole-number literals such as 16, which widen to 16.0f.
                     */
                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float fascio_energetico_liv1_duration = 16;

                    /**
                     * The cooldown default falls by 1 per level, from 18 at liv1 to 9 at liv10.
                     * Mana consumption falls from 19 to 10, so at every level it stays one above
                     * the cooldown.
                     */
                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float fascio_energetico_liv1_cooldown = 18;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int fascio_energetico_liv1_mana_consumption = 19;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String fascio_energetico_liv1_item_reward = "";

                    /**
                     * The damage default rises by 1 per level, from 7 at liv1 to 16 at liv10,
                     * while speed stays 0.1 at every level.
                     */
                    @Config.LangKey("config.general_damage")
                    @Config.Comment("")
                    public float fascio_energetico_liv1_damage = 7;

                    @Config.LangKey("config.general_speed")
                    @Config.Comment("")
                    public float fascio_energetico_liv1_speed = 0.1f;
                }

                /**
                 * Each level class repeats the same set of keys. Only the level number embedded in
                 * the field names and the default values differ.
                 */
                public Liv2 liv2 = new Liv2();
                public static class Liv2 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int fascio_energetico_liv2_necessary_experience = 3500;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float fascio_energetico_liv2_duration = 16.5f;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float fascio_energetico_liv2_cooldown = 17;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int fascio_energetico_liv2_mana_consumption = 18;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String fascio_energetico_liv2_item_reward = "";

                    @Config.LangKey("config.general_damage")
                    @Config.Comment("")
                    public float fascio_energetico_liv2_damage = 8;

                    @Config.LangKey("config.general_speed")
                    @Config.Comment("")
                    public float fascio_energetico_liv2_speed = 0.1f;
                }

                public Liv3 liv3 = new Liv3();
                public static class Liv3 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int fascio_energetico_liv3_necessary_experience = 5000;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float fascio_energetico_liv3_duration = 17;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float fascio_energetico_liv3_cooldown = 16.0f;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int fascio_energetico_liv3_mana_consumption = 17;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String fascio_energetico_liv3_item_reward = "";

                    @Config.LangKey("config.general_damage")
                    @Config.Comment("")
                    public float fascio_energetico_liv3_damage = 9;

                    @Config.LangKey("config.general_speed")
                    @Config.Comment("")
                    public float fascio_energetico_liv3_speed = 0.1f;
                }

                public Liv4 liv4 = new Liv4();
                public static class Liv4 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int fascio_energetico_liv4_necessary_experience = 6500;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float fascio_energetico_liv4_duration = 17.5f;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float fascio_energetico_liv4_cooldown = 15;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int fascio_energetico_liv4_mana_consumption = 16;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String fascio_energetico_liv4_item_reward = "";

                    @Config.LangKey("config.general_damage")
                    @Config.Comment("")
                    public float fascio_energetico_liv4_damage = 10;

                    @Config.LangKey("config.general_speed")
                    @Config.Comment("")
                    public float fascio_energetico_liv4_speed = 0.1f;
                }

                public Liv5 liv5 = new Liv5();
                public static class Liv5 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int fascio_energetico_liv5_necessary_experience = 8000;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float fascio_energetico_liv5_duration = 16;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float fascio_energetico_liv5_cooldown = 14;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int fascio_energetico_liv5_mana_consumption = 15;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String fascio_energetico_liv5_item_reward = "";

                    @Config.LangKey("config.general_damage")
                    @Config.Comment("")
                    public float fascio_energetico_liv5_damage = 11;

                    @Config.LangKey("config.general_speed")
                    @Config.Comment("")
                    public float fascio_energetico_liv5_speed = 0.1f;
                }

                public Liv6 liv6 = new Liv6();
                public static class Liv6 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int fascio_energetico_liv6_necessary_experience = 9500;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float fascio_energetico_liv6_duration = 18.5f;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float fascio_energetico_liv6_cooldown = 13;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int fascio_energetico_liv6_mana_consumption = 14;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String fascio_energetico_liv6_item_reward = "";

                    @Config.LangKey("config.general_damage")
                    @Config.Comment("")
                    public float fascio_energetico_liv6_damage = 12;

                    @Config.LangKey("config.general_speed")
                    @Config.Comment("")
                    public float fascio_energetico_liv6_speed = 0.1f;
                }

                public Liv7 liv7 = new Liv7();
                public static class Liv7 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int fascio_energetico_liv7_necessary_experience = 11000;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float fascio_energetico_liv7_duration = 19;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float fascio_energetico_liv7_cooldown = 12;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int fascio_energetico_liv7_mana_consumption = 13;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String fascio_energetico_liv7_item_reward = "";

                    @Config.LangKey("config.general_damage")
                    @Config.Comment("")
                    public float fascio_energetico_liv7_damage = 13;

                    @Config.LangKey("config.general_speed")
                    @Config.Comment("")
                    public float fascio_energetico_liv7_speed = 0.1f;
                }

                public Liv8 liv8 = new Liv8();
                public static class Liv8 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int fascio_energetico_liv8_necessary_experience = 12500;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float fascio_energetico_liv8_duration = 19.5f;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float fascio_energetico_liv8_cooldown = 11;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int fascio_energetico_liv8_mana_consumption = 12;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String fascio_energetico_liv8_item_reward = "";

                    @Config.LangKey("config.general_damage")
                    @Config.Comment("")
                    public float fascio_energetico_liv8_damage = 14;

                    @Config.LangKey("config.general_speed")
                    @Config.Comment("")
                    public float fascio_energetico_liv8_speed = 0.1f;
                }

                public Liv9 liv9 = new Liv9();
                public static class Liv9 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int fascio_energetico_liv9_necessary_experience = 14000;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float fascio_energetico_liv9_duration = 20;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float fascio_energetico_liv9_cooldown = 10;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int fascio_energetico_liv9_mana_consumption = 11;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String fascio_energetico_liv9_item_reward = "";

                    @Config.LangKey("config.general_damage")
                    @Config.Comment("")
                    public float fascio_energetico_liv9_damage = 15;

                    @Config.LangKey("config.general_speed")
                    @Config.Comment("")
                    public float fascio_energetico_liv9_speed = 0.1f;
                }

                /**
                 * This is the last level category. It matches the default caps of 10 above.
                 */
                public Liv10 liv10 = new Liv10();
                public static class Liv10 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int fascio_energetico_liv10_necessary_experience = 15500;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float fascio_energetico_liv10_duration = 20.5f;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float fascio_energetico_liv10_cooldown = 9;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int fascio_energetico_liv10_mana_consumption = 10;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String fascio_energetico_liv10_item_reward = "";

                    @Config.LangKey("config.general_damage")
                    @Config.Comment("")
                    public float fascio_energetico_liv10_damage = 16;

                    @Config.LangKey("config.general_speed")
                    @Config.Comment("")
                    public float fascio_energetico_liv10_speed = 0.1f;
                }
            }

            /**
             * This uses the same layout as FascioEnergetico, except that each level carries
             * number_of_uses in place of damage and speed.
             */
            public static class DropAnimalista {
                @Config.LangKey("config.general_enabled")
                @Config.Comment("")
                public boolean drop_animalista_enabled = true;

                @Config.LangKey("config.general_max_level_learnable")
                @Config.Comment("")
                public int drop_animalista_max_level_learnable = 10;

                @Config.LangKey("config.general_max_level_applicable")
                @Config.Comment("")
                public int drop_animalista_max_level_applicable = 10;

                /**
                 * Entries follow the same modid:path form as the FascioEnergetico list. The two
                 * default lists share no entry.
                 */
                @Config.LangKey("config.general_list_items_enabled")
                @Config.Comment("")
                public String[] drop_animalista_list_items_enabled = {"jjskill:damn_battle_axe","jjskill:sharp_dagger","jjskill:murderer_s_dagger"};

                public Liv1 liv1 = new Liv1();
                public static class Liv1 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int drop_animalista_liv1_necessary_experience = 2000;

                    /**
                     * The duration default rises by 2 per level, from 12 at liv1 to 30 at liv10
                     * (12 + 9 × 2).
                     */
                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float drop_animalista_liv1_duration = 12;

                    /**
                     * The cooldown default falls by 5 per level, from 345 at liv1 to 300 at liv10
                     * (345 − 9 × 5).
                     */
                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float drop_animalista_liv1_cooldown = 345;

                    /**
                     * The mana consumption default falls by 2 per level, from 48 at liv1 to 30 at
                     * liv10.
                     */
                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int drop_animalista_liv1_mana_consumption = 48;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String drop_animalista_liv1_item_reward = "";

                    /**
                     * The default number of uses equals the level number, from 1 at liv1 through
                     * 10 at liv10.
                     */
                    @Config.LangKey("config.general_number_of_uses")
                    @Config.Comment("")
                    public int drop_animalista_liv1_number_of_uses = 1;
                }

                public Liv2 liv2 = new Liv2();
                public static class Liv2 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int drop_animalista_liv2_necessary_experience = 3500;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float drop_animalista_liv2_duration = 14;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float drop_animalista_liv2_cooldown = 340;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int drop_animalista_liv2_mana_consumption = 46;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String drop_animalista_liv2_item_reward = "";

                    @Config.LangKey("config.general_number_of_uses")
                    @Config.Comment("")
                    public int drop_animalista_liv2_number_of_uses = 2;
                }

                public Liv3 liv3 = new Liv3();
                public static class Liv3 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int drop_animalista_liv3_necessary_experience = 5000;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float drop_animalista_liv3_duration = 16;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float drop_animalista_liv3_cooldown = 335;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int drop_animalista_liv3_mana_consumption = 44;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String drop_animalista_liv3_item_reward = "";

                    @Config.LangKey("config.general_number_of_uses")
                    @Config.Comment("")
                    public int drop_animalista_liv3_number_of_uses = 3;
                }

                public Liv4 liv4 = new Liv4();
                public static class Liv4 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int drop_animalista_liv4_necessary_experience = 6500;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float drop_animalista_liv4_duration = 18;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float drop_animalista_liv4_cooldown = 330;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int drop_animalista_liv4_mana_consumption = 42;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String drop_animalista_liv4_item_reward = "";

                    @Config.LangKey("config.general_number_of_uses")
                    @Config.Comment("")
                    public int drop_animalista_liv4_number_of_uses = 4;
                }

                public Liv5 liv5 = new Liv5();
                public static class Liv5 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int drop_animalista_liv5_necessary_experience = 8000;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float drop_animalista_liv5_duration = 20;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float drop_animalista_liv5_cooldown = 325;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int drop_animalista_liv5_mana_consumption = 40;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String drop_animalista_liv5_item_reward = "";

                    @Config.LangKey("config.general_number_of_uses")
                    @Config.Comment("")
                    public int drop_animalista_liv5_number_of_uses = 5;
                }

                public Liv6 liv6 = new Liv6();
                public static class Liv6 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int drop_animalista_liv6_necessary_experience = 9500;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float drop_animalista_liv6_duration = 22;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float drop_animalista_liv6_cooldown = 320;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int drop_animalista_liv6_mana_consumption = 38;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String drop_animalista_liv6_item_reward = "";

                    @Config.LangKey("config.general_number_of_uses")
                    @Config.Comment("")
                    public int drop_animalista_liv6_number_of_uses = 6;
                }

                public Liv7 liv7 = new Liv7();
                public static class Liv7 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int drop_animalista_liv7_necessary_experience = 11000;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float drop_animalista_liv7_duration = 24;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float drop_animalista_liv7_cooldown = 315;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int drop_animalista_liv7_mana_consumption = 36;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String drop_animalista_liv7_item_reward = "";

                    @Config.LangKey("config.general_number_of_uses")
                    @Config.Comment("")
                    public int drop_animalista_liv7_number_of_uses = 7;
                }

                public Liv8 liv8 = new Liv8();
                public static class Liv8 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int drop_animalista_liv8_necessary_experience = 12500;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float drop_animalista_liv8_duration = 26;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float drop_animalista_liv8_cooldown = 310;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int drop_animalista_liv8_mana_consumption = 34;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String drop_animalista_liv8_item_reward = "";

                    @Config.LangKey("config.general_number_of_uses")
                    @Config.Comment("")
                    public int drop_animalista_liv8_number_of_uses = 8;
                }

                public Liv9 liv9 = new Liv9();
                public static class Liv9 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int drop_animalista_liv9_necessary_experience = 14000;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float drop_animalista_liv9_duration = 28;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float drop_animalista_liv9_cooldown = 305;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int drop_animalista_liv9_mana_consumption = 32;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String drop_animalista_liv9_item_reward = "";

                    @Config.LangKey("config.general_number_of_uses")
                    @Config.Comment("")
                    public int drop_animalista_liv9_number_of_uses = 9;
                }

                /**
                 * This is the last level category. It matches the default caps of 10 above.
                 */
                public Liv10 liv10 = new Liv10();
                public static class Liv10 {

                    @Config.LangKey("config.general_necessary_experience")
                    @Config.Comment("")
                    public int drop_animalista_liv10_necessary_experience = 15500;

                    @Config.LangKey("config.general_duration")
                    @Config.Comment("")
                    public float drop_animalista_liv10_duration = 30;

                    @Config.LangKey("config.general_cooldown")
                    @Config.Comment("")
                    public float drop_animalista_liv10_cooldown = 300;

                    @Config.LangKey("config.general_mana_consumption")
                    @Config.Comment("")
                    public int drop_animalista_liv10_mana_consumption = 30;

                    @Config.LangKey("config.general_item_reward")
                    @Config.Comment("")
                    public String drop_animalista_liv10_item_reward = "";

                    @Config.LangKey("config.general_number_of_uses")
                    @Config.Comment("")
                    public int drop_animalista_liv10_number_of_uses = 10;
                }
            }

        }
    }
