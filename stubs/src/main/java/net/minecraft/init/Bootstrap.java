// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: registers the vanilla blocks, items and sounds once, before anything looks them up.
package net.minecraft.init;

public class Bootstrap {
    private static boolean alreadyRegistered;

    /** Loads Blocks, Items and SoundEvents, whose entries register themselves; later calls do nothing. */
    public static void func_151354_b() {
        if (alreadyRegistered)
            return;
        alreadyRegistered = true;
        if (Blocks.field_150350_a == null || Items.field_190931_a == null || SoundEvents.field_187737_v == null)
            throw new IllegalStateException("Unable to load registries");
    }
}
