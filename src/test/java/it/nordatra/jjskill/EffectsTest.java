/*
 * Each test measures a skill's duration in ticks from ModConfig, casts the skill from a fresh
 * folder, and takes a snapshot of particles or of the rendered scene before, during and after the
 * effect. The assertions compare these snapshots in script order, so the tick counts between them
 * decide which phase each snapshot falls in.
 */
package it.nordatra.jjskill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import it.nordatra.jjskill.util.ModConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** What the client shows of a cast: its particles, and the player's render under Invisibility and Accucciarsi. */
public class EffectsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void guarigioneDrawsAHeartRingUntilItEnds() {
        // Seconds times 20 ticks per second: a 2.5 s duration gives 50 ticks, and the int cast
        // drops any fraction.
        int duration = (int) (ModConfig.skill.guarigione.liv2.guarigione_liv2_duration * 20);
        // The last "tick 5" after the full duration moves past the end, so the final snapshot
        // falls after the effect.
        String out = Game.play(folder.getRoot(), "/resetskill 2 Player", Game.give("compact_battle_axe", 8, "skill.healing", 2, 0),
                "particles", "useon 1 63 1", "tick 5", "particles", "tick " + duration, "particles", "tick 5", "particles");
        List<String> particles = Game.printed(out, "particles");
        assertEquals(out, "particles: none", particles.get(0).trim());
        // Five ticks after the cast, at least one kind of HEART particle is listed.
        assertTrue(out, particles.get(1).trim().matches("particles:\n  \\d+ x HEART [^\n]*"));
        // The snapshot taken right at the duration's end (index 2) is not checked; only the one 5
        // ticks later must be empty.
        assertEquals(out, "particles: none", particles.get(3).trim());
    }

    @Test
    public void invisibilityHidesThePlayerHoldingAListedItemAndAccucciarsiLaysItDown() {
        int invisible = (int) (ModConfig.skill.invisibilita.liv2.invisibilita_liv2_duration * 20);
        int crouching = (int) (ModConfig.skill.accucciarsi.liv2.accucciarsi_liv2_duration * 20);
        // Third-person view is turned on so that the player's own body is drawn and can be
        // checked.
        String out = Game.play(folder.getRoot(), "/resetskill 2 Player", Game.give("arcane_spear", 2, "skill.invisibility", 2, 0),
                Game.give("hero_sword", 19, "skill.crouch", 2, 0), "key key.togglePerspective", "show",
                "use", "tick 5", "show", "hold 1", "show", "tick " + invisible, "use", "tick 5", "show", "tick " + crouching, "show");
        List<String> shown = Game.printed(out, "show");
        // Six parts with no body rotation is how the player is drawn when standing normally.
        String standing = "  player Player drawn, 6 parts, body turned 0.00 0.00 0.00";
        assertTrue(out, shown.get(0).contains(standing));
        // With Invisibility cast and the spear held, the player is not drawn at all.
        assertTrue(out, shown.get(1).contains("  player Player not drawn"));
        // Switching to hotbar slot 1 draws the player standing again while Invisibility still
        // runs.
        assertTrue(out, shown.get(2).contains(standing));
        // Under Accucciarsi the player is drawn, but with a body pose different from the standing
        // one.
        assertTrue(out, shown.get(3).contains("  player Player drawn, ") && !shown.get(3).contains(standing));
        // Once the crouch duration has passed, the standing pose returns.
        assertTrue(out, shown.get(4).contains(standing));
    }
}
