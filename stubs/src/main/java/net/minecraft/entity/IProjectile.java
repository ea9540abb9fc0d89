// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: something that can be shot in a direction.
package net.minecraft.entity;

public interface IProjectile {
    void func_70186_c(double x, double y, double z, float velocity, float inaccuracy);
}
