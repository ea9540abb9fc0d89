/*
 * Checks skills 1 to 10 by playing one scripted game per test and parsing what the entities, block
 * and show commands print. Nearly every script resets the player's skills to level 5, gives an
 * item from give that carries the skill at level 2, then uses, swings or attacks and lets ticks
 * pass. The one exception resets to level 10 and gives a level-10 bow through Game.give. Positions
 * and health are read from the entity dumps by all, pos, line and health, and positions are
 * compared with distance.
 */
package it.nordatra.jjskill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import it.nordatra.jjskill.util.ModConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Skills 1 to 10 (PvP), each cast from the start by a player who has learned it, with an item that
 * carries it at level 2, and its result seen in the world.
 */
public class SkillsPvpTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void immobilizzaHoldsTheZombieInPlaceForItsDuration() {
        String out = Game.play(folder.getRoot(), "/resetskill 5 Player", give("arcane_spear", 1, "skill.immobilizes"),
                "spawn minecraft:zombie 6 64 0", "look minecraft:zombie", "use",
                "tick 20", "entities", "tick 15", "entities", "tick 30", "entities");
        List<String> entities = Game.printed(out, "entities");
        // Dumps at ticks 20, 35 and 65 after the cast: the zombie must barely move between the
        // first two and move freely by the third.
        double[] held1 = pos(entities.get(0), "minecraft:zombie"), held2 = pos(entities.get(1), "minecraft:zombie"), free = pos(entities.get(2), "minecraft:zombie");
        assertTrue(out, distance(held1, held2) < 0.05);
        assertTrue(out, distance(held2, free) > 0.5);
    }

    @Test
    public void invisibilitaHidesThePlayerThenShowsItAgain() {
        String out = Game.play(folder.getRoot(), "/resetskill 5 Player", give("arcane_spear", 2, "skill.invisibility"),
                "use", "tick 20", "entities", "tick 90", "entities");
        List<String> entities = Game.printed(out, "entities");
        // The player line ends in " invisible" 20 ticks after the cast and no longer does 110
        // ticks after it.
        assertTrue(out, line(entities.get(0), "player Player").endsWith(" invisible"));
        assertFalse(out, line(entities.get(1), "player Player").endsWith(" invisible"));
    }

    @Test
    public void illusioneClonesStandAroundThePlayerAndVanish() {
        String out = Game.play(folder.getRoot(), "/resetskill 5 Player", give("haunted_dagger", 3, "skill.illusion"),
                "use", "entities", "tick 201", "entities");
        List<String> entities = Game.printed(out, "entities");
        // The clone count must equal the configured level-2 number, each clone within 4.5 blocks
        // of the player; 201 ticks later none are left.
        List<double[]> clones = all(entities.get(0), "jjskill:clone_player");
        assertEquals(out, ModConfig.skill.illusione.liv2.illusione_liv2_clones_number, clones.size());
        double[] player = pos(entities.get(0), "player Player");
        for (double[] clone : clones) {
            assertTrue(out, distance(clone, player) < 4.5);
        }
        assertTrue(out, all(entities.get(1), "jjskill:clone_player").isEmpty());
    }

    @Test
    public void dematerializzaOpensTheWallThenPutsItBack() {
        String out = Game.play(folder.getRoot(), "/resetskill 5 Player", give("arcane_spear", 4, "skill.dematerializing"),
                "setblock 3 64 0 minecraft:stone", "setblock 4 64 0 minecraft:stone", "setblock 5 64 0 minecraft:stone",
                "useon 3 64 0", "block 3 64 0", "block 4 64 0", "block 5 64 0", "tick 121", "block 3 64 0", "block 4 64 0");
        // Each block query line prints twice for x 3 and 4, once right after the cast and once 121
        // ticks later, so get(0) and get(1) are the before and after states.
        List<String> first = Game.printed(out, "block 3 64 0"), second = Game.printed(out, "block 4 64 0");
        // Of the three stones in a row, the cast at x 3 opens x 3 and 4 but leaves x 5 standing.
        assertTrue(out, first.get(0).contains("minecraft:air") && second.get(0).contains("minecraft:air"));
        assertTrue(out, Game.printed(out, "block 5 64 0").get(0).contains("minecraft:stone"));
        assertTrue(out, first.get(1).contains("minecraft:stone") && second.get(1).contains("minecraft:stone"));
    }

    @Test
    public void arciereLestoFiresAnExtraArrow() {
        String out = Game.play(folder.getRoot(), "/resetskill 5 Player", give("curved_bow", 5, "skill.fast_archer"),
                "give minecraft:arrow 10", "swing", "use", "tick 3", "entities");
        List<double[]> arrows = all(Game.printed(out, "entities").get(0), "jjskill:arrow_multiple");
        assertEquals(out, 1, arrows.size());
        // Index 2 is the z coordinate: the single extra arrow must have flown more than 5 blocks
        // along z in 3 ticks.
        assertTrue(out, arrows.get(0)[2] > 5.0D);
    }

    @Test
    public void arciereLestoAtTheTopLevelHurtsTheZombie() {
        String out = Game.play(folder.getRoot(), "/resetskill 10 Player", Game.give("curved_bow", 5, "skill.fast_archer", 10, 0),
                "give minecraft:arrow 10", "spawn minecraft:zombie 0.5 64 6", "look minecraft:zombie", "swing", "use", "tick 10", "entities");
        assertTrue(out, Game.health(Game.printed(out, "entities").get(0), "minecraft:zombie") < 20.0F);
    }

    @Test
    public void tempestaDiFrecceLoosesAVolleyWithTheShot() {
        String out = Game.play(folder.getRoot(), "/resetskill 5 Player", give("curved_bow", 6, "skill.arrows_storm"),
                "give minecraft:arrow 10", "swing", "use", "tick 20", "release", "tick 2", "entities");
        List<double[]> arrows = all(Game.printed(out, "entities").get(0), "jjskill:arrow_multiple");
        assertEquals(out, ModConfig.skill.tempesta_di_frecce.liv2.tempesta_di_frecce_liv2_arrows_number, arrows.size());
        for (double[] arrow : arrows) {
            assertTrue(out, arrow[2] > 4.0D);
        }
    }

    @Test
    public void scudoAreaCutsTheZombieHitsOnThePlayerInside() {
        String out = Game.play(folder.getRoot(), "/resetskill 5 Player", give("hero_sword", 7, "skill.area_shield"),
                "spawn minecraft:zombie 2 64 0", "tick 20", "entities", "tick 20", "entities",
                "useon 0 63 0", "tick 20", "entities", "tick 20", "entities");
        List<String> entities = Game.printed(out, "entities");
        // Health lost to the zombie over 20 ticks before the shield, against the same span after
        // placing it under the player: both must be positive and the shielded loss smaller.
        float outside = health(entities.get(0)) - health(entities.get(1));
        float inside = health(entities.get(2)) - health(entities.get(3));
        assertTrue(out, outside > 0.0F && inside > 0.0F && inside < outside);
    }

    @Test
    public void guarigioneHealsTheHurtPlayerInTheZone() {
        String out = Game.play(folder.getRoot(), "/resetskill 5 Player", give("hero_sword", 8, "skill.healing"),
                "fall 10", "useon 0 63 0", "entities", "tick 40", "entities");
        List<String> entities = Game.printed(out, "entities");
        // A fall of 10 hurts the player first, so any rise in health over the 40 ticks comes from
        // the healing zone.
        assertTrue(out, health(entities.get(0)) < 20.0F && health(entities.get(1)) > health(entities.get(0)));
    }

    @Test
    public void balzoJumpsHigher() {
        String out = Game.play(folder.getRoot(), "/resetskill 5 Player", give("sharp_dagger", 9, "skill.leap"),
                "jump", "tick 5", "entities", "tick 30", "use", "jump", "tick 5", "entities");
        List<String> entities = Game.printed(out, "entities");
        assertTrue(out, pos(entities.get(1), "player Player")[1] > pos(entities.get(0), "player Player")[1] + 0.5D);
    }

    @Test
    public void scaraventaThrowsTheHitZombieBack() {
        String out = Game.play(folder.getRoot(), "/resetskill 5 Player", give("hero_sword", 10, "skill.throws"),
                "spawn minecraft:zombie 2 64 0", "attack minecraft:zombie", "tick 10", "entities",
                "tick 30", "use", "attack minecraft:zombie", "tick 10", "entities");
        List<String> entities = Game.printed(out, "entities");
        // The zombie's distance from the player after a plain hit is the baseline; the hit after
        // the cast must push it more than 4 blocks further.
        double before = distance(pos(entities.get(0), "minecraft:zombie"), pos(entities.get(0), "player Player"));
        double after = distance(pos(entities.get(1), "minecraft:zombie"), pos(entities.get(1), "player Player"));
        assertTrue(out, after > before + 4.0D);
    }

    /** The give line of an item carrying the skill at level 2, as the press writes it. */
    private static String give(String item, int id, String name) {
        // The NBT list holds one skill with the given id and name at level 2 and type 0.
        return "give jjskill:" + item + " 1 {\"skills:list\":[{\"skill:id\":" + id + ",\"skill:nome\":\"" + name + "\",\"skill:livello\":2,\"skill:type\":0}]}";
    }

    /** The entity line of the first entity whose description holds what. */
    private static String line(String entities, String what) {
        for (String l : entities.split("\n")) {
            // The spaces around what keep a name from matching inside a longer one.
            if (l.contains(" " + what + " ")) {
                return l.trim();
            }
        }
        // Failing with the whole dump shows what the game printed instead.
        throw new AssertionError("no " + what + " in\n" + entities);
    }

    private static double[] pos(String entities, String what) {
        List<double[]> found = all(entities, what);
        if (found.isEmpty()) {
            throw new AssertionError("no " + what + " in\n" + entities);
        }
        // The first match is used when several entities share the description.
        return found.get(0);
    }

    /** The positions of every entity whose description holds what. */
    private static List<double[]> all(String entities, String what) {
        List<double[]> found = new ArrayList<double[]>();
        // Quoting makes the dots and colons of names literal; the three numbers after the name
        // become x, y, z, e.g. " minecraft:zombie 6.00 64.00 0.00" gives {6.0, 64.0, 0.0}.
        Matcher m = Pattern.compile(Pattern.quote(" " + what + " ") + "(-?[0-9.]+) (-?[0-9.]+) (-?[0-9.]+)").matcher(entities);
        while (m.find()) {
            found.add(new double[] {Double.parseDouble(m.group(1)), Double.parseDouble(m.group(2)), Double.parseDouble(m.group(3))});
        }
        return found;
    }

    private static float health(String entities) {
        // The dot does not cross a line break, so only the player's own line is read, and the
        // number before the slash is the current health, e.g. "health 14.0/20.0" gives 14.0.
        Matcher m = Pattern.compile(" player Player .* health ([0-9.]+)/").matcher(entities);
        assertTrue(entities, m.find());
        return Float.parseFloat(m.group(1));
    }

    private static double distance(double[] a, double[] b) {
        return Math.sqrt((a[0] - b[0]) * (a[0] - b[0]) + (a[1] - b[1]) * (a[1] - b[1]) + (a[2] - b[2]) * (a[2] - b[2]));
    }
}
