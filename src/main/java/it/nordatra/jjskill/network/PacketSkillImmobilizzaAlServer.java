/*
 * Sends an NBT tag to the server naming the entity hit, so the skill with the constant 1 can act
 * on it for the sending player. The Handler checks that the tag is non-null and that the server
 * handler gives a player. Only then does it schedule a lambda through func_152344_a. The lambda
 * checks the capability and checkSkillPossedutaSelezionata, then calls checkSkillCooldownLivello
 * with null position and the string under "uuid_entity_hit" as the last argument.
 */
package it.nordatra.jjskill.network;

import io.netty.buffer.ByteBuf;

import it.nordatra.jjskill.capabilities.ModCapabilities;
import it.nordatra.jjskill.capabilities.SkillCapability;
import it.nordatra.jjskill.core.Skill;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketSkillImmobilizzaAlServer implements IMessage {

    /**
     * Carries the "uuid_entity_hit" string. It stays null if the message was built with the empty
     * constructor and never decoded.
     */
    NBTTagCompound nbt_message;

    public PacketSkillImmobilizzaAlServer() {
    }

    public PacketSkillImmobilizzaAlServer(NBTTagCompound nbt_message) {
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

    public static class Handler implements IMessageHandler<PacketSkillImmobilizzaAlServer, IMessage> {
        @Override
        public IMessage onMessage(final PacketSkillImmobilizzaAlServer message_inviato, MessageContext ctx) {
            EntityPlayerMP player;
            // With a null tag the handler schedules nothing, so the read of "uuid_entity_hit" in
            // the lambda never sees a null tag.
            if(message_inviato.nbt_message != null)
            {
                // The assignment and the null test happen in one step. A null player skips
                // scheduling entirely.
                if((player = ctx.getServerHandler().field_147369_b) != null){
                    player.func_71121_q().func_152344_a(() -> {
                    SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);
                    if(skill_player != null) {
                        // -1 ends the task before the cooldown call.
                        if(Skill.checkSkillPossedutaSelezionata(1, player.func_184614_ca().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) == -1)
                            return;
                        // The entity uuid fills the string argument, where the other handlers pass
                        // an empty string.
                        Skill.checkSkillCooldownLivello(player.func_130014_f_(), 1, skill_player, player, null, null, message_inviato.nbt_message.func_74779_i("uuid_entity_hit"));
                    }
                    });
                }
            }
            return null;
        }
    }
}
