// Stand-in of Forge for the JJ Skill mod: registers tile entity types, and crafting recipes under their names
// (output, then a shapeless list of ingredients, or pattern rows and character/stack pairs).
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
        TileEntity.func_190560_a(key, tileEntityClass);
    }

    /** A shapeless recipe under name: every ingredient given must be in the grid. */
    public static void addShapelessRecipe(ResourceLocation name, @Nullable ResourceLocation group, ItemStack output, Ingredient... params) {
        NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
        for (Ingredient ingredient : params)
            ingredients.add(ingredient);
        CraftingManager.func_193372_a(name, new ShapelessRecipes(group == null ? "" : group.toString(), output, ingredients));
    }

    /** A shaped recipe under name: pattern rows (a space is an empty slot), then character and stack pairs. */
    public static void addShapedRecipe(ResourceLocation name, @Nullable ResourceLocation group, ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (i < params.length && params[i] instanceof String)
            rows.add((String) params[i++]);
        Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
        keys.put(' ', Ingredient.field_193370_a);
        for (; i + 1 < params.length; i += 2)
            keys.put((Character) params[i], ingredient(params[i + 1]));
        int width = 0;
        for (String row : rows)
            width = Math.max(width, row.length());
        NonNullList<Ingredient> pattern = NonNullList.func_191197_a(width * rows.size(), Ingredient.field_193370_a);
        for (int y = 0; y < rows.size(); y++) {
            for (int x = 0; x < rows.get(y).length(); x++) {
                Ingredient ing = keys.get(rows.get(y).charAt(x));
                if (ing == null)
                    throw new IllegalArgumentException("Recipe for " + output + " uses undefined key '" + rows.get(y).charAt(x) + "'");
                pattern.set(x + y * width, ing);
            }
        }
        CraftingManager.func_193372_a(name, new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(), pattern, output));
    }

    private static Ingredient ingredient(Object o) {
        if (o instanceof ItemStack)
            return Ingredient.func_193369_a((ItemStack) o);
        throw new IllegalArgumentException("Unsupported recipe ingredient: " + o);
    }
}
