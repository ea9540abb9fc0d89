// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a block that makes a tile entity for each placed block.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
    @Nullable
    TileEntity func_149915_a(World worldIn, int meta);
}
