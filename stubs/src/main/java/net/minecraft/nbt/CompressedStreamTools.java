// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: writes a compound tag to bytes and reads it back (packets, saves).
package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.IOException;

public class CompressedStreamTools {
    /** Writes the compound as a root tag: type id, empty name, payload. */
    public static void func_74800_a(NBTTagCompound compound, DataOutput output) throws IOException {
        output.writeByte(compound.func_74732_a());
        output.writeUTF("");
        compound.func_74734_a(output);
    }

    /** Reads a compound written by func_74800_a. */
    public static NBTTagCompound func_74794_a(DataInputStream input) throws IOException {
        byte id = input.readByte();
        if (id != 10)
            throw new IOException("Root tag must be a named compound tag");
        input.readUTF();
        NBTTagCompound compound = new NBTTagCompound();
        compound.func_152446_a(input, 0);
        return compound;
    }
}
