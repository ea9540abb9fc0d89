// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: an immutable triple of ints, base of BlockPos.
package net.minecraft.util.math;

public class Vec3i implements Comparable<Vec3i> {
    private final int x;
    private final int y;
    private final int z;

    public Vec3i(int xIn, int yIn, int zIn) {
        this.x = xIn;
        this.y = yIn;
        this.z = zIn;
    }

    public Vec3i(double xIn, double yIn, double zIn) {
        this(MathHelper.func_76128_c(xIn), MathHelper.func_76128_c(yIn), MathHelper.func_76128_c(zIn));
    }

    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }

    /** Distance between this point and (xIn, yIn, zIn). */
    public double func_185332_f(int xIn, int yIn, int zIn) {
        double dx = (double) (x - xIn);
        double dy = (double) (y - yIn);
        double dz = (double) (z - zIn);
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    /** Squared distance between the centre of this block and (toX, toY, toZ). */
    public double func_177957_d(double toX, double toY, double toZ) {
        double dx = (double) x + 0.5D - toX;
        double dy = (double) y + 0.5D - toY;
        double dz = (double) z + 0.5D - toZ;
        return dx * dx + dy * dy + dz * dz;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof Vec3i))
            return false;
        Vec3i v = (Vec3i) o;
        return x == v.x && y == v.y && z == v.z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public int compareTo(Vec3i o) {
        if (y != o.y)
            return y - o.y;
        return z == o.z ? x - o.x : z - o.z;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
