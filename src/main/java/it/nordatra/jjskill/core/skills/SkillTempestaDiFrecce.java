/*
 * Runs a timed bow skill. startSkill plays a sound and stores a tick countdown for the player, and
 * updateSkill counts that countdown down. While the countdown is live, usaSkill fires a burst of
 * extra arrows from a bow whose NBT lists a skill with ID 6, then ends the skill. stopSkill
 * removes the countdown and sends the player an overlay packet holding id_skill 0. The static map
 * entity_skill_server is the only state, shared by these methods and keyed by the string form of
 * each entity's func_110124_au(). The other static getters read per-level values for levels 1 to
 * 10 from ModConfig or ModConfigClient, chosen by world.field_72995_K, and return 0 or an empty
 * string for any other level.
 */
package it.nordatra.jjskill.core.skills;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.entity.EntityArrowMultiple;
import it.nordatra.jjskill.network.PacketSkillOverlayAlClient;
import it.nordatra.jjskill.util.ModConfig;
import it.nordatra.jjskill.util.ModConfigClient;

import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * Holds only static members, so there is one countdown table for the whole program rather than one
 * per instance.
 */
public class SkillTempestaDiFrecce {

	/**
	 * Compared with Skill.getId() in usaSkill to pick this skill's entries out of the bow's NBT
	 * skill list; a different value here would make usaSkill fire nothing.
	 */
	public static final int ID = 6;
	
	/**
	 * Remaining ticks per active entity, keyed by func_110124_au().toString(). An entry exists
	 * from startSkill until stopSkill; an entry whose value is 0 or below blocks usaSkill but is
	 * still removed by the next updateSkill call.
	 */
	public static HashMap<String, Integer> entity_skill_server = new HashMap<String, Integer>();
	   
    /**
     * Returns false unconditionally.
     */
    public static boolean hasParticle() {
        return false;
    }
    
    /**
     * Plays the sound, then stores the level's duration in ticks as this player's countdown. A
     * second call while active overwrites the entry, restarting the countdown from full rather
     * than adding to it. world is used only for the duration lookup, so its field_72995_K picks
     * the config table that sets the length, while the sound goes through player.field_70170_p.
     */
    public static void startSkill(World world, EntityPlayer player, Skill skill_item)
    {
    	// Passes JJSkillMod.spell1 under SoundCategory.PLAYERS with both float factors at 1.0F,
    	// using the three int coordinates of the player's func_180425_c() and a null EntityPlayer
    	// argument.
    	player.field_70170_p.func_184148_a((EntityPlayer)null, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p(), JJSkillMod.spell1, SoundCategory.PLAYERS, 1.0F, 1.0F);
    	
    	// With a level outside 1 to 10 this is 0, so the stored countdown starts at 0: usaSkill
    	// then refuses to fire and the next updateSkill removes the entry.
    	int max_tiks = getDurataSkill(world, skill_item.getLivello());
    	
    	entity_skill_server.put(player.func_110124_au().toString(), max_tiks);
    }
    
    /**
     * Ends the skill for one entity and does nothing if it has no entry, so repeated calls (as
     * when usaSkill meets two matching skills) send only one packet. The parameter is typed
     * Entity, but the send below casts it to EntityPlayerMP, so callers must pass an
     * EntityPlayerMP.
     */
    public static void stopSkill(Entity player)
    {
    	if (entity_skill_server.containsKey(player.func_110124_au().toString()))
    	{
    		// Removed before the packet is sent, so any later updateSkill or usaSkill for this
    		// entity sees it as inactive.
    		entity_skill_server.remove(player.func_110124_au().toString());
    		
    		NBTTagCompound nbt_skill_overlay = new NBTTagCompound();
    		// The compound holds only the key id_skill with value 0; it is the only data sent when
    		// the skill stops.
    		nbt_skill_overlay.func_74768_a("id_skill", 0);
    		
    		if (player != null)
        	{
    			// Goes over JJSkillMod.rete to this one player only.
    			JJSkillMod.rete.sendTo(new PacketSkillOverlayAlClient(nbt_skill_overlay), (EntityPlayerMP) player);
        	}
    	}
    }
    
