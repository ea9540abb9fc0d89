// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the vanilla sounds played here, registered under their minecraft: names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187737_v = register("entity.arrow.shoot");
    public static final SoundEvent field_187612_G = register("entity.bobber.throw");
    public static final SoundEvent field_193780_J = register("entity.bobber.retrieve");
    public static final SoundEvent field_187609_F = register("entity.bobber.splash");

    private static SoundEvent register(String name) {
        ResourceLocation key = new ResourceLocation(name);
        SoundEvent sound = new SoundEvent(key).setRegistryName(key);
        SoundEvent.field_187505_a.func_82595_a(key, sound);
        return sound;
    }
}
