// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a byte tag (type 1).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagByte extends NBTPrimitive {
    private byte data;

    public NBTTagByte(byte data) {
        this.data = data;
    }

    @Override
    void func_74734_a(DataOutput output) throws IOException {
        output.writeByte(data);
    }

    /**
     * No NBTSizeTracker is charged here, unlike in Minecraft.
     */
    @Override
    void func_152446_a(DataInput input, int depth) throws IOException {
        this.data = input.readByte();
    }

    @Override
    public byte func_74732_a() {
        return 1;
    }

    @Override
    public NBTTagByte func_74737_b() {
        return new NBTTagByte(data);
    }

    @Override
    public String toString() {
        return "" + data + "b";
    }

    @Override
    Number value() {
        return data;
    }
}
