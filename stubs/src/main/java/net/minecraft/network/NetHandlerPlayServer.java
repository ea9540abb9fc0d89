// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the server end of a player's connection (its player, teleports).
package net.minecraft.network;

import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.server.SPacketPlayerPosLook;
import net.minecraft.server.MinecraftServer;

public class NetHandlerPlayServer {
    public final NetworkManager field_147371_a;
    public EntityPlayerMP field_147369_b;

    public NetHandlerPlayServer(MinecraftServer server, NetworkManager networkManagerIn, EntityPlayerMP playerIn) {
        this.field_147371_a = networkManagerIn;
        this.field_147369_b = playerIn;
        playerIn.field_71135_a = this;
    }

    /** Moves the player; a coordinate whose flag is in the set is added to the current one. */
    public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPacketPlayerPosLook.EnumFlags> relativeSet) {
        EntityPlayerMP p = field_147369_b;
        if (relativeSet.contains(SPacketPlayerPosLook.EnumFlags.X))
            x += p.field_70165_t;
        if (relativeSet.contains(SPacketPlayerPosLook.EnumFlags.Y))
            y += p.field_70163_u;
        if (relativeSet.contains(SPacketPlayerPosLook.EnumFlags.Z))
            z += p.field_70161_v;
        if (relativeSet.contains(SPacketPlayerPosLook.EnumFlags.Y_ROT))
            yaw += p.field_70177_z;
        if (relativeSet.contains(SPacketPlayerPosLook.EnumFlags.X_ROT))
            pitch += p.field_70125_A;
        p.func_70080_a(x, y, z, yaw, pitch);
        p.field_70143_R = 0.0F;
    }
}