    /**
     * Advances the countdown by one for an entity that has an entry and does nothing for others.
     * Example: after startSkill stored 150, the 150th call leaves 0 and calls stopSkill, which
     * removes the entry and sends the packet; an entry stored as 0 becomes -1 on the first call
     * and stops the same way.
     */
    public static void updateSkill(Entity entity)
    {
    	if (entity_skill_server.containsKey(entity.func_110124_au().toString()))
    	{
    		// Reads, subtracts one and writes back under the same key; the get cannot return null
    		// here because the containsKey check just passed and nothing in between removes the
    		// key.
    		entity_skill_server.put(entity.func_110124_au().toString(), entity_skill_server.get(entity.func_110124_au().toString()) - 1);
        	
        	// The skill ends when the value reaches 0 or below.
        	if (entity_skill_server.get(entity.func_110124_au().toString()) <= 0) 
        	{
        		// Passes the same entity on, so it must also meet stopSkill's EntityPlayerMP
        		// requirement.
        		stopSkill(entity);
        	}
    	}
    }
    
    /**
     * Fires the skill's volley when the player has a live countdown and the bow stack carries a
     * skill list. One volley ends the skill, because stopSkill runs right after the arrows of a
     * matching entry, so the duration only bounds how long the player has to use it.
     * entity_living_base, not player, is what sparaFreccia receives as its entity argument, while
     * player supplies the world and the map key.
     */
    public static void usaSkill(EntityPlayer player, EntityLivingBase entity_living_base, ItemStack bow_stack)
    {
    	// Both conditions are needed: a missing key means the skill was never started or was
    	// already stopped, and a stored 0 (for example from an out-of-range level) means it was
    	// started but must not fire.
    	if (entity_skill_server.containsKey(player.func_110124_au().toString()) && entity_skill_server.get(player.func_110124_au().toString()) != 0)
    	{	
    		// func_77942_o is checked first so func_77978_p is read only when that check passes,
    		// then the compound must hold the key "skills:list"; a stack failing either check is
    		// skipped and the countdown keeps running.
    		if (bow_stack.func_77942_o() && bow_stack.func_77978_p().func_74764_b("skills:list")) 
        	{	
        		ItemBow bow = (ItemBow) bow_stack.func_77973_b();
        		
        		// Parses every skill stored on the bow; only entries whose id equals ID matter
        		// below.
        		ArrayList<Skill> skills_item = Skill.readSkillFromNbt(bow_stack.func_77978_p());

    			for (Skill skill : skills_item) {

    				// No break follows the match, so if the list held ID twice, each copy would
    				// fire its own volley; the second stopSkill finds no entry and sends nothing.
    				if (skill.getId() == ID) {

    					// The bound is recomputed on every pass from this bow entry's level, not
    					// from the level passed to startSkill. Example: a level 3 entry whose
    					// config arrows_number is 5 makes five sparaFreccia calls, each with that
    					// level's damage; a count of 0 or a level outside 1 to 10 fires none but
    					// still stops the skill.
    					for (int i=0; i < getArrowsNumber(player.field_70170_p, skill.getLivello()); i++)
    						EntityArrowMultiple.sparaFreccia(player.field_70170_p, entity_living_base, bow_stack, 7F, true, false, getDamageOfTheArrows(player.field_70170_p, skill.getLivello()));
    							    			
    					// Runs once per matching entry inside the if, so a bow without an ID entry
    					// leaves the skill active.
    					stopSkill(player);   	
    				}
        		}
    		}
    	}
    }
    
