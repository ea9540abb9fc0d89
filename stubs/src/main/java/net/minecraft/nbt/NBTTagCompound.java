// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a compound tag (type 10), named tags with typed getters and setters.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    /**
     * Keeps insertion order, so writing and toString follow the order of puts, unlike Minecraft,
     * whose HashMap gives no such order.
     */
    private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

    @Override
    void func_74734_a(DataOutput output) throws IOException {
        for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) {
            output.writeByte(e.getValue().func_74732_a());
            output.writeUTF(e.getKey());
            e.getValue().func_74734_a(output);
        }
        output.writeByte(0);
    }

    /**
     * Reads without an NBTSizeTracker, unlike Minecraft, so only the depth limit of 512 bounds the
     * input.
     */
    @Override
    void func_152446_a(DataInput input, int depth) throws IOException {
        if (depth > 512)
            throw new RuntimeException("Tried to read NBT tag with too high complexity, depth > 512");
        tagMap.clear();
        byte id;
        while ((id = input.readByte()) != 0) {
            String key = input.readUTF();
            NBTBase tag = NBTBase.func_150284_a(id);
            tag.func_152446_a(input, depth + 1);
            tagMap.put(key, tag);
        }
    }

    @Override
    public byte func_74732_a() {
        return 10;
    }

    public void func_74782_a(String key, NBTBase value) {
        tagMap.put(key, value);
    }

    public void func_74774_a(String key, byte value) {
        tagMap.put(key, new NBTTagByte(value));
    }

    public void func_74777_a(String key, short value) {
        tagMap.put(key, new NBTTagShort(value));
    }

    public void func_74768_a(String key, int value) {
        tagMap.put(key, new NBTTagInt(value));
    }

    public void func_74772_a(String key, long value) {
        tagMap.put(key, new NBTTagLong(value));
    }

    public void func_74776_a(String key, float value) {
        tagMap.put(key, new NBTTagFloat(value));
    }

    public void func_74780_a(String key, double value) {
        tagMap.put(key, new NBTTagDouble(value));
    }

    public void func_74778_a(String key, String value) {
        tagMap.put(key, new NBTTagString(value));
    }

    /** Stored as a byte, 1 or 0. */
    public void func_74757_a(String key, boolean value) {
        func_74774_a(key, (byte) (value ? 1 : 0));
    }

    /** The tag under key, or null. */
    public NBTBase func_74781_a(String key) {
        return tagMap.get(key);
    }

    /** The type id of the tag under key, 0 when absent. */
    public byte func_150299_b(String key) {
        NBTBase tag = tagMap.get(key);
        return tag == null ? 0 : tag.func_74732_a();
    }

    public boolean func_74764_b(String key) {
        return tagMap.containsKey(key);
    }

    /** Whether key holds a tag of the type id; 99 matches any number type. */
    public boolean func_150297_b(String key, int type) {
        int id = func_150299_b(key);
        if (id == type)
            return true;
        return type == 99 && id >= 1 && id <= 6;
    }

    public byte func_74771_c(String key) {
        return func_150297_b(key, 99) ? ((NBTPrimitive) tagMap.get(key)).func_150290_f() : 0;
    }

    public short func_74765_d(String key) {
        return func_150297_b(key, 99) ? ((NBTPrimitive) tagMap.get(key)).func_150289_e() : 0;
    }

    public int func_74762_e(String key) {
        return func_150297_b(key, 99) ? ((NBTPrimitive) tagMap.get(key)).func_150287_d() : 0;
    }

    public long func_74763_f(String key) {
        return func_150297_b(key, 99) ? ((NBTPrimitive) tagMap.get(key)).func_150291_c() : 0L;
    }

    public float func_74760_g(String key) {
        return func_150297_b(key, 99) ? ((NBTPrimitive) tagMap.get(key)).func_150288_h() : 0.0F;
    }

    public double func_74769_h(String key) {
        return func_150297_b(key, 99) ? ((NBTPrimitive) tagMap.get(key)).func_150286_g() : 0.0D;
    }

    /** The string under key, or "". */
    public String func_74779_i(String key) {
        return func_150297_b(key, 8) ? tagMap.get(key).func_150285_a_() : "";
    }

    /** The compound under key, or a new empty compound (not stored). */
    public NBTTagCompound func_74775_l(String key) {
        return func_150297_b(key, 10) ? (NBTTagCompound) tagMap.get(key) : new NBTTagCompound();
    }

    /** The list under key when its elements have the type id (or it is empty), else a new empty list. */
    public NBTTagList func_150295_c(String key, int type) {
        if (func_150299_b(key) == 9) {
            NBTTagList list = (NBTTagList) tagMap.get(key);
            if (list.func_82582_d() || list.func_150303_d() == type)
                return list;
        }
        return new NBTTagList();
    }

    public boolean func_74767_n(String key) {
        return func_74771_c(key) != 0;
    }

    public void func_82580_o(String key) {
        tagMap.remove(key);
    }

    @Override
    public boolean func_82582_d() {
        return tagMap.isEmpty();
    }

    @Override
    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, NBTBase> e : tagMap.entrySet())
            copy.tagMap.put(e.getKey(), e.getValue().func_74737_b());
        return copy;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) {
            if (sb.length() != 1)
                sb.append(',');
            // Keys are appended raw here, while Minecraft quotes keys holding characters such as
            // ':'; so a key like "skills:list" printed by this stub does not parse back correctly
            // through JsonToNBT.
            sb.append(e.getKey()).append(':').append(e.getValue());
        }
        return sb.append('}').toString();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && tagMap.equals(((NBTTagCompound) o).tagMap);
    }

    @Override
    public int hashCode() {
        return super.hashCode() ^ tagMap.hashCode();
    }
}
