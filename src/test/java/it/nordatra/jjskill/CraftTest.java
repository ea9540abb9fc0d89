package it.nordatra.jjskill;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The mod's two crafting recipes, on a 3x3 grid: a book gives a skill book; planks round an empty
 * middle over iron blocks and an anvil give the press.
 */
public class CraftTest {

    private static final String BOOK = "craft - - - - minecraft:book - - - -";
    private static final String PRESS = "craft minecraft:planks minecraft:planks@2 minecraft:planks minecraft:planks - minecraft:planks"
            + " minecraft:iron_block minecraft:anvil minecraft:iron_block";
    private static final String FULL_MIDDLE = "craft minecraft:planks minecraft:planks minecraft:planks minecraft:planks minecraft:planks"
            + " minecraft:planks minecraft:iron_block minecraft:anvil minecraft:iron_block";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aBookGivesASkillBookAndThePressRecipeGivesThePress() {
        String out = Game.play(folder.getRoot(), BOOK, PRESS, FULL_MIDDLE);

        assertEquals(out, "crafted 1 jjskill:skill_book (Skill Book)", Game.printed(out, BOOK).get(0).trim());
        assertEquals(out, "crafted 1 jjskill:block_press (Skill Press)", Game.printed(out, PRESS).get(0).trim());
        assertEquals(out, "craft: no recipe", Game.printed(out, FULL_MIDDLE).get(0).trim());
    }
}
