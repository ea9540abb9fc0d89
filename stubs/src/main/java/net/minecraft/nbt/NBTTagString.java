// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a string tag (type 8).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagString extends NBTBase {
    private String data;

    public NBTTagString() {
        this("");
    }

    public NBTTagString(String data) {
        if (data == null)
            throw new NullPointerException("Null string not allowed");
        this.data = data;
    }

    @Override
    void func_74734_a(DataOutput output) throws IOException {
        output.writeUTF(data);
    }

    @Override
    void func_152446_a(DataInput input, int depth) throws IOException {
        // Unlike Minecraft, no NBTSizeTracker is charged for the string or its length.
        this.data = input.readUTF();
    }

    @Override
    public byte func_74732_a() {
        return 8;
    }

    @Override
    public NBTTagString func_74737_b() {
        return new NBTTagString(data);
    }

    @Override
    public boolean func_82582_d() {
        return data.isEmpty();
    }

    @Override
    public String func_150285_a_() {
        return data;
    }

    @Override
    public String toString() {
        return "\"" + data.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && data.equals(((NBTTagString) o).data);
    }

    @Override
    public int hashCode() {
        return super.hashCode() ^ data.hashCode();
    }
}
