// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a piece of chat text with a style.
package net.minecraft.util.text;

public interface ITextComponent {
    Style func_150256_b();

    /** The text of this component alone, without formatting. */
    String func_150261_e();

    /** The text without formatting codes. */
    String func_150260_c();

    /** The text preceded by the formatting codes of its style. */
    String func_150254_d();
}
