// Stand-in of Forge for the JJ Skill mod: a mod's factory of its config screen, used by the mods list.
package net.minecraftforge.fml.client;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory {
    void initialize(Minecraft minecraftInstance);

    boolean hasConfigGui();

    GuiScreen createConfigGui(GuiScreen parentScreen);

    Set<RuntimeOptionCategoryElement> runtimeGuiCategories();

    /** A category of options changeable while the game runs (none in this mod). */
    class RuntimeOptionCategoryElement {
    }
}
