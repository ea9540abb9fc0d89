// Stand-in of Forge for the JJ Skill mod: one entry a config screen lists (a property or a category),
// read and written through its value as text.
package net.minecraftforge.fml.client.config;

import java.util.List;

public interface IConfigElement {
    boolean isProperty();

    String getName();

    String getLanguageKey();

    ConfigGuiType getType();

    List<IConfigElement> getChildElements();

    boolean isList();

    /** The current value (a property's value as text). */
    Object get();

    /** Writes a value back into the property it stands for. */
    void set(Object value);
}
