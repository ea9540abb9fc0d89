// Stand-in of Forge for the JJ Skill mod: a registry of one kind of entry (blocks, items, sounds) by name.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    Class<V> getRegistrySuperType();

    void register(V value);
}
