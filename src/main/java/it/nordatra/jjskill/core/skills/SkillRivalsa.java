/*
 * Looks up per-level tuning values for one skill by reading fixed fields of a configuration tree.
 * Every getter takes a World and a level, picks ModConfig on the server side or ModConfigClient on
 * the client side, then switches over levels 1 to 10 to return the matching field. Any level
 * outside that range falls to a default: 0, 0.0F or an empty string. The lifecycle hooks and
 * hasParticle change no state, so no call order is required, and the class keeps no state beyond
 * the constant ID.
 */
package it.nordatra.jjskill.core.skills;

import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.util.ModConfig;
import it.nordatra.jjskill.util.ModConfigClient;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Holds only static members, so callers use it through the class name and never need an instance
 * to reach the lookups or hooks.
 */
public class SkillRivalsa {
   /**
    * Because this is a static final int set to a constant, the compiler inlines the value into
    * code that references it; a change here only reaches such code once that code is recompiled
    * too.
    */
   public static final int ID = 27;

   /**
    * Has an empty body and there are no instance fields, so a constructed object carries nothing
    * that the static methods could read.
    */
   public SkillRivalsa() {
   }

   /**
    * Returns at once without touching the player or the skill item, so starting the skill has no
    * effect inside this class.
    */
   public static void startSkill(EntityPlayer player, Skill skill_item) {
   }

   /**
    * Does nothing with the entity; stopping, like starting, leaves no trace here.
    */
   public static void stopSkill(Entity entity) {
   }

   /**
    * Has an empty body as well, so calling it on every update costs nothing and changes nothing.
    */
   public static void updateSkill(Entity entity) {
   }

   /**
    * Always returns false, whatever state the game is in.
    */
   public static boolean hasParticle() {
      return false;
   }

   // field_72995_K is the world's remote flag: the server side reads ModConfig, the client side ModConfigClient
   public static int getCostNextSkill(World world, int livello) {
      // Chooses the configuration source once, before the level switch, so both sides map levels 1
      // to 10 to the same set of fields.
      if (!world.field_72995_K) {
         switch(livello) {
         case 1:
            return ModConfig.skill.rivalsa.liv1.rivalsa_liv1_necessary_experience;
         case 2:
            return ModConfig.skill.rivalsa.liv2.rivalsa_liv2_necessary_experience;
         case 3:
            return ModConfig.skill.rivalsa.liv3.rivalsa_liv3_necessary_experience;
         case 4:
            return ModConfig.skill.rivalsa.liv4.rivalsa_liv4_necessary_experience;
         case 5:
            return ModConfig.skill.rivalsa.liv5.rivalsa_liv5_necessary_experience;
         case 6:
            return ModConfig.skill.rivalsa.liv6.rivalsa_liv6_necessary_experience;
         case 7:
            return ModConfig.skill.rivalsa.liv7.rivalsa_liv7_necessary_experience;
         case 8:
            return ModConfig.skill.rivalsa.liv8.rivalsa_liv8_necessary_experience;
         case 9:
            return ModConfig.skill.rivalsa.liv9.rivalsa_liv9_necessary_experience;
         case 10:
            return ModConfig.skill.rivalsa.liv10.rivalsa_liv10_necessary_experience;
         // Catches every level except 1 to 10, so the lookup never throws for a bad level.
         default:
            return 0;
         }
      } else {
         // Mirrors the server switch case for case; a level added to one branch must also be added
         // here, or the two sides will disagree for that level.
         switch(livello) {
         case 1:
            return ModConfigClient.skill.rivalsa.liv1.rivalsa_liv1_necessary_experience;
         case 2:
            return ModConfigClient.skill.rivalsa.liv2.rivalsa_liv2_necessary_experience;
         case 3:
            return ModConfigClient.skill.rivalsa.liv3.rivalsa_liv3_necessary_experience;
         case 4:
            return ModConfigClient.skill.rivalsa.liv4.rivalsa_liv4_necessary_experience;
         case 5:
            return ModConfigClient.skill.rivalsa.liv5.rivalsa_liv5_necessary_experience;
         case 6:
            return ModConfigClient.skill.rivalsa.liv6.rivalsa_liv6_necessary_experience;
         case 7:
            return ModConfigClient.skill.rivalsa.liv7.rivalsa_liv7_necessary_experience;
         case 8:
            return ModConfigClient.skill.rivalsa.liv8.rivalsa_liv8_necessary_experience;
         case 9:
            return ModConfigClient.skill.rivalsa.liv9.rivalsa_liv9_necessary_experience;
         case 10:
            return ModConfigClient.skill.rivalsa.liv10.rivalsa_liv10_necessary_experience;
         // Matches the server default, so an out-of-range level gives 0 on either side.
         default:
            return 0;
         }
      }
   }

