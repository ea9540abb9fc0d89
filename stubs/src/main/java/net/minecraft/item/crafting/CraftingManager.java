// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the registered recipes, and the lookup of the one a crafting grid holds.
package net.minecraft.item.crafting;

import javax.annotation.Nullable;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public class CraftingManager {
    /** Every registered recipe by name, in registration order. */
    public static final RegistryNamespaced<ResourceLocation, IRecipe> field_193380_a = new RegistryNamespaced<ResourceLocation, IRecipe>();

    public static void func_193372_a(ResourceLocation name, IRecipe recipe) {
        field_193380_a.func_82595_a(name, recipe);
    }

    /** The first recipe the grid holds, or null. */
    @Nullable
    public static IRecipe func_192413_b(InventoryCrafting craftMatrix, World worldIn) {
        for (IRecipe recipe : field_193380_a)
            if (recipe.func_77569_a(craftMatrix, worldIn))
                return recipe;
        return null;
    }
}
