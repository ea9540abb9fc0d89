// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: an outcome together with the resulting value (an item stack).
package net.minecraft.util;

public class ActionResult<T> {
    private final EnumActionResult type;
    private final T result;

    public ActionResult(EnumActionResult typeIn, T resultIn) {
        this.type = typeIn;
        this.result = resultIn;
    }

    /** The outcome. */
    public EnumActionResult func_188397_a() {
        return type;
    }

    /** The value. */
    public T func_188398_b() {
        return result;
    }
}