   /**
    * Returns the configured success rate as a float, using the same side test and level range as
    * getCostNextSkill. For example, level 10 on the client returns ModConfigClient's liv10
    * success_rate, and level 12 returns 0.0F on both sides.
    */
   public static float getSuccessRate(World world, int livello) {
      if (!world.field_72995_K) {
         switch(livello) {
         case 1:
            return ModConfig.skill.rivalsa.liv1.rivalsa_liv1_success_rate;
         case 2:
            return ModConfig.skill.rivalsa.liv2.rivalsa_liv2_success_rate;
         case 3:
            return ModConfig.skill.rivalsa.liv3.rivalsa_liv3_success_rate;
         case 4:
            return ModConfig.skill.rivalsa.liv4.rivalsa_liv4_success_rate;
         case 5:
            return ModConfig.skill.rivalsa.liv5.rivalsa_liv5_success_rate;
         case 6:
            return ModConfig.skill.rivalsa.liv6.rivalsa_liv6_success_rate;
         case 7:
            return ModConfig.skill.rivalsa.liv7.rivalsa_liv7_success_rate;
         case 8:
            return ModConfig.skill.rivalsa.liv8.rivalsa_liv8_success_rate;
         case 9:
            return ModConfig.skill.rivalsa.liv9.rivalsa_liv9_success_rate;
         case 10:
            return ModConfig.skill.rivalsa.liv10.rivalsa_liv10_success_rate;
         default:
            // Returns 0.0F for any level outside 1 to 10.
            return 0.0F;
         }
      } else {
         // Reads the same per-level fields as the server branch, taken from ModConfigClient
         // instead.
         switch(livello) {
         case 1:
            return ModConfigClient.skill.rivalsa.liv1.rivalsa_liv1_success_rate;
         case 2:
            return ModConfigClient.skill.rivalsa.liv2.rivalsa_liv2_success_rate;
         case 3:
            return ModConfigClient.skill.rivalsa.liv3.rivalsa_liv3_success_rate;
         case 4:
            return ModConfigClient.skill.rivalsa.liv4.rivalsa_liv4_success_rate;
         case 5:
            return ModConfigClient.skill.rivalsa.liv5.rivalsa_liv5_success_rate;
         case 6:
            return ModConfigClient.skill.rivalsa.liv6.rivalsa_liv6_success_rate;
         case 7:
            return ModConfigClient.skill.rivalsa.liv7.rivalsa_liv7_success_rate;
         case 8:
            return ModConfigClient.skill.rivalsa.liv8.rivalsa_liv8_success_rate;
         case 9:
            return ModConfigClient.skill.rivalsa.liv9.rivalsa_liv9_success_rate;
         case 10:
            return ModConfigClient.skill.rivalsa.liv10.rivalsa_liv10_success_rate;
         default:
            return 0.0F;
         }
      }
   }

