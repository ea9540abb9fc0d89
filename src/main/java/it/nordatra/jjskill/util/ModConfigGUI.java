/*
 * Builds the in-game config screen from the child elements of the general category in the mod's
 * shared config, with neither restart flag set.
 */
package it.nordatra.jjskill.util;

import it.nordatra.jjskill.JJSkillMod;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.config.GuiConfig;

public class ModConfigGUI extends GuiConfig {
    public ModConfigGUI(GuiScreen parent) {
        super(parent, new ConfigElement(JJSkillMod.config.getCategory("general")).getChildElements(), "jjskill", false,	false, GuiConfig.getAbridgedConfigPath(JJSkillMod.config.toString()));
    }
}
