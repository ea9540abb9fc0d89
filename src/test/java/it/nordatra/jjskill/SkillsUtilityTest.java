/*
 * Plays each utility skill through a scripted session and checks its effect. Game.play runs the
 * listed commands with the temporary folder as root and returns all printed text, and Game.printed
 * picks out what one command printed, one entry per run of it. Each test starts with /resetskill
 * at the skill's level and hands over an item whose NBT skill list comes from give. It then builds
 * the scene and reads the world once before and once after casting. The helpers pull numbers from
 * those readings with regexes, and find fails with the searched text as message.
 */
package it.nordatra.jjskill;

import static org.junit.Assert.assertEquals;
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
 * Skills 11 to 21 (utility), each cast from the start by a player who has learned it, with an item
 * that carries it, and its result seen in the world.
 */
public class SkillsUtilityTest {

    /**
     * Gives every test method a new empty root, so files written in one session never reach the
     * next.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void fertilizzanteRapidoArmedByASwingGrowsYoungWheat() {
        // The first useon runs before any swing and must find the freshly placed wheat at age 0.
        // The swing arms the skill, and the second useon on the same wheat must leave it at age 2
        // or more.
        String out = Game.play(folder.getRoot(), "/resetskill 1 Player", give("minecraft:iron_hoe", 11, "skill.quick_fertilizer", 1),
                "setblock 2 63 0 minecraft:farmland", "setblock 2 64 0 minecraft:wheat", "useon 2 64 0", "swing", "useon 2 64 0");
        List<String> used = Game.printed(out, "useon 2 64 0");
        assertEquals(out, 0, age(used.get(0)));
        assertTrue(out, age(used.get(1)) >= 2);
    }

    @Test
    public void danzaDellaCrescitaGrowsTheCropsAroundWhenItEnds() {
        // Here useon targets the farmland under the wheat. After 200 ticks the wheat may have aged
        // one step at most, which allows for random growth. After 230 more, 430 in all, it must be
        // at age 2 or more.
        String out = Game.play(folder.getRoot(), "/resetskill 1 Player", give("minecraft:iron_hoe", 12, "skill.dance_of_growth", 1),
                "setblock 1 63 1 minecraft:farmland", "setblock 1 64 1 minecraft:wheat", "useon 1 63 1",
                "tick 200", "block 1 64 1", "tick 230", "block 1 64 1");
        List<String> wheat = Game.printed(out, "block 1 64 1");
        assertTrue(out, age(wheat.get(0)) <= 1);
        assertTrue(out, age(wheat.get(1)) >= 2);
    }

    @Test
    public void sensiFeliniTakesLessFromAFallWhileTheItemIsHeld() {
        // The first fall comes before the skill exists and gives the baseline damage. The second
        // must still take some health but less, so a fall that takes nothing also fails.
        String out = Game.play(folder.getRoot(), "fall 10", "/resetskill 1 Player", give("jjskill:sharp_dagger", 13, "skill.feline_senses", 1), "fall 10");
        List<String> falls = Game.printed(out, "fall 10");
        float without = healthLost(falls.get(0)), with = healthLost(falls.get(1));
        assertTrue(out, with > 0.0F && with < without);
    }

    @Test
    public void adrenalinaMakesThePlayerFasterThenWeak() {
        // The walk after use must cover more than double the distance of the first walk. Weakness
        // must be absent from the entities listing taken right after casting and present in the
        // one taken 140 ticks later.
        String out = Game.play(folder.getRoot(), "/resetskill 1 Player", give("jjskill:sharp_dagger", 14, "skill.adrenalin", 1),
                "walk 10", "tick 20", "use", "walk 10", "entities", "tick 140", "entities");
        List<String> walks = Game.printed(out, "walk 10");
        assertTrue(out, walked(walks.get(1)) > 2.0D * walked(walks.get(0)));
        List<String> entities = Game.printed(out, "entities");
        assertTrue(out, !player(entities.get(0)).contains("minecraft:weakness") && player(entities.get(1)).contains("minecraft:weakness"));
    }

    @Test
    public void sampeiThrowsSeveralHooksAndReelsInTheCatch() {
        // Level 10 is used in both the reset and the item, so the expected hook count is the level
        // 10 setting from ModConfig.
        List<String> lines = new ArrayList<String>();
        lines.add("/resetskill 10 Player");
        lines.add(give("minecraft:fishing_rod", 15, "skill.sampei", 10));
        lines.addAll(pool(-5, 5));
        lines.add("swing");
        lines.add("use");
        lines.add("tick 20");
        lines.add("entities");
        // Waits up to 400 ticks for a bobber splash, and its line begins with heard when the sound
        // came. The next use reels in, after which no skill hook may remain and a fish must be in
        // the inventory.
        lines.add("wait minecraft:entity.bobber.splash 400");
        lines.add("use");
        lines.add("tick 60");
        lines.add("entities");
        lines.add("inv");
        String out = Game.play(folder.getRoot(), lines.toArray(new String[0]));
        List<String> entities = Game.printed(out, "entities");
        // The spaces around the id make count match whole entity tokens only.
        assertEquals(out, ModConfig.skill.sampei.liv10.sampei_liv10_number_of_hooks, count(entities.get(0), " jjskill:fish_hook_skill "));
        assertTrue(out, Game.printed(out, "wait minecraft:entity.bobber.splash 400").get(0).startsWith("heard "));
        assertEquals(out, 0, count(entities.get(1), " jjskill:fish_hook_skill "));
        assertTrue(out, Game.printed(out, "inv").get(0).contains(" minecraft:fish "));
    }

    @Test
    public void megaSpalataDigsDirtFaster() {
        // The first dig runs before use and the second after it, on the neighbouring block at the
        // same height.
        String out = Game.play(folder.getRoot(), "/resetskill 1 Player", give("minecraft:iron_shovel", 16, "skill.mega_spread", 1),
                "dig 1 62 0", "use", "dig 2 62 0");
        assertTrue(out, digTicks(out, "dig 2 62 0") < digTicks(out, "dig 1 62 0"));
    }

    @Test
    public void superMinataMinesStoneFaster() {
        String out = Game.play(folder.getRoot(), "/resetskill 1 Player", give("minecraft:iron_pickaxe", 17, "skill.super_mined", 1),
                "dig 1 61 0", "use", "dig 2 61 0");
        assertTrue(out, digTicks(out, "dig 2 61 0") < digTicks(out, "dig 1 61 0"));
    }

    @Test
    public void spaccaLegnaBreaksPlanksFaster() {
        String out = Game.play(folder.getRoot(), "/resetskill 1 Player", give("jjskill:compact_battle_axe", 18, "skill.break_wood", 1),
                "setblock 3 64 0 minecraft:planks", "setblock 3 64 1 minecraft:planks", "dig 3 64 0", "use", "dig 3 64 1");
        assertTrue(out, digTicks(out, "dig 3 64 1") < digTicks(out, "dig 3 64 0"));
    }

    @Test
    public void accucciarsiCrawlsUnderABlockAndCannotJump() {
        String out = Game.play(folder.getRoot(), "/resetskill 1 Player", give("jjskill:hero_sword", 19, "skill.crouch", 1),
                "setblock 0 65 3 minecraft:stone", "jump", "tick 4", "entities", "tick 20", "walk 20", "tick 20",
                "use", "tick", "jump", "tick 4", "entities", "walk 20", "entities");
        // The stone at y 65, z 3 leaves a one-high gap at the player's level. Before casting, a
        // jump rises above 64.5 and a 20-tick walk stops short of z 3. After use and one tick, a
        // jump leaves y at exactly 64.0 and the walk gets past the stone to beyond z 4.
        List<String> entities = Game.printed(out, "entities");
        List<String> walks = Game.printed(out, "walk 20");
        assertTrue(out, position(entities.get(0))[1] > 64.5D);
        assertTrue(out, position(walks.get(0))[2] < 3.0D);
        assertEquals(out, 64.0D, position(entities.get(1))[1], 0.001D);
        assertTrue(out, position(entities.get(2))[2] > 4.0D);
    }

    @Test
    public void boscaioloIncallitoFellsTheLogsAboveTheOneDug() {
        String out = Game.play(folder.getRoot(), "/resetskill 1 Player", give("jjskill:compact_battle_axe", 20, "skill.hardwood_lumberjack", 1),
                "setblock 2 64 2 minecraft:log", "setblock 2 65 2 minecraft:log", "setblock 2 66 2 minecraft:log", "setblock 2 67 2 minecraft:log",
                "use", "dig 2 64 2", "block 2 65 2", "block 2 67 2");
        // Digging the bottom log of four must clear both the log above it and the top one at y 67,
        // so the felling must reach past the adjacent log.
        assertTrue(out, Game.printed(out, "block 2 65 2").get(0).contains("minecraft:air"));
        assertTrue(out, Game.printed(out, "block 2 67 2").get(0).contains("minecraft:air"));
    }

    @Test
    public void escaAttrattivaReelsInABiteAndCastsAgainByItself() {
        List<String> lines = new ArrayList<String>();
        lines.add("/resetskill 1 Player");
        lines.add(give("minecraft:fishing_rod", 21, "skill.attractive_bait", 1));
        lines.addAll(pool(-1, 1));
        lines.add("swing");
        lines.add("use");
        lines.add("tick 20");
        lines.add("entities");
        lines.add("wait minecraft:entity.bobber.splash 1200");
        lines.add("tick 60");
        lines.add("entities");
        lines.add("inv");
        String out = Game.play(folder.getRoot(), lines.toArray(new String[0]));
        List<String> entities = Game.printed(out, "entities");
        // hookId reads the id of the first skill hook listed. A different id after the bite and 60
        // ticks shows that a new hook was cast rather than the first one staying out.
        String first = hookId(entities.get(0)), second = hookId(entities.get(1));
        assertTrue(out, !first.equals(second));
        assertTrue(out, Game.printed(out, "inv").get(0).contains(" minecraft:fish "));
    }

    @Test
    public void escaAttrattivaReelsTheHookedCowIn() {
        String out = Game.play(folder.getRoot(), "/resetskill 1 Player", give("minecraft:fishing_rod", 21, "skill.attractive_bait", 1),
                "spawn minecraft:cow 0.5 64 5", "swing", "use", "tick 10", "entities", "use", "tick 3", "entities");
        List<String> entities = Game.printed(out, "entities");
        assertTrue(out, entities.get(0).contains(" minecraft:cow 0.50 64.00 5.00 "));
        // The cow starts at z 5.00, and after the reel, with x and y still matching, its z must be
        // below 5.
        assertTrue(out, Double.parseDouble(find(entities.get(1), "minecraft:cow 0.50 64.00 ([0-9.]+) ")) < 5.0D);
    }

    /** A give line for the item carrying the skill at the level, as the press writes it. */
    private static String give(String item, int id, String name, int level) {
        // For example give("minecraft:iron_hoe", 11, "skill.quick_fertilizer", 1) yields give
        // minecraft:iron_hoe 1
        // {"skills:list":[{"skill:id":11,"skill:nome":"skill.quick_fertilizer","skill:livello":1,"skill:type":1}]}.
        return "give " + item + " 1 {\"skills:list\":[{\"skill:id\":" + id + ",\"skill:nome\":\"" + name + "\",\"skill:livello\":" + level
                + ",\"skill:type\":1}]}";
    }

