// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a named-binary-tag value; subclasses are the tag types, each with its type id.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase {
    /** Writes the payload (not the type id). */
    abstract void func_74734_a(DataOutput output) throws IOException;

    /** Reads the payload written by func_74734_a. */
    abstract void func_152446_a(DataInput input, int depth) throws IOException;

    @Override
    public abstract String toString();

    /** The type id: 1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound. */
    public abstract byte func_74732_a();

    /** A deep copy. */
    public abstract NBTBase func_74737_b();

    /** Whether the tag holds nothing (an empty compound or list). */
    public boolean func_82582_d() {
        return false;
    }

    /** The string of a string tag; the written form of any other tag. */
    public String func_150285_a_() {
        return toString();
    }

    /** A new empty tag of the type id. */
    protected static NBTBase func_150284_a(byte id) {
        switch (id) {
            case 0: return new NBTTagEnd();
            case 1: return new NBTTagByte((byte) 0);
            case 2: return new NBTTagShort((short) 0);
            case 3: return new NBTTagInt(0);
            case 4: return new NBTTagLong(0L);
            case 5: return new NBTTagFloat(0.0F);
            case 6: return new NBTTagDouble(0.0D);
            case 8: return new NBTTagString();
            case 9: return new NBTTagList();
            case 10: return new NBTTagCompound();
            default: throw new IllegalArgumentException("Unknown NBT tag type " + id);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTBase && func_74732_a() == ((NBTBase) o).func_74732_a();
    }

    @Override
    public int hashCode() {
        return func_74732_a();
    }
}
