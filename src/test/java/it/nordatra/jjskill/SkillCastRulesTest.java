/*
 * Plays one scripted session with an arcane spear carrying Invisibilita at level 2 and checks each
 * rule through the printed output. While the player's skills are reset to level 1, a use drops the
 * held spear with a chat message and leaves the mana full. After a reset to level 2, the first use
 * takes the configured level-2 mana and a second use straight away takes none. A further use 110
 * ticks later still leaves the player visible.
 */
package it.nordatra.jjskill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import it.nordatra.jjskill.util.ModConfig;
import net.minecraft.util.text.translation.I18n;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The path every active skill's cast shares (Skill.checkSkillCooldownLivello), seen through
 * Invisibilita: the level gate, the mana a cast takes, and the cooldown.
 */
public class SkillCastRulesTest {

    /**
     * The item's level 2 is what makes the level-1 reset fail the gate and the level-2 reset pass
     * it.
     */
    private static final String SPEAR = "give jjskill:arcane_spear 1 {\"skills:list\":[{\"skill:id\":2,\"skill:nome\":\"skill.invisibility\",\"skill:livello\":2,\"skill:type\":0}]}";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aCastNeedsTheItemsLevelTakesItsManaAndWaitsForItsCooldown() {
        String out = Game.play(folder.getRoot(), "/resetskill 1 Player", SPEAR, "use", "inv", "show",
                "/resetskill 2 Player", SPEAR, "use", "show", "use", "show",
                "tick 110", "entities", "use", "tick", "entities");

        List<String> uses = Game.printed(out, "use");
        // A use while the player's skill level is below the item's level prints the drop message
        // in chat, and the next inventory dump shows the hand empty.
        assertTrue(out, uses.get(0).contains("chat: " + I18n.func_74838_a("chat.drop_item")));
        assertTrue(out, Game.printed(out, "inv").get(0).contains("slot 0 (held): empty"));
        List<String> shows = Game.printed(out, "show");
        int[] full = mana(shows.get(0));
        assertEquals(out, full[1], full[0]);

        int[] cast = mana(shows.get(1));
        assertEquals(out, full[0] - ModConfig.skill.invisibilita.liv2.invisibilita_liv2_mana_consumption, cast[0]);
        // The third HUD frame follows the second use at once: an equal mana shows that the
        // cooldown blocked the cast.
        assertEquals(out, cast[0], mana(shows.get(2))[0]);
        List<String> entities = Game.printed(out, "entities");
        // The first dump is 110 ticks after the cast, so the effect has already run out.
        assertFalse(out, entities.get(0).contains(" invisible"));
        // One tick after the later use the player is still visible, so the cooldown outlasts those
        // 110 ticks.
        assertFalse(out, entities.get(1).contains(" invisible"));
    }

    /** The mana and the most mana the HUD draws ("70/100"). */
    private static int[] mana(String show) {
        // The appended line break lets a match on the show's last line still end in "\n"; only the
        // first "n/m" text is read, e.g. "text: 70/100" gives {70, 100}.
        Matcher m = Pattern.compile("text: (\\d+)/(\\d+)\n").matcher(show + "\n");
        assertTrue(show, m.find());
        return new int[] {Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2))};
    }
}
