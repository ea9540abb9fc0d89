// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a crafting recipe, matched against a crafting grid.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe {
    /** Whether the grid holds this recipe. */
    boolean func_77569_a(InventoryCrafting inv, World worldIn);

    /** The stack crafted from the grid (a copy of the output). */
    ItemStack func_77572_b(InventoryCrafting inv);

    /** The output as registered. */
    ItemStack func_77571_b();
}
