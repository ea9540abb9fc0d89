// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a text component holding literal text.
package net.minecraft.util.text;

public class TextComponentString extends TextComponentBase {
    private final String text;

    public TextComponentString(String msg) {
        this.text = msg;
    }

    @Override
    public String func_150261_e() {
        return text;
    }
}
