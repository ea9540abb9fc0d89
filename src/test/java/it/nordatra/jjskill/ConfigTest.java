/*
 * The tests start Game.play in an empty temporary folder, so config/JJ Skill.cfg is created fresh,
 * or written by the test, before the game starts. One test changes options through the Mods list
 * screens and then reads the saved file; the other writes a value into the file first and checks
 * the value the game uses.
 */
package it.nordatra.jjskill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import net.minecraft.util.text.translation.I18n;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * config/JJ Skill.cfg: the config screen of the Mods list edits its general options, and a value edited in
 * the file before the start is the one the mod uses.
 */
public class ConfigTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theConfigScreenListsTheGeneralOptionsOnItsPagesAndSavesTheChangesToTheFile() throws IOException {
        String hudBars = I18n.func_74838_a("config.general_show_custom_hud_bar");
        // The script shows a screen before the config is opened, then the General category's first
        // page, toggles button 0, turns to the next page, edits buttons 10 and 8 (typing 250), and
        // leaves with Done twice.
        String out = Game.play(folder.getRoot(), "show", "modconfig", "click General", "show", "click 0", "click >", "show",
                "click 10", "click 8", "type 250", "click Done", "click Done", "show");

        // Show 0 comes before the config screen and show 3 after it; shows 1 and 2 are the two
        // pages of General options.
        String first = Game.printed(out, "show").get(1), second = Game.printed(out, "show").get(2);
        assertTrue(out, first.contains("  button 0: " + hudBars + ": true\n"));
        assertTrue(out, first.contains("  button 1: " + I18n.func_74838_a("config.general_a_update_chat_message") + ": true\n"));
        // The eleven general options, over the two pages.
        assertEquals(out, 11, (first + second).split("\n  button \\d{1,2}: ", -1).length - 1);
        // bars.png is drawn before the change and is gone after show_custom_hud_bar is turned to
        // false.
        assertTrue(out, Game.printed(out, "show").get(0).contains("bars.png"));
        assertTrue(out, !Game.printed(out, "show").get(3).contains("bars.png"));
        String file = new String(Files.readAllBytes(new File(folder.getRoot(), "config/JJ Skill.cfg").toPath()), StandardCharsets.UTF_8);
        assertTrue(file, file.contains("B:show_custom_hud_bar=false"));
        assertTrue(file, file.contains("B:show_armor_value=true"));
        assertTrue(file, file.contains("I:default_experience_bottle_exp=250"));
    }

    @Test
    public void aValueEditedInTheFileBeforeTheStartIsTheOneTheModUses() throws IOException {
        File config = new File(folder.getRoot(), "config/JJ Skill.cfg");
        config.getParentFile().mkdirs();
        // Only this one key is written, inside a general category nested in general; every other
        // option keeps its default.
        Files.write(config.toPath(), "general {\n    general {\n        I:default_experience_bottle_exp=250\n    }\n}\n".getBytes(StandardCharsets.UTF_8));

        String out = Game.play(folder.getRoot(), "give jjskill:bottle_skill_exp", "use", "tick 40", "key key.gui_skill", "show");

        // The bottle gave the 250 from the file and not the default amount.
        assertTrue(out, Game.printed(out, "show").get(0).contains("  text: 250 exp\n"));
    }
}
