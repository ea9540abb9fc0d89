// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the server moving a player; flags mark relative coordinates.
package net.minecraft.network.play.server;

public class SPacketPlayerPosLook {
    public static enum EnumFlags {
        X,
        Y,
        Z,
        Y_ROT,
        X_ROT
    }
}
