// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the volume group a played sound belongs to.
package net.minecraft.util;

public enum SoundCategory {
    MASTER,
    MUSIC,
    RECORDS,
    WEATHER,
    BLOCKS,
    HOSTILE,
    NEUTRAL,
    PLAYERS,
    AMBIENT,
    VOICE;
}
