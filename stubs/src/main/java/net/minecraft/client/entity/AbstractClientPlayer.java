// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a player as the client sees it, with its skin.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class AbstractClientPlayer extends EntityPlayer {
    /** The default skin (no skins are downloaded). */
    private static final ResourceLocation DEFAULT_SKIN = new ResourceLocation("textures/entity/steve.png");

    public AbstractClientPlayer(World worldIn, String name) {
        super(worldIn, name);
    }

    /** getLocationSkin */
    public ResourceLocation func_110306_p() {
        return DEFAULT_SKIN;
    }
}
