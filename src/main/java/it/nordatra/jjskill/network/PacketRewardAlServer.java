/*
 * Server-bound message that pays out a skill level-up item reward. On the server thread the
 * handler builds the key "uuid:id:level" from the sender's UUID, "id_skill" and "livello_skill" +
 * 1, and spawns the reward only if that key could be removed from premi_da_dare. The reward name
 * comes from Skill.getItemReward for the same skill and next level. It is resolved first as a
 * block, then as an item, and dropped as a single-count EntityItem at the player's position.
 */
package it.nordatra.jjskill.network;

import java.util.HashSet;

import io.netty.buffer.ByteBuf;

import it.nordatra.jjskill.core.Skill;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketRewardAlServer implements IMessage {
    NBTTagCompound nbt_message;
    // "uuid:id:livello" of each level the server took in PacketCapabilityPlayerAlServer, until its reward is given
    static HashSet<String> premi_da_dare = new HashSet<String>();

    public PacketRewardAlServer() {
    }

    public PacketRewardAlServer(NBTTagCompound nbt_message)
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

    public static class Handler implements IMessageHandler<PacketRewardAlServer, IMessage> {
        @Override
        public IMessage onMessage(PacketRewardAlServer message_inviato, MessageContext ctx) {

            // A missing payload is ignored. The player is taken from the connection rather than
            // from the message, so the key always uses the sender's own UUID.
            if(message_inviato.nbt_message != null) {
                EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
                player.func_71121_q().func_152344_a(() -> {
                String item_reward_str = Skill.getItemReward(player.field_70170_p, message_inviato.nbt_message.func_74762_e("id_skill"), message_inviato.nbt_message.func_74762_e("livello_skill") + 1);
                // remove() runs before the empty-name test, so the key is consumed even when there
                // is no reward, and each recorded level pays at most once. For example, "id_skill"
                // 5 and "livello_skill" 2 sent twice look up "<uuid>:5:3" both times, but only the
                // first finds it.
                if (premi_da_dare.remove(player.func_110124_au() + ":" + message_inviato.nbt_message.func_74762_e("id_skill") + ":" + (message_inviato.nbt_message.func_74762_e("livello_skill") + 1)) && !item_reward_str.equals("")) {
                    EntityItem item = null;
                    // A name that resolves as a block wins; otherwise the same name is resolved as
                    // an item.
                    if(Block.func_149684_b(item_reward_str) != null) // se è un bloccio
                        item = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, new ItemStack(Block.func_149684_b(item_reward_str), 1));
                    else
                        item = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v, new ItemStack(Item.func_111206_d(item_reward_str), 1));
                    if (item != null && !item.func_70005_c_().equals("item.tile.air"))
                        player.field_70170_p.func_72838_d(item);
                }
                });
            }

            return null;
        }
    }
}
