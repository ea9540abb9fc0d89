package it.nordatra.jjskill.network;

import java.util.HashMap;

import io.netty.buffer.ByteBuf;

import it.nordatra.jjskill.capabilities.ModCapabilities;
import it.nordatra.jjskill.capabilities.SkillCapability;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.util.ModConfig;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketCapabilityPlayerAlServer implements IMessage {

	NBTTagCompound nbt_message;
	// Per player uuid: the time from which the server takes the next point of mana the client regained
	static HashMap<String, Long> ricarica_mana = new HashMap<String, Long>();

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

						// The client's copy is checked against the server's. Mana rises by the one point of
						// the client's regen at most, below 100 and once per 60000/50 ms (one point of slack
						// for the network). The cap's window starts again only when the screen's own rule says it
						// has run out. A skill goes up one level at a time, paid from the server's exp; the
						// cooldowns stay the server's.
						String uuid = player.func_110124_au().toString();
						long adesso = System.currentTimeMillis();
						long ricarica = ricarica_mana.containsKey(uuid) ? ricarica_mana.get(uuid) : 0;
						int mana = Math.min(message_inviato.nbt_message.func_74762_e("mana"), skill_player.getMana() + (adesso >= ricarica && skill_player.getMana() < 100 ? 1 : 0));
						if (mana > skill_player.getMana())
							ricarica_mana.put(uuid, Math.max(ricarica, adesso - 60000/50) + 60000/50);
						skill_player.setMana(mana);
						NBTTagCompound exp = skill_player.getExp();
						long time = exp.func_74763_f("time");
						if (ModConfig.general.cap_exp_hours != 0 && time - adesso < 1000*60 && message_inviato.nbt_message.func_74775_l("exp").func_74763_f("time") != time) {
							exp.func_74768_a("exp_remained", ModConfig.general.max_cap_exp);
							exp.func_74772_a("time", (time == 0 ? adesso : time) + (ModConfig.general.cap_exp_hours*(1000*60*60)));
						}
						NBTTagList skills = skill_player.getSkills();
						NBTTagList skills_client = message_inviato.nbt_message.func_150295_c("skills", 10);
						for (int i = 0; i < skills_client.func_74745_c(); i++) {
							int id = skills_client.func_150305_b(i).func_74762_e("id");
							NBTTagCompound nbt_skill = null;
							for (int j = 0; j < skills.func_74745_c(); j++)
								if (skills.func_150305_b(j).func_74762_e("id") == id)
									nbt_skill = skills.func_150305_b(j);
							int livello = nbt_skill == null ? 1 : nbt_skill.func_74762_e("livello") + 1;
							int costo = Skill.getCostNextSkill(player.field_70170_p, id, livello);
							if (Skill.getSkillFromId(id) != null && skills_client.func_150305_b(i).func_74762_e("livello") == livello && livello <= 10 && costo <= exp.func_74762_e("exp")) {
								exp.func_74768_a("exp", exp.func_74762_e("exp") - costo);
								if (nbt_skill == null) {
									nbt_skill = new NBTTagCompound();
									nbt_skill.func_74768_a("id", id);
									nbt_skill.func_74768_a("cooldown", 0);
									skills.func_74742_a(nbt_skill);
								}
								nbt_skill.func_74768_a("livello", livello);
								PacketRewardAlServer.premi_da_dare.add(uuid + ":" + id + ":" + livello);
							}
						}
						skill_player.setExp(exp);
						skill_player.setSkills(skills);
						skill_player.setPosSkillSelezionata(message_inviato.nbt_message.func_74762_e("pos_skill_selezionata"));
					}
					});
				}
			}

			return null;
		}
	}

}
