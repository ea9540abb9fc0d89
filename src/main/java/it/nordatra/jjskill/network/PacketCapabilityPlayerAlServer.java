package it.nordatra.jjskill.network;

import io.netty.buffer.ByteBuf;

import it.nordatra.jjskill.capabilities.ModCapabilities;
import it.nordatra.jjskill.capabilities.SkillCapability;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketCapabilityPlayerAlServer implements IMessage {

	NBTTagCompound nbt_message;

	public PacketCapabilityPlayerAlServer() {
	}

	public PacketCapabilityPlayerAlServer(NBTTagCompound nbt) {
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
	public static class Handler implements IMessageHandler<PacketCapabilityPlayerAlServer, IMessage> {
		@Override
		public IMessage onMessage(PacketCapabilityPlayerAlServer message_inviato, MessageContext ctx) {

			if (message_inviato.nbt_message != null) {
				EntityPlayerMP player = ctx.getServerHandler().field_147369_b;

				if (player != null) {

					player.field_71133_b.func_152344_a(() -> {
					SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);

					if (skill_player != null) {

						skill_player.setMana(message_inviato.nbt_message.func_74762_e("mana"));
						skill_player.setExp(((NBTTagCompound) message_inviato.nbt_message.func_74781_a("exp")));
						skill_player.setSkills(((NBTTagList) message_inviato.nbt_message.func_74781_a("skills")));
						skill_player.setPosSkillSelezionata(message_inviato.nbt_message.func_74762_e("pos_skill_selezionata"));
					}
					});
				}
			}

			return null;
		}
	}

}
