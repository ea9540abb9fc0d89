/*
 * Handles an empty client-to-server request that tries to fire skill 6 for the sending player. It
 * follows the same path as the fishing-rod packet, except that the held item must be an ItemBow.
 * The handler queues a task through the player and returns no reply. The task checks the bow, then
 * the SKILL capability, then whether skill 6 is owned and selected, and only then runs the
 * cooldown and level check.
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

public class PacketSkillTempestaDiFrecceAlServer implements IMessage {

    /**
     * Forge instantiates the message reflectively on receipt, so this no-argument constructor must
     * stay public.
     */
    public PacketSkillTempestaDiFrecceAlServer(){
    }

    /**
     * There are no fields to decode; the channel's discriminator alone identifies the request.
     */
    @Override
    public void fromBytes(ByteBuf buf) {
    }

    @Override
    public void toBytes(ByteBuf buf) {
    }

    public static class Handler implements IMessageHandler<PacketSkillTempestaDiFrecceAlServer , IMessage> {

        @Override
        public IMessage onMessage(PacketSkillTempestaDiFrecceAlServer message_inviato, MessageContext ctx) {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            // The task is queued through a different object reached from the player than in the
            // fishing-rod packet, but the lambda body matches that packet apart from the item type
            // and skill id.
            player.func_184102_h().func_152344_a(() -> {
            ItemStack item_stack = player.func_184614_ca();
            Item item_in_mano = item_stack.func_77973_b();
            if(item_in_mano != null && item_in_mano instanceof ItemBow){
                SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);
                if(skill_player != null){
                    // Skill id 6 is passed both here and to the cooldown call below, and the two
                    // must stay equal. A result of -1 stops the activation.
                    if(Skill.checkSkillPossedutaSelezionata(6, player.func_184614_ca().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1){
                        // The two nulls and the empty string are the extra arguments this skill
                        // does not use.
                        Skill.checkSkillCooldownLivello(player.func_130014_f_(), 6, skill_player, player, null, null, "");
                    }
                }
            }
            });
            // A null return means no reply packet is sent back to the client.
            return null;
        }
    }
}
