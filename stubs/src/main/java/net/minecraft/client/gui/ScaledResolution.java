// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the window size in GUI units (window pixels / GUI scale).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int scaledWidth;
    private final int scaledHeight;

    public ScaledResolution(Minecraft mc) {
        this.scaledWidth = mc.field_71443_c / Minecraft.GUI_SCALE;
        this.scaledHeight = mc.field_71440_d / Minecraft.GUI_SCALE;
    }

    /** getScaledWidth */
    public int func_78326_a() {
        return scaledWidth;
    }

    /** getScaledHeight */
    public int func_78328_b() {
        return scaledHeight;
    }
}
