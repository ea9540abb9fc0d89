// Stand-in of Forge for the JJ Skill mod: a message channel. Each message goes through bytes: toBytes into a
// buffer when sent, then fromBytes into a fresh instance given to the handler registered for the other side,
// with the receiving side as the effective side; a reply from the handler goes back the same way. A message
// to a client is handled at once; one to the server waits in the connection until the server takes it.
// The single-player client is connected to the server players that have a connection (field_71135_a).
package net.minecraftforge.fml.common.network.simpleimpl;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
    private final String channelName;
    private final Map<Integer, Class<? extends IMessage>> types = new HashMap<Integer, Class<? extends IMessage>>();
    private final Map<Class<? extends IMessage>, Integer> discriminators = new HashMap<Class<? extends IMessage>, Integer>();
    private final Map<Integer, IMessageHandler<IMessage, IMessage>> clientHandlers = new HashMap<Integer, IMessageHandler<IMessage, IMessage>>();
    private final Map<Integer, IMessageHandler<IMessage, IMessage>> serverHandlers = new HashMap<Integer, IMessageHandler<IMessage, IMessage>>();

    public SimpleNetworkWrapper(String channelName) {
        this.channelName = channelName;
    }

    /** Registers messageType under discriminator, handled on side by a new instance of messageHandler. */
    @SuppressWarnings("unchecked")
    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
        Class<? extends IMessage> known = types.get(discriminator);
        if (known != null && known != requestMessageType)
            throw new IllegalArgumentException("Discriminator " + discriminator + " of channel " + channelName + " is already used by " + known.getName());
        types.put(discriminator, requestMessageType);
        discriminators.put(requestMessageType, discriminator);
        (side == Side.CLIENT ? clientHandlers : serverHandlers).put(discriminator, (IMessageHandler<IMessage, IMessage>) newInstance(messageHandler));
    }

    /** To the client of this player (when the player is connected). */
    public void sendTo(IMessage message, EntityPlayerMP player) {
        if (player.field_71135_a != null)
            deliver(message, Side.CLIENT, player.field_71135_a);
    }

    /** To the client of every connected player. */
    public void sendToAll(IMessage message) {
        for (EntityPlayerMP player : connectedPlayers())
            deliver(message, Side.CLIENT, player.field_71135_a);
    }

    /** To the client of every connected player in the point's dimension within its range. */
    public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point) {
        for (EntityPlayerMP player : connectedPlayers()) {
            if (player.field_71093_bK != point.dimension)
                continue;
            double dx = point.x - player.field_70165_t;
            double dy = point.y - player.field_70163_u;
            double dz = point.z - player.field_70161_v;
            if (dx * dx + dy * dy + dz * dz < point.range * point.range)
                deliver(message, Side.CLIENT, player.field_71135_a);
        }
    }

    /**
     * From the client to the server, as sent by the client player's server-side player: written now, handled
     * when the server handles its received packets (after the sending code, before the next server tick).
     */
    public void sendToServer(IMessage message) {
        NetHandlerPlayServer connection = clientConnection();
        if (connection != null)
            deliver(message, Side.SERVER, connection);
    }

    private static List<EntityPlayerMP> connectedPlayers() {
        List<EntityPlayerMP> list = new ArrayList<EntityPlayerMP>();
        MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
        if (server != null)
            for (EntityPlayerMP player : server.func_184103_al().func_181057_v())
                if (player.field_71135_a != null)
                    list.add(player);
        return list;
    }

    /** The server-side connection of the client's player (same UUID), else the first connected player's. */
    private static NetHandlerPlayServer clientConnection() {
        EntityPlayer local = Minecraft.func_71410_x().field_71439_g;
        List<EntityPlayerMP> players = connectedPlayers();
        for (EntityPlayerMP player : players)
            if (local != null && player.func_110124_au().equals(local.func_110124_au()))
                return player.field_71135_a;
        return players.isEmpty() ? null : players.get(0).field_71135_a;
    }

    /** connection: the server end of the client-server link the message travels over. */
    private void deliver(IMessage message, final Side to, final NetHandlerPlayServer connection) {
        final ByteBuf buf = write(message);
        if (to == Side.CLIENT) {
            read(buf, to, connection);
            return;
        }
        connection.field_147371_a.receive(new Runnable() {
            @Override
            public void run() {
                read(buf, to, connection);
            }
        });
    }

    private ByteBuf write(IMessage message) {
        Integer discriminator = discriminators.get(message.getClass());
        if (discriminator == null)
            throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + channelName);
        ByteBuf buf = Unpooled.buffer();
        buf.writeByte(discriminator);
        message.toBytes(buf);
        return buf;
    }

    /** The message in buf arrives on side to: a fresh instance read from the bytes goes to that side's handler. */
    private void read(ByteBuf buf, Side to, NetHandlerPlayServer connection) {
        int received = buf.readByte();
        IMessageHandler<IMessage, IMessage> handler = (to == Side.CLIENT ? clientHandlers : serverHandlers).get(received);
        if (handler == null)
            throw new IllegalStateException("No handler on side " + to + " for discriminator " + received + " of channel " + channelName);
        IMessage copy = newInstance(types.get(received));
        copy.fromBytes(buf);

        Side previous = FMLCommonHandler.instance().setEffectiveSide(to);
        IMessage reply;
        try {
            reply = handler.onMessage(copy, new MessageContext(to == Side.SERVER ? connection : null, to));
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(previous);
        }
        if (reply != null)
            deliver(reply, to == Side.SERVER ? Side.CLIENT : Side.SERVER, connection);
    }

    private static <T> T newInstance(Class<T> cls) {
        try {
            Constructor<T> c = cls.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not create " + cls.getName() + " with its no-argument constructor", e);
        }
    }
}
