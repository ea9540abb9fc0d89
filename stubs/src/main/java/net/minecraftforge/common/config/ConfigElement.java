// Stand-in of Forge for the JJ Skill mod: a config category or entry as the config screen sees it; a
// category's children are its sub-categories, then its entries; set() writes into the entry, marking it
// changed, so the next ConfigManager sync copies it into the @Config field.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.client.config.ConfigGuiType;
import net.minecraftforge.fml.client.config.IConfigElement;

public class ConfigElement implements IConfigElement {
    private final ConfigCategory category;
    private final Property prop;

    public ConfigElement(ConfigCategory category) {
        this.category = category;
        this.prop = null;
    }

    public ConfigElement(Property prop) {
        this.category = null;
        this.prop = prop;
    }

    @Override
    public boolean isProperty() {
        return prop != null;
    }

    @Override
    public String getName() {
        return prop != null ? prop.getName() : category.getName();
    }

    @Override
    public String getLanguageKey() {
        return prop != null ? prop.getLanguageKey() : category.getLanguagekey();
    }

    @Override
    public ConfigGuiType getType() {
        if (prop == null)
            return ConfigGuiType.CONFIG_CATEGORY;
        switch (prop.getType()) {
        case INTEGER:
            return ConfigGuiType.INTEGER;
        case BOOLEAN:
            return ConfigGuiType.BOOLEAN;
        case DOUBLE:
            return ConfigGuiType.DOUBLE;
        default:
            return ConfigGuiType.STRING;
        }
    }

    @Override
    public List<IConfigElement> getChildElements() {
        if (prop != null)
            return null;
        List<IConfigElement> elements = new ArrayList<IConfigElement>();
        for (ConfigCategory child : category.getChildren())
            elements.add(new ConfigElement(child));
        for (Property p : category.getOrderedValues())
            elements.add(new ConfigElement(p));
        return elements;
    }

    @Override
    public boolean isList() {
        return prop != null && prop.isList();
    }

    @Override
    public Object get() {
        if (prop == null)
            return null;
        return prop.isList() ? prop.getStringList() : prop.getString();
    }

    @Override
    public void set(Object value) {
        if (value instanceof String[])
            prop.set((String[]) value);
        else
            prop.set(String.valueOf(value));
    }
}