    /**
     * Returns the experience value configured for the given level, taken from ModConfig when
     * world.field_72995_K is false and from ModConfigClient when it is true. Levels 1 to 10 each
     * map to their own field; any other level, including 0 and negatives, falls through to 0.
     */
    public static int getCostNextSkill(World world, int livello)
    {
    	// The branch decides which config class is read; both use the same per-level field names,
    	// so the two switches must be kept in step when a level is added.
    	if (!world.field_72995_K)
		{
	    	switch(livello)
	    	{
		    	case 1:
		    		return ModConfig.skill.tempesta_di_frecce.liv1.tempesta_di_frecce_liv1_necessary_experience;
		    	case 2:
		    		return ModConfig.skill.tempesta_di_frecce.liv2.tempesta_di_frecce_liv2_necessary_experience;
		    	case 3:
		    		return ModConfig.skill.tempesta_di_frecce.liv3.tempesta_di_frecce_liv3_necessary_experience;
		    	case 4:
		    		return ModConfig.skill.tempesta_di_frecce.liv4.tempesta_di_frecce_liv4_necessary_experience;
		    	case 5:
		    		return ModConfig.skill.tempesta_di_frecce.liv5.tempesta_di_frecce_liv5_necessary_experience;
		    	case 6:
		    		return ModConfig.skill.tempesta_di_frecce.liv6.tempesta_di_frecce_liv6_necessary_experience;
		    	case 7:
		    		return ModConfig.skill.tempesta_di_frecce.liv7.tempesta_di_frecce_liv7_necessary_experience;
		    	case 8:
		    		return ModConfig.skill.tempesta_di_frecce.liv8.tempesta_di_frecce_liv8_necessary_experience;
		    	case 9:
		    		return ModConfig.skill.tempesta_di_frecce.liv9.tempesta_di_frecce_liv9_necessary_experience;
		    	case 10:
		    		return ModConfig.skill.tempesta_di_frecce.liv10.tempesta_di_frecce_liv10_necessary_experience;
	    	}
    	}
    	else
    	{
    		switch(livello)
	    	{
		    	case 1:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv1.tempesta_di_frecce_liv1_necessary_experience;
		    	case 2:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv2.tempesta_di_frecce_liv2_necessary_experience;
		    	case 3:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv3.tempesta_di_frecce_liv3_necessary_experience;
		    	case 4:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv4.tempesta_di_frecce_liv4_necessary_experience;
		    	case 5:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv5.tempesta_di_frecce_liv5_necessary_experience;
		    	case 6:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv6.tempesta_di_frecce_liv6_necessary_experience;
		    	case 7:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv7.tempesta_di_frecce_liv7_necessary_experience;
		    	case 8:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv8.tempesta_di_frecce_liv8_necessary_experience;
		    	case 9:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv9.tempesta_di_frecce_liv9_necessary_experience;
		    	case 10:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv10.tempesta_di_frecce_liv10_necessary_experience;
	    	}
    	}
    	
    	// Reached only for a level outside 1 to 10.
    	return 0;
    }
    
    /**
     * Returns the per-level mana consumption value unchanged from the chosen config table, or 0
     * for levels outside 1 to 10.
     */
    public static int getCostManaSkillLevel(World world, int livello)
    {
    	if (!world.field_72995_K)
		{
	    	switch(livello)
	    	{
		    	case 1:
		    		return ModConfig.skill.tempesta_di_frecce.liv1.tempesta_di_frecce_liv1_mana_consumption;
		    	case 2:
		    		return ModConfig.skill.tempesta_di_frecce.liv2.tempesta_di_frecce_liv2_mana_consumption;
		    	case 3:
		    		return ModConfig.skill.tempesta_di_frecce.liv3.tempesta_di_frecce_liv3_mana_consumption;
		    	case 4:
		    		return ModConfig.skill.tempesta_di_frecce.liv4.tempesta_di_frecce_liv4_mana_consumption;
		    	case 5:
		    		return ModConfig.skill.tempesta_di_frecce.liv5.tempesta_di_frecce_liv5_mana_consumption;
		    	case 6:
		    		return ModConfig.skill.tempesta_di_frecce.liv6.tempesta_di_frecce_liv6_mana_consumption;
		    	case 7:
		    		return ModConfig.skill.tempesta_di_frecce.liv7.tempesta_di_frecce_liv7_mana_consumption;
		    	case 8:
		    		return ModConfig.skill.tempesta_di_frecce.liv8.tempesta_di_frecce_liv8_mana_consumption;
		    	case 9:
		    		return ModConfig.skill.tempesta_di_frecce.liv9.tempesta_di_frecce_liv9_mana_consumption;
		    	case 10:
		    		return ModConfig.skill.tempesta_di_frecce.liv10.tempesta_di_frecce_liv10_mana_consumption;
	    	}
    	}
    	else
    	{
    		switch(livello)
	    	{
		    	case 1:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv1.tempesta_di_frecce_liv1_mana_consumption;
		    	case 2:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv2.tempesta_di_frecce_liv2_mana_consumption;
		    	case 3:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv3.tempesta_di_frecce_liv3_mana_consumption;
		    	case 4:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv4.tempesta_di_frecce_liv4_mana_consumption;
		    	case 5:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv5.tempesta_di_frecce_liv5_mana_consumption;
		    	case 6:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv6.tempesta_di_frecce_liv6_mana_consumption;
		    	case 7:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv7.tempesta_di_frecce_liv7_mana_consumption;
		    	case 8:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv8.tempesta_di_frecce_liv8_mana_consumption;
		    	case 9:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv9.tempesta_di_frecce_liv9_mana_consumption;
		    	case 10:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv10.tempesta_di_frecce_liv10_mana_consumption;
	    	}
    	}
    	
    	return 0;
    }
    
