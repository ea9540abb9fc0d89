/*
 * A background task that polls a JSON update feed once a minute, reads the promos entry
 * "1.12.2-recommended" and compares it with Reference.VERSION. The results go into static fields,
 * so all instances share them, and each constructor call replaces the static player. When the
 * fetched version is non-empty and differs, the player gets one translated chat message and the
 * loop stops. While the versions match or the fetch fails, polling continues until shutdown() is
 * called or the thread is interrupted.
 */
package it.nordatra.jjskill.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.URL;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

import org.apache.commons.io.IOUtils;

public class VersionChecker implements Runnable {

	public static boolean is_ultima_versione = false;
	public static String ultima_versione = "";
	public static EntityPlayer player = null;
	private volatile boolean shutdown = false;

	public VersionChecker(EntityPlayer player) {
		VersionChecker.player = player;
	}

	@Override
	public void run() {
		while(!shutdown) {
			InputStream in = null;
			try {
				in = new URL(System.getProperty("jjskill.update_json", Reference.UPDATE_JSON)).openStream();
				JsonParser parser = new JsonParser();
				JsonObject obj = (JsonObject) parser.parse(IOUtils.toString(in));

				JsonElement element_version_recommended = obj.get("promos").getAsJsonObject().get("1.12.2-recommended");
				ultima_versione = element_version_recommended.getAsString();
				ultima_versione = ultima_versione.replaceAll("\"", "");
			}catch (Exception e){}finally {
				IOUtils.closeQuietly(in);

				is_ultima_versione = Reference.VERSION.equals(ultima_versione);

				if(player != null && !is_ultima_versione  && !ultima_versione.equals("")) {
					player.func_145747_a(new TextComponentString(I18n.func_135052_a("chat.new_update_1") + " (" + ultima_versione + ") " + I18n.func_135052_a("chat.new_update_2")));
					// Clearing the player and stopping ensures the message goes out at most once
					// per run.
					player = null;
					this.shutdown();
				}
			}
			// One fetch a minute, so the polling does not spin.
			if(!shutdown) {
				try {
					Thread.sleep(60000L);
				} catch (InterruptedException e) {
					this.shutdown();
				}
			}
		}
	}

	/**
	 * This takes effect at the next loop check; a sleeping thread first finishes its minute unless
	 * it is interrupted.
	 */
	public void shutdown() {
		shutdown = true;
	}
}
