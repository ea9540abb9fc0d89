// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: what moves an entity (passed to Entity.move).
package net.minecraft.entity;

public enum MoverType {
    SELF,
    PLAYER,
    PISTON,
    SHULKER_BOX,
    SHULKER
}
