package it.nordatra.jjskill;

import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Test support: plays typed lines through the start (the launcher in stubs/, net.minecraft.client.main.Main)
 * in a child JVM on the test's classpath, as a player would type them, and returns what it printed.
 */
public final class Game {

    private static final long TIMEOUT_SECONDS = 120;

    private Game() {
    }

    /**
     * Starts the game on the folder dir (its config/ and the player's saved data live there, so a second
     * play on the same folder goes on from the first), types the lines, one action each, and returns the
     * standard output. The standard error follows it when it holds anything, when the game exits with an
     * error or when it does not end within the timeout. The update check reads dir/update.json.
     */
    public static String play(File dir, String... lines) {
        File out = null;
        File err = null;
        try {
            dir.mkdirs();
            out = File.createTempFile("game", ".out");
            err = File.createTempFile("game", ".err");
            String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
            ProcessBuilder builder = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                    "-Djjskill.update_json=" + new File(dir, "update.json").toURI(),
                    "net.minecraft.client.main.Main", dir.getAbsolutePath());
            builder.directory(dir);
            builder.redirectOutput(out);
            builder.redirectError(err);
            Process game = builder.start();
            Writer input = new OutputStreamWriter(game.getOutputStream(), StandardCharsets.UTF_8);
            try {
                for (String line : lines) {
                    input.write(line + "\n");
                }
                input.close();
            } catch (IOException ended) {
                // The game ended before reading everything: its output says why.
            }
            boolean ended = game.waitFor(TIMEOUT_SECONDS, TimeUnit.SECONDS);
            if (!ended) {
                game.destroyForcibly().waitFor();
            }
            String printed = read(out);
            String errors = read(err);
            if (!ended || game.exitValue() != 0 || !errors.isEmpty()) {
                printed += "\n--- " + (ended ? "exit " + game.exitValue() : "timed out after " + TIMEOUT_SECONDS + " s") + ", standard error:\n" + errors;
            }
            return printed;
        } catch (IOException e) {
            throw new RuntimeException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        } finally {
            if (out != null) {
                out.delete();
            }
            if (err != null) {
                err.delete();
            }
        }
    }

    /** What the game printed after each time the line was typed, one string each. */
    public static List<String> printed(String out, String line) {
        List<String> found = new ArrayList<String>();
        for (String block : out.split("\n(?=> )")) {
            if (block.startsWith("> " + line + "\n")) {
                found.add(block.substring(line.length() + 3));
            }
        }
        if (found.isEmpty()) {
            throw new AssertionError("never typed: " + line + "\n" + out);
        }
        return found;
    }

    /** The give line of a jjskill item carrying one skill at that level and type, as the press writes it. */
    public static String give(String item, int id, String name, int level, int type) {
        return "give jjskill:" + item + " 1 {\"skills:list\":[{\"skill:id\":" + id + ",\"skill:nome\":\"" + name
                + "\",\"skill:livello\":" + level + ",\"skill:type\":" + type + "}]}";
    }

    /** The health of the first entity of an entities listing whose line holds what, e.g. "player Player". */
    public static float health(String entities, String what) {
        for (String line : entities.split("\n")) {
            int at = line.indexOf(" health ");
            if (line.contains(" " + what + " ") && at >= 0) {
                return Float.parseFloat(line.substring(at + 8, line.indexOf('/', at)));
            }
        }
        throw new AssertionError("no " + what + " in\n" + entities);
    }

    /** Writes the mod's config file (config/JJ Skill.cfg) into the game folder, as an operator edits it before a start. */
    public static void config(File dir, String text) {
        File file = new File(dir, "config/JJ Skill.cfg");
        file.getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