    /**
     * Turns the configured duration into the tick count that startSkill stores by multiplying by
     * 20f and casting to int, which truncates toward zero. Example: a duration of 7.5 gives 150
     * ticks, and 0.04 gives 0, which usaSkill treats as not ready to fire.
     */
    public static int getDurataSkill(World world, int livello)
    {
    	if (!world.field_72995_K)
		{
	    	switch(livello)
	    	{
		    	case 1:
		    		return (int)(ModConfig.skill.tempesta_di_frecce.liv1.tempesta_di_frecce_liv1_duration*20f);
		    	case 2:
		    		return (int)(ModConfig.skill.tempesta_di_frecce.liv2.tempesta_di_frecce_liv2_duration*20f);
		    	case 3:
		    		return (int)(ModConfig.skill.tempesta_di_frecce.liv3.tempesta_di_frecce_liv3_duration*20f);
		    	case 4:
		    		return (int)(ModConfig.skill.tempesta_di_frecce.liv4.tempesta_di_frecce_liv4_duration*20f);
		    	case 5:
		    		return (int)(ModConfig.skill.tempesta_di_frecce.liv5.tempesta_di_frecce_liv5_duration*20f);
		    	case 6:
		    		return (int)(ModConfig.skill.tempesta_di_frecce.liv6.tempesta_di_frecce_liv6_duration*20f);
		    	case 7:
		    		return (int)(ModConfig.skill.tempesta_di_frecce.liv7.tempesta_di_frecce_liv7_duration*20f);
		    	case 8:
		    		return (int)(ModConfig.skill.tempesta_di_frecce.liv8.tempesta_di_frecce_liv8_duration*20f);
		    	case 9:
		    		return (int)(ModConfig.skill.tempesta_di_frecce.liv9.tempesta_di_frecce_liv9_duration*20f);
		    	case 10:
		    		return (int)(ModConfig.skill.tempesta_di_frecce.liv10.tempesta_di_frecce_liv10_duration*20f);
	    	}
    	}
    	else
    	{
    		switch(livello)
	    	{
		    	case 1:
		    		return (int)(ModConfigClient.skill.tempesta_di_frecce.liv1.tempesta_di_frecce_liv1_duration*20f);
		    	case 2:
		    		return (int)(ModConfigClient.skill.tempesta_di_frecce.liv2.tempesta_di_frecce_liv2_duration*20f);
		    	case 3:
		    		return (int)(ModConfigClient.skill.tempesta_di_frecce.liv3.tempesta_di_frecce_liv3_duration*20f);
		    	case 4:
		    		return (int)(ModConfigClient.skill.tempesta_di_frecce.liv4.tempesta_di_frecce_liv4_duration*20f);
		    	case 5:
		    		return (int)(ModConfigClient.skill.tempesta_di_frecce.liv5.tempesta_di_frecce_liv5_duration*20f);
		    	case 6:
		    		return (int)(ModConfigClient.skill.tempesta_di_frecce.liv6.tempesta_di_frecce_liv6_duration*20f);
		    	case 7:
		    		return (int)(ModConfigClient.skill.tempesta_di_frecce.liv7.tempesta_di_frecce_liv7_duration*20f);
		    	case 8:
		    		return (int)(ModConfigClient.skill.tempesta_di_frecce.liv8.tempesta_di_frecce_liv8_duration*20f);
		    	case 9:
		    		return (int)(ModConfigClient.skill.tempesta_di_frecce.liv9.tempesta_di_frecce_liv9_duration*20f);
		    	case 10:
		    		return (int)(ModConfigClient.skill.tempesta_di_frecce.liv10.tempesta_di_frecce_liv10_duration*20f);
	    	}
    	}
    	
    	// A 0 here makes startSkill store a countdown that never allows a volley.
    	return 0;
    }
    