    /** Water in place of the floor, x from x0 to x1 and z from 8 to 13, where the cast hooks fall. */
    private static List<String> pool(int x0, int x1) {
        // pool(-1, 1) gives 3 x 6 = 18 setblock lines, all at y 63.
        List<String> lines = new ArrayList<String>();
        for (int x = x0; x <= x1; ++x) {
            for (int z = 8; z <= 13; ++z) {
                lines.add("setblock " + x + " 63 " + z + " minecraft:water");
            }
        }
        return lines;
    }

    private static int age(String block) {
        return Integer.parseInt(find(block, "wheat\\[age=(\\d+)\\]"));
    }

    private static float healthLost(String fall) {
        // A line such as health 20.0/20.0 -> 17.0/20.0 gives 20.0 - 17.0 = 3.0, the current health
        // before the arrow minus the health after it.
        Matcher m = Pattern.compile("health ([0-9.]+)/[0-9.]+ -> ([0-9.]+)/").matcher(fall);
        assertTrue(fall, m.find());
        return Float.parseFloat(m.group(1)) - Float.parseFloat(m.group(2));
    }

    private static double walked(String walk) {
        return Double.parseDouble(find(walk, "walked \\d+ ticks: ([0-9.]+) blocks"));
    }

    private static int digTicks(String out, String dig) {
        // Only the first line printed for that dig is read, so each dig in a test uses its own
        // coordinates.
        return Integer.parseInt(find(Game.printed(out, dig).get(0), "broken in (\\d+) ticks"));
    }

