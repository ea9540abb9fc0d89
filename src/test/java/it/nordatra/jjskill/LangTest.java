/*
 * Checks that the player sees words, not translation keys. The first test loads the keys of
 * en_us.lang, climbs to the project folder that holds src/main/java, and scans every source with
 * comments stripped using the NAMINGS and PER_SKILL patterns. Every key found this way must be in
 * the lang file. The second test plays the game and checks that chat, item names and the skill
 * screen show translated text.
 */
package it.nordatra.jjskill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.text.translation.I18n;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The player reads words, not translation keys: every key the code names is in en_us.lang. */
public class LangTest {

    /** How the code names a key: a pattern whose group 1 is the name, and the key made from it. */
    private static final String[][] NAMINGS = {
        {"(?:TextComponentTranslation|func_135052_a|func_74838_a|func_74837_a|LangKey)\\(\\s*\"([^\"]+)\"", "%s"},
        {"new KeyBinding\\(\\s*\"([^\"]+)\"", "%s"},
        {"new KeyBinding\\([^;]*,\\s*\"([^\"]+)\"\\s*\\)", "%s"},
        {"new Skill\\(\\s*\\d+\\s*,\\s*\"([^\"]+)\"", "%s"},
        {"new DamageSource\\(\\s*\"([^\"]+)\"", "death.attack.%s"},
        {"new CreativeTabs\\(\\s*\"([^\"]+)\"", "itemGroup.%s"},
        {"new Item[A-Z]\\w*\\(\\s*\"([^\"]+)\"", "item.%s.name"},
        {"new Block[A-Z]\\w*\\(\\s*\"([^\"]+)\"", "tile.%s.name"},
        {"registerModEntity\\([^;]*?\\.class,\\s*\"([^\"]+)\"", "entity.jjskill.%s.name"},
    };
    /** A key built from a prefix and the skill's id, e.g. "skill.skill_name_"+id. */
    private static final Pattern PER_SKILL = Pattern.compile("func_135052_a\\(\\s*\"([^\"]+)\"\\s*\\+");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everyKeyTheCodeNamesIsInTheLangFile() throws Exception {
        // Held in dir because this file is also the starting point for the climb to the project
        // folder.
        File dir = new File(LangTest.class.getResource("/assets/jjskill/lang/en_us.lang").toURI());
        Set<String> lang = new HashSet<String>();
        for (String line : Files.readAllLines(dir.toPath(), StandardCharsets.UTF_8)) {
            // Comment lines and lines without '=' are skipped; the key is everything before the
            // first '='.
            if (line.contains("=") && !line.startsWith("#")) {
                // add returns false for a key already seen, so a key defined twice fails with its
                // line as the message.
                assertTrue(line, lang.add(line.substring(0, line.indexOf('='))));
            }
        }
        // The resource sits somewhere under the project tree, so climbing parents reaches the
        // folder that holds src/main/java.
        while (!new File(dir, "src/main/java").isDirectory()) {
            dir = dir.getParentFile();
        }
        // A sorted set, so the failure message lists missing keys in order.
        Set<String> named = new TreeSet<String>();
        for (String code : sources(new File(dir, "src/main/java"))) {
            for (String[] naming : NAMINGS) {
                for (Matcher m = Pattern.compile(naming[0]).matcher(code); m.find();) {
                    // The naming's template wraps the captured name; for example, new
                    // DamageSource("x") yields "death.attack.x".
                    named.add(String.format(naming[1], m.group(1)));
                }
            }
            // A func_135052_a string followed by '+' is only a prefix, which the first naming has
            // already captured. It is replaced by the prefix with ids 1 to 32; for example,
            // "skill.skill_name_" becomes skill.skill_name_1 through skill.skill_name_32.
            for (Matcher m = PER_SKILL.matcher(code); m.find();) {
                named.remove(m.group(1));
                for (int id = 1; id <= 32; ++id) {
                    named.add(m.group(1) + id);
                }
            }
        }
        // A floor of more than 200 keys, so a scan that finds almost nothing cannot pass by
        // default.
        assertTrue(named.toString(), named.size() > 200);
        named.removeAll(lang);
        // What is left after removing the lang keys is missing; comparing the printed set with
        // "[]" lists those keys in the message.
        assertEquals("keys missing from en_us.lang", "[]", named.toString());
    }

    @Test
    public void chatScreensAndItemsShowWords() {
        // "/setmana abc" passes a non-number, so the chat reply is a message rather than a mana
        // change.
        String out = Game.play(folder.getRoot(), "/setmana abc", "give jjskill:hero_sword", "inv", "key key.gui_skill", "hover 10001", "show");
        String chat = Game.printed(out, "/setmana abc").get(0);
        // Words contain a space, and a raw key would still contain "chat.".
        assertTrue(out, chat.startsWith("chat: ") && chat.trim().contains(" ") && !chat.contains("chat."));
        assertTrue(out, Game.printed(out, "inv").get(0).contains("jjskill:hero_sword (" + I18n.func_74838_a("item.hero_sword.name") + ")"));
        // A name without '.' cannot be a key such as item.hero_sword.name.
        assertFalse(out, I18n.func_74838_a("item.hero_sword.name").contains("."));
        String screen = Game.printed(out, "show").get(0);
        String cost = I18n.func_74838_a("gui.skill_cost");
        assertTrue(out, screen.matches("(?s).*\n  text: \u00a74[A-Z][^.\n]*\n  text: \u00a7e" + Pattern.quote(cost) + ": \\d+\n.*"));
        assertFalse(out, cost.contains("."));
    }

    /** The Java files under dir, without their comments. */
    private static List<String> sources(File dir) throws IOException {
        List<String> all = new ArrayList<String>();
        try (Stream<Path> files = Files.walk(dir.toPath())) {
            for (Path p : files.filter(f -> f.toString().endsWith(".java")).collect(Collectors.toList())) {
                // Block and line comments are removed so that commented-out code adds no keys.
                all.add(new String(Files.readAllBytes(p), StandardCharsets.UTF_8).replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("//[^\n]*", ""));
            }
        }
        // Each entry is one file's full source text.
        return all;
    }
}
