// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: binding a texture draws nothing; the texture bound is kept
// so that the pieces of it drawn in a frame are recorded (Minecraft clears the record at the start of each frame).
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private ResourceLocation bound;
    private final List<String> drawn = new ArrayList<String>();

    /** bindTexture */
    public void func_110577_a(ResourceLocation resource) {
        this.bound = resource;
    }

    /** The texture bound last (null before any). */
    public ResourceLocation getBound() {
        return bound;
    }

    /** Records a piece of the bound texture drawn: "texture u,v widthxheight". */
    public void recordDrawn(int u, int v, int width, int height) {
        drawn.add(bound + " " + u + "," + v + " " + width + "x" + height);
    }

    /** The pieces of textures drawn since the record was last cleared, in drawing order. */
    public List<String> getDrawnPictures() {
        return new ArrayList<String>(drawn);
    }

    public void clearDrawnPictures() {
        drawn.clear();
    }
}
