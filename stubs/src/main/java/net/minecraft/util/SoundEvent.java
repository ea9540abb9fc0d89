// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a named sound, kept in the sound registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    /** Every registered sound by name. */
    public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();

    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundNameIn) {
        this.soundName = soundNameIn;
    }

    /** The name of the sound itself. */
    public ResourceLocation func_187503_a() {
        return soundName;
    }

    @Override
    public String toString() {
        return soundName.toString();
    }
}
