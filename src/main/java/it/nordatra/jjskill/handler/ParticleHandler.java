/*
 * Draws client-side particle shapes for active skill effects and counts down skill cooldowns.
 * updateParticle walks static lists of EntityEffettoSkill, draws particles for live entries
 * through spawnParticleArea1 or spawnParticleArea2, drops expired entries, then lowers each Skill
 * cooldown by one. spawnParticleArea2 draws one segment of a ring per call, picked by ten private
 * step counters that updatePositionParticle alone advances, so a ring builds up over repeated
 * calls and every entry of the same width shows the same segment at the same moment.
 * spawnParticleArea3 and spawnBonemealParticles take their World as an argument instead of reading
 * Minecraft.func_71410_x().field_71441_e.
 */
package it.nordatra.jjskill.handler;

import it.nordatra.jjskill.core.EntityEffettoSkill;
import it.nordatra.jjskill.core.Skill;

import java.util.ArrayList;
import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

import scala.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Client-side update of skill effect particles and the particle spawning helpers.
 */
public class ParticleHandler {

	/**
	 * Shared generator used by spawnBonemealParticles; the area helpers build a fresh Random per
	 * call instead. Its nextFloat values in [0, 1) scatter particles inside one block, and its
	 * nextGaussian values (mean 0, spread 1) are scaled down to small motions.
	 */
	private static Random itemRand = new Random();

    /**
     * Public, mutable list read by updateParticle on every call. An entry counts as live while
     * durata is above 0. For this list, updateParticle also lowers durata by one per call and
     * draws SUSPENDED_DEPTH particles around pos through spawnParticleArea1 with two repetitions,
     * i.e. 16 particles per call per live entry.
     */
    public static ArrayList<EntityEffettoSkill> entity_immobilizzati_client = new ArrayList<>();
    /**
     * Live entries draw a DRAGON_BREATH ring through spawnParticleArea2, with range passed as the
     * width; a range outside 1 to 10 matches no case there and draws nothing. updateParticle only
     * checks durata for this list and does not lower it.
     */
    public static ArrayList<EntityEffettoSkill> entity_scudo_area_client = new ArrayList<>();
    /**
     * Live entries draw a HEART ring through spawnParticleArea2, sized by range as the width (1 to
     * 10). updateParticle checks durata here but does not lower it, so an entry stays listed until
     * its durata is 0 or less.
     */
    public static ArrayList<EntityEffettoSkill> entity_guarigione_client = new ArrayList<>();
    /**
     * Live entries draw a VILLAGER_HAPPY ring through spawnParticleArea2, sized by range. As with
     * the shield and healing lists, durata is read but not lowered by updateParticle.
     */
    public static ArrayList<EntityEffettoSkill> entity_danza_della_crescita_client = new ArrayList<>();
    public static ArrayList<EntityEffettoSkill> entity_accucciarsi_client = new ArrayList<>();
    public static ArrayList<EntityEffettoSkill> entity_invisibili_client = new ArrayList<>();
    /**
     * Live entries draw a SWEEP_ATTACK ring through spawnParticleArea2, sized by range.
     * updateParticle reads durata here without lowering it.
     */
    public static ArrayList<EntityEffettoSkill> entity_vortice_di_lame_client = new ArrayList<>();
    public static ArrayList<EntityEffettoSkill> entity_illusione_client = new ArrayList<>();
    /**
     * updateParticle draws no particles for entries here; it only looks for one expired entry
     * (durata 0 or less) to remove per call.
     */
    public static ArrayList<EntityEffettoSkill> entity_massa_lavica_client = new ArrayList<>();
	
	/**
	 * Ring step for width 1 in spawnParticleArea2, cycling 1 to 12 through updatePositionParticle,
	 * one value per branch of that case. Starting at 1 makes the first call draw the segment
	 * beginning at (x−1, z−1).
	 */
	private static int p_particle_1 = 1;
	/**
	 * Ring step for width 2, cycling 1 to 13 to match that case's 13 branches; step 13 carries
	 * four points where the others carry three.
	 */
	private static int p_particle_2 = 1;
	/**
	 * Ring step for width 3, cycling 1 to 14, one value per branch of that case (four points
	 * each).
	 */
	private static int p_particle_3 = 1;
	/**
	 * Ring step for width 4, cycling 1 to 18 to match that case's 18 branches.
	 */
	private static int p_particle_4 = 1;
	/**
	 * Ring step for width 5, cycling 1 to 18; steps 17 and 18 of that case draw four points, the
	 * earlier ones five.
	 */
	private static int p_particle_5 = 1;
	/**
	 * Ring step for width 6, cycling 1 to 18; steps 17 and 18 of that case draw four points, the
	 * earlier ones six.
	 */
	private static int p_particle_6 = 1;
	/**
	 * Ring step for width 7, cycling 1 to 17, seven points per step in that case.
	 */
	private static int p_particle_7 = 1;
	/**
	 * Ring step for width 8, cycling 1 to 17, eight points per step in that case.
	 */
	private static int p_particle_8 = 1;
	/**
	 * Ring step for width 9, cycling 1 to 17; step 17 of that case draws eight points, the others
	 * nine.
	 */
	private static int p_particle_9 = 1;
	/**
	 * Ring step for width 10, cycling 1 to 17; step 17 of that case draws eight points, the others
	 * ten.
	 */
	private static int p_particle_10 = 1;