    /**
     * Uses the same times-20 conversion as getDurataSkill, so a cooldown of 2.5 comes back as 50;
     * the value is only computed here, and no code in this class applies it.
     */
    public static int getCooldownSkill(World world, int livello)
    {
    	if (!world.field_72995_K)
		{
	    	switch(livello)
	    	{
		    	case 1:
		    		return (int)(ModConfig.skill.tempesta_di_frecce.liv1.tempesta_di_frecce_liv1_cooldown*20f);
		    	case 2:
		    		return (int)(ModConfig.skill.tempesta_di_frecce.liv2.tempesta_di_frecce_liv2_cooldown*20f);
		    	case 3:
		    		return (int)(ModConfig.skill.tempesta_di_frecce.liv3.tempesta_di_frecce_liv3_cooldown*20f);
		    	case 4:
		    		return (int)(ModConfig.skill.tempesta_di_frecce.liv4.tempesta_di_frecce_liv4_cooldown*20f);
		    	case 5:
		    		return (int)(ModConfig.skill.tempesta_di_frecce.liv5.tempesta_di_frecce_liv5_cooldown*20f);
		    	case 6:
		    		return (int)(ModConfig.skill.tempesta_di_frecce.liv6.tempesta_di_frecce_liv6_cooldown*20f);
		    	case 7:
		    		return (int)(ModConfig.skill.tempesta_di_frecce.liv7.tempesta_di_frecce_liv7_cooldown*20f);
		    	case 8:
		    		return (int)(ModConfig.skill.tempesta_di_frecce.liv8.tempesta_di_frecce_liv8_cooldown*20f);
		    	case 9:
		    		return (int)(ModConfig.skill.tempesta_di_frecce.liv9.tempesta_di_frecce_liv9_cooldown*20f);
		    	case 10:
		    		return (int)(ModConfig.skill.tempesta_di_frecce.liv10.tempesta_di_frecce_liv10_cooldown*20f);
	    	}
    	}
    	else
    	{
    		switch(livello)
	    	{
		    	case 1:
		    		return (int)(ModConfigClient.skill.tempesta_di_frecce.liv1.tempesta_di_frecce_liv1_cooldown*20f);
		    	case 2:
		    		return (int)(ModConfigClient.skill.tempesta_di_frecce.liv2.tempesta_di_frecce_liv2_cooldown*20f);
		    	case 3:
		    		return (int)(ModConfigClient.skill.tempesta_di_frecce.liv3.tempesta_di_frecce_liv3_cooldown*20f);
		    	case 4:
		    		return (int)(ModConfigClient.skill.tempesta_di_frecce.liv4.tempesta_di_frecce_liv4_cooldown*20f);
		    	case 5:
		    		return (int)(ModConfigClient.skill.tempesta_di_frecce.liv5.tempesta_di_frecce_liv5_cooldown*20f);
		    	case 6:
		    		return (int)(ModConfigClient.skill.tempesta_di_frecce.liv6.tempesta_di_frecce_liv6_cooldown*20f);
		    	case 7:
		    		return (int)(ModConfigClient.skill.tempesta_di_frecce.liv7.tempesta_di_frecce_liv7_cooldown*20f);
		    	case 8:
		    		return (int)(ModConfigClient.skill.tempesta_di_frecce.liv8.tempesta_di_frecce_liv8_cooldown*20f);
		    	case 9:
		    		return (int)(ModConfigClient.skill.tempesta_di_frecce.liv9.tempesta_di_frecce_liv9_cooldown*20f);
		    	case 10:
		    		return (int)(ModConfigClient.skill.tempesta_di_frecce.liv10.tempesta_di_frecce_liv10_cooldown*20f);
	    	}
    	}
    	
    	return 0;
    }
    
