// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the empty tag (type 0), returned for a missing list element.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;

public class NBTTagEnd extends NBTBase {
    @Override
    void func_74734_a(DataOutput output) {
    }

    @Override
    void func_152446_a(DataInput input, int depth) {
    }

    @Override
    public byte func_74732_a() {
        return 0;
    }

    @Override
    public NBTTagEnd func_74737_b() {
        return new NBTTagEnd();
    }

    @Override
    public String toString() {
        return "END";
    }
}
