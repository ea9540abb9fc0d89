// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the colour of a text component.
package net.minecraft.util.text;

public class Style {
    private TextFormatting color;

    public Style func_150238_a(TextFormatting colorIn) {
        this.color = colorIn;
        return this;
    }

    /** The formatting code that gives text this style ("" when none is set). */
    public String func_150218_j() {
        return color == null ? "" : color.toString();
    }
}
