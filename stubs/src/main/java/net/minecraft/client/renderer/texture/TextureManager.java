// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: binding a texture draws nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    /** bindTexture */
    public void func_110577_a(ResourceLocation resource) {
    }
}
