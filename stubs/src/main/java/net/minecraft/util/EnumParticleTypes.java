// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the kinds of particle a world can be asked to spawn.
package net.minecraft.util;

public enum EnumParticleTypes {
    EXPLOSION_LARGE,
    SMOKE_NORMAL,
    SUSPENDED_DEPTH,
    VILLAGER_HAPPY,
    LAVA,
    HEART,
    FIREWORKS_SPARK,
    DRAGON_BREATH,
    SWEEP_ATTACK;
}