   /**
    * Returns the configured damage rate for the level, with the same side choice and the same 1 to
    * 10 range; for example, level 5 on the server returns ModConfig's liv5 damage_rate.
    */
   public static float getDamageRate(World world, int livello) {
      if (!world.field_72995_K) {
         switch(livello) {
         case 1:
            return ModConfig.skill.rivalsa.liv1.rivalsa_liv1_damage_rate;
         case 2:
            return ModConfig.skill.rivalsa.liv2.rivalsa_liv2_damage_rate;
         case 3:
            return ModConfig.skill.rivalsa.liv3.rivalsa_liv3_damage_rate;
         case 4:
            return ModConfig.skill.rivalsa.liv4.rivalsa_liv4_damage_rate;
         case 5:
            return ModConfig.skill.rivalsa.liv5.rivalsa_liv5_damage_rate;
         case 6:
            return ModConfig.skill.rivalsa.liv6.rivalsa_liv6_damage_rate;
         case 7:
            return ModConfig.skill.rivalsa.liv7.rivalsa_liv7_damage_rate;
         case 8:
            return ModConfig.skill.rivalsa.liv8.rivalsa_liv8_damage_rate;
         case 9:
            return ModConfig.skill.rivalsa.liv9.rivalsa_liv9_damage_rate;
         case 10:
            return ModConfig.skill.rivalsa.liv10.rivalsa_liv10_damage_rate;
         default:
            // An out-of-range level yields 0.0F, so a caller that multiplies by this value gets 0
            // for that level.
            return 0.0F;
         }
      } else {
         // Mirrors the server switch; the two branches must list the same levels to stay
         // consistent.
         switch(livello) {
         case 1:
            return ModConfigClient.skill.rivalsa.liv1.rivalsa_liv1_damage_rate;
         case 2:
            return ModConfigClient.skill.rivalsa.liv2.rivalsa_liv2_damage_rate;
         case 3:
            return ModConfigClient.skill.rivalsa.liv3.rivalsa_liv3_damage_rate;
         case 4:
            return ModConfigClient.skill.rivalsa.liv4.rivalsa_liv4_damage_rate;
         case 5:
            return ModConfigClient.skill.rivalsa.liv5.rivalsa_liv5_damage_rate;
         case 6:
            return ModConfigClient.skill.rivalsa.liv6.rivalsa_liv6_damage_rate;
         case 7:
            return ModConfigClient.skill.rivalsa.liv7.rivalsa_liv7_damage_rate;
         case 8:
            return ModConfigClient.skill.rivalsa.liv8.rivalsa_liv8_damage_rate;
         case 9:
            return ModConfigClient.skill.rivalsa.liv9.rivalsa_liv9_damage_rate;
         case 10:
            return ModConfigClient.skill.rivalsa.liv10.rivalsa_liv10_damage_rate;
         default:
            return 0.0F;
         }
      }
   }

   /**
    * Returns the configured health activation for the level as an int, again from ModConfig on the
    * server and ModConfigClient on the client. For example, level 7 returns the liv7
    * health_activation field from whichever source the side selects.
    */
   public static int getHealthActivation(World world, int livello) {
      if (!world.field_72995_K) {
         switch(livello) {
         case 1:
            return ModConfig.skill.rivalsa.liv1.rivalsa_liv1_health_activation;
         case 2:
            return ModConfig.skill.rivalsa.liv2.rivalsa_liv2_health_activation;
         case 3:
            return ModConfig.skill.rivalsa.liv3.rivalsa_liv3_health_activation;
         case 4:
            return ModConfig.skill.rivalsa.liv4.rivalsa_liv4_health_activation;
         case 5:
            return ModConfig.skill.rivalsa.liv5.rivalsa_liv5_health_activation;
         case 6:
            return ModConfig.skill.rivalsa.liv6.rivalsa_liv6_health_activation;
         case 7:
            return ModConfig.skill.rivalsa.liv7.rivalsa_liv7_health_activation;
         case 8:
            return ModConfig.skill.rivalsa.liv8.rivalsa_liv8_health_activation;
         case 9:
            return ModConfig.skill.rivalsa.liv9.rivalsa_liv9_health_activation;
         case 10:
            return ModConfig.skill.rivalsa.liv10.rivalsa_liv10_health_activation;
         default:
            // Any level outside 1 to 10 gets 0, the same default used by getCostNextSkill.
            return 0;
         }
      } else {
         // Holds the same ten cases as the server switch, each read from ModConfigClient.
         switch(livello) {
         case 1:
            return ModConfigClient.skill.rivalsa.liv1.rivalsa_liv1_health_activation;
         case 2:
            return ModConfigClient.skill.rivalsa.liv2.rivalsa_liv2_health_activation;
         case 3:
            return ModConfigClient.skill.rivalsa.liv3.rivalsa_liv3_health_activation;
         case 4:
            return ModConfigClient.skill.rivalsa.liv4.rivalsa_liv4_health_activation;
         case 5:
            return ModConfigClient.skill.rivalsa.liv5.rivalsa_liv5_health_activation;
         case 6:
            return ModConfigClient.skill.rivalsa.liv6.rivalsa_liv6_health_activation;
         case 7:
            return ModConfigClient.skill.rivalsa.liv7.rivalsa_liv7_health_activation;
         case 8:
            return ModConfigClient.skill.rivalsa.liv8.rivalsa_liv8_health_activation;
         case 9:
            return ModConfigClient.skill.rivalsa.liv9.rivalsa_liv9_health_activation;
         case 10:
            return ModConfigClient.skill.rivalsa.liv10.rivalsa_liv10_health_activation;
         default:
            return 0;
         }
      }
   }

