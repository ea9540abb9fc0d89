// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the outcome of using an item or a block.
package net.minecraft.util;

public enum EnumActionResult {
    SUCCESS,
    PASS,
    FAIL;
}
