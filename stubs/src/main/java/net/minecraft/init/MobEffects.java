// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the vanilla effects the stand-in and the mod name.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76430_j = Potion.func_180142_b("jump_boost");
    public static final Potion field_76441_p = Potion.func_180142_b("invisibility");
    public static final Potion field_188425_z = Potion.func_180142_b("luck");
    public static final Potion field_189112_A = Potion.func_180142_b("unluck");
}
