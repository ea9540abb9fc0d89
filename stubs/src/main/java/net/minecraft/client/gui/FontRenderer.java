// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: draws no glyphs; records the strings drawn in the
// current frame (Minecraft clears the record at the start of each frame) and measures text plainly.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    /** Width of every character in this stand-in, formatting codes excepted. */
    private static final int CHAR_WIDTH = 6;

    private final List<String> drawn = new ArrayList<String>();

    /** drawString: records the text; returns the x where the text ends. */
    public int func_78276_b(String text, int x, int y, int color) {
        return record(text, x);
    }

    /** drawStringWithShadow */
    public int func_175063_a(String text, float x, float y, int color) {
        return record(text, (int) x);
    }

    /** drawSplitString: records the text cut into lines no wider than wrapWidth. */
    public void func_78279_b(String text, int x, int y, int wrapWidth, int color) {
        for (String line : func_78271_c(text, wrapWidth)) {
            record(line, x);
        }
    }

    /** getStringWidth: each character counts the same; a formatting code (section sign and one char) counts nothing. */
    public int func_78256_a(String text) {
        if (text == null) {
            return 0;
        }
        int width = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\u00a7' && i + 1 < text.length()) {
                i++;
            } else {
                width += CHAR_WIDTH;
            }
        }
        return width;
    }

    /** listFormattedStringToWidth: splits at line breaks and between words so that each line fits in wrapWidth. */
    public List<String> func_78271_c(String text, int wrapWidth) {
        List<String> lines = new ArrayList<String>();
        for (String paragraph : text.split("\n", -1)) {
            StringBuilder line = new StringBuilder();
            for (String word : paragraph.split(" ", -1)) {
                String candidate = line.length() == 0 ? word : line + " " + word;
                if (line.length() > 0 && func_78256_a(candidate) > wrapWidth) {
                    lines.add(line.toString());
                    line = new StringBuilder(word);
                } else {
                    line = new StringBuilder(candidate);
                }
            }
            lines.add(line.toString());
        }
        return lines;
    }

    /** The strings drawn since the record was last cleared, in drawing order. */
    public List<String> getDrawnStrings() {
        return new ArrayList<String>(drawn);
    }

    public void clearDrawnStrings() {
        drawn.clear();
    }

    private int record(String text, int x) {
        // An empty string leaves nothing on screen, so it is not recorded.
        if (text != null && !text.isEmpty()) {
            drawn.add(text);
        }
        return x + func_78256_a(text);
    }
}
