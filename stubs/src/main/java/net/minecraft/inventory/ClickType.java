// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the kind of click on a container slot.
package net.minecraft.inventory;

public enum ClickType {
    PICKUP,
    QUICK_MOVE,
    SWAP,
    CLONE,
    THROW,
    QUICK_CRAFT,
    PICKUP_ALL
}
