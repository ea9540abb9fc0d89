package it.nordatra.jjskill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import it.nordatra.jjskill.util.ModConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Mana coming back and reset on death, the HUD's bars and skill icons, and the key that moves the selected
 * skill of the held item.
 */
public class ManaHudTest {

    /** A Hero Sword with Lama Incandescente (id 23) then Invisibilita (id 2), both at level 1. */
    private static final String SWORD_TWO_SKILLS = "give jjskill:hero_sword 1 {\"skills:list\":["
            + "{\"skill:id\":23,\"skill:nome\":\"skill.glowing_blade\",\"skill:livello\":1,\"skill:type\":0},"
            + "{\"skill:id\":2,\"skill:nome\":\"skill.invisibility\",\"skill:livello\":1,\"skill:type\":0}]}";
    /** Their icons in skill_list.png (column id/10, row id%10), drawn by the HUD. */
    private static final String ICON_23 = "jjskill:textures/gui/skill_list.png 92,46 23x23";
    private static final String ICON_2 = "jjskill:textures/gui/skill_list.png 0,23 23x23";
    private static final String ACTIVE_FRAME = "jjskill:textures/gui/skill_list.png 0,233 23x23";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void manaSpentByACastComesBackAsTimePasses() {
        String out = Game.play(folder.getRoot(), "/resetskill 1 Player", SWORD_TWO_SKILLS, "use", "show", "idle 3", "show");

        List<String> shows = Game.printed(out, "show");
        int cast = mana(shows.get(0));
        assertEquals(out, 100 - ModConfig.skill.lama_incandescente.liv1.lama_incandescente_liv1_mana_consumption, cast);
        // One point every 1.2 seconds of the time that really passed.
        int later = mana(shows.get(1));
        Matcher idled = Pattern.compile("in (\\d+) ms").matcher(Game.printed(out, "idle 3").get(0));
        assertTrue(out, idled.find());
        assertTrue(out, later > cast && later <= cast + Long.parseLong(idled.group(1)) / 1200 + 2);
    }

    @Test
    public void theHudShowsHealthManaArmourAirAndTheHeldItemsSkills() {
        Game.config(folder.getRoot(), "general {\n general {\n  B:show_armor_value=true\n }\n}\n");
        String out = Game.play(folder.getRoot(), "/resetskill 1 Player", "give minecraft:iron_chestplate", "use",
                SWORD_TWO_SKILLS, "setblock 0 65 0 water", "tick 40", "use", "show", "tick 100", "show");

        List<String> shows = Game.printed(out, "show");
        String hud = shows.get(0);
        assertTrue(out, hud.startsWith("hud:\n  text: 20.00/20.00\n  text: "
                + (100 - ModConfig.skill.lama_incandescente.liv1.lama_incandescente_liv1_mana_consumption) + "/100\n  text: 6.0\n"));
        // The air bar, shorter than full after 40 ticks under water.
        assertTrue(out, hud.contains("  picture: jjskill:textures/gui/bars.png 0,40 82x10 "));
        assertTrue(out, width(hud, "jjskill:textures/gui/bars.png 2,50 ") < 78);
        // The selected skill (the first) is drawn large at the top with its frame lit by the cast and a
        // full cooldown bar; the other one small below it.
        assertTrue(out, hud.contains("  picture: " + ACTIVE_FRAME + " at 10,7\n  picture: " + ICON_23 + " at 10,7\n"));
        assertTrue(out, hud.contains("  picture: jjskill:textures/gui/skill_list.png 194,235 21x21 at 11,8\n"));
        assertTrue(out, hud.contains("  picture: " + ICON_2 + " at 16,55\n"));
        // The cooldown bar shrinks as the ticks pass.
        assertTrue(out, width(shows.get(1), "jjskill:textures/gui/skill_list.png 194,235 ") < 21);
    }

    @Test
    public void theSwitchKeySelectsTheItemsOtherSkillWhichTheNextUseCasts() {
        String out = Game.play(folder.getRoot(), "/resetskill 1 Player", SWORD_TWO_SKILLS, "show", "key key.switch_skill",
                "show", "use", "show");

        List<String> shows = Game.printed(out, "show");
        assertTrue(out, shows.get(0).contains(ICON_23 + " at 10,7\n") && shows.get(0).contains(ICON_2 + " at 16,55\n"));
        assertTrue(out, shows.get(1).contains(ICON_23 + " at 16,16\n") && shows.get(1).contains(ICON_2 + " at 10,30\n"));
        assertEquals(out, 100 - ModConfig.skill.invisibilita.liv1.invisibilita_liv1_mana_consumption, mana(shows.get(2)));
        assertTrue(out, shows.get(2).contains("  picture: " + ACTIVE_FRAME + " at 10,30\n  picture: " + ICON_2 + " at 10,30\n"));
    }

    /** The mana the HUD writes ("70/100"). */
    private static int mana(String show) {
        Matcher m = Pattern.compile("text: (\\d+)/100\n").matcher(show);
        assertTrue(show, m.find());
        return Integer.parseInt(m.group(1));
    }

    /** The width of the first HUD picture starting with that texture piece ("... 2,50 67x10 at ..."). */
    private static int width(String show, String piece) {
        Matcher m = Pattern.compile("  picture: " + Pattern.quote(piece) + "(\\d+)x").matcher(show);
        assertTrue(show, m.find());
        return Integer.parseInt(m.group(1));
    }
}
