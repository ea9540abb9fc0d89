// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: base of screens, buttons and the HUD; texture blits draw nothing
// (the texture manager records which piece of the bound texture each one draws).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class Gui {
    /** drawTexturedModalRect */
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        Minecraft.func_71410_x().field_71446_o.recordDrawn(textureX, textureY, width, height);
    }

    /** drawCenteredString */
    public void func_73732_a(FontRenderer fontRenderer, String text, int x, int y, int color) {
        fontRenderer.func_175063_a(text, (float) (x - fontRenderer.func_78256_a(text) / 2), (float) y, color);
    }
}
