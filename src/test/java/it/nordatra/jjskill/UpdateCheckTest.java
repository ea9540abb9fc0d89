/*
 * Writes an update file with a chosen recommended version into a session folder, plays a short
 * idle session there, and searches the whole output for the update chat line. A newer version must
 * produce it. The version the test treats as the mod's own, or a config with update_chat_message
 * off, must produce none.
 */
package it.nordatra.jjskill;

import static org.junit.Assert.assertFalse;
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
 * The update message at login: the recommended version read from the update file (Game.play points the
 * mod at dir/update.json) is announced in chat when it differs from the mod's, and only when
 * update_chat_message is on.
 */
public class UpdateCheckTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aNewerRecommendedVersionIsAnnouncedAtLogin() throws IOException {
        File dir = folder.newFolder();
        recommend(dir, "1.0.25");

        String out = Game.play(dir, "idle 3");

        // The expected line is the first translated part, then the version in parentheses, then
        // the second part, and it ends in a newline.
        assertTrue(out, out.contains("chat: " + I18n.func_74838_a("chat.new_update_1") + " (1.0.25) " + I18n.func_74838_a("chat.new_update_2") + "\n"));
    }

    @Test
    public void theSameVersionOrTheMessageOffSaysNothing() throws IOException {
        File same = folder.newFolder();
        recommend(same, "1.0.24");
        File off = folder.newFolder();
        recommend(off, "1.0.25");
        new File(off, "config").mkdirs();
        // The config is written before play so that it is present when the session starts; the
        // setting sits in a general block nested inside general.
        Files.write(new File(off, "config/JJ Skill.cfg").toPath(),
                "general {\n    general {\n        B:update_chat_message=false\n    }\n}\n".getBytes(StandardCharsets.UTF_8));

        String outSame = Game.play(same, "idle 1");
        String outOff = Game.play(off, "idle 1");

        assertFalse(outSame, outSame.contains(I18n.func_74838_a("chat.new_update_1")));
        assertFalse(outOff, outOff.contains(I18n.func_74838_a("chat.new_update_1")));
    }

    private static void recommend(File dir, String version) throws IOException {
        // For 1.0.25 the file reads {"promos":{"1.12.2-recommended":"1.0.25"}}.
        Files.write(new File(dir, "update.json").toPath(),
                ("{\"promos\":{\"1.12.2-recommended\":\"" + version + "\"}}").getBytes(StandardCharsets.UTF_8));
    }
}
