// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the integer position of a block.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i {
    /** (0, 0, 0). */
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos(double x, double y, double z) {
        super(x, y, z);
    }

    /** The block the entity stands in. */
    public BlockPos(Entity source) {
        this(source.field_70165_t, source.field_70163_u, source.field_70161_v);
    }

    public BlockPos(Vec3d vec) {
        this(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
    }

    public BlockPos func_177982_a(int x, int y, int z) {
        return x == 0 && y == 0 && z == 0 ? this : new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
    }

    public BlockPos func_177972_a(EnumFacing facing) {
        return func_177967_a(facing, 1);
    }

    public BlockPos func_177967_a(EnumFacing facing, int n) {
        return n == 0 ? this : func_177982_a(facing.func_82601_c() * n, facing.func_96559_d() * n, facing.func_82599_e() * n);
    }
}
