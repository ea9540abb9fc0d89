// Stand-in of Forge for the JJ Skill mod: a category of a config file: its entries in order, its sub-categories, comment and label key.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds a config category's entries, child categories, comment and label key; entries keep
 * insertion order, whereas Forge keeps them in a TreeMap, sorted by key when no order is set.
 */
public class ConfigCategory {
    private final String name;
    private final ConfigCategory parent;
    private final List<ConfigCategory> children = new ArrayList<ConfigCategory>();
    private final Map<String, Property> properties = new LinkedHashMap<String, Property>();
    private String comment = "";
    private String langKey;

    public ConfigCategory(String name, ConfigCategory parent) {
        this.name = name;
        this.parent = parent;
        this.langKey = name;
        if (parent != null)
            parent.children.add(this);
    }

    public String getName() {
        return name;
    }

    public List<ConfigCategory> getChildren() {
        return new ArrayList<ConfigCategory>(children);
    }

    ConfigCategory getChild(String childName) {
        for (ConfigCategory c : children)
            if (c.name.equals(childName))
                return c;
        return null;
    }

    /** The entries, in the order they were added. */
    public List<Property> getOrderedValues() {
        return new ArrayList<Property>(properties.values());
    }

    public Property get(String key) {
        return properties.get(key);
    }

    public void put(String key, Property property) {
        properties.put(key, property);
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment == null ? "" : comment;
    }

    public String getLanguagekey() {
        return langKey;
    }

    public void setLanguageKey(String langKey) {
        this.langKey = langKey;
    }

    void resetChangedState() {
        for (Property p : properties.values())
            p.resetChangedState();
        for (ConfigCategory c : children)
            c.resetChangedState();
    }
}
