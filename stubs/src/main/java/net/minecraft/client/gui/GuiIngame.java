// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the in-game HUD, on which HUD handlers blit their bars and
// icons; it records each piece drawn in a frame with where it goes (Minecraft clears the record each frame).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiIngame extends Gui {
    private final List<String> drawn = new ArrayList<String>();

    /** drawTexturedModalRect: recorded as "texture u,v widthxheight at x,y"; a piece of no size shows nothing. */
    @Override
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        super.func_73729_b(x, y, textureX, textureY, width, height);
        if (width > 0 && height > 0)
            drawn.add(Minecraft.func_71410_x().field_71446_o.getBound() + " " + textureX + "," + textureY + " " + width + "x" + height + " at " + x + "," + y);
    }

    /** The pieces the HUD drew since the record was last cleared, in drawing order. */
    public List<String> getDrawnPictures() {
        return new ArrayList<String>(drawn);
    }

    public void clearDrawnPictures() {
        drawn.clear();
    }
}
