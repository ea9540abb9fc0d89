// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a block state property over some values of an enum.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyEnum<T extends Enum<T>> extends PropertyHelper<T> {
    private final List<T> allowedValues;

    protected PropertyEnum(String name, Collection<T> allowedValues) {
        super(name);
        this.allowedValues = new ArrayList<T>(allowedValues);
    }

    @Override
    public Collection<T> func_177700_c() {
        return allowedValues;
    }

}
