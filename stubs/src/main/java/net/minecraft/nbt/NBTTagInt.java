// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a int tag (type 3).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagInt extends NBTPrimitive {
    private int data;

    public NBTTagInt(int data) {
        this.data = data;
    }

    @Override
    void func_74734_a(DataOutput output) throws IOException {
        output.writeInt(data);
    }

    /**
     * No NBTSizeTracker is charged here, unlike in Minecraft.
     */
    @Override
    void func_152446_a(DataInput input, int depth) throws IOException {
        this.data = input.readInt();
    }

    @Override
    public byte func_74732_a() {
        return 3;
    }

    @Override
    public NBTTagInt func_74737_b() {
        return new NBTTagInt(data);
    }

    @Override
    public String toString() {
        return "" + data + "";
    }

    @Override
    Number value() {
        return data;
    }
}