    /**
     * Gives the per-level arrow count that usaSkill uses as its loop bound. Because that loop
     * calls it again on every pass, it is read once per arrow plus once more for the final check:
     * five arrows mean six calls.
     */
    public static int getArrowsNumber(World world, int livello)
    {
    	if (!world.field_72995_K)
		{
	    	switch(livello)
	    	{
		    	case 1:
		    		return ModConfig.skill.tempesta_di_frecce.liv1.tempesta_di_frecce_liv1_arrows_number;
		    	case 2:
		    		return ModConfig.skill.tempesta_di_frecce.liv2.tempesta_di_frecce_liv2_arrows_number;
		    	case 3:
		    		return ModConfig.skill.tempesta_di_frecce.liv3.tempesta_di_frecce_liv3_arrows_number;
		    	case 4:
		    		return ModConfig.skill.tempesta_di_frecce.liv4.tempesta_di_frecce_liv4_arrows_number;
		    	case 5:
		    		return ModConfig.skill.tempesta_di_frecce.liv5.tempesta_di_frecce_liv5_arrows_number;
		    	case 6:
		    		return ModConfig.skill.tempesta_di_frecce.liv6.tempesta_di_frecce_liv6_arrows_number;
		    	case 7:
		    		return ModConfig.skill.tempesta_di_frecce.liv7.tempesta_di_frecce_liv7_arrows_number;
		    	case 8:
		    		return ModConfig.skill.tempesta_di_frecce.liv8.tempesta_di_frecce_liv8_arrows_number;
		    	case 9:
		    		return ModConfig.skill.tempesta_di_frecce.liv9.tempesta_di_frecce_liv9_arrows_number;
		    	case 10:
		    		return ModConfig.skill.tempesta_di_frecce.liv10.tempesta_di_frecce_liv10_arrows_number;
	    	}
    	}
    	else
    	{
    		switch(livello)
	    	{
		    	case 1:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv1.tempesta_di_frecce_liv1_arrows_number;
		    	case 2:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv2.tempesta_di_frecce_liv2_arrows_number;
		    	case 3:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv3.tempesta_di_frecce_liv3_arrows_number;
		    	case 4:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv4.tempesta_di_frecce_liv4_arrows_number;
		    	case 5:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv5.tempesta_di_frecce_liv5_arrows_number;
		    	case 6:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv6.tempesta_di_frecce_liv6_arrows_number;
		    	case 7:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv7.tempesta_di_frecce_liv7_arrows_number;
		    	case 8:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv8.tempesta_di_frecce_liv8_arrows_number;
		    	case 9:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv9.tempesta_di_frecce_liv9_arrows_number;
		    	case 10:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv10.tempesta_di_frecce_liv10_arrows_number;
	    	}
    	}
    	
    	return 0;
    }
    
