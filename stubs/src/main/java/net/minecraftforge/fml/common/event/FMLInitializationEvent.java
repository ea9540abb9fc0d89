// Stand-in of Forge for the JJ Skill mod: the initialization phase (after the registry events).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
