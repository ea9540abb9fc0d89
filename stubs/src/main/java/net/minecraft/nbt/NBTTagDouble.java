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

    /**
     * No NBTSizeTracker is charged here, unlike in Minecraft.
     */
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
    Number value() {
        return data;
    }
}
