package it.nordatra.jjskill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.translation.I18n;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The skill book: its pages of skills with each skill's description, and the press construction guide
 * it links to.
 */
public class SkillBookTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theBookTurnsThePagesOfSkillsAndShowsADescription() {
        String out = Game.play(folder.getRoot(), "/bookskill", "hold 0", "use", "show", "click 10014", "show",
                "click 10013", "click 10013", "show", "click 10001", "show");

        assertTrue(out, Game.printed(out, "use").get(0).contains("screen GuiSkillBook"));
        List<String> shows = Game.printed(out, "show");
        // The 32 skills in registry order, 12 a page: ids 1-12, then 13-24, then 25-32.
        assertEquals(out, names(1, 12) + "1/3", pageTexts(shows.get(0)));
        assertEquals(out, names(13, 24) + "2/3", pageTexts(shows.get(1)));
        // Back from the first page goes round to the last.
        assertEquals(out, names(25, 32) + "3/3", pageTexts(shows.get(2)));
        List<String> detail = texts(shows.get(3));
        assertEquals(out, I18n.func_74838_a("skill.skill_name_25"), detail.get(4));
        assertEquals(out, I18n.func_74838_a("skill.skill_desc_25"), String.join(" ", detail.subList(5, detail.size())));
    }

    @Test
    public void theConstructionGuideArrowsGoRoundItsThirteenSteps() {
        List<String> lines = new ArrayList<String>();
        lines.add("/bookskill");
        lines.add("use");
        lines.add("click " + I18n.func_74838_a("gui.skill_book_press"));
        lines.add("pictures");
        for (int i = 0; i < 13; i++) {
            lines.add("click 10002");
            lines.add("pictures");
        }
        lines.add("click 10001");
        lines.add("pictures");
        String out = Game.play(folder.getRoot(), lines.toArray(new String[0]));

        assertTrue(out, Game.printed(out, "click " + I18n.func_74838_a("gui.skill_book_press")).get(0).contains("screen GuiConstructionPress"));
        List<String> steps = new ArrayList<String>();
        for (String pictures : Game.printed(out, "pictures")) {
            String frame = pictures.replaceAll("(?s).*picture: jjskill:textures/img/construct_press.png (\\d+,\\d+) 64x64.*", "$1");
            steps.add(frame);
        }
        // Step n is the frame at column (n-1)/4, row (n-1)%4 of 64 px cells; right from 13 goes to 1, left from 1 to 13.
        assertEquals(out, "[0,0, 0,64, 0,128, 0,192, 64,0, 64,64, 64,128, 64,192, 128,0, 128,64, 128,128, 128,192, 192,0, 0,0, 192,0]",
                steps.toString());
    }

    /** The skill names of ids from to to, each followed by a line break. */
    private static String names(int from, int to) {
        StringBuilder s = new StringBuilder();
        for (int id = from; id <= to; id++) {
            s.append(I18n.func_74838_a("skill.skill_name_" + id)).append('\n');
        }
        return s.toString();
    }

    /** The texts a page shows after its four links: the skill names and the page number, one a line. */
    private static String pageTexts(String show) {
        List<String> texts = texts(show);
        return String.join("\n", texts.subList(4, texts.size()));
    }

    private static List<String> texts(String show) {
        List<String> texts = new ArrayList<String>();
        for (String line : show.split("\n")) {
            if (line.startsWith("  text: ")) {
                texts.add(line.substring("  text: ".length()));
            }
        }
        return texts;
    }
}
