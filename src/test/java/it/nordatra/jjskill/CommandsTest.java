/*
 * Each test plays a script of inputs through Game.play in a fresh temporary folder, then checks
 * what Game.printed returns for one input, indexed by how often that input occurred in the script.
 * Success and error messages are compared with the translated text of their chat keys, so the
 * tests follow the language file rather than fixed strings.
 */
package it.nordatra.jjskill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.util.text.translation.I18n;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The five operator commands, typed by the player: what each gives or sets, and its error text on bad
 * input.
 */
public class CommandsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void bookskillGivesASkillBook() {
        // 2304 stone is 36 stacks of 64, which fills every slot of the player's main inventory
        // before the second /bookskill is run.
        String out = Game.play(folder.getRoot(), "/bookskill", "inv", "give minecraft:stone 2304", "/bookskill");

        assertEquals(out, chat("chat.bookskill_success"), Game.printed(out, "/bookskill").get(0).trim());
        // The first book lands in the held slot 0.
        assertTrue(out, Game.printed(out, "inv").get(0).contains("slot 0 (held): 1 jjskill:skill_book"));
        // With no room left, no book is given and the player is told so.
        assertEquals(out, chat("chat.bookskill_error"), Game.printed(out, "/bookskill").get(1).trim());
    }

    @Test
    public void setmanaCapsManaAt100AndTheHudShowsIt() {
        // /setmana 40 comes first so that the HUD check can show 150 did more than keep the old
        // value.
        String out = Game.play(folder.getRoot(), "/setmana 40", "/setmana 150", "show", "/setmana");

        assertEquals(out, chat("chat.setmana_success"), Game.printed(out, "/setmana 150").get(0).trim());
        String hud = Game.printed(out, "show").get(0);
        // The HUD reads 100/100 and no longer 40/100, so 150 was capped at 100 and replaced the
        // 40.
        assertTrue(out, hud.contains("  text: 100/100\n") && !hud.contains("40/100"));
        assertEquals(out, chat("chat.setmana_error"), Game.printed(out, "/setmana").get(0).trim());
    }

    @Test
    public void resetskillSetsEverySkillToTheLevelOnTheSkillScreen() {
        String out = Game.play(folder.getRoot(), "/resetskill 3 Player", "key key.gui_skill", "show", "close",
                "/resetskill x Player", "/resetskill 3 Nobody", "/resetskill 3");

        assertEquals(out, chat("chat.resetskill_success"), Game.printed(out, "/resetskill 3 Player").get(0).trim());
        // The first page of the skill screen: each of its eleven skills at level 3.
        String screen = Game.printed(out, "show").get(0);
        // Only lines that are exactly "  text: 3" are counted, so longer texts that contain a 3
        // are left out.
        int levels = 0;
        for (String line : screen.split("\n")) {
            if (line.equals("  text: 3")) {
                levels++;
            }
        }
        assertEquals(out, 11, levels);
        // The three bad forms are a level that is not a number, a player who is not online and a
        // missing player name.
        for (String bad : new String[] {"/resetskill x Player", "/resetskill 3 Nobody", "/resetskill 3"}) {
            assertEquals(out, chat("chat.resetskill_error"), Game.printed(out, bad).get(0).trim());
        }
    }

    @Test
    public void giveskillexpWritesTheAmountIntoTheHeldBottle() {
        // The first /giveskillexp 500 is run before any bottle is given, so it has to fail; "abc"
        // then fails as a non-number.
        String out = Game.play(folder.getRoot(), "/giveskillexp 500", "give jjskill:bottle_skill_exp",
                "/giveskillexp abc", "/giveskillexp 500", "inv");

        assertEquals(out, chat("chat.give_skill_error"), Game.printed(out, "/giveskillexp 500").get(0).trim());
        assertEquals(out, chat("chat.give_skill_error"), Game.printed(out, "/giveskillexp abc").get(0).trim());
        assertEquals(out, chat("chat.give_skill_success"), Game.printed(out, "/giveskillexp 500").get(1).trim());
        // The bottle's tag holds exp:500, and its display name shows the same amount.
        assertTrue(out, Game.printed(out, "inv").get(0).contains("jjskill:bottle_skill_exp (Skill Exp Bottle (500)) {exp:500"));
    }

    @Test
    public void resetexpClearsTheSkillExp() {
        // tick 40 waits 40 ticks, two seconds at 20 ticks per second, for the bottle use to finish
        // before the skill screen is opened.
        String out = Game.play(folder.getRoot(), "give jjskill:bottle_skill_exp", "/giveskillexp 500", "use", "tick 40",
                "key key.gui_skill", "show", "close", "/resetexp", "key key.gui_skill", "show");

        // The screen shows 500 exp before /resetexp and 0 exp after it.
        assertTrue(out, Game.printed(out, "show").get(0).contains("  text: 500 exp\n"));
        assertEquals(out, chat("chat.resetexp_success"), Game.printed(out, "/resetexp").get(0).trim());
        assertTrue(out, Game.printed(out, "show").get(1).contains("  text: 0 exp\n"));
    }

    private static String chat(String key) {
        // Chat lines are printed with a "chat: " prefix, followed by the translated message.
        return "chat: " + I18n.func_74838_a(key);
    }
}
