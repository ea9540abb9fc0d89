// Stand-in of Forge for the JJ Skill mod: the running server and the side whose work is being done now (set by the game loop and the network).
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    private MinecraftServer server;
    private Side effectiveSide = Side.CLIENT;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public MinecraftServer getMinecraftServerInstance() {
        return server;
    }

    public void setMinecraftServerInstance(MinecraftServer server) {
        this.server = server;
    }

    /** Sets the side whose work runs now and returns the previous one, for the caller to restore. */
    public Side setEffectiveSide(Side side) {
        Side previous = effectiveSide;
        effectiveSide = side;
        return previous;
    }
}
