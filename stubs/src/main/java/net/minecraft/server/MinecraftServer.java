// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the single-player server: its world (dimension 0),
// player list and command manager; func_71217_p handles what the clients sent, then runs one server tick
// (ServerTickEvent START, world and entity updates with player ticks, ServerTickEvent END) and then brings
// the client world in step.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

public class MinecraftServer implements ICommandSender {
    public WorldServer[] field_71305_c;
    private final PlayerList playerList;
    private final ServerCommandManager commandManager;
    /** Messages sent to the server console, oldest first. */
    public final List<ITextComponent> consoleMessages = new ArrayList<ITextComponent>();

    public MinecraftServer() {
        FMLCommonHandler.instance().setMinecraftServerInstance(this);
        this.field_71305_c = new WorldServer[] {new WorldServer(this, 0)};
        this.playerList = new PlayerList(this);
        this.commandManager = new ServerCommandManager(this);
    }

    public WorldServer func_71218_a(int dimension) {
        for (WorldServer world : field_71305_c)
            if (world.field_73011_w.getDimension() == dimension)
                return world;
        return field_71305_c[0];
    }

    public PlayerList func_184103_al() {
        return playerList;
    }

    public ICommandManager func_71187_D() {
        return commandManager;
    }

    public boolean func_71264_H() {
        return true;
    }

    /** Runs the task now: everything runs on the one game thread. */
    public ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule) {
        ListenableFutureTask<Object> task = ListenableFutureTask.create(runnableToSchedule, null);
        task.run();
        return task;
    }

    /** The server handles what the players' clients sent so far, in the order it came. */
    public void networkTick() {
        for (EntityPlayerMP player : new ArrayList<EntityPlayerMP>(playerList.func_181057_v()))
            if (player.field_71135_a != null)
                player.field_71135_a.field_147371_a.func_74428_b();
    }

    /** What the clients sent, then one server tick, then the client copies; the effective side is SERVER during the tick. */
    public void func_71217_p() {
        networkTick();
        Side previous = FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        try {
            MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
            for (WorldServer world : field_71305_c) {
                world.func_72835_b();
                world.func_72939_s();
            }
            MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(previous);
        }
        for (WorldServer world : field_71305_c)
            world.updateClientCopies();
    }

    // ---- the server console as a command sender ----

    @Override
    public String func_70005_c_() {
        return "Server";
    }

    @Override
    public void func_145747_a(ITextComponent component) {
        consoleMessages.add(component);
    }

    @Override
    public boolean func_70003_b(int permLevel, String commandName) {
        return true;
    }

    @Override
    public World func_130014_f_() {
        return field_71305_c[0];
    }

    @Override
    public MinecraftServer func_184102_h() {
        return this;
    }

}
