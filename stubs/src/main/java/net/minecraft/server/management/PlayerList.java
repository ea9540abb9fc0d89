// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the players on the server: log in and out (with FML's
// events), lookup by UUID and name, the operators (the single-player owner is one), respawn after death.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.network.NetworkManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
    private final MinecraftServer server;
    private final List<EntityPlayerMP> playerEntityList = new ArrayList<EntityPlayerMP>();
    private final Set<String> ops = new HashSet<String>();

    public PlayerList(MinecraftServer server) {
        this.server = server;
    }

    public List<EntityPlayerMP> func_181057_v() {
        return playerEntityList;
    }

    @Nullable
    public EntityPlayerMP func_177451_a(UUID playerUUID) {
        for (EntityPlayerMP p : playerEntityList)
            if (p.func_110124_au().equals(playerUUID))
                return p;
        return null;
    }

    public boolean isOp(String name) {
        return ops.contains(name.toLowerCase());
    }

    public void addOp(String name) {
        ops.add(name.toLowerCase());
    }

    public void func_72377_c(EntityPlayerMP playerIn) {
        if (playerEntityList.isEmpty() && server.func_71264_H())
            addOp(playerIn.func_70005_c_());
        new NetHandlerPlayServer(server, new NetworkManager(), playerIn);
        playerEntityList.add(playerIn);
        playerIn.func_71121_q().func_72838_d(playerIn);
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent(playerIn));
    }

    public void func_72367_e(EntityPlayerMP playerIn) {
        MinecraftForge.EVENT_BUS.post(new net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedOutEvent(playerIn));
        // Unlike Minecraft, the player's data is not written to disk on logout.
        playerIn.func_71053_j();
        playerIn.func_71121_q().func_72973_f(playerIn);
        playerEntityList.remove(playerIn);
    }

    /** A new player entity replaces the dead one (same name and UUID), with Forge's Clone event, at the old place. */
    public EntityPlayerMP func_72368_a(EntityPlayerMP playerIn, int dimension, boolean conqueredEnd) {
        // The dimension argument is ignored, unlike Minecraft, which respawns the player in that
        // dimension's world.
        WorldServer world = playerIn.func_71121_q();
        playerEntityList.remove(playerIn);
        world.func_72973_f(playerIn);
        EntityPlayerMP player = new EntityPlayerMP(server, world, playerIn.func_70005_c_(), new PlayerInteractionManager(world));
        player.field_71135_a = playerIn.field_71135_a;
        player.field_71135_a.field_147369_b = player;
        player.field_71075_bZ.field_75098_d = playerIn.field_71075_bZ.field_75098_d;
        player.field_71075_bZ.field_75102_a = playerIn.field_71075_bZ.field_75102_a;
        player.field_71075_bZ.field_75101_c = playerIn.field_71075_bZ.field_75101_c;
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, playerIn, !conqueredEnd));
        // Unlike Minecraft, the new player is placed where the old one died, not at its bed or the
        // world spawn.
        player.func_70012_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, playerIn.field_70177_z, playerIn.field_70125_A);
        playerEntityList.add(player);
        world.func_72838_d(player);
        return player;
    }
}
