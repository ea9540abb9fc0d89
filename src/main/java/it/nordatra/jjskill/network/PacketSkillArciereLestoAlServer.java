/*
 * Server-bound message with no payload that asks the server to apply skill 5 for the sender. On
 * the server thread the handler requires a bow in the main hand and the player's skill capability.
 * It also requires Skill.checkSkillPossedutaSelezionata to return something other than -1 for
 * skill 5, given the held item's tag and the selected slot. Only then does it call
 * Skill.checkSkillCooldownLivello for skill 5.
 */
package it.nordatra.jjskill.network;

import io.netty.buffer.ByteBuf;

import it.nordatra.jjskill.capabilities.ModCapabilities;
import it.nordatra.jjskill.capabilities.SkillCapability;
import it.nordatra.jjskill.core.Skill;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketSkillArciereLestoAlServer implements IMessage {
    @Override
    public void fromBytes(ByteBuf buf) {
    }

    @Override
    public void toBytes(ByteBuf buf) {
    }

    public static class Handler implements IMessageHandler<PacketSkillArciereLestoAlServer, IMessage> {
        @Override
        public IMessage onMessage(PacketSkillArciereLestoAlServer message_inviato, MessageContext ctx) {

            final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            // Queued onto the server thread because it reads held items and capabilities.
            player.func_71121_q().func_152344_a(() -> {
                ItemStack item_stack = player.func_184614_ca();
                Item item_in_mano = item_stack.func_77973_b();
                if(item_in_mano != null && item_in_mano instanceof ItemBow) {
                    SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);
                    // The held stack is read again here for its tag compound, which goes to the
                    // possession check along with the capability's selected position.
                    if(skill_player != null && Skill.checkSkillPossedutaSelezionata(5, player.func_184614_ca().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1) {
                        Skill.checkSkillCooldownLivello(player.func_130014_f_(), 5, skill_player, player, null, null, "");
                    }
                }
            });

            return null;
        }
    }
}
