// Stand-in of Forge for the JJ Skill mod: the pre-initialization phase event handed to the mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
