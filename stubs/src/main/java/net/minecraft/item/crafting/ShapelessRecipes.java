// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a recipe of ingredients placed anywhere in the grid, nothing else in it.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
    private final ItemStack field_77580_a;
    public final NonNullList<Ingredient> field_77579_b;
    private final String field_194138_c;

    public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients) {
        this.field_194138_c = group;
        this.field_77580_a = output;
        this.field_77579_b = ingredients;
    }

    @Override
    public ItemStack func_77571_b() {
        return field_77580_a;
    }

    /** Whether the grid's stacks and the ingredients pair off one to one. */
    @Override
    public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        for (int i = 0; i < inv.func_70302_i_(); ++i)
            if (!inv.func_70301_a(i).func_190926_b())
                stacks.add(inv.func_70301_a(i));
        return stacks.size() == field_77579_b.size() && pair(stacks, 0, new boolean[field_77579_b.size()]);
    }

    private boolean pair(List<ItemStack> stacks, int index, boolean[] used) {
        if (index == stacks.size())
            return true;
        for (int i = 0; i < used.length; ++i) {
            if (!used[i] && field_77579_b.get(i).apply(stacks.get(index))) {
                used[i] = true;
                if (pair(stacks, index + 1, used))
                    return true;
                used[i] = false;
            }
        }
        return false;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        return field_77580_a.func_77946_l();
    }

    public String func_193358_e() {
        return field_194138_c;
    }
}
