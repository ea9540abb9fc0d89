// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: how an item is used over time (eaten, drunk, drawn like a bow).
package net.minecraft.item;

public enum EnumAction {
    NONE,
    EAT,
    DRINK,
    BLOCK,
    BOW;
}
