/*
 * Checks that break_wood at level 2 digs a trapped chest as fast as a plain chest. One trapped
 * chest is dug before use as a baseline, then a chest and a second trapped chest are dug after
 * use.
 */
package it.nordatra.jjskill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Slips of the first commit, mended: each seen from the start. */
public class SlipsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void spaccaLegnaBreaksATrappedChestAsFastAsAChest() {
        String out = Game.play(folder.getRoot(), "/resetskill 2 Player", Game.give("damn_battle_axe", 18, "skill.break_wood", 2, 0),
                "setblock 2 64 0 minecraft:trapped_chest", "setblock -2 64 0 minecraft:chest", "setblock 0 64 2 minecraft:trapped_chest",
                "dig 2 64 0", "use", "dig -2 64 0", "dig 0 64 2");
        // Both times after the skill must match each other and be shorter than the trapped chest
        // dug before it.
        int chest = ticks(out, "dig -2 64 0");
        assertEquals(out, chest, ticks(out, "dig 0 64 2"));
        assertTrue(out, chest < ticks(out, "dig 2 64 0"));
    }

    private static int ticks(String out, String dig) {
        Matcher m = Pattern.compile("broken in (\\d+) ticks").matcher(Game.printed(out, dig).get(0));
        assertTrue(out, m.find());
        return Integer.parseInt(m.group(1));
    }
}
