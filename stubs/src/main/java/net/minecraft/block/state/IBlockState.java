// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: one state of a block (the block plus its property values).
package net.minecraft.block.state;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Declares only a handful of the methods of Minecraft's IBlockState; code calling any other one
 * won't compile against this stub.
 */
public interface IBlockState {
    Block func_177230_c();

    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);

    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

    Material func_185904_a();

    AxisAlignedBB func_185900_c(IBlockAccess blockAccess, BlockPos pos);

    @Nullable
    AxisAlignedBB func_185890_d(IBlockAccess worldIn, BlockPos pos);

    float func_185887_b(World worldIn, BlockPos pos);

    float func_185903_a(EntityPlayer player, World worldIn, BlockPos pos);

}
