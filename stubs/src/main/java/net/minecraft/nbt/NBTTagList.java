// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a list tag (type 9) whose elements all share one type.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NBTTagList extends NBTBase implements Iterable<NBTBase> {
    private List<NBTBase> tagList = new ArrayList<NBTBase>();
    /** The type id of the elements; 0 while the list has never held one. */
    private byte tagType = 0;

    @Override
    void func_74734_a(DataOutput output) throws IOException {
        this.tagType = tagList.isEmpty() ? 0 : tagList.get(0).func_74732_a();
        output.writeByte(tagType);
        output.writeInt(tagList.size());
        for (NBTBase tag : tagList)
            tag.func_74734_a(output);
    }

    @Override
    void func_152446_a(DataInput input, int depth) throws IOException {
        if (depth > 512)
            throw new RuntimeException("Tried to read NBT tag with too high complexity, depth > 512");
        this.tagType = input.readByte();
        int size = input.readInt();
        if (tagType == 0 && size > 0)
            throw new RuntimeException("Missing type on ListTag");
        this.tagList = new ArrayList<NBTBase>(size);
        for (int i = 0; i < size; ++i) {
            NBTBase tag = NBTBase.func_150284_a(tagType);
            tag.func_152446_a(input, depth + 1);
            tagList.add(tag);
        }
    }

    @Override
    public byte func_74732_a() {
        return 9;
    }

    /** Appends tag; a tag of another type than the elements already held is refused. */
    public void func_74742_a(NBTBase tag) {
        if (tag.func_74732_a() == 0)
            return;
        if (tagType == 0)
            tagType = tag.func_74732_a();
        else if (tagType != tag.func_74732_a())
            return;
        tagList.add(tag);
    }

    @Override
    public boolean func_82582_d() {
        return tagList.isEmpty();
    }

    /** The compound at index, or an empty compound. */
    public NBTTagCompound func_150305_b(int index) {
        NBTBase tag = func_179238_g(index);
        return tag.func_74732_a() == 10 ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    /** The double at index, or 0. */
    public double func_150309_d(int index) {
        NBTBase tag = func_179238_g(index);
        return tag.func_74732_a() == 6 ? ((NBTTagDouble) tag).func_150286_g() : 0.0D;
    }

    /** The float at index, or 0. */
    public float func_150308_e(int index) {
        NBTBase tag = func_179238_g(index);
        return tag.func_74732_a() == 5 ? ((NBTTagFloat) tag).func_150288_h() : 0.0F;
    }

    /** The string at index, or "". */
    public String func_150307_f(int index) {
        NBTBase tag = func_179238_g(index);
        return tag.func_74732_a() == 8 ? tag.func_150285_a_() : "";
    }

    /** The element at index, or an END tag when out of range. */
    public NBTBase func_179238_g(int index) {
        return index >= 0 && index < tagList.size() ? tagList.get(index) : new NBTTagEnd();
    }

    /** The number of elements. */
    public int func_74745_c() {
        return tagList.size();
    }

    /** The type id of the elements (0 when none was ever added). */
    public int func_150303_d() {
        return tagType;
    }

    @Override
    public NBTTagList func_74737_b() {
        NBTTagList copy = new NBTTagList();
        copy.tagType = tagType;
        for (NBTBase tag : tagList)
            copy.tagList.add(tag.func_74737_b());
        return copy;
    }

    @Override
    public Iterator<NBTBase> iterator() {
        return tagList.iterator();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < tagList.size(); ++i) {
            if (i != 0)
                sb.append(',');
            sb.append(tagList.get(i));
        }
        return sb.append(']').toString();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && tagType == ((NBTTagList) o).tagType && tagList.equals(((NBTTagList) o).tagList);
    }

    @Override
    public int hashCode() {
        return super.hashCode() ^ tagList.hashCode();
    }
}
