/*
 * Carries an optional position in an NBT tag to the server and, when it arrives, runs the skill
 * with the constant 30 for the sending player. The Handler gets the player from the server handler
 * and schedules a Runnable through func_152344_a. The Runnable checks the capability and
 * checkSkillPossedutaSelezionata. If the tag holds "x", the position built from "x", "y" and "z"
 * goes to SkillMassaLavica.usaSkill. Otherwise checkSkillCooldownLivello receives the player's own
 * func_180425_c() position.
 */
package it.nordatra.jjskill.network;

import io.netty.buffer.ByteBuf;

import it.nordatra.jjskill.capabilities.ModCapabilities;
import it.nordatra.jjskill.capabilities.SkillCapability;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.core.skills.SkillMassaLavica;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketSkillMassaLavicaAlServer implements IMessage {

    /**
     * May be null or lack "x"; the handler falls back to the player's position in either case.
     */
    NBTTagCompound nbt_message;

    public PacketSkillMassaLavicaAlServer() {
    }

    public PacketSkillMassaLavicaAlServer(NBTTagCompound nbt_message) {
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

    public static class Handler implements IMessageHandler<PacketSkillMassaLavicaAlServer, IMessage> {
        @Override
        public IMessage onMessage(final PacketSkillMassaLavicaAlServer message_inviato, MessageContext ctx) {
            EntityPlayerMP player;
            player = ctx.getServerHandler().field_147369_b;
            player.func_184102_h().func_152344_a(new Runnable() {
                @Override
                public void run() {
                    SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);
                    if(skill_player != null) {
                        // -1 stops the Runnable. The constant 30 must match the fallback call
                        // below.
                        if(Skill.checkSkillPossedutaSelezionata(30, player.func_184614_ca().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) == -1)
                            return;
                        // The null test comes first, so a message with no tag takes the fallback.
                        // In that fallback, checkSkillCooldownLivello gets func_180425_c() instead
                        // of the null the other handlers pass.
                        if(message_inviato.nbt_message != null && message_inviato.nbt_message.func_74764_b("x"))
                            SkillMassaLavica.usaSkill(player, new BlockPos(message_inviato.nbt_message.func_74762_e("x"), message_inviato.nbt_message.func_74762_e("y"), message_inviato.nbt_message.func_74762_e("z")));
                        else
                            Skill.checkSkillCooldownLivello(player.func_130014_f_(), 30, skill_player, player, player.func_180425_c(), null, "");
                    }
                }
            });
            return null;
        }
    }
}
