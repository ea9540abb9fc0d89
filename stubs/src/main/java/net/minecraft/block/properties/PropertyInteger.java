// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: an integer block state property over a range (e.g. crop age).
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyInteger extends PropertyHelper<Integer> {
    private final List<Integer> allowedValues = new ArrayList<Integer>();

    protected PropertyInteger(String name, int min, int max) {
        super(name);
        for (int i = min; i <= max; ++i)
            allowedValues.add(i);
    }

    public static PropertyInteger func_177719_a(String name, int min, int max) {
        return new PropertyInteger(name, min, max);
    }

    @Override
    public Collection<Integer> func_177700_c() {
        return allowedValues;
    }

}