    /**
     * Each call handles five effect lists in turn and then the cooldowns. It does not move the
     * ring step counters, so a caller that wants rings to animate must also call
     * updatePositionParticle; without it, spawnParticleArea2 redraws the same segment on every
     * call. The three lists entity_accucciarsi_client, entity_invisibili_client and
     * entity_illusione_client are not read here.
     */
    public static void updateParticle() {

        // Removal is deferred until after the loop because removing from an ArrayList inside a
        // for-each over it throws ConcurrentModificationException on the next iteration step. Only
        // one reference is held, so if several entries have expired the last one seen is removed
        // and the rest wait for later calls. Example: durata values [0, 5, 0] lose the third entry
        // now and the first on the next call.
        EntityEffettoSkill entity_immobilizzato_da_eliminare = null;
        for (EntityEffettoSkill entity : entity_immobilizzati_client) {
            // An entry with durata 1 still draws on this call and drops to 0; the following call
            // finds 0 and removes it. So an entry added with durata 3 draws on three calls and
            // leaves on the fourth.
            if (entity.durata > 0) {
                entity.durata--;
                // pos supplies the x, y and z through field_72450_a, field_72448_b and
                // field_72449_c in that order. Two repetitions give 16 particles, the first eight
                // below y+1 and the next eight below y+2.
                spawnParticleArea1(EnumParticleTypes.SUSPENDED_DEPTH, entity.pos.field_72450_a, entity.pos.field_72448_b, entity.pos.field_72449_c, 2);
            } else
                entity_immobilizzato_da_eliminare = entity;
        }
        // remove(Object) takes out the first element equal to the held reference, so the list
        // shrinks by at most one per call.
        if (entity_immobilizzato_da_eliminare != null)
            entity_immobilizzati_client.remove(entity_immobilizzato_da_eliminare);

        // Same deferred-removal scheme as the immobilised list: one expired entry at most leaves
        // per call.
        EntityEffettoSkill entity_scudo_area_da_eliminare = null;
        for (EntityEffettoSkill entity : entity_scudo_area_client) {
            // range picks the ring width in spawnParticleArea2; since durata is not lowered here,
            // a live entry keeps drawing on every call until its durata is 0 or less.
            if (entity.durata > 0)
                spawnParticleArea2(EnumParticleTypes.DRAGON_BREATH, entity.pos.field_72450_a, entity.pos.field_72448_b, entity.pos.field_72449_c, entity.range);
            else
                entity_scudo_area_da_eliminare = entity;
        }
        // Removing after the loop keeps the iteration valid; when no entry has expired the holder
        // stays null and the list is untouched.
        if (entity_scudo_area_da_eliminare != null)
            entity_scudo_area_client.remove(entity_scudo_area_da_eliminare);

        // Healing entries follow the same pattern: draw while live, remove at most one expired
        // entry afterwards.
        EntityEffettoSkill entity_guarigione_da_eliminare = null;
        for (EntityEffettoSkill entity : entity_guarigione_client) {
            // HEART particles are placed on the ring segment that p_particle_n currently selects
            // for this width, so two healing entries with the same range show the same segment at
            // the same time.
            if (entity.durata > 0)
                spawnParticleArea2(EnumParticleTypes.HEART, entity.pos.field_72450_a, entity.pos.field_72448_b, entity.pos.field_72449_c, entity.range);
            else
                entity_guarigione_da_eliminare = entity;
        }
        // The holder is null unless some entry had durata 0 or less during this pass.
        if (entity_guarigione_da_eliminare != null)
            entity_guarigione_client.remove(entity_guarigione_da_eliminare);

        // Same draw-then-remove-one pattern for the growth-dance entries.
        EntityEffettoSkill entity_danza_della_crescita_da_eliminare = null;
        for (EntityEffettoSkill entity : entity_danza_della_crescita_client) {
            // VILLAGER_HAPPY particles on the current ring segment for this entry's range.
            if (entity.durata > 0)
                spawnParticleArea2(EnumParticleTypes.VILLAGER_HAPPY, entity.pos.field_72450_a, entity.pos.field_72448_b, entity.pos.field_72449_c, entity.range);
            else
                entity_danza_della_crescita_da_eliminare = entity;
        }
        // At most one expired growth-dance entry is dropped per call.
        if (entity_danza_della_crescita_da_eliminare != null)
            entity_danza_della_crescita_client.remove(entity_danza_della_crescita_da_eliminare);

        // Same draw-then-remove-one pattern for the blade-vortex entries.
        EntityEffettoSkill entity_vortice_di_lame_da_eliminare = null;
        for (EntityEffettoSkill entity : entity_vortice_di_lame_client) {
            // SWEEP_ATTACK particles on the current ring segment for this entry's range.
            if (entity.durata > 0)
                spawnParticleArea2(EnumParticleTypes.SWEEP_ATTACK, entity.pos.field_72450_a, entity.pos.field_72448_b, entity.pos.field_72449_c, entity.range);
            else
                entity_vortice_di_lame_da_eliminare = entity;
        }
        // At most one expired blade-vortex entry is dropped per call.
        if (entity_vortice_di_lame_da_eliminare != null)
            entity_vortice_di_lame_client.remove(entity_vortice_di_lame_da_eliminare);

        // For the lava-mass list the loop exists only to find an expired entry; live entries cause
        // no drawing here.
        EntityEffettoSkill entity_massa_lavica_da_eliminare = null;
        for (EntityEffettoSkill entity : entity_massa_lavica_client) {
            // The empty branch keeps live entries in place; only the else path records an entry
            // for removal.
            if (entity.durata > 0) {
            } else
                entity_massa_lavica_da_eliminare = entity;
        }
        // At most one expired lava-mass entry is dropped per call.
        if (entity_massa_lavica_da_eliminare != null)
            entity_massa_lavica_client.remove(entity_massa_lavica_da_eliminare);

        // Runs once per call for each Skill in Skill.skills, separate from the effect lists. A
        // cooldown is lowered only while above 0, so it stops at 0: a cooldown of 3 reads 2, 1, 0
        // over three calls and then stays at 0. A negative cooldown is left as it is.
        for (Skill skill : Skill.skills) {
            if (skill.getCooldown() > 0) {
                // Read-then-write through the getter and setter; the value drops by exactly one
                // per call.
                skill.setCooldown(skill.getCooldown() - 1);
            }
        }
    }

