// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a creative inventory tab and the item it shows as its icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public CreativeTabs(String label) {
    }

    /** The item the tab shows as its icon. */
    public abstract ItemStack func_78016_d();
}
