/*
 * Receives on the client the skill data the server sent for one player and copies it into that
 * player's SKILL capability, found by the uuid inside the compound. All work runs in a lambda
 * handed to func_152344_a, and the handler returns no reply.
 */
package it.nordatra.jjskill.network;

import io.netty.buffer.ByteBuf;

import it.nordatra.jjskill.capabilities.ModCapabilities;
import it.nordatra.jjskill.capabilities.SkillCapability;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.handler.EventsHandler;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketCapabilityPlayerAlClient implements IMessage {

	NBTTagCompound nbt_message;

	public PacketCapabilityPlayerAlClient() {
	}

	public PacketCapabilityPlayerAlClient(NBTTagCompound nbt) {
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
	public static class Handler implements IMessageHandler<PacketCapabilityPlayerAlClient, IMessage> {
		@Override
		public IMessage onMessage(PacketCapabilityPlayerAlClient message_inviato, MessageContext ctx) {

			Minecraft.func_71410_x().func_152344_a(() -> {
			if (message_inviato.nbt_message != null) {
				// UUID.fromString throws IllegalArgumentException if the uuid string is malformed;
				// a player not found in field_71441_e is simply skipped.
				EntityPlayer player = Minecraft.func_71410_x().field_71441_e.func_152378_a(UUID.fromString(message_inviato.nbt_message.func_74779_i("uuid")));
				
				if (player != null) {

					SkillCapability.ISkill skill_player = player.getCapability(ModCapabilities.SKILL, null);

					if (skill_player != null) {
						// The cast throws ClassCastException if the skills tag holds something
						// other than a list.
						NBTTagList list_skill = (NBTTagList) message_inviato.nbt_message.func_74781_a("skills");
						
						// An empty list resets Skill's levels through azzeraLivelli before that
						// empty list is stored in the capability.
						if (list_skill.func_74745_c() == 0) {
							Skill.azzeraLivelli();
						}
						
						skill_player.setMana(message_inviato.nbt_message.func_74762_e("mana"));
						skill_player.setExp(((NBTTagCompound) message_inviato.nbt_message.func_74781_a("exp")));
						skill_player.setSkills(list_skill);
						skill_player.setPosSkillSelezionata(message_inviato.nbt_message.func_74762_e("pos_skill_selezionata"));
						
						// After the capability is updated, the player's uuid string is removed
						// from EventsHandler.capability_players, so that map no longer holds an
						// entry for this player.
						if (EventsHandler.capability_players.containsKey(player.func_110124_au().toString())) {
							EventsHandler.capability_players.remove(player.func_110124_au().toString());
						}
					}
				}
			}
			});

			return null;
		}
	}

}