    // Advances each particle position counter, wrapping back to 1 once it reaches its limit.
    public static void updatePositionParticle() {
        // Width 1 has 12 steps: the counter runs 1, 2, … 12 and then returns to 1. This limit must
        // equal the number of branches in the width-1 case of spawnParticleArea2, otherwise some
        // steps are never drawn or a step value draws nothing.
        if (p_particle_1 < 12)
            p_particle_1++;
        else
            p_particle_1 = 1;

        // Width 2 has 13 steps, so 13 wraps to 1; the ring closes after 13 calls.
        if (p_particle_2 < 13)
            p_particle_2++;
        else
            p_particle_2 = 1;

        // Width 3 has 14 steps; after 14 calls the ring has drawn all 56 of its points once.
        if (p_particle_3 < 14)
            p_particle_3++;
        else
            p_particle_3 = 1;

        // Width 4 has 18 steps, four points each, so one full loop is 72 points over 18 calls.
        if (p_particle_4 < 18)
            p_particle_4++;
        else
            p_particle_4 = 1;

        // Width 5 has 18 steps; one full loop draws 88 points.
        if (p_particle_5 < 18)
            p_particle_5++;
        else
            p_particle_5 = 1;

        // Width 6 has 18 steps; one full loop draws 104 points.
        if (p_particle_6 < 18)
            p_particle_6++;
        else
            p_particle_6 = 1;

        // Width 7 has 17 steps of seven points, 119 points per loop.
        if (p_particle_7 < 17)
            p_particle_7++;
        else
            p_particle_7 = 1;

        // Width 8 has 17 steps of eight points, 136 points per loop.
        if (p_particle_8 < 17)
            p_particle_8++;
        else
            p_particle_8 = 1;

        // Width 9 has 17 steps; one full loop draws 152 points.
        if (p_particle_9 < 17)
            p_particle_9++;
        else
            p_particle_9 = 1;

        // Width 10 has 17 steps; one full loop draws 168 points.
        if (p_particle_10 < 17)
            p_particle_10++;
        else
            p_particle_10 = 1;
    }

    /**
     * Scatters particles in a short column around (x, y, z) using the world from
     * Minecraft.func_71410_x().field_71441_e. Each repetition adds eight particles, one on each
     * side and one in each diagonal quadrant within one block of the point, so n_ripetizioni 2
     * gives 16. A value of 0 or less spawns nothing. The three values after the position are all
     * 0.
     */
    public static void spawnParticleArea1(EnumParticleTypes particle, double x, double y, double z, int n_ripetizioni) {
        // When field_71441_e is null nothing is drawn and the method returns quietly.
        if (Minecraft.func_71410_x().field_71441_e != null) {
            // A new generator on each call; the x, z and height offsets each take their own
            // nextDouble draw, so the offsets are independent.
            Random r = new Random();
            // i runs from 1, so the height bound grows with the repetition: pass i places
            // particles between y and y+i.
            for (int i = 1; i <= n_ripetizioni; i++) {
                // First of the eight: same x, z pushed up to one block in the positive direction;
                // the next three cover +x, −z and −x.
                Minecraft.func_71410_x().field_71441_e
                        .func_175688_a(particle, x, y + i * r.nextDouble(), z + r.nextDouble(), 0, 0, 0);
                Minecraft.func_71410_x().field_71441_e
                        .func_175688_a(particle, x + r.nextDouble(), y + i * r.nextDouble(), z, 0, 0, 0);
                // Subtracting the draw mirrors the offset to the negative z side, still within one
                // block of the point.
                Minecraft.func_71410_x().field_71441_e
                        .func_175688_a(particle, x, y + i * r.nextDouble(), z - r.nextDouble(), 0, 0, 0);
                Minecraft.func_71410_x().field_71441_e
                        .func_175688_a(particle, x - r.nextDouble(), y + i * r.nextDouble(), z, 0, 0, 0);
                // The last four mix both axes, one particle in each quadrant: (−x, +z), (+x, +z),
                // (+x, −z), (−x, −z).
                Minecraft.func_71410_x().field_71441_e
                        .func_175688_a(particle, x - r.nextDouble(), y + i * r.nextDouble(), z + r.nextDouble(), 0, 0, 0);
                Minecraft.func_71410_x().field_71441_e
                        .func_175688_a(particle, x + r.nextDouble(), y + i * r.nextDouble(), z + r.nextDouble(), 0, 0, 0);
                // Example: with x = 10, z = 20 this particle lands with x in [10, 11) and z in
                // (19, 20].
                Minecraft.func_71410_x().field_71441_e
                        .func_175688_a(particle, x + r.nextDouble(), y + i * r.nextDouble(), z - r.nextDouble(), 0, 0, 0);
                Minecraft.func_71410_x().field_71441_e
                        .func_175688_a(particle, x - r.nextDouble(), y + i * r.nextDouble(), z - r.nextDouble(), 0, 0, 0);
            }
        }
    }

