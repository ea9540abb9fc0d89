// Stand-in of Forge for the JJ Skill mod: an object kept in a registry under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    /** Base of Item, Block, SoundEvent, ...: holds the name, set once. */
    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName = null;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            if (registryName != null)
                throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
            // A name without a domain takes the id of the mod being loaded, as in Forge.
            registryName = name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(Loader.instance().activeModId(), name);
            return (T) this;
        }

        @Override
        public final T setRegistryName(ResourceLocation name) {
            return setRegistryName(name.toString());
        }

        @Override
        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
