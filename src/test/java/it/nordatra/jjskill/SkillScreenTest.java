package it.nordatra.jjskill;

import static org.junit.Assert.assertTrue;

import java.util.List;

import it.nordatra.jjskill.util.ModConfig;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The skill screen (GuiSkill) opened with its key: learning and levelling skills with skill exp, its tabs,
 * the level reward item and the window of obtainable exp.
 */
public class SkillScreenTest {

    /** Drinks a bottle holding 3000 skill exp, then opens the skill screen. */
    private static final String[] EXP_3000 = {"give jjskill:bottle_skill_exp", "/giveskillexp 3000", "use", "tick 40", "key key.gui_skill"};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aClickOnASkillLearnsItForItsCostAndTheTabsChangePage() {
        String out = Game.play(folder.getRoot(), concat(EXP_3000, "show", "click 10001", "show", "click 10001", "show",
                "click 10018", "hover 10001", "show"));

        int cost1 = ModConfig.skill.boscaiolo_incallito.liv1.boscaiolo_incallito_liv1_necessary_experience;
        String lumberjack = TextFormatting.DARK_RED + I18n.func_74838_a("skill.skill_name_20");
        assertTrue(out, Game.printed(out, "key key.gui_skill").get(0).contains("screen GuiSkill"));
        List<String> shows = Game.printed(out, "show");
        assertTrue(out, shows.get(0).startsWith("screen GuiSkill:\n  text: 3000 exp\n  text: 0 exp tot\n  text: 0\n"));
        // The first tile of the first tab is Boscaiolo Incallito: learnt at level 1 for its cost.
        assertTrue(out, shows.get(1).startsWith("screen GuiSkill:\n  text: " + (3000 - cost1) + " exp\n  text: 0 exp tot\n  text: 1\n"));
        assertTrue(out, shows.get(1).contains("  text: " + lumberjack + "\n"));
        // Level 2 costs more than what is left: the second click changes nothing.
        assertTrue(cost1 + ModConfig.skill.boscaiolo_incallito.liv2.boscaiolo_incallito_liv2_necessary_experience > 3000);
        assertTrue(out, shows.get(2).startsWith("screen GuiSkill:\n  text: " + (3000 - cost1) + " exp\n  text: 0 exp tot\n  text: 1\n"));
        // The second tab shows other skills, none learnt, Adrenalina first.
        assertTrue(out, shows.get(3).startsWith("screen GuiSkill:\n  text: " + (3000 - cost1) + " exp\n  text: 0 exp tot\n  text: 0\n"));
        assertTrue(out, shows.get(3).contains("  text: " + TextFormatting.DARK_RED + I18n.func_74838_a("skill.skill_name_14") + "\n"));
        assertTrue(out, !shows.get(3).contains(lumberjack));
    }

    @Test
    public void aLevelUpDropsTheLevelsRewardItemAtThePlayer() {
        Game.config(folder.getRoot(), "general {\n skill {\n  boscaiolo_incallito {\n   liv1 {\n"
                + "    S:boscaiolo_incallito_liv1_item_reward=minecraft:diamond_pickaxe\n   }\n  }\n }\n}\n");
        String out = Game.play(folder.getRoot(), concat(EXP_3000, "click 10001", "entities", "tick", "inv"));

        assertTrue(out, Game.printed(out, "entities").get(0).contains(" minecraft:item 0.50 64.00 0.50"));
        assertTrue(out, Game.printed(out, "inv").get(0).contains("slot 0 (held): 1 minecraft:diamond_pickaxe "));
    }

    @Test
    public void withTheCapTheScreenShowsTheExpStillObtainableAndTheTimeLeft() {
        Game.config(folder.getRoot(), "general {\n general {\n  I:cap_exp_hours=2\n  I:max_cap_exp=500\n }\n}\n");
        String out = Game.play(folder.getRoot(), "key key.gui_skill", "show", "show");

        List<String> shows = Game.printed(out, "show");
        // The first frame starts the window; the next shows its time left (2 hours less a moment).
        assertTrue(out, shows.get(0).contains("  text: 500 exp/0d0h0m\n"));
        assertTrue(out, shows.get(1).matches("(?s).*  text: 500 exp/0d1h5\\dm\n.*"));
    }

    private static String[] concat(String[] first, String... more) {
        String[] all = new String[first.length + more.length];
        System.arraycopy(first, 0, all, 0, first.length);
        System.arraycopy(more, 0, all, first.length, more.length);
        return all;
    }
}
