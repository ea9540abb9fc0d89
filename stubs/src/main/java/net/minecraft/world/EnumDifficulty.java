// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the game difficulty.
package net.minecraft.world;

public enum EnumDifficulty {
    PEACEFUL,
    EASY,
    NORMAL,
    HARD
}
