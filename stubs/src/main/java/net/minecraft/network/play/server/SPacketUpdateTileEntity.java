// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a tile entity's update (position, type, NBT) for its client copy.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity {
    private final NBTTagCompound nbt;

    public SPacketUpdateTileEntity(BlockPos blockPosIn, int tileEntityTypeIn, NBTTagCompound compoundIn) {
        this.nbt = compoundIn;
    }

    public NBTTagCompound func_148857_g() {
        return nbt;
    }
}
