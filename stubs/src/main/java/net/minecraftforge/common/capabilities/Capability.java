// Stand-in of Forge for the JJ Skill mod: a registered capability type with its NBT storage and default instance factory.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;

/**
 * Holds a capability's name, storage and factory; getDefaultInstance wraps every factory error,
 * whereas Forge rethrows unchecked ones unwrapped.
 */
public class Capability<T> {
    public interface IStorage<T> {
        @Nullable
        NBTBase writeNBT(Capability<T> capability, T instance, EnumFacing side);

        void readNBT(Capability<T> capability, T instance, EnumFacing side, NBTBase nbt);
    }

    private final String name;
    private final IStorage<T> storage;
    private final Callable<? extends T> factory;

    Capability(String name, IStorage<T> storage, Callable<? extends T> factory) {
        this.name = name;
        this.storage = storage;
        this.factory = factory;
    }

    public String getName() {
        return name;
    }

    public IStorage<T> getStorage() {
        return storage;
    }

    @Nullable
    public T getDefaultInstance() {
        try {
            return factory.call();
        } catch (Exception e) {
            throw new RuntimeException("Could not create the default instance of capability " + name, e);
        }
    }
}