    /**
     * Gives the int passed as the last argument of each sparaFreccia call in usaSkill, looked up
     * once per arrow from the bow entry's level. Levels outside 1 to 10 give 0, but in usaSkill
     * such a level also yields 0 arrows, so that 0 is never passed on.
     */
    public static int getDamageOfTheArrows(World world, int livello)
    {
    	if (!world.field_72995_K)
		{
	    	switch(livello)
	    	{
		    	case 1:
		    		return ModConfig.skill.tempesta_di_frecce.liv1.tempesta_di_frecce_liv1_damage_of_the_arrows;
		    	case 2:
		    		return ModConfig.skill.tempesta_di_frecce.liv2.tempesta_di_frecce_liv2_damage_of_the_arrows;
		    	case 3:
		    		return ModConfig.skill.tempesta_di_frecce.liv3.tempesta_di_frecce_liv3_damage_of_the_arrows;
		    	case 4:
		    		return ModConfig.skill.tempesta_di_frecce.liv4.tempesta_di_frecce_liv4_damage_of_the_arrows;
		    	case 5:
		    		return ModConfig.skill.tempesta_di_frecce.liv5.tempesta_di_frecce_liv5_damage_of_the_arrows;
		    	case 6:
		    		return ModConfig.skill.tempesta_di_frecce.liv6.tempesta_di_frecce_liv6_damage_of_the_arrows;
		    	case 7:
		    		return ModConfig.skill.tempesta_di_frecce.liv7.tempesta_di_frecce_liv7_damage_of_the_arrows;
		    	case 8:
		    		return ModConfig.skill.tempesta_di_frecce.liv8.tempesta_di_frecce_liv8_damage_of_the_arrows;
		    	case 9:
		    		return ModConfig.skill.tempesta_di_frecce.liv9.tempesta_di_frecce_liv9_damage_of_the_arrows;
		    	case 10:
		    		return ModConfig.skill.tempesta_di_frecce.liv10.tempesta_di_frecce_liv10_damage_of_the_arrows;
	    	}
    	}
    	else
    	{
    		switch(livello)
	    	{
		    	case 1:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv1.tempesta_di_frecce_liv1_damage_of_the_arrows;
		    	case 2:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv2.tempesta_di_frecce_liv2_damage_of_the_arrows;
		    	case 3:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv3.tempesta_di_frecce_liv3_damage_of_the_arrows;
		    	case 4:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv4.tempesta_di_frecce_liv4_damage_of_the_arrows;
		    	case 5:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv5.tempesta_di_frecce_liv5_damage_of_the_arrows;
		    	case 6:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv6.tempesta_di_frecce_liv6_damage_of_the_arrows;
		    	case 7:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv7.tempesta_di_frecce_liv7_damage_of_the_arrows;
		    	case 8:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv8.tempesta_di_frecce_liv8_damage_of_the_arrows;
		    	case 9:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv9.tempesta_di_frecce_liv9_damage_of_the_arrows;
		    	case 10:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv10.tempesta_di_frecce_liv10_damage_of_the_arrows;
	    	}
    	}
    	
    	return 0;
    }
    
    
    /**
     * Returns the reward string configured for the level as stored, and the empty string for any
     * level outside 1 to 10.
     */
    public static String getItemReward(World world, int livello)
    {
    	if (!world.field_72995_K)
		{
	    	switch(livello)
	    	{
		    	case 1:
		    		return ModConfig.skill.tempesta_di_frecce.liv1.tempesta_di_frecce_liv1_item_reward;
		    	case 2:
		    		return ModConfig.skill.tempesta_di_frecce.liv2.tempesta_di_frecce_liv2_item_reward;
		    	case 3:
		    		return ModConfig.skill.tempesta_di_frecce.liv3.tempesta_di_frecce_liv3_item_reward;
		    	case 4:
		    		return ModConfig.skill.tempesta_di_frecce.liv4.tempesta_di_frecce_liv4_item_reward;
		    	case 5:
		    		return ModConfig.skill.tempesta_di_frecce.liv5.tempesta_di_frecce_liv5_item_reward;
		    	case 6:
		    		return ModConfig.skill.tempesta_di_frecce.liv6.tempesta_di_frecce_liv6_item_reward;
		    	case 7:
		    		return ModConfig.skill.tempesta_di_frecce.liv7.tempesta_di_frecce_liv7_item_reward;
		    	case 8:
		    		return ModConfig.skill.tempesta_di_frecce.liv8.tempesta_di_frecce_liv8_item_reward;
		    	case 9:
		    		return ModConfig.skill.tempesta_di_frecce.liv9.tempesta_di_frecce_liv9_item_reward;
		    	case 10:
		    		return ModConfig.skill.tempesta_di_frecce.liv10.tempesta_di_frecce_liv10_item_reward;
	    	}
    	}
    	else
    	{
    		switch(livello)
	    	{
		    	case 1:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv1.tempesta_di_frecce_liv1_item_reward;
		    	case 2:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv2.tempesta_di_frecce_liv2_item_reward;
		    	case 3:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv3.tempesta_di_frecce_liv3_item_reward;
		    	case 4:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv4.tempesta_di_frecce_liv4_item_reward;
		    	case 5:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv5.tempesta_di_frecce_liv5_item_reward;
		    	case 6:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv6.tempesta_di_frecce_liv6_item_reward;
		    	case 7:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv7.tempesta_di_frecce_liv7_item_reward;
		    	case 8:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv8.tempesta_di_frecce_liv8_item_reward;
		    	case 9:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv9.tempesta_di_frecce_liv9_item_reward;
		    	case 10:
		    		return ModConfigClient.skill.tempesta_di_frecce.liv10.tempesta_di_frecce_liv10_item_reward;
	    	}
    	}
    	
    	// Unlike the int getters, the fallback here is an empty string rather than 0.
    	return "";
    }
}
