// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the item of a block; right-clicking a block places it against the clicked side.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    public Block func_179223_d() {
        return field_150939_a;
    }

    /** Places the block in the clicked position if it can be replaced (air), else next to the clicked side. */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!worldIn.func_180495_p(pos).func_185904_a().func_76222_j())
            pos = pos.func_177972_a(facing);
        ItemStack stack = player.func_184586_b(hand);
        if (stack.func_190926_b() || !worldIn.func_180495_p(pos).func_185904_a().func_76222_j())
            return EnumActionResult.FAIL;
        IBlockState state = field_150939_a.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, stack.func_77960_j(), player);
        if (!worldIn.func_180501_a(pos, state, 11))
            return EnumActionResult.FAIL;
        field_150939_a.func_180633_a(worldIn, pos, worldIn.func_180495_p(pos), player, stack);
        stack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }

    /** The block's translation name ("tile." + name). */
    @Override
    public String func_77667_c(ItemStack stack) {
        return field_150939_a.func_149739_a();
    }

    @Override
    public String func_77658_a() {
        return field_150939_a.func_149739_a();
    }
}
