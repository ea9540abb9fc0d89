/*
 * Client-bound message with no payload; its arrival alone makes the client call
 * EventsHandler.setSize on its local player with 0.6f, 1.8f and 1.62f.
 */
package it.nordatra.jjskill.network;

import io.netty.buffer.ByteBuf;

import it.nordatra.jjskill.handler.EventsHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PacketSkillAccucciarsiAlClient implements IMessage {
    public PacketSkillAccucciarsiAlClient() {
    }

    /**
     * The compound is ignored and fromBytes/toBytes write nothing, so whatever a sender passes
     * never reaches the client.
     */
    public PacketSkillAccucciarsiAlClient(NBTTagCompound nbt_message)
    {
    }

    @Override
    public void fromBytes(ByteBuf buf) {
    }

    @Override
    public void toBytes(ByteBuf buf) {
    }

    public static class Handler implements IMessageHandler<PacketSkillAccucciarsiAlClient, IMessage> {
        @Override
        public IMessage onMessage(PacketSkillAccucciarsiAlClient message_inviato, MessageContext ctx) {

            // Queued on the client thread because it changes the player entity.
            Minecraft.func_71410_x().func_152344_a(() -> {
                setSize();
            });

            return null;
        }
    }

    /**
     * Client-only; it reads the local player at the moment the queued task runs.
     */
    @SideOnly(Side.CLIENT)
    public static void setSize()
    {
        EventsHandler.setSize(Minecraft.func_71410_x().field_71439_g, 0.6f, 1.8f, 1.62f);
    }
}
