// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the client's translation, read from the same lang
// files as the common translator.
package net.minecraft.client.resources;

public class I18n {
    /** format: the translation of the key with the arguments put in (the key itself when missing). */
    public static String func_135052_a(String translateKey, Object... parameters) {
        return net.minecraft.util.text.translation.I18n.func_74837_a(translateKey, parameters);
    }
}
