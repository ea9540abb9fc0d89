// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: reads the NBT text that /give takes after the item.
package net.minecraft.nbt;

public class JsonToNBT {
    private final String text;
    private int pos;

    private JsonToNBT(String text) {
        this.text = text;
    }

    /** Parses text such as {"skills:list":[{"skill:id":9,"skill:livello":2}],name:"x",f:1.5f}. */
    public static NBTTagCompound func_180713_a(String text) {
        JsonToNBT reader = new JsonToNBT(text);
        NBTBase tag = reader.value();
        reader.skipSpaces();
        // Throws the unchecked IllegalArgumentException here, whereas Minecraft throws the checked
        // NBTException.
        if (!(tag instanceof NBTTagCompound) || reader.pos != text.length())
            throw new IllegalArgumentException("not an NBT compound: " + text);
        return (NBTTagCompound) tag;
    }

    private NBTBase value() {
        skipSpaces();
        char c = text.charAt(pos);
        if (c == '{') {
            NBTTagCompound compound = new NBTTagCompound();
            pos++;
            while (!next('}')) {
                String key = word();
                expect(':');
                compound.func_74782_a(key, value());
                // Commas are optional in this stub, so "{a:1 b:2}" parses; Minecraft requires a
                // separator between entries.
                next(',');
            }
            return compound;
        }
        if (c == '[') {
            NBTTagList list = new NBTTagList();
            pos++;
            while (!next(']')) {
                list.func_74742_a(value());
                next(',');
            }
            return list;
        }
        if (c == '"')
            return new NBTTagString(word());
        String w = word();
        char suffix = Character.toLowerCase(w.charAt(w.length() - 1));
        String number = w.substring(0, w.length() - 1);
        try {
            switch (suffix) {
                case 'b': return new NBTTagByte(Byte.parseByte(number));
                case 's': return new NBTTagShort(Short.parseShort(number));
                case 'l': return new NBTTagLong(Long.parseLong(number));
                case 'f': return new NBTTagFloat(Float.parseFloat(number));
                case 'd': return new NBTTagDouble(Double.parseDouble(number));
                default:
                    // Unquoted true and false become string tags here, while Minecraft reads them
                    // as bytes 1 and 0.
                    return w.matches("-?[0-9]+") ? new NBTTagInt(Integer.parseInt(w))
                            : w.matches("-?[0-9]*\\.[0-9]+") ? new NBTTagDouble(Double.parseDouble(w)) : new NBTTagString(w);
            }
        } catch (NumberFormatException e) {
            return new NBTTagString(w);
        }
    }

    /** A quoted string, or the characters up to the next separator. */
    private String word() {
        skipSpaces();
        StringBuilder b = new StringBuilder();
        if (text.charAt(pos) == '"') {
            pos++;
            while (text.charAt(pos) != '"') {
                if (text.charAt(pos) == '\\')
                    pos++;
                b.append(text.charAt(pos++));
            }
            pos++;
            return b.toString();
        }
        while (pos < text.length() && ",:]} ".indexOf(text.charAt(pos)) < 0)
            b.append(text.charAt(pos++));
        return b.toString();
    }

    private boolean next(char c) {
        skipSpaces();
        if (pos < text.length() && text.charAt(pos) == c) {
            pos++;
            return true;
        }
        return false;
    }

    private void expect(char c) {
        if (!next(c))
            throw new IllegalArgumentException("expected '" + c + "' at " + pos + " in " + text);
    }

    /**
     * Skips only the space character, unlike Minecraft, which also skips tabs and newlines.
     */
    private void skipSpaces() {
        while (pos < text.length() && text.charAt(pos) == ' ')
            pos++;
    }
}
