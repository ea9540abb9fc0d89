/*
 * Client-bound message that, on the client thread, sets the local player's vertical motion to the
 * float "power_jump" from its NBT compound.
 */
package it.nordatra.jjskill.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketSkillBalzoAlClient implements IMessage {
    /**
     * Payload; null after the no-argument constructor until fromBytes fills it, and the handler
     * then does nothing.
     */
    NBTTagCompound nbt_message;

    public PacketSkillBalzoAlClient() {
    }

    public PacketSkillBalzoAlClient(NBTTagCompound nbt_message)
    {
        this.nbt_message = nbt_message;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        nbt_message = ByteBufUtils.readTag(buf);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeTag(buf, nbt_message);
    }

    public static class Handler implements IMessageHandler<PacketSkillBalzoAlClient, IMessage> {
        @Override
        public IMessage onMessage(PacketSkillBalzoAlClient message_inviato, MessageContext ctx) {

            // The null check happens before queuing, so a message without a compound schedules no
            // task.
            if(message_inviato.nbt_message != null) {
                Minecraft.func_71410_x().func_152344_a(() -> {
                    // An absent "power_jump" reads as 0, which sets vertical motion to 0 rather
                    // than leaving it unchanged.
                    Minecraft.func_71410_x().field_71439_g.field_70181_x = message_inviato.nbt_message.func_74760_g("power_jump");
                });
            }

            return null;
        }
    }
}
