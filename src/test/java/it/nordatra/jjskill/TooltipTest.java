/*
 * Gives a sword carrying two skills and a skill-exp bottle, then puts 300 exp in the held bottle.
 * It checks the printed tooltips line by line, colour codes included.
 */
package it.nordatra.jjskill;

import static org.junit.Assert.assertTrue;

import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Item tooltips: the skills an item carries with their levels, and the exp a bottle holds.
 */
public class TooltipTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void tooltipsListTheItemsSkillsWithTheirLevelsAndABottlesExp() {
        // hold 1 selects the bottle before /giveskillexp, so the exp is expected on the bottle,
        // whose tooltip is read as tooltip 1.
        String out = Game.play(folder.getRoot(), "give jjskill:hero_sword 1 {\"skills:list\":["
                + "{\"skill:id\":23,\"skill:nome\":\"skill.glowing_blade\",\"skill:livello\":2,\"skill:type\":0},"
                + "{\"skill:id\":22,\"skill:nome\":\"skill.bleeding\",\"skill:livello\":1,\"skill:type\":0}]}",
                "give jjskill:bottle_skill_exp", "hold 1", "/giveskillexp 300", "tooltip 0", "tooltip 1");

        // The appended newline lets the last expected line end in one too. Each skill shows a name
        // line and then a level line, in NBT list order, 23 before 22.
        assertTrue(out, (Game.printed(out, "tooltip 0").get(0) + "\n").contains(
                "  tooltip: " + TextFormatting.DARK_RED + "Skill: " + I18n.func_74838_a("skill.skill_name_23") + "\n"
                + "  tooltip: " + TextFormatting.DARK_AQUA + "Lv: 2\n"
                + "  tooltip: " + TextFormatting.DARK_RED + "Skill: " + I18n.func_74838_a("skill.skill_name_22") + "\n"
                + "  tooltip: " + TextFormatting.DARK_AQUA + "Lv: 1\n"));
        assertTrue(out, (Game.printed(out, "tooltip 1").get(0) + "\n").contains(
                "  tooltip: " + TextFormatting.DARK_GREEN + "Skill Exp: 300\n"));
    }
}
