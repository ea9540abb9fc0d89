// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a facing block state property.
package net.minecraft.block.properties;

import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
    protected PropertyDirection(String name, Collection<EnumFacing> values) {
        super(name, values);
    }

    public static PropertyDirection func_177713_a(String name, Collection<EnumFacing> values) {
        return new PropertyDirection(name, values);
    }
}
