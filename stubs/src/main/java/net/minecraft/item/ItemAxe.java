// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: an axe: fast on wood, strong and slow in a fight.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class ItemAxe extends ItemTool {
    private static final Set<Block> EFFECTIVE_ON = new HashSet<Block>(Arrays.asList(Blocks.field_150344_f, Blocks.field_150342_X,
            Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae));
    /** Attack damage and speed by material: wood, stone, iron, diamond, gold. */
    private static final float[] ATTACK_DAMAGES = {6.0F, 8.0F, 8.0F, 8.0F, 6.0F};
    private static final float[] ATTACK_SPEEDS = {-3.2F, -3.2F, -3.1F, -3.0F, -3.0F};

    protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
        super(material, EFFECTIVE_ON);
        this.field_77865_bY = damage;
        this.field_185065_c = speed;
    }

    protected ItemAxe(Item.ToolMaterial material) {
        this(material, ATTACK_DAMAGES[material.ordinal()], ATTACK_SPEEDS[material.ordinal()]);
    }

    /** Fast on wooden blocks as well as on the listed ones. */
    @Override
    public float func_150893_a(ItemStack stack, IBlockState state) {
        Material material = state.func_185904_a();
        return material == Material.field_151575_d ? field_77864_a : super.func_150893_a(stack, state);
    }
}
