/*
 * Runs the game in a child JVM through Game.play on the test's own temporary folder, then reads
 * back what chosen commands printed with Game.printed. One test gives a Skill Exp Bottle, checks
 * that its label carries the configured default exp, drinks it and reads the exp on the skill
 * screen. The other kills a zombie with the hero sword and checks that a skill-exp orb appears
 * beside the vanilla XP orb, is picked up, and adds exp.
 */
package it.nordatra.jjskill;

import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import it.nordatra.jjskill.util.ModConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Earning skill exp: drinking a Skill Exp Bottle, and the skill-exp orb that comes with each vanilla XP orb.
 */
public class ExpTest {

    /**
     * Each test gets a new empty game folder, so config and saved player data never carry over
     * from another test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aBottleIsLabelledWithItsExpAndDrinkingItAddsThatExp() {
        // The two "inv" lines read the hotbar before and after drinking, and "tick 40" lets the
        // drink finish first.
        String out = Game.play(folder.getRoot(), "tick", "give jjskill:bottle_skill_exp", "tick", "inv",
                "/giveskillexp 300", "use", "tick 40", "inv", "key key.gui_skill", "show");

        List<String> inv = Game.printed(out, "inv");
        // The expected label follows ModConfig, so changing the configured default exp needs no
        // change here.
        assertTrue(out, inv.get(0).contains("slot 0 (held): 1 jjskill:bottle_skill_exp (Skill Exp Bottle ("
                + ModConfig.general.default_experience_bottle_exp + "))"));
        assertTrue(out, Game.printed(out, "use").get(0).contains("(in use)"));
        // Trimmed because the block may end with a newline; an empty held slot means the single
        // bottle was used up.
        assertTrue(out, inv.get(1).trim().equals("slot 0 (held): empty"));
        assertTrue(out, Game.printed(out, "show").get(0).contains("  text: 300 exp\n"));
    }

    @Test
    public void aKilledMobsXpOrbBringsASkillExpOrbThatThePlayerPicksUp() {
        // The zombie takes three hits 20 ticks apart; the first "entities" listing is taken right
        // after the kill, the second 40 ticks later.
        String out = Game.play(folder.getRoot(), "give jjskill:hero_sword", "spawn minecraft:zombie 1.5 64 0.5",
                "attack minecraft:zombie", "tick 20", "attack minecraft:zombie", "tick 20", "attack minecraft:zombie",
                "tick 20", "entities", "tick 40", "entities", "key key.gui_skill", "show");

        List<String> entities = Game.printed(out, "entities");
        assertTrue(out, entities.get(0).contains(" minecraft:xp_orb ") && entities.get(0).contains(" jjskill:entity_xp_skill "));
        // The skill orb is gone from the second listing, which the test takes as picked up.
        assertTrue(out, !entities.get(1).contains(" jjskill:entity_xp_skill "));
        Matcher exp = Pattern.compile("  text: (\\d+) exp\n  text: (\\d+) exp tot\n").matcher(Game.printed(out, "show").get(0));
        assertTrue(out, exp.find());
        // Current exp must be positive and equal to total exp, as expected for a new player whose
        // only exp came from this orb.
        assertTrue(out, Integer.parseInt(exp.group(1)) > 0 && exp.group(1).equals(exp.group(2)));
    }
}
