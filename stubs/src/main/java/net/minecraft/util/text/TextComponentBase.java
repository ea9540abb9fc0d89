// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the shared part of text components (style, text with or without formatting).
package net.minecraft.util.text;

public abstract class TextComponentBase implements ITextComponent {
    private Style style;

    @Override
    public Style func_150256_b() {
        if (style == null)
            style = new Style();
        return style;
    }

    @Override
    public String func_150260_c() {
        return func_150261_e();
    }

    /** Text with a styled colour comes as colour code, text, reset code; unstyled text comes as it is. */
    @Override
    public String func_150254_d() {
        String text = func_150261_e();
        String codes = func_150256_b().func_150218_j();
        return text.isEmpty() || codes.isEmpty() ? text : codes + text + TextFormatting.RESET;
    }

    @Override
    public String toString() {
        return func_150260_c();
    }
}
