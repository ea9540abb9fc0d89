package it.nordatra.jjskill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The player's mana, skill exp and learned skills: the client's copy follows each command, and they are
 * saved with the world across a logout and a new start, and kept across death (mana back to 100).
 */
public class SavedDataTest {

    /** Learns every skill at level 3, drinks a bottle of 300 skill exp and sets the mana to 40. */
    private static final String[] SET_UP = {"/resetskill 3 Player", "give jjskill:bottle_skill_exp", "/giveskillexp 300", "use", "tick 40", "/setmana 40"};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void manaExpAndSkillsSurviveALogoutAndANewStart() {
        String before = Game.play(folder.getRoot(), concat(SET_UP, "show", "key key.gui_skill", "show"));
        assertTrue(before, Game.printed(before, "show").get(0).contains("  text: 40/100\n"));
        assertSkillScreen(before);

        String after = Game.play(folder.getRoot(), "show", "key key.gui_skill", "show");
        // The saved 40, and the point of mana that comes back at the login tick.
        assertTrue(after, Game.printed(after, "show").get(0).contains("  text: 41/100\n"));
        assertSkillScreen(after);
    }

    @Test
    public void deathKeepsExpAndSkillsAndRefillsMana() {
        String out = Game.play(folder.getRoot(), concat(SET_UP, "fall 40", "respawn", "show", "key key.gui_skill", "show"));
        assertTrue(out, Game.printed(out, "fall 40").get(0).contains("-> 0.0/20.0"));
        assertTrue(out, Game.printed(out, "show").get(0).contains("  text: 100/100\n"));
        assertSkillScreen(out);
    }

    /** The last skill screen shown holds the 300 exp and every skill tile at level 3. */
    private static void assertSkillScreen(String out) {
        String screen = Game.printed(out, "show").get(1);
        assertTrue(out, screen.startsWith("screen GuiSkill:") && screen.contains("  text: 300 exp\n"));
        int levels = 0;
        for (String line : screen.split("\n")) {
            if (line.matches("  text: \\d+")) {
                assertEquals(out, "  text: 3", line);
                ++levels;
            }
        }
        assertTrue(out, levels > 0);
    }

    private static String[] concat(String[] first, String... then) {
        String[] all = new String[first.length + then.length];
        System.arraycopy(first, 0, all, 0, first.length);
        System.arraycopy(then, 0, all, first.length, then.length);
        return all;
    }
}
