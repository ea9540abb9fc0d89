// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a block state property (name and allowed values).
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
    String func_177701_a();

    Collection<T> func_177700_c();

}
