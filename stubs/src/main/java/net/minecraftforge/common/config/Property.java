// Stand-in of Forge for the JJ Skill mod: one entry of a config file: a typed value or list, its comment,
// label key and changed flag.
package net.minecraftforge.common.config;

import java.util.Arrays;

/**
 * A config entry, either one value or a list, with its comment, label key and changed flag.
 */
public class Property {
    public enum Type {
        STRING, INTEGER, BOOLEAN, DOUBLE;

        /** The letter written before the name in the file. */
        public char getID() {
            return name().charAt(0);
        }

        /**
         * Has no COLOR or MOD_ID type, unlike Forge, so entries whose type letter is C or M read
         * as STRING here.
         */
        public static Type tryParse(char id) {
            for (Type t : values())
                if (t.getID() == id)
                    return t;
            return STRING;
        }
    }

    private final String name;
    private Type type;
    private final boolean isList;
    private String value = "";
    private String[] values = new String[0];
    private String comment = "";
    private String langKey;
    private boolean changed = false;

    public Property(String name, String value, Type type) {
        this.name = name;
        this.type = type;
        this.isList = false;
        this.value = value;
        this.langKey = name;
    }

    public Property(String name, String[] values, Type type) {
        this.name = name;
        this.type = type;
        this.isList = true;
        this.values = values.clone();
        this.langKey = name;
    }

    public String getName() {
        return name;
    }

    public Type getType() {
        return type;
    }

    void setType(Type type) {
        this.type = type;
    }

    public boolean isList() {
        return isList;
    }

    public String getString() {
        return value;
    }

    public String[] getStringList() {
        return values.clone();
    }

    public void set(String v) {
        // Flags a change only when the value differs, here and for lists; Forge flags every set.
        if (!v.equals(value))
            changed = true;
        value = v;
    }

    public void set(String[] v) {
        if (!Arrays.equals(v, values))
            changed = true;
        values = v.clone();
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment == null ? "" : comment;
    }

    public String getLanguageKey() {
        return langKey;
    }

    public void setLanguageKey(String langKey) {
        this.langKey = langKey;
    }

    public boolean hasChanged() {
        return changed;
    }

    public void resetChangedState() {
        changed = false;
    }
}
