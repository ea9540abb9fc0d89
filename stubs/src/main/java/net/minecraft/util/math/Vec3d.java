// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: an immutable point or direction in double precision.
package net.minecraft.util.math;

public class Vec3d {

    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vec3d(double x, double y, double z) {
        this.field_72450_a = x == -0.0D ? 0.0D : x;
        this.field_72448_b = y == -0.0D ? 0.0D : y;
        this.field_72449_c = z == -0.0D ? 0.0D : z;
    }

    /** This plus (x, y, z). */
    public Vec3d func_72441_c(double x, double y, double z) {
        return new Vec3d(field_72450_a + x, field_72448_b + y, field_72449_c + z);
    }

    /** Distance to vec. */
    public double func_72438_d(Vec3d vec) {
        return Math.sqrt(func_72436_e(vec));
    }

    /** Squared distance to vec. */
    public double func_72436_e(Vec3d vec) {
        double dx = vec.field_72450_a - field_72450_a;
        double dy = vec.field_72448_b - field_72448_b;
        double dz = vec.field_72449_c - field_72449_c;
        return dx * dx + dy * dy + dz * dz;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof Vec3d))
            return false;
        Vec3d v = (Vec3d) o;
        return Double.compare(v.field_72450_a, field_72450_a) == 0 && Double.compare(v.field_72448_b, field_72448_b) == 0
                && Double.compare(v.field_72449_c, field_72449_c) == 0;
    }

    @Override
    public int hashCode() {
        long j = Double.doubleToLongBits(field_72450_a);
        int i = (int) (j ^ j >>> 32);
        j = Double.doubleToLongBits(field_72448_b);
        i = 31 * i + (int) (j ^ j >>> 32);
        j = Double.doubleToLongBits(field_72449_c);
        return 31 * i + (int) (j ^ j >>> 32);
    }

    @Override
    public String toString() {
        return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
    }
}