    /**
     * Same eight-particle pattern as spawnParticleArea1 but on the given world, with heights
     * divided by 4, so pass i places particles between y and y + i/4. Example: n_ripetizioni 4
     * keeps every particle below y+1 and spawns 32 of them.
     */
    public static void spawnParticleArea3(World world, EnumParticleTypes particle, double x, double y, double z, int n_ripetizioni) {
        // Drawing happens only when world is non-null and its field_72995_K flag is true;
        // otherwise the call does nothing.
        if (world != null && world.field_72995_K) {
            // Fresh generator per call, as in spawnParticleArea1.
            Random r = new Random();
            // i starts at 1; n_ripetizioni of 0 or less skips the loop.
            for (int i = 1; i <= n_ripetizioni; i++) {
                // Division by 4 happens after multiplying by i, so the height offset is i·r/4, at
                // most just under i/4.
                world.func_175688_a(particle, x, y + i * r.nextDouble() / 4, z + r.nextDouble(), 0, 0, 0);
                world.func_175688_a(particle, x + r.nextDouble(), y + i * r.nextDouble() / 4, z, 0, 0, 0);
                world.func_175688_a(particle, x, y + i * r.nextDouble() / 4, z - r.nextDouble(), 0, 0, 0);
                world.func_175688_a(particle, x - r.nextDouble(), y + i * r.nextDouble() / 4, z, 0, 0, 0);
                // Diagonal placements start here, one per quadrant around the point.
                world.func_175688_a(particle, x - r.nextDouble(), y + i * r.nextDouble() / 4, z + r.nextDouble(), 0, 0, 0);
                world.func_175688_a(particle, x + r.nextDouble(), y + i * r.nextDouble() / 4, z + r.nextDouble(), 0, 0, 0);
                world.func_175688_a(particle, x + r.nextDouble(), y + i * r.nextDouble() / 4, z - r.nextDouble(), 0, 0, 0);
                world.func_175688_a(particle, x - r.nextDouble(), y + i * r.nextDouble() / 4, z - r.nextDouble(), 0, 0, 0);
            }
        }
    }


	
	
	/**
	 * Draws one segment of a ring at height y+1 around (x, z). The ring for width w spans x−w to
	 * x+w+1 and z−w to z+w+1, so its middle sits at (x+0.5, z+0.5). Widths 1 and 2 trace a plain
	 * square; from width 3 upward the corners are cut by steps, making the outline rounder. Widths
	 * outside 1 to 10 match no case and draw nothing.
	 */
	public static void spawnParticleArea2(EnumParticleTypes particle, double x, double y, double z, int larghezza){
		// A null field_71441_e skips drawing; the step counters are unaffected because this method
		// only reads them.
		if(Minecraft.func_71410_x().field_71441_e != null){
			// Each width draws one segment of a square ring around the point, chosen by that width's current step.
			switch(larghezza){
			
			// Width 1: a 3-by-3 outline with points every 0.5, 24 points in 12 steps of two.
			// Example with x = 10, z = 20: step 1 draws (9, 19) and (9.5, 19), step 4 turns the
			// corner at (12, 19), and step 12 ends at (9, 19.5), next to where step 1 begins.
			case 1:
				// Every point here uses y+1 and 0, 0.01, 0 for the three values after the
				// position; the 0.01 sits in the slot that takes motionY in
				// spawnBonemealParticles. new int[0] passes no extra int arguments.
				if(p_particle_1 == 1){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1D, y+1D, z-1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-0.5D, y+1D, z-1D, 0, 0.01D, 0 , new int[0]);
					// A break inside an if branch leaves the whole switch, not just the if, so
					// only one segment is drawn per call.
					break;
				}else if(p_particle_1 == 2){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0D, y+1D, z-1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0.5D, y+1D, z-1D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_1 == 3){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1D, y+1D, z-1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1.5D, y+1D, z-1D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_1 == 4){
					// Step 4 reaches the x+2 side and starts down it, turning the first corner of
					// the square.
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2D, y+1D, z-1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2D, y+1D, z-0.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_1 == 5){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2D, y+1D, z+0D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2D, y+1D, z+0.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_1 == 6){
					// Steps 4 to 9 run along the x+2 side and then back along z+2; each step
					// advances one block.
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2D, y+1D, z+1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2D, y+1D, z+1.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_1 == 7){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2D, y+1D, z+2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1.5D, y+1D, z+2D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_1 == 8){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1D, y+1D, z+2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0.5D, y+1D, z+2D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_1 == 9){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0D, y+1D, z+2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-0.5D, y+1D, z+2D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_1 == 10){
					// Step 10 turns onto the x−1 side, heading back towards the starting corner.
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1D, y+1D, z+2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1D, y+1D, z+1.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_1 == 11){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1D, y+1D, z+1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1D, y+1D, z+0.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_1 == 12){
					// The last branch has no break of its own; the case-level break after the if
					// chain ends the switch.
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1D, y+1D, z+0D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1D, y+1D, z-0.5D, 0, 0.01D, 0 , new int[0]);
				}
				// Case-level break so width 1 does not fall through into width 2.
				break;
			// Width 2: a 5-by-5 outline from x−2 to x+3, perimeter 20 blocks at 0.5 spacing, so 40
			// points. Twelve steps draw three points and step 13 draws four, which adds up to
			// exactly 40.
			case 2:
				
				// Step 1 starts at the (x−2, z−2) corner and walks in +x along z−2.
				if(p_particle_2 == 1){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1.5D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_2 == 2){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-0.5D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0.5D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_2 == 3){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1.5D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_2 == 4){
					// Step 4 finishes the z−2 side at x+3 and starts down the x+3 side.
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2.5D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z-1.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_2 == 5){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z-1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z-0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z+0D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_2 == 6){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z+0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z+1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z+1.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_2 == 7){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z+2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z+2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_2 == 8){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2.5D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1.5D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_2 == 9){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0.5D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_2 == 10){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-0.5D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1.5D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_2 == 11){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z+2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z+2D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_2 == 12){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z+1.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z+1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z+0.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_2 == 13){
					// Step 13 draws four points to close the gap: it ends at (x−2, z−1.5), half a
					// block from step 1's first point.
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z+0D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z-0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z-1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z-1.5D, 0, 0.01D, 0 , new int[0]);
				}
				break;
			// Width 3: outline from x−3 to x+4 with a one-block notch cut at each corner. Example
			// on the first corner: the path goes from (x+3, z−3) to (x+3, z−2) and then out to
			// (x+4, z−2), skipping (x+4, z−3). Fourteen steps of four points give 56 points.
			case 3:
				
