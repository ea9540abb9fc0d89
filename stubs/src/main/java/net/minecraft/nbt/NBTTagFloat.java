// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a float tag (type 5).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagFloat extends NBTPrimitive {
    private float data;

    public NBTTagFloat(float data) {
        this.data = data;
    }

    @Override
    void func_74734_a(DataOutput output) throws IOException {
        output.writeFloat(data);
    }

    /**
     * No NBTSizeTracker is charged here, unlike in Minecraft.
     */
    @Override
    void func_152446_a(DataInput input, int depth) throws IOException {
        this.data = input.readFloat();
    }

    @Override
    public byte func_74732_a() {
        return 5;
    }

    @Override
    public NBTTagFloat func_74737_b() {
        return new NBTTagFloat(data);
    }

    @Override
    public String toString() {
        return "" + data + "f";
    }

    @Override
    Number value() {
        return data;
    }
}
