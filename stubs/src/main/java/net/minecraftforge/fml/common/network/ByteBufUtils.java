// Stand-in of Forge for the JJ Skill mod: writes an NBT compound into a message's bytes and reads it back.
package net.minecraftforge.fml.common.network;

import java.io.DataInputStream;
import java.io.IOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
    /** A null tag is written as a single 0 byte. */
    public static void writeTag(ByteBuf to, NBTTagCompound tag) {
        if (tag == null) {
            to.writeByte(0);
            return;
        }
        try {
            CompressedStreamTools.func_74800_a(tag, new ByteBufOutputStream(to));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static NBTTagCompound readTag(ByteBuf from) {
        int index = from.readerIndex();
        if (from.readByte() == 0)
            return null;
        from.readerIndex(index);
        try {
            return CompressedStreamTools.func_74794_a(new DataInputStream(new ByteBufInputStream(from)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
