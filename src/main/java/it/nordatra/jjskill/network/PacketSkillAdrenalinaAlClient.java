/*
 * Empty client-bound message: it carries no data, and its handler does nothing and returns null,
 * so receiving it has no effect.
 */
package it.nordatra.jjskill.network;

import io.netty.buffer.ByteBuf;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketSkillAdrenalinaAlClient implements IMessage {
    @Override
    public void fromBytes(ByteBuf buf) {

    }

    @Override
    public void toBytes(ByteBuf buf) {

    }

    /**
     * Returns null, so no reply goes back and the world is untouched.
     */
    public static class Handler implements IMessageHandler<PacketSkillAdrenalinaAlClient, IMessage> {
        @Override
        public IMessage onMessage(PacketSkillAdrenalinaAlClient message_inviato, MessageContext ctx) {

            return null;
        }
    }
}
