// Stand-in of Forge for the JJ Skill mod: handler priorities, called first to last in this order.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