    private static String player(String entities) {
        // The group runs from the player entry to the end of its line, because dot does not cross
        // newlines, so entities on later lines are left out.
        return find(entities, "( player Player .*)");
    }

    /** The player's position in an entities or walk line. */
    private static double[] position(String printed) {
        // Entities lines put player Player before the coordinates and walk lines put to before
        // them; the first match gives x, y, z.
        Matcher m = Pattern.compile("(?:player Player|to) (-?[0-9.]+) (-?[0-9.]+) (-?[0-9.]+)").matcher(printed);
        assertTrue(printed, m.find());
        return new double[] {Double.parseDouble(m.group(1)), Double.parseDouble(m.group(2)), Double.parseDouble(m.group(3))};
    }

    private static String hookId(String entities) {
        // Multiline mode anchors ^ and $ on each line, so a line such as 42
        // jjskill:fish_hook_skill 0.50 63.00 9.00 yields 42.
        return find(entities, "(?m)^\\s*(\\d+) jjskill:fish_hook_skill [-0-9. ]+$");
    }

    private static int count(String text, String what) {
        // Limit -1 keeps trailing empty pieces, so a match at the very end still counts: "a X b X"
        // split around "X" gives 3 pieces, hence 2.
        return text.split(Pattern.quote(what), -1).length - 1;
    }

    private static String find(String text, String regex) {
        Matcher m = Pattern.compile(regex).matcher(text);
        assertTrue(text, m.find());
        return m.group(1);
    }
}
