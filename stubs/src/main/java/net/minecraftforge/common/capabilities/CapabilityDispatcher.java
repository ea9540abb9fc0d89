// Stand-in of Forge for the JJ Skill mod: the capabilities attached to one object (an entity); answers
// getCapability through the attached providers and saves/reads their NBT under their names.
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.INBTSerializable;

/**
 * Asks the attached providers in map order and saves each serializable one under its name; unlike
 * Forge's, it takes no parent provider, which Forge asks first and saves under "Parent".
 */
public class CapabilityDispatcher implements ICapabilitySerializable<NBTTagCompound> {
    private final Map<ResourceLocation, ICapabilityProvider> providers;

    public CapabilityDispatcher(Map<ResourceLocation, ICapabilityProvider> list) {
        this.providers = new LinkedHashMap<ResourceLocation, ICapabilityProvider>(list);
    }

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        for (ICapabilityProvider p : providers.values())
            if (p.hasCapability(capability, facing))
                return true;
        return false;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        for (ICapabilityProvider p : providers.values()) {
            T ret = p.getCapability(capability, facing);
            if (ret != null)
                return ret;
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NBTTagCompound serializeNBT() {
        NBTTagCompound nbt = new NBTTagCompound();
        for (Map.Entry<ResourceLocation, ICapabilityProvider> e : providers.entrySet())
            if (e.getValue() instanceof INBTSerializable)
                nbt.func_74782_a(e.getKey().toString(), ((INBTSerializable<NBTBase>) e.getValue()).serializeNBT());
        return nbt;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void deserializeNBT(NBTTagCompound nbt) {
        for (Map.Entry<ResourceLocation, ICapabilityProvider> e : providers.entrySet())
            if (e.getValue() instanceof INBTSerializable && nbt.func_74764_b(e.getKey().toString()))
                ((INBTSerializable<NBTBase>) e.getValue()).deserializeNBT(nbt.func_74781_a(e.getKey().toString()));
    }
}
