/*
 * Runs one session of typed commands, inventory, combat and key actions, then checks each through
 * what it printed. /setmana must answer with the translated success or error text. The given stone
 * must sit held in slot 0, an attack must lower the zombie's health, and the skill key must open
 * the GuiSkill screen with text and a button.
 */
package it.nordatra.jjskill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.text.translation.I18n;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The start: the mod loads as Forge loads it, and a player's typed actions reach its commands, the
 * world and its key binding.
 */
public class StartTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void typedActionsReachTheModAndTheWorld() {
        String out = Game.play(folder.getRoot(),
                "/setmana 40", "/setmana abc",
                "give minecraft:stone 3", "inv",
                "spawn minecraft:zombie 3 64 0", "entities", "attack minecraft:zombie", "entities",
                "key key.gui_skill", "tick", "show");

        // I18n.func_74838_a turns the key into its translated text, so the chat line is compared
        // with the translated message.
        assertEquals(out, "chat: " + I18n.func_74838_a("chat.setmana_success"), Game.printed(out, "/setmana 40").get(0).trim());
        assertEquals(out, "chat: " + I18n.func_74838_a("chat.setmana_error"), Game.printed(out, "/setmana abc").get(0).trim());
        assertTrue(out, Game.printed(out, "inv").get(0).matches("\\s*slot 0 \\(held\\): 3 minecraft:stone .*"));
        List<String> entities = Game.printed(out, "entities");
        assertTrue(out, zombieHealth(entities.get(1)) < zombieHealth(entities.get(0)));
        String show = Game.printed(out, "show").get(0);
        // The screen is read one tick after the key press.
        assertTrue(out, show.startsWith("screen GuiSkill:") && show.contains("  text: ") && show.contains("  button "));
    }

    private static float zombieHealth(String entities) {
        Matcher m = Pattern.compile("minecraft:zombie .* health ([0-9.]+)/").matcher(entities);
        assertTrue(entities, m.find());
        return Float.parseFloat(m.group(1));
    }
}
