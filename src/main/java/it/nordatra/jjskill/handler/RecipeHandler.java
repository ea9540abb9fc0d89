/*
 * Registers the mod's two crafting recipes: a shapeless one turning a single ingredient into one
 * skill book, and a shaped one yielding the press block.
 */
package it.nordatra.jjskill.handler;

import it.nordatra.jjskill.blocks.ModBlocks;
import it.nordatra.jjskill.items.ModItems;
import it.nordatra.jjskill.util.Reference;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class RecipeHandler {
    public static void registerCraftingRecipe() {
        // WILDCARD_VALUE lets the ingredient match any metadata, and the null group leaves the
        // recipe ungrouped.
        GameRegistry.addShapelessRecipe(new ResourceLocation(Reference.MODID, "skill_book"), null, new ItemStack(ModItems.skill_book, 1), Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1, OreDictionary.WILDCARD_VALUE)));

        // The space in the middle row must stay empty, each key's block matches any metadata, and
        // the name under the mod id must stay unique.
        GameRegistry.addShapedRecipe(new ResourceLocation(Reference.MODID, "block_press"), null, new ItemStack(ModBlocks.block_press),
                "AAA",
                "A A",
                "CBC",
                'A', new ItemStack(Blocks.field_150344_f, 1, OreDictionary.WILDCARD_VALUE),
                'B', new ItemStack(Blocks.field_150467_bQ, 1, OreDictionary.WILDCARD_VALUE),
                'C', new ItemStack(Blocks.field_150339_S, 1, OreDictionary.WILDCARD_VALUE));
    }
}
