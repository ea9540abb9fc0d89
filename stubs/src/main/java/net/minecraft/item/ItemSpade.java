// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a shovel: fast on dirt, grass, sand and gravel.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemSpade extends ItemTool {
    private static final Set<Block> EFFECTIVE_ON = new HashSet<Block>(Arrays.asList(Blocks.field_150346_d, Blocks.field_150349_c,
            Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150458_ak));

    public ItemSpade(Item.ToolMaterial material) {
        super(1.5F, -3.0F, material, EFFECTIVE_ON);
    }
}
