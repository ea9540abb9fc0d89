// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a short tag (type 2).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagShort extends NBTPrimitive {
    private short data;

    public NBTTagShort(short data) {
        this.data = data;
    }

    @Override
    void func_74734_a(DataOutput output) throws IOException {
        output.writeShort(data);
    }

    @Override
    void func_152446_a(DataInput input, int depth) throws IOException {
        // Unlike Minecraft, no NBTSizeTracker is charged for this read.
        this.data = input.readShort();
    }

    @Override
    public byte func_74732_a() {
        return 2;
    }

    @Override
    public NBTTagShort func_74737_b() {
        return new NBTTagShort(data);
    }

    @Override
    public String toString() {
        return "" + data + "s";
    }

    @Override
    Number value() {
        return data;
    }
}
