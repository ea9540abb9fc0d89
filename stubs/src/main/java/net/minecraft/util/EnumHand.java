// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the hand holding or using an item.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND,
    OFF_HAND;
}
