/*
 * Declares two static key bindings, each with a translation key, a default key code and the shared
 * jjskill category.
 */
package it.nordatra.jjskill.handler;

import net.minecraft.client.settings.KeyBinding;

public class KeyBindingHandler {

	
	public static final KeyBinding GUI_SKILL = new KeyBinding("key.gui_skill", 25 , "category.jjskill");
	public static final KeyBinding SWITCH_SKILL = new KeyBinding("key.switch_skill", 56 ,"category.jjskill");
	
	

}
