// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a double tag (type 6).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagDouble extends NBTPrimitive {
    private double data;

    public NBTTagDouble(double data) {
        this.data = data;
    }

    @Override
    void func_74734_a(DataOutput output) throws IOException {
        output.writeDouble(data);
    }

    @Override
    void func_152446_a(DataInput input, int depth) throws IOException {
        this.data = input.readDouble();
    }

    @Override
    public byte func_74732_a() {
        return 6;
    }

    @Override
    public NBTTagDouble func_74737_b() {
        return new NBTTagDouble(data);
    }

    @Override
    public String toString() {
        return "" + data + "d";
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && Double.compare(data, ((NBTTagDouble) o).data) == 0;
    }

    @Override
    public int hashCode() {
        return super.hashCode() ^ Long.hashCode(Double.doubleToLongBits(data));
    }

    @Override
    public long func_150291_c() {
        return (long) data;
    }

    @Override
    public int func_150287_d() {
        return (int) Math.floor(data);
    }

    @Override
    public short func_150289_e() {
        return (short) (func_150287_d() & 65535);
    }

    @Override
    public byte func_150290_f() {
        return (byte) (func_150287_d() & 255);
    }

    @Override
    public double func_150286_g() {
        return (double) data;
    }

    @Override
    public float func_150288_h() {
        return (float) data;
    }
}
