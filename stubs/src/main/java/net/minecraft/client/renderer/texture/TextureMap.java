// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the name of the block/item texture atlas.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureMap {
    /** LOCATION_BLOCKS_TEXTURE */
    public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
}
