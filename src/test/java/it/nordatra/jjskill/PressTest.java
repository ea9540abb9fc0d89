package it.nordatra.jjskill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.util.text.translation.I18n;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The press: placed and opened, loaded with a sword and emeralds, writing a skill and a name onto the
 * sword, and giving it back at the end of its stroke.
 */
public class PressTest {

    /** The hero sword can take the Area Shield skill (id 7), the first the press lists for it. */
    private static final String AREA_SHIELD = I18n.func_74838_a("skill.skill_name_7");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A player who has learned every skill at level 2, the press open and a hero sword moved from hotbar slot 0 (press slot 29) into it. */
    private String playAtOpenPress(String... lines) {
        List<String> all = new ArrayList<String>(Arrays.asList("/resetskill 2 Player", "give jjskill:hero_sword",
                "setblock 2 64 0 jjskill:block_press", "useon 2 64 0", "slot 29", "slot 0", "show"));
        all.addAll(Arrays.asList(lines));
        return Game.play(folder.getRoot(), all.toArray(new String[0]));
    }

    @Test
    public void thePressIsCraftedPlacedFacingThePlayerAndOpened() {
        String out = Game.play(folder.getRoot(),
                "craft minecraft:planks minecraft:planks minecraft:planks minecraft:planks - minecraft:planks minecraft:iron_block minecraft:anvil minecraft:iron_block",
                "useon 2 63 0", "block 2 64 0", "useon 2 64 0");

        assertTrue(out, out.contains("crafted 1 jjskill:block_press (" + I18n.func_74838_a("tile.block_press.name") + ")"));
        // The player stands west of the press, so its front faces west.
        assertEquals(out, "block 2 64 0: jjskill:block_press[facing=west] with tileentitypress",
                Game.printed(out, "block 2 64 0").get(0).trim().toLowerCase());
        assertTrue(out, Game.printed(out, "useon 2 64 0").get(0).contains("screen GuiPressContainer"));
    }

    @Test
    public void aSwordListsItsSkillsWhichNeedEmeraldsAndClosingGivesBackTheSlots() {
        String out = playAtOpenPress("click 10001",
                "give minecraft:stone", "give minecraft:emerald 2", "slot 29", "slot 1", "slot 29", "shift 30",
                "hover 10001", "show", "close", "tick 60", "inv");

        // The hero sword takes seven skills; without an emerald the first one does nothing.
        String show = Game.printed(out, "show").get(0);
        assertTrue(out, show.contains("  button 10007:") && !show.contains("button 10008"));
        assertFalse(out, out.contains("> click 10001\nscreen closed"));
        // Only emeralds go into slot 1; a shift-click routes them there.
        assertTrue(out, Game.printed(out, "slot 1").get(0).startsWith("slot 1: empty, on the cursor: 1 minecraft:stone"));
        assertTrue(out, Game.printed(out, "shift 30").get(0).startsWith("slot 30: empty"));
        String hovered = Game.printed(out, "show").get(1);
        assertTrue(out, hovered.contains(AREA_SHIELD + "\n") && hovered.contains(I18n.func_74838_a("gui.skill_level_max") + ": 2\n"));
        String inv = Game.printed(out, "inv").get(0);
        assertTrue(out, inv.contains("1 jjskill:hero_sword (Hero Sword) damage 0/1561\n") && inv.contains("2 minecraft:emerald"));
    }

    @Test
    public void aShiftClickedSwordWaitsForRoomAndTakesItsSkillsAlong() {
        String out = playAtOpenPress("give minecraft:stone 2304", "shift 0", "slot 29", "shift 0", "show");

        assertTrue(out, Game.printed(out, "shift 0").get(0).startsWith("slot 0: 1 jjskill:hero_sword"));
        assertTrue(out, Game.printed(out, "shift 0").get(1).startsWith("slot 0: empty"));
        assertFalse(out, Game.printed(out, "show").get(1).contains("button 10001"));
    }

    @Test
    public void aSkillButtonWritesTheSkillWithTheEmeralds() {
        String out = playAtOpenPress("give minecraft:emerald 2", "slot 29", "slot 1", "show", "click 10001",
                "tick 300", "inv", "tooltip 0");

        assertTrue(out, Game.printed(out, "click 10001").get(0).contains("screen closed"));
        String inv = Game.printed(out, "inv").get(0);
        assertTrue(out, inv.contains("skills:list:[{skill:id:7,skill:nome:\"skill.area_shield\",skill:livello:2,skill:type:0}]"));
        assertFalse(out, inv.contains("emerald"));
        String tooltip = Game.printed(out, "tooltip 0").get(0);
        assertTrue(out, tooltip.contains("Skill: " + AREA_SHIELD + "\n") && tooltip.contains("Lv: 2\n"));
    }

    @Test
    public void theTypedNameRenamesTheSwordAndTheLevelIsCappedByThePlayers() {
        String out = playAtOpenPress("give minecraft:emerald 3", "slot 29", "slot 1", "show",
                "type \\b\\b\\b\\b\\b\\b\\b\\b\\b\\bExcalibur", "show", "click 10001", "tick 300", "inv");

        assertTrue(out, Game.printed(out, "show").get(2).contains("  text: Excalibur\n"));
        String inv = Game.printed(out, "inv").get(0);
        assertTrue(out, inv.contains("1 jjskill:hero_sword (Excalibur)") && inv.contains("skill:livello:2"));
        // Level 2 takes two of the three emeralds; the third comes back.
        assertTrue(out, inv.contains("1 minecraft:emerald"));
    }

    @Test
    public void thePressGivesTheSwordBackOnlyAtTheEndOfItsStroke() {
        String out = playAtOpenPress("give minecraft:emerald 2", "slot 29", "slot 1", "show", "click 10001",
                "tick 150", "entities", "inv", "tick 60", "entities", "tick 40", "inv");

        assertFalse(out, Game.printed(out, "entities").get(0).contains("minecraft:item"));
        assertFalse(out, Game.printed(out, "inv").get(0).contains("hero_sword"));
        assertTrue(out, Game.printed(out, "entities").get(1).contains("minecraft:item"));
        assertTrue(out, Game.printed(out, "inv").get(1).contains("jjskill:hero_sword"));
    }

    /** The server takes the skill after the client's screen has applied it, so the same press writes a second skill. */
    @Test
    public void theSamePressWritesTwoSkillsOneAfterTheOther() {
        String out = playAtOpenPress("give minecraft:emerald 5", "slot 29", "slot 1", "show", "click 10001", "tick 300", "inv",
                "useon 2 64 0", "slot 29", "slot 0", "slot 30", "slot 1", "show", "click 10002", "tick 300", "inv");

        List<String> inv = Game.printed(out, "inv");
        assertTrue(out, inv.get(0).contains("3 minecraft:emerald"));
        assertTrue(out, inv.get(1).contains("skill:id:7,") && inv.get(1).contains("skill:id:8,"));
        assertTrue(out, inv.get(1).contains("1 minecraft:emerald"));
    }
}
