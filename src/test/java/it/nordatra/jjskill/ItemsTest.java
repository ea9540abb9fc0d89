/*
 * Plays the game to check the mod's weapons. The first test gives four weapons by id and checks
 * that each give reply shows the translated name from I18n. It then compares the health a zombie
 * loses to a hand hit and to a hero-sword hit. The second test draws and looses a curved bow and
 * looks for an arrow entity.
 */
package it.nordatra.jjskill;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.text.translation.I18n;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The mod's weapons: given by name, a sword that hits harder than a hand, and a bow that shoots.
 */
public class ItemsTest {

    /**
     * A fresh game folder per test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theWeaponsAreGivenWithTheirNamesAndTheHeroSwordHitsHarderThanAHand() {
        // The test relies on the four gives filling hotbar slots 0 to 3 in this order, so "hold 4"
        // leaves the hand empty for the first hit and "hold 1" takes the hero sword for the
        // second.
        String out = Game.play(folder.getRoot(), "give jjskill:curved_bow", "give jjskill:hero_sword", "give jjskill:sun_spear",
                "give jjskill:bow_oak", "spawn minecraft:zombie 2 64 0",
                "hold 4", "attack minecraft:zombie", "tick 20", "hold 1", "attack minecraft:zombie");
        String[] weapons = {"curved_bow", "hero_sword", "sun_spear", "bow_oak"};
        for (String weapon : weapons) {
            // A reply reads like "gave 1 jjskill:hero_sword (Name)", with the name taken from the
            // item.<id>.name key.
            assertTrue(out, Game.printed(out, "give jjskill:" + weapon).get(0).startsWith(
                    "gave 1 jjskill:" + weapon + " (" + I18n.func_74838_a("item." + weapon + ".name") + ")"));
        }
        // Entry 0 is the hand hit and entry 1 the sword hit.
        assertTrue(out, healthTaken(Game.printed(out, "attack minecraft:zombie").get(1)) > healthTaken(Game.printed(out, "attack minecraft:zombie").get(0)));
    }

    @Test
    public void aCurvedBowDrawnAndLoosedFiresAnArrow() {
        // Slot 0 holds the curved bow, which is drawn for 25 ticks before "release".
        String out = Game.play(folder.getRoot(), "give jjskill:curved_bow", "give minecraft:arrow 5", "hold 0", "use", "tick 25",
                "release", "entities");

        assertTrue(out, Game.printed(out, "use").get(0).contains("(in use)"));
        assertTrue(out, Game.printed(out, "entities").get(0).contains(" minecraft:arrow "));
    }

    /**
     * Takes the "health A/M -> B/" pair from an attack reply and returns A minus B; for example,
     * "health 20.0/20.0 -> 13.0/" gives 7.0. The test fails if the pair is missing.
     */
    private static float healthTaken(String attacked) {
        Matcher m = Pattern.compile("health ([0-9.]+)/[0-9.]+ -> ([0-9.]+)/").matcher(attacked);
        assertTrue(attacked, m.find());
        return Float.parseFloat(m.group(1)) - Float.parseFloat(m.group(2));
    }
}