   /**
    * Returns the configured reward string for the level, chosen by side like the other getters.
    * The default branch supplies a literal, so an out-of-range level never produces null from this
    * method; for levels 1 to 10 the result is whatever the config field holds.
    */
   public static String getItemReward(World world, int livello) {
      if (!world.field_72995_K) {
         switch(livello) {
         case 1:
            return ModConfig.skill.rivalsa.liv1.rivalsa_liv1_item_reward;
         case 2:
            return ModConfig.skill.rivalsa.liv2.rivalsa_liv2_item_reward;
         case 3:
            return ModConfig.skill.rivalsa.liv3.rivalsa_liv3_item_reward;
         case 4:
            return ModConfig.skill.rivalsa.liv4.rivalsa_liv4_item_reward;
         case 5:
            return ModConfig.skill.rivalsa.liv5.rivalsa_liv5_item_reward;
         case 6:
            return ModConfig.skill.rivalsa.liv6.rivalsa_liv6_item_reward;
         case 7:
            return ModConfig.skill.rivalsa.liv7.rivalsa_liv7_item_reward;
         case 8:
            return ModConfig.skill.rivalsa.liv8.rivalsa_liv8_item_reward;
         case 9:
            return ModConfig.skill.rivalsa.liv9.rivalsa_liv9_item_reward;
         case 10:
            return ModConfig.skill.rivalsa.liv10.rivalsa_liv10_item_reward;
         default:
            // Used for every level outside 1 to 10 on the server side.
            return "";
         }
      } else {
         // Follows the server switch case for case, reading ModConfigClient.
         switch(livello) {
         case 1:
            return ModConfigClient.skill.rivalsa.liv1.rivalsa_liv1_item_reward;
         case 2:
            return ModConfigClient.skill.rivalsa.liv2.rivalsa_liv2_item_reward;
         case 3:
            return ModConfigClient.skill.rivalsa.liv3.rivalsa_liv3_item_reward;
         case 4:
            return ModConfigClient.skill.rivalsa.liv4.rivalsa_liv4_item_reward;
         case 5:
            return ModConfigClient.skill.rivalsa.liv5.rivalsa_liv5_item_reward;
         case 6:
            return ModConfigClient.skill.rivalsa.liv6.rivalsa_liv6_item_reward;
         case 7:
            return ModConfigClient.skill.rivalsa.liv7.rivalsa_liv7_item_reward;
         case 8:
            return ModConfigClient.skill.rivalsa.liv8.rivalsa_liv8_item_reward;
         case 9:
            return ModConfigClient.skill.rivalsa.liv9.rivalsa_liv9_item_reward;
         case 10:
            return ModConfigClient.skill.rivalsa.liv10.rivalsa_liv10_item_reward;
         default:
            // Gives the client the same fallback as the server for a level outside 1 to 10.
            return "";
         }
      }
   }
}
