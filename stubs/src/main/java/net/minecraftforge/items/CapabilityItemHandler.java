// Stand-in of Forge for the JJ Skill mod: the item handler capability (tile entities expose their ItemStackHandler through it).
package net.minecraftforge.items;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityItemHandler {
    @CapabilityInject(IItemHandler.class)
    public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = null;

    /** Called by the loader before the mods load. */
    public static void register() {
        CapabilityManager.INSTANCE.register(IItemHandler.class, new Capability.IStorage<IItemHandler>() {
            @Override
            public NBTBase writeNBT(Capability<IItemHandler> capability, IItemHandler instance, EnumFacing side) {
                return ((ItemStackHandler) instance).serializeNBT();
            }

            @Override
            public void readNBT(Capability<IItemHandler> capability, IItemHandler instance, EnumFacing side, NBTBase nbt) {
                ((ItemStackHandler) instance).deserializeNBT((NBTTagCompound) nbt);
            }
        }, ItemStackHandler.class);
    }
}
