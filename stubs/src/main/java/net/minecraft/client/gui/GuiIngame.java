// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the in-game HUD, on which HUD handlers blit their bars.
package net.minecraft.client.gui;

public class GuiIngame extends Gui {
}
