// Stand-in of Forge for the JJ Skill mod: a capability provider whose data is saved with its owner.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T extends NBTBase> extends ICapabilityProvider, INBTSerializable<T> {
}
