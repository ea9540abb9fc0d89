/*
 * Carries an NBT compound from client to server. On the server, it applies a skill to the sender's
 * open PressContainer using the compound's id_skill and name_item values, always passing true.
 */
package it.nordatra.jjskill.network;

import io.netty.buffer.ByteBuf;

import it.nordatra.jjskill.container.PressContainer;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketApplicaSkillAlServer implements IMessage {

	NBTTagCompound nbt_message;

	/**
	 * Left empty so the network framework can create the message and then fill nbt_message through
	 * fromBytes.
	 */
	public PacketApplicaSkillAlServer() {
	}

	public PacketApplicaSkillAlServer(NBTTagCompound nbt) {
		this.nbt_message = nbt;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		nbt_message = ByteBufUtils.readTag(buf);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeTag(buf, nbt_message);
	}

	// Classe statica che gestisce la ricezione del pacchetto
	public static class Handler implements IMessageHandler<PacketApplicaSkillAlServer, IMessage> {
		@Override
		public IMessage onMessage(PacketApplicaSkillAlServer message_inviato, MessageContext ctx) {

			if (message_inviato.nbt_message != null) {
				EntityPlayerMP player = ctx.getServerHandler().field_147369_b;

				if (player != null) {
					player.func_184102_h().func_152344_a(() -> {
						// This check happens inside the scheduled lambda, when it runs: if the
						// sender no longer has a PressContainer open by then, nothing is applied.
						if (player.field_71070_bA instanceof PressContainer) { 
							((PressContainer) player.field_71070_bA).applicaSkill(message_inviato.nbt_message.func_74762_e("id_skill"), message_inviato.nbt_message.func_74779_i("name_item"), true);
						}
					});
				}
			}

			// null means no reply packet is sent.
			return null;
		}
	}

}
