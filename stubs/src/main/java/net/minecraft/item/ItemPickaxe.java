// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a pickaxe: fast on stone, ores and metal blocks.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/**
 * Unlike Minecraft's pickaxe, this stub has no harvest-level check deciding which blocks each
 * material can mine.
 */
public class ItemPickaxe extends ItemTool {
    private static final Set<Block> EFFECTIVE_ON = new HashSet<Block>(Arrays.asList(Blocks.field_150348_b, Blocks.field_150347_e,
            Blocks.field_150352_y, Blocks.field_150366_p, Blocks.field_150365_q, Blocks.field_150482_ag, Blocks.field_150339_S,
            Blocks.field_150467_bQ));

    public ItemPickaxe(Item.ToolMaterial material) {
        super(1.0F, -2.8F, material, EFFECTIVE_ON);
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state) {
        Material material = state.func_185904_a();
        return material == Material.field_151576_e || material == Material.field_151573_f ? field_77864_a : super.func_150893_a(stack, state);
    }
}
