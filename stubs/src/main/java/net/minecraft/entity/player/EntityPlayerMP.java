// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the server's player: its connection, its block
// interaction manager, command permission (ops of the player list), the chat messages sent to it; closing
// its container closes the client's screen of that window.
package net.minecraft.entity.player;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
    public NetHandlerPlayServer field_71135_a;
    public final MinecraftServer field_71133_b;
    public final PlayerInteractionManager field_71134_c;
    /** Chat lines sent to this player, oldest first, for the client's chat to show; any thread may add one. */
    public final List<ITextComponent> receivedMessages = new CopyOnWriteArrayList<ITextComponent>();

    public EntityPlayerMP(MinecraftServer server, WorldServer worldIn, String name, PlayerInteractionManager interactionManagerIn) {
        super(worldIn, name);
        this.field_71133_b = server;
        this.field_71134_c = interactionManagerIn;
        interactionManagerIn.field_73090_b = this;
    }

    public WorldServer func_71121_q() {
        return (WorldServer) field_70170_p;
    }

    @Override
    public void func_70071_h_() {
        field_71134_c.func_73075_a();
        super.func_70071_h_();
    }

    /** Closes the open container; the client's screen of that window closes too (as the close packet does). */
    @Override
    public void func_71053_j() {
        if (field_71070_bA == null)
            return;
        int windowId = field_71070_bA.field_75152_c;
        super.func_71053_j();
        Minecraft mc = Minecraft.func_71410_x();
        if (mc != null && mc.field_71439_g != null && mc.field_71439_g.field_71070_bA != null && mc.field_71439_g.field_71070_bA.field_75152_c == windowId && mc.field_71462_r != null)
            mc.func_147108_a(null);
    }

    /** setGameType: the player's capabilities follow the mode (the client's copy gets them with the player's state). */
    public void func_71033_a(GameType gameType) {
        gameType.func_77147_a(field_71075_bZ);
    }

    @Override
    public void func_145747_a(ITextComponent component) {
        receivedMessages.add(component);
    }

    @Override
    public boolean func_70003_b(int permLevel, String commandName) {
        return permLevel <= 0 || field_71133_b.func_184103_al().isOp(func_70005_c_());
    }

    @Override
    public MinecraftServer func_184102_h() {
        return field_71133_b;
    }
}
