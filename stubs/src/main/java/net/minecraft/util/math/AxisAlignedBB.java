// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: an immutable box (entity bounds, search areas, ray hits).
package net.minecraft.util.math;

import javax.annotation.Nullable;

import net.minecraft.util.EnumFacing;

public class AxisAlignedBB {
    public final double field_72340_a;
    public final double field_72338_b;
    public final double field_72339_c;
    public final double field_72336_d;
    public final double field_72337_e;
    public final double field_72334_f;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_72340_a = Math.min(x1, x2);
        this.field_72338_b = Math.min(y1, y2);
        this.field_72339_c = Math.min(z1, z2);
        this.field_72336_d = Math.max(x1, x2);
        this.field_72337_e = Math.max(y1, y2);
        this.field_72334_f = Math.max(z1, z2);
    }

    /** The box with these two corners. */
    public AxisAlignedBB(BlockPos pos1, BlockPos pos2) {
        this((double) pos1.func_177958_n(), (double) pos1.func_177956_o(), (double) pos1.func_177952_p(),
                (double) pos2.func_177958_n(), (double) pos2.func_177956_o(), (double) pos2.func_177952_p());
    }

    /** Stretches the box toward the sign of each amount (the side it points to moves outward). */
    public AxisAlignedBB func_72321_a(double x, double y, double z) {
        double minX = field_72340_a, minY = field_72338_b, minZ = field_72339_c;
        double maxX = field_72336_d, maxY = field_72337_e, maxZ = field_72334_f;
        if (x < 0.0D) minX += x; else if (x > 0.0D) maxX += x;
        if (y < 0.0D) minY += y; else if (y > 0.0D) maxY += y;
        if (z < 0.0D) minZ += z; else if (z > 0.0D) maxZ += z;
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** Shrinks the box from the side each amount points to (the opposite of func_72321_a). */
    public AxisAlignedBB func_191195_a(double x, double y, double z) {
        double minX = field_72340_a, minY = field_72338_b, minZ = field_72339_c;
        double maxX = field_72336_d, maxY = field_72337_e, maxZ = field_72334_f;
        if (x < 0.0D) minX -= x; else if (x > 0.0D) maxX -= x;
        if (y < 0.0D) minY -= y; else if (y > 0.0D) maxY -= y;
        if (z < 0.0D) minZ -= z; else if (z > 0.0D) maxZ -= z;
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** Grows the box by x, y, z on both sides of each axis. */
    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }

    /** Grows the box by value on every side. */
    public AxisAlignedBB func_186662_g(double value) {
        return func_72314_b(value, value, value);
    }

    /** The box moved by (x, y, z). */
    public AxisAlignedBB func_72317_d(double x, double y, double z) {
        return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }

    /** The box moved by a block position. */
    public AxisAlignedBB func_186670_a(BlockPos pos) {
        return func_72317_d((double) pos.func_177958_n(), (double) pos.func_177956_o(), (double) pos.func_177952_p());
    }

    /** Whether the two boxes overlap (touching faces do not count). */
    public boolean func_72326_a(AxisAlignedBB other) {
        return field_72340_a < other.field_72336_d && field_72336_d > other.field_72340_a
                && field_72338_b < other.field_72337_e && field_72337_e > other.field_72338_b
                && field_72339_c < other.field_72334_f && field_72334_f > other.field_72339_c;
    }

    /** Whether the point lies strictly inside the box. */
    public boolean func_72318_a(Vec3d vec) {
        return vec.field_72450_a > field_72340_a && vec.field_72450_a < field_72336_d
                && vec.field_72448_b > field_72338_b && vec.field_72448_b < field_72337_e
                && vec.field_72449_c > field_72339_c && vec.field_72449_c < field_72334_f;
    }

    /**
     * Where the segment from start to end first enters the box, with the face it crosses; null when it misses.
     */
    @Nullable
    public RayTraceResult func_72327_a(Vec3d start, Vec3d end) {
        double dx = end.field_72450_a - start.field_72450_a;
        double dy = end.field_72448_b - start.field_72448_b;
        double dz = end.field_72449_c - start.field_72449_c;
        double best = Double.MAX_VALUE;
        EnumFacing side = null;
        double[] mins = {field_72340_a, field_72338_b, field_72339_c};
        double[] maxs = {field_72336_d, field_72337_e, field_72334_f};
        double[] s = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
        double[] d = {dx, dy, dz};
        EnumFacing[] minFaces = {EnumFacing.WEST, EnumFacing.DOWN, EnumFacing.NORTH};
        EnumFacing[] maxFaces = {EnumFacing.EAST, EnumFacing.UP, EnumFacing.SOUTH};
        for (int axis = 0; axis < 3; ++axis) {
            if (d[axis] * d[axis] < 1.0E-7D)
                continue;
            for (int k = 0; k < 2; ++k) {
                double plane = k == 0 ? mins[axis] : maxs[axis];
                double t = (plane - s[axis]) / d[axis];
                if (t < 0.0D || t > 1.0D || t >= best)
                    continue;
                boolean inside = true;
                for (int other = 0; other < 3; ++other) {
                    if (other == axis)
                        continue;
                    double v = s[other] + d[other] * t;
                    if (v < mins[other] || v > maxs[other])
                        inside = false;
                }
                if (inside) {
                    best = t;
                    side = k == 0 ? minFaces[axis] : maxFaces[axis];
                }
            }
        }
        if (side == null)
            return null;
        return new RayTraceResult(new Vec3d(start.field_72450_a + dx * best, start.field_72448_b + dy * best, start.field_72449_c + dz * best), side);
    }

    @Override
    public String toString() {
        return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
    }
}
