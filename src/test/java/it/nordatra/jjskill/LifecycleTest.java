/*
 * Starts the game with no typed lines and reads logs/latest.log from its folder. The log must show
 * each listed Forge phase in the given order, and no "/ERROR]" line or "Exception". Standard
 * output must begin with the mod's start line, with no standard-error section appended by
 * Game.play.
 */
package it.nordatra.jjskill;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Loading: the game's log (logs/latest.log) shows the mod taken through every phase Forge runs, with no
 * exception.
 */
public class LifecycleTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theModLoadsThroughAllItsPhasesWithNoException() throws IOException {
        // With no lines, the game's input is closed at once.
        String out = Game.play(folder.getRoot());
        String log = new String(Files.readAllBytes(new File(folder.getRoot(), "logs/latest.log").toPath()), StandardCharsets.UTF_8);

        String[] phases = {"Sent event FMLPreInitializationEvent to mod jjskill", "Posted RegistryEvent.Register<blocks>",
            "Posted RegistryEvent.Register<items>", "Posted RegistryEvent.Register<soundevents>", "Posted ModelRegistryEvent",
            "Sent event FMLInitializationEvent to mod jjskill", "Sent event FMLPostInitializationEvent to mod jjskill",
            "Sent event FMLServerStartingEvent to mod jjskill"};
        // at carries each match position forward, so every phase is searched only from where the
        // previous one was found; this enforces the order.
        int at = 0;
        for (String phase : phases) {
            at = log.indexOf(phase, at);
            assertTrue(phase + " in\n" + log, at >= 0);
        }
        // "/ERROR]" matches the level tag of an error log line.
        assertFalse(log, log.contains("/ERROR]") || log.contains("Exception"));
        // "\n--- " is what Game.play appends on a non-zero exit, a timeout or any standard-error
        // output.
        assertTrue(out, out.startsWith("started: mod jjskill") && !out.contains("\n--- "));
    }
}
