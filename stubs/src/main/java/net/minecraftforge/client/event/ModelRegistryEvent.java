// Stand-in of Forge for the JJ Skill mod: fired on the bus when item models are to be registered.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
