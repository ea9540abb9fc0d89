// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: data handed along when a mob is first spawned.
package net.minecraft.entity;

public interface IEntityLivingData {
}
