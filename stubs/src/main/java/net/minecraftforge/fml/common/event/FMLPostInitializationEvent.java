// Stand-in of Forge for the JJ Skill mod: the post-initialization phase.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
