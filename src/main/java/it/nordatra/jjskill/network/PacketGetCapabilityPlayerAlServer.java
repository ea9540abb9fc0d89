/*
 * Handles a client's request for one player's skill data. On the server, it finds the player named
 * by the uuid in the compound and copies mana, exp, skills and the selected skill position from
 * their SKILL capability into a new compound. It sends that compound back as a
 * PacketCapabilityPlayerAlClient, whose handler reads exactly these keys.
 */
package it.nordatra.jjskill.network;

import io.netty.buffer.ByteBuf;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.capabilities.ModCapabilities;
import it.nordatra.jjskill.capabilities.SkillCapability;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketGetCapabilityPlayerAlServer implements IMessage {

	NBTTagCompound nbt_message;

	/**
	 * Left empty so the network framework can create the message and then fill nbt_message through
	 * fromBytes.
	 */
	public PacketGetCapabilityPlayerAlServer() {
	}

	public PacketGetCapabilityPlayerAlServer(NBTTagCompound nbt) {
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
	public static class Handler implements IMessageHandler<PacketGetCapabilityPlayerAlServer, IMessage> {
		@Override
		public IMessage onMessage(PacketGetCapabilityPlayerAlServer message_inviato, MessageContext ctx) {
			
			FMLCommonHandler.instance().getMinecraftServerInstance().func_152344_a(() -> {
			if (message_inviato.nbt_message != null) {
				// The named player may differ from the sender. A uuid with no match yields null
				// and no reply, while a malformed string makes UUID.fromString throw.
				EntityPlayerMP player = FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_177451_a(UUID.fromString(message_inviato.nbt_message.func_74779_i("uuid")));

				if (player != null) {
					
					SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);
					
					if (skill_player != null) {

						NBTTagCompound nbt_skill = new NBTTagCompound();

						nbt_skill.func_74768_a("mana", skill_player.getMana());
						nbt_skill.func_74782_a("exp", skill_player.getExp());
						nbt_skill.func_74782_a("skills", skill_player.getSkills());
						nbt_skill.func_74768_a("pos_skill_selezionata", skill_player.getPosSkillSelezionata());
						
						// Rimetto l'uuid del giocatore richiesto
						nbt_skill.func_74778_a("uuid", message_inviato.nbt_message.func_74779_i("uuid"));
						
						// The reply goes to the sender taken from ctx, not to the looked-up
						// player, so a client can receive another player's data.
						JJSkillMod.rete.sendTo(new PacketCapabilityPlayerAlClient(nbt_skill), ctx.getServerHandler().field_147369_b);
						
					}
				}
			}
			});

			// The data travels back in its own packet, so the handler's return value is null.
			return null;
		}
	}

}
