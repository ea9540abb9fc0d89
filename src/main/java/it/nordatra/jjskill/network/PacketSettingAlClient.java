package it.nordatra.jjskill.network;

import io.netty.buffer.ByteBuf;

import it.nordatra.jjskill.util.ModConfig;
import it.nordatra.jjskill.util.ModConfigClient;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Carries the server's settings to a player who logs in: the general and skill categories of
 * ModConfig, one compound per config object, each value under its field name. The client puts them
 * into ModConfigClient, where the client-side code reads them.
 */
public class PacketSettingAlClient implements IMessage {

	NBTTagCompound nbt_message;

	public PacketSettingAlClient() {
	}

	public PacketSettingAlClient(NBTTagCompound nbt) {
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

	/**
	 * The server's current settings, as the packet carries them.
	 */
	public static NBTTagCompound getNbtSetting() {
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74782_a("general", scriviCampi(ModConfig.general));
		nbt.func_74782_a("skill", scriviCampi(ModConfig.skill));
		return nbt;
	}

	/**
	 * Writes the public fields of a config object; a nested category (a skill, a level) becomes a
	 * compound of its own.
	 */
	private static NBTTagCompound scriviCampi(Object oggetto) {
		NBTTagCompound nbt = new NBTTagCompound();
		for (Field campo : oggetto.getClass().getFields()) {
			if (Modifier.isStatic(campo.getModifiers())) continue;
			try {
				Object valore = campo.get(oggetto);
				if (valore == null) continue;
				if (campo.getType() == int.class) {
					nbt.func_74768_a(campo.getName(), (Integer) valore);
				} else if (campo.getType() == float.class) {
					nbt.func_74776_a(campo.getName(), (Float) valore);
				} else if (campo.getType() == boolean.class) {
					nbt.func_74757_a(campo.getName(), (Boolean) valore);
				} else if (campo.getType() == String.class) {
					nbt.func_74778_a(campo.getName(), (String) valore);
				} else if (campo.getType() == String[].class) {
					NBTTagList lista = new NBTTagList();
					for (String s : (String[]) valore) {
						lista.func_74742_a(new NBTTagString(s));
					}
					nbt.func_74782_a(campo.getName(), lista);
				} else {
					nbt.func_74782_a(campo.getName(), scriviCampi(valore));
				}
			} catch (IllegalAccessException e) {
			}
		}
		return nbt;
	}

	/**
	 * Reads back what scriviCampi wrote into the same fields of a config object. Fields missing
	 * from the tag keep their value.
	 */
	private static void leggiCampi(Object oggetto, NBTTagCompound nbt) {
		for (Field campo : oggetto.getClass().getFields()) {
			if (Modifier.isStatic(campo.getModifiers()) || !nbt.func_74764_b(campo.getName())) continue;
			try {
				if (campo.getType() == int.class) {
					campo.setInt(oggetto, nbt.func_74762_e(campo.getName()));
				} else if (campo.getType() == float.class) {
					campo.setFloat(oggetto, nbt.func_74760_g(campo.getName()));
				} else if (campo.getType() == boolean.class) {
					campo.setBoolean(oggetto, nbt.func_74767_n(campo.getName()));
				} else if (campo.getType() == String.class) {
					campo.set(oggetto, nbt.func_74779_i(campo.getName()));
				} else if (campo.getType() == String[].class) {
					// 8 is the NBT type id of a string tag.
					NBTTagList lista = nbt.func_150295_c(campo.getName(), 8);
					String[] valori = new String[lista.func_74745_c()];
					for (int i = 0; i < valori.length; i++) {
						valori[i] = lista.func_150307_f(i);
					}
					campo.set(oggetto, valori);
				} else if (campo.get(oggetto) != null) {
					leggiCampi(campo.get(oggetto), nbt.func_74775_l(campo.getName()));
				}
			} catch (IllegalAccessException e) {
			}
		}
	}

	// Classe statica che gestisce la ricezione del pacchetto
	public static class Handler implements IMessageHandler<PacketSettingAlClient, IMessage> {
		@Override
		public IMessage onMessage(final PacketSettingAlClient message_inviato, MessageContext ctx) {

			if (message_inviato.nbt_message != null) {
				// Run on the client thread, so no frame reads the settings while they change.
				Minecraft.func_71410_x().func_152344_a(new Runnable() {
					@Override
					public void run() {
						leggiCampi(ModConfigClient.general, message_inviato.nbt_message.func_74775_l("general"));
						leggiCampi(ModConfigClient.skill, message_inviato.nbt_message.func_74775_l("skill"));
					}
				});
			}

			return null;
		}
	}

}