				// Step 1 climbs the notch at the (x−2, z−3) corner and starts the z−3 side, which
				// runs from x−2 to x+3.
				if(p_particle_3 == 1){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z-2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1.5D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_3 == 2){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-0.5D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0.5D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_3 == 3){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1.5D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2.5D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_3 == 4){
					// Step 4 makes the notch: down the x+3 line to z−2, then half a block out
					// towards the x+4 side.
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z-2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3.5D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_3 == 5){
					// Steps 5 to 7 run along the x+4 side from z−2 to z+3.
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z-1.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z-1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z-0.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_3 == 6){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z+0D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z+0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z+1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z+1.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_3 == 7){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z+2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z+2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3.5D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_3 == 8){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z+3.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2.5D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_3 == 9){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1.5D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0.5D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_3 == 10){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-0.5D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1.5D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_3 == 11){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z+3.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2.5D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_3 == 12){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z+2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z+2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z+1.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_3 == 13){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z+1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z+0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z+0D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z-0.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_3 == 14){
					// Step 14 ends at (x−2.5, z−2), so the next step 1 resumes at (x−2, z−2).
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z-1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z-1.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2.5D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
				}
				break;
			// Width 4: outline from x−4 to x+5, with two one-block stairs at each corner. The
			// straight sides run from −2 to +3 on the other axis, e.g. the z−4 side from x−2 to
			// x+3. Eighteen steps of four points give 72 points.
			case 4:
				// Step 1 starts at (x−2, z−3), where the previous lap's step 18 left off, and
				// reaches the z−4 side.
				if(p_particle_4 == 1){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z-3.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1.5D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_4 == 2){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-0.5D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0.5D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_4 == 3){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1.5D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2.5D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_4 == 4){
					// Steps 4 and 5 climb the corner stairs: (x+3, z−4) to (x+3, z−3), then (x+4,
					// z−3) to (x+4, z−2).
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z-3.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3.5D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_4 == 5){
					// Step 5 ends half a block short of the x+5 side, which step 6 starts on.
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z-2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4.5D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_4 == 6){
					// Steps 6 to 8 run down the x+5 side from z−2 to z+3.
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z-1.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z-1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z-0.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_4 == 7){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z+0D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z+0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z+1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z+1.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_4 == 8){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z+2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z+2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4.5D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_4 == 9){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z+3.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3.5D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_4 == 10){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z+4.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2.5D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_4 == 11){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1.5D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0.5D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_4 == 12){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-0.5D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1.5D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_4 == 13){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z+4.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2.5D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_4 == 14){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z+3.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3.5D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_4 == 15){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z+2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z+2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z+1.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_4 == 16){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z+1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z+0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z+0D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z-0.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_4 == 17){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z-1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z-1.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3.5D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_4 == 18){
					// Step 18 returns from the x−4 side region to (x−2.5, z−3), the point just
					// before step 1's first point.
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z-2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2.5D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
				}
				break;
			case 5:
				// Width 5: outline from x−5 to x+6, with two one-block stairs per corner and
				// straight sides running from −3 to +4. Steps 1 to 16 draw five points and steps
				// 17 and 18 four, 88 points per loop.
				if(p_particle_5 == 1){
					// Step 1 begins at (x−4, z−4) and climbs to the z−5 side; step 18 of the
					// previous lap ends at (x−4, z−3.5), just before it.
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3.5D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z-4.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_5 == 2){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2.5D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1.5D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-0.5D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_5 == 3){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0.5D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1.5D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_5 == 4){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2.5D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3.5D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z-4.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_5 == 5){
					// Step 5 climbs the stairs from (x+4, z−4) to (x+5, z−3), towards the x+6
					// side.
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4.5D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z-3.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_5 == 6){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5.5D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z-2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z-1.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_5 == 7){
					// Steps 7 and 8 run along the x+6 side from z−1 to z+3.5.
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z-1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z-0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z+0D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z+0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z+1D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_5 == 8){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z+1.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z+2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z+2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z+3.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_5 == 9){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5.5D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z+4.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_5 == 10){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4.5D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z+5.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3.5D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_5 == 11){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2.5D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1.5D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_5 == 12){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0.5D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-0.5D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1.5D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_5 == 13){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2.5D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z+5.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_5 == 14){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3.5D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z+4.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4.5D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_5 == 15){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z+3.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z+2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z+2D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_5 == 16){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z+1.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z+1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z+0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z+0D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z-0.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_5 == 17){
					// Steps 17 and 18 draw four points each, so the z−5 corner is reached with no
					// overlap with step 1.
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z-1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z-1.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z-2.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_5 == 18){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4.5D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z-3.5D, 0, 0.01D, 0 , new int[0]);
				}
				break;
			// Width 6: outline from x−6 to x+7, with three one-block stairs per corner; the z−6
			// side runs from x−3 to x+4. Steps 1 to 16 draw six points and steps 17 and 18 four,
			// 104 points per loop.
			case 6:
				// Step 1 climbs from (x−4, z−4) to (x−3, z−5.5); step 18 of the previous lap ends
				// at (x−4.5, z−4), next to this start.
				if(p_particle_6 == 1){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z-4.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3.5D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z-5.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_6 == 2){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2.5D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1.5D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-0.5D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_6 == 3){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0.5D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1.5D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2.5D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_6 == 4){
					// Steps 4 to 6 climb the corner: (x+4, z−6) → (x+4, z−5) → (x+5, z−5) → (x+5,
					// z−4) → (x+6, z−4) → (x+6, z−3) → (x+7, z−3).
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3.5D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z-5.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4.5D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_6 == 5){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z-4.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5.5D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z-3.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_6 == 6){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6.5D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z-2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z-1.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_6 == 7){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z-1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z-0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z+0D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z+0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z+1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z+1.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_6 == 8){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z+2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z+2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z+3.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6.5D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_6 == 9){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z+4.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5.5D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z+5.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_6 == 10){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4.5D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z+6.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3.5D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_6 == 11){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2.5D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1.5D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0.5D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_6 == 12){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-0.5D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1.5D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2.5D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_6 == 13){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z+6.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3.5D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z+5.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_6 == 14){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4.5D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z+4.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5.5D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_6 == 15){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z+3.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z+2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z+2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z+1.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_6 == 16){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z+1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z+0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z+0D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z-0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z-1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z-1.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_6 == 17){
					// Step 17 is shorter, four points, to land at the start of step 18's last
					// stair.
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z-2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5.5D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_6 == 18){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z-3.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4.5D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
				}
				break;
			// Width 7: outline from x−7 to x+8 with stepped corners of uneven width, e.g. (x+4,
			// z−6) runs across to (x+6, z−6) before stepping again. Seventeen steps of seven
			// points give 119 points.
			case 7:
				// Step 1 starts at (x−5, z−5); step 17 of the previous lap ends at (x−5.5, z−5),
				// just before it.
				if(p_particle_7 == 1){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z-5.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4.5D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3.5D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_7 == 2){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z-6.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2.5D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1.5D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-0.5D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_7 == 3){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0.5D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1.5D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2.5D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_7 == 4){
					// Step 4 finishes the z−7 side at x+4 and begins the corner stairs.
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3.5D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z-6.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4.5D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5.5D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_7 == 5){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z-5.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6.5D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z-4.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_7 == 6){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z-3.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7.5D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z-2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z-1.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_7 == 7){
					// Step 7 covers the middle of the x+8 side, from z−1 to z+2.
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z-1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z-0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z+0D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z+0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z+1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z+1.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z+2D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_7 == 8){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z+2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z+3.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7.5D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z+4.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_7 == 9){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z+5.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6.5D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z+6.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_7 == 10){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5.5D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4.5D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z+7.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3.5D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_7 == 11){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2.5D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1.5D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0.5D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_7 == 12){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-0.5D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1.5D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2.5D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z+7.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_7 == 13){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3.5D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4.5D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z+6.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_7 == 14){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5.5D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z+5.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z+4.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6.5D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_7 == 15){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z+3.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z+2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z+2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z+1.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z+1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z+0.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_7 == 16){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z+0D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z-0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z-1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z-1.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z-2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_7 == 17){
					// Step 17 climbs the last stairs of the (x−7, z−7) corner back towards step
					// 1's start.
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6.5D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z-3.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z-4.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5.5D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
				}
				break;
			// Width 8: outline from x−8 to x+9. Each corner is a run of four one-block stairs, a
			// 45-degree cut from, for example, (x+5, z−8) to (x+9, z−4). Seventeen steps of eight
			// points give 136 points.
			case 8:
				// Step 1 begins at (x−6, z−6); step 17 of the previous lap ends at (x−6, z−5.5).
				if(p_particle_8 == 1){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5.5D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z-6.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4.5D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z-7.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_8 == 2){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3.5D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2.5D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1.5D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-0.5D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_8 == 3){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0.5D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1.5D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2.5D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3.5D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_8 == 4){
					// Steps 4 and 5 climb the stairs from (x+4, z−8) to (x+8, z−4.5).
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4.5D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z-7.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5.5D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z-6.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_8 == 5){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6.5D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z-5.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7.5D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z-4.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_8 == 6){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8.5D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z-3.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z-2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z-1.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_8 == 7){
					// Step 7 covers the x+9 side from z−1 to z+2.5.
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z-1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z-0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z+0D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z+0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z+1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z+1.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z+2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z+2.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_8 == 8){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z+3.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z+4.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8.5D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z+5.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_8 == 9){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7.5D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z+6.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6.5D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z+7.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_8 == 10){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5.5D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z+8.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4.5D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3.5D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_8 == 11){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2.5D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1.5D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0.5D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-0.5D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_8 == 12){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1.5D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2.5D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3.5D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z+8.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_8 == 13){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4.5D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z+7.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5.5D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z+6.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_8 == 14){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6.5D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z+5.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7.5D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z+4.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_8 == 15){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z+3.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z+2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z+2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z+1.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z+1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z+0.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_8 == 16){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z+0D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z-0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z-1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z-1.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z-2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z-3.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_8 == 17){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7.5D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z-4.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6.5D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z-5.5D, 0, 0.01D, 0 , new int[0]);
				}
				break;
			// Width 9: outline from x−9 to x+10, with five one-block stairs per corner, e.g. from
			// (x+5, z−9) to (x+10, z−4). Sixteen steps of nine points plus a last step of eight
			// give 152 points.
			case 9:
				// Step 1 begins at (x−6, z−6); step 17 of the previous lap ends at (x−6.5, z−6).
				if(p_particle_9 == 1){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z-6.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5.5D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z-7.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4.5D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_9 == 2){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z-8.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3.5D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2.5D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1.5D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-0.5D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_9 == 3){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0.5D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1.5D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2.5D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3.5D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_9 == 4){
					// Steps 4 to 6 climb the stairs that join the z−9 side to the x+10 side.
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4.5D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z-8.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5.5D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z-7.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6.5D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_9 == 5){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z-6.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7.5D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z-5.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8.5D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_9 == 6){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z-4.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9.5D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z-3.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z-2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z-1.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_9 == 7){
					// Step 7 covers the x+10 side from z−1 to z+3.
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z-1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z-0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z+0D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z+0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z+1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z+1.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z+2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z+2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_9 == 8){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z+3.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z+4.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9.5D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z+5.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8.5D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_9 == 9){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z+6.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7.5D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z+7.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6.5D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_9 == 10){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z+8.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5.5D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z+9.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4.5D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3.5D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_9 == 11){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2.5D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1.5D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0.5D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-0.5D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_9 == 12){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1.5D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2.5D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3.5D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z+9.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4.5D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_9 == 13){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z+8.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5.5D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z+7.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6.5D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_9 == 14){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z+6.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7.5D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z+5.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8.5D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z+4.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_9 == 15){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z+3.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z+2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z+2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z+1.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z+1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z+0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z+0D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_9 == 16){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z-0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z-1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z-1.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z-2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z-3.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8.5D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_9 == 17){
					// Step 17 draws eight points instead of nine, stopping half a block before
					// step 1's first point.
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z-4.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7.5D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z-5.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6.5D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
				}
				break;
			// Width 10: outline from x−10 to x+11; the z−10 side runs from x−4 to x+5 and the x+11
			// side from z−4 to z+5, with stepped corners between them. Sixteen steps of ten points
			// plus a last step of eight give 168 points.
			case 10:
				// Step 1 begins at (x−7, z−7); step 17 of the previous lap ends at (x−7.5, z−7).
				if(p_particle_10 == 1){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z-7.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6.5D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z-8.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5.5D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4.5D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_10 == 2){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z-9.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z-10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3.5D, y+1D, z-10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z-10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2.5D, y+1D, z-10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z-10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1.5D, y+1D, z-10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1D, y+1D, z-10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-0.5D, y+1D, z-10D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_10 == 3){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0D, y+1D, z-10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0.5D, y+1D, z-10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1D, y+1D, z-10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1.5D, y+1D, z-10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2D, y+1D, z-10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2.5D, y+1D, z-10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z-10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3.5D, y+1D, z-10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z-10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4.5D, y+1D, z-10D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_10 == 4){
					// Steps 4 to 6 climb the corner from (x+5, z−10) to (x+11, z−4).
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z-10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z-9.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5.5D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6.5D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z-9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z-8.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7.5D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_10 == 5){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z-8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z-7.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8.5D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z-6.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9.5D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z-5.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_10 == 6){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z-4.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10.5D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+11D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+11D, y+1D, z-3.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+11D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+11D, y+1D, z-2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+11D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+11D, y+1D, z-1.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_10 == 7){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+11D, y+1D, z-1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+11D, y+1D, z-0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+11D, y+1D, z+0D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+11D, y+1D, z+0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+11D, y+1D, z+1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+11D, y+1D, z+1.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+11D, y+1D, z+2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+11D, y+1D, z+2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+11D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+11D, y+1D, z+3.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_10 == 8){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+11D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+11D, y+1D, z+4.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+11D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10.5D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z+5.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z+6.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+10D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9.5D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_10 == 9){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z+7.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+9D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8.5D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z+8.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+8D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7.5D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z+9.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_10 == 10){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+7D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6.5D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+6D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5.5D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z+10.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+5D, y+1D, z+11D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4.5D, y+1D, z+11D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+4D, y+1D, z+11D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3.5D, y+1D, z+11D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_10 == 11){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+3D, y+1D, z+11D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2.5D, y+1D, z+11D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+2D, y+1D, z+11D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1.5D, y+1D, z+11D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+1D, y+1D, z+11D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0.5D, y+1D, z+11D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x+0D, y+1D, z+11D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-0.5D, y+1D, z+11D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1D, y+1D, z+11D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-1.5D, y+1D, z+11D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_10 == 12){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2D, y+1D, z+11D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-2.5D, y+1D, z+11D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3D, y+1D, z+11D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-3.5D, y+1D, z+11D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z+11D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z+10.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-4.5D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-5.5D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_10 == 13){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z+10D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z+9.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-6.5D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z+9D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z+8.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7.5D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z+8D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z+7.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_10 == 14){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8.5D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z+7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z+6.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z+6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z+5.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9.5D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-10D, y+1D, z+5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-10D, y+1D, z+4.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_10 == 15){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-10D, y+1D, z+4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-10D, y+1D, z+3.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-10D, y+1D, z+3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-10D, y+1D, z+2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-10D, y+1D, z+2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-10D, y+1D, z+1.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-10D, y+1D, z+1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-10D, y+1D, z+0.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-10D, y+1D, z+0D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-10D, y+1D, z-0.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_10 == 16){
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-10D, y+1D, z-1D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-10D, y+1D, z-1.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-10D, y+1D, z-2D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-10D, y+1D, z-2.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-10D, y+1D, z-3D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-10D, y+1D, z-3.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-10D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9.5D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z-4D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z-4.5D, 0, 0.01D, 0 , new int[0]);
					break;
				}else if(p_particle_10 == 17){
					// Step 17 draws eight points and closes the ring back at the (x−7, z−7)
					// corner.
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z-5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z-5.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-9D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8.5D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z-6D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z-6.5D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-8D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
					Minecraft.func_71410_x().field_71441_e.func_175688_a(particle, x-7.5D, y+1D, z-7D, 0, 0.01D, 0 , new int[0]);
				}
				// Last case; there is no default, so widths outside 1 to 10 fall out of the switch
				// without drawing.
				break;
			}
		}
	}
	
	
	/**
	 * Spawns VILLAGER_HAPPY particles scattered over one block at pos on the given world, with
	 * small random motions. worldIn must be non-null, since the block state is read from it before
	 * anything else. Unlike the area helpers, this uses the shared itemRand.
	 */
	public static void spawnBonemealParticles(final World worldIn, final BlockPos pos, final int amount){
		// Number of particles to spawn, derived from amount below.
		int countParticle;
        // amount 0 falls back to 15 particles. Any other value is used as given, so a negative
        // amount makes both loops run zero times.
        if (amount == 0) {
            countParticle = 15;
        }else{
        	// Example: amount 4 spawns 4 particles; amount 0 spawns 15.
        	countParticle = amount;
        }
        
        // The block state at pos decides which height scale the particles use.
        final IBlockState iblockstate = worldIn.func_180495_p(pos);
        
        // When func_185904_a() returns something other than Material.field_151579_a, heights are
        // scaled by contY; otherwise the scale is fixed at 1.0.
        if(iblockstate.func_185904_a() != Material.field_151579_a){
        	// contY is read once, before the loop, from func_185900_c(worldIn, pos).field_72337_e.
        	// Example: contY 0.5 keeps particle heights in [y, y+0.5).
        	double contY = iblockstate.func_185900_c(worldIn, pos).field_72337_e;
        	// One particle per pass, countParticle passes in total.
        	for(int i = 0; i < countParticle; ++i){
 	           // Gaussian draws scaled by 0.02 give motions centred on 0, mostly within about
 	           // ±0.04.
 	           double motionX = itemRand.nextGaussian() * 0.02D;
 	           double motionY = itemRand.nextGaussian() * 0.02D;
 	           double motionZ = itemRand.nextGaussian() * 0.02D;
 	           // func_177958_n, func_177956_o and func_177952_p fill the x, y and z position slots
 	           // in that order. x and z each add a nextFloat in [0, 1) to the block coordinate,
 	           // spreading the particle across the block's footprint; the float sum is then
 	           // widened to double.
 	           worldIn.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, (double)((float)pos.func_177958_n() + itemRand.nextFloat()), (double)pos.func_177956_o() + (double)itemRand.nextFloat() * contY, (double)((float)pos.func_177952_p() + itemRand.nextFloat()), motionX, motionY, motionZ, new int[0]);
 	        }
        }else{
        	// Same loop as above, but with the height scale fixed at 1.0.
        	for(int i = 0; i < countParticle; ++i){
  	           // Motions here match the other branch: Gaussian draws times 0.02.
  	           double motionX = itemRand.nextGaussian() * 0.02D;
  	           double motionY = itemRand.nextGaussian() * 0.02D;
  	           double motionZ = itemRand.nextGaussian() * 0.02D;
  	           // Height is y plus a nextFloat in [0, 1), the full height of one block.
  	           worldIn.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, (double)((float)pos.func_177958_n() + itemRand.nextFloat()), (double)pos.func_177956_o() + (double)itemRand.nextFloat() * 1.0D, (double)((float)pos.func_177952_p() + itemRand.nextFloat()), motionX, motionY, motionZ, new int[0]);
  	        }
        }
        
	}
}
