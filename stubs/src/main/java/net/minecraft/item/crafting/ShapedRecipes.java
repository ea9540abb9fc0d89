// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a recipe with a pattern, matched anywhere in the grid, as drawn or mirrored.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
    public final int field_77576_b;
    public final int field_77577_c;
    /** The pattern, row by row; an empty ingredient wants an empty slot. */
    public final NonNullList<Ingredient> field_77574_d;
    private final ItemStack field_77575_e;
    private final String field_194137_e;

    public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
        this.field_194137_e = group;
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = ingredients;
        this.field_77575_e = result;
    }

    @Override
    public ItemStack func_77571_b() {
        return field_77575_e;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
        for (int x = 0; x <= inv.func_174922_i() - field_77576_b; ++x)
            for (int y = 0; y <= inv.func_174923_h() - field_77577_c; ++y)
                if (checkMatch(inv, x, y, true) || checkMatch(inv, x, y, false))
                    return true;
        return false;
    }

    /** Whether the pattern, placed with its corner at (startX, startY) and mirrored or not, fits the whole grid. */
    private boolean checkMatch(InventoryCrafting inv, int startX, int startY, boolean mirrored) {
        for (int x = 0; x < inv.func_174922_i(); ++x) {
            for (int y = 0; y < inv.func_174923_h(); ++y) {
                int px = x - startX;
                int py = y - startY;
                Ingredient ingredient = Ingredient.field_193370_a;
                if (px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c)
                    ingredient = field_77574_d.get(mirrored ? field_77576_b - px - 1 + py * field_77576_b : px + py * field_77576_b);
                if (!ingredient.apply(inv.func_70463_b(x, y)))
                    return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        return field_77575_e.func_77946_l();
    }

    public String func_193358_e() {
        return field_194137_e;
    }
}
