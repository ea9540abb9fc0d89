/*
 * Handles an empty client-to-server request that tries to fire skill 15 for the sending player.
 * The handler takes the player from the server-side connection and queues the real work as a task,
 * returning no reply. When the task runs, it checks three things in order before the cooldown and
 * level check: the item must be an ItemFishingRod, the player must have the SKILL capability, and
 * skill 15 must pass the owned-and-selected check against the stack's tag and the selected slot.
 */
package it.nordatra.jjskill.network;

import io.netty.buffer.ByteBuf;

import it.nordatra.jjskill.capabilities.ModCapabilities;
import it.nordatra.jjskill.capabilities.SkillCapability;
import it.nordatra.jjskill.core.Skill;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketSkillSampeiAlServer implements IMessage {

    /**
     * A public no-argument constructor is needed because Forge's simple network channel creates
     * the message by reflection on the receiving side.
     */
    public PacketSkillSampeiAlServer(){
    }

    /**
     * The message carries no payload, so nothing is read or written; its arrival alone is the
     * request.
     */
    @Override
    public void fromBytes(ByteBuf buf) {
    }

    @Override
    public void toBytes(ByteBuf buf) {
    }

    public static class Handler implements IMessageHandler<PacketSkillSampeiAlServer , IMessage> {

        @Override
        public IMessage onMessage(PacketSkillSampeiAlServer message_inviato, MessageContext ctx) {
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            // The checks run inside a lambda handed off through the player, so they happen after
            // onMessage has already returned.
            player.func_71121_q().func_152344_a(() -> {
            ItemStack item_stack = player.func_184614_ca();
            Item item_in_mano = item_stack.func_77973_b();
            // Any item other than a fishing rod ends the task silently, with no feedback to the
            // client.
            if(item_in_mano != null && item_in_mano instanceof ItemFishingRod){
                SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);
                if(skill_player != null){
                    // The stack is read again from the player here instead of reusing item_stack.
                    // A result of -1 from the ownership and selection check means the skill cannot
                    // be used, so nothing further happens.
                    if(Skill.checkSkillPossedutaSelezionata(15, player.func_184614_ca().func_77978_p(), skill_player.getPosSkillSelezionata(), player, skill_player) != -1){
                        Skill.checkSkillCooldownLivello(player.func_130014_f_(), 15, skill_player, player, null, null,"");
                    }
                }
            }
            });
            // Returning null tells the channel to send no response message.
            return null;
        }
    }
}
