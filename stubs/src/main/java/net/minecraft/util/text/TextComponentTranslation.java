// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a text component whose text is a lang key translated through I18n.
package net.minecraft.util.text;

import net.minecraft.util.text.translation.I18n;

public class TextComponentTranslation extends TextComponentBase {
    private final String key;
    private final Object[] formatArgs;

    public TextComponentTranslation(String translationKey, Object... args) {
        this.key = translationKey;
        this.formatArgs = args;
    }

    /** The translated text, with the arguments (components taken as their plain text) filled in. */
    @Override
    public String func_150261_e() {
        Object[] args = new Object[formatArgs.length];
        for (int i = 0; i < formatArgs.length; ++i)
            args[i] = formatArgs[i] instanceof ITextComponent ? ((ITextComponent) formatArgs[i]).func_150260_c() : formatArgs[i];
        return args.length == 0 ? I18n.func_74838_a(key) : I18n.func_74837_a(key, args);
    }
}
