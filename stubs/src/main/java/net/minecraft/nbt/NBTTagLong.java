// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a long tag (type 4).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagLong extends NBTPrimitive {
    private long data;

    public NBTTagLong(long data) {
        this.data = data;
    }

    @Override
    void func_74734_a(DataOutput output) throws IOException {
        output.writeLong(data);
    }

    @Override
    void func_152446_a(DataInput input, int depth) throws IOException {
        // Unlike Minecraft, no NBTSizeTracker is charged for this read.
        this.data = input.readLong();
    }

    @Override
    public byte func_74732_a() {
        return 4;
    }

    @Override
    public NBTTagLong func_74737_b() {
        return new NBTTagLong(data);
    }

    @Override
    public String toString() {
        return "" + data + "L";
    }

    @Override
    Number value() {
        return data;
    }
}
