// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the six directions, with their offsets.
package net.minecraft.util;

public enum EnumFacing {
    DOWN(0, -1, 0, EnumFacing.Axis.Y),
    UP(0, 1, 0, EnumFacing.Axis.Y),
    NORTH(0, 0, -1, EnumFacing.Axis.Z),
    SOUTH(0, 0, 1, EnumFacing.Axis.Z),
    WEST(-1, 0, 0, EnumFacing.Axis.X),
    EAST(1, 0, 0, EnumFacing.Axis.X);

    private final int x;
    private final int y;
    private final int z;
    private final EnumFacing.Axis axis;

    EnumFacing(int x, int y, int z, EnumFacing.Axis axis) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.axis = axis;
    }

    /** The index: down 0, up 1, north 2, south 3, west 4, east 5. */
    public int func_176745_a() {
        return ordinal();
    }

    public EnumFacing.Axis func_176740_k() {
        return axis;
    }

    /** The direction with this index (down 0, up 1, north 2, south 3, west 4, east 5), wrapping around. */
    public static EnumFacing func_82600_a(int index) {
        return values()[Math.abs(index % 6)];
    }

    public int func_82601_c() {
        return x;
    }

    public int func_96559_d() {
        return y;
    }

    public int func_82599_e() {
        return z;
    }

    /** The opposite direction. */
    public EnumFacing func_176734_d() {
        switch (this) {
            case DOWN: return UP;
            case UP: return DOWN;
            case NORTH: return SOUTH;
            case SOUTH: return NORTH;
            case WEST: return EAST;
            default: return WEST;
        }
    }

    /** Its name in lower case ("north", "south", ...), as the mod compares it. */
    @Override
    public String toString() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }

    public static enum Axis {
        X,
        Y,
        Z;
    }
}
