// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the client's copy of a dimension (isRemote true),
// kept in step with the server's world by the server world's tracker.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

public class WorldClient extends World {
    public WorldClient(int dimension) {
        super(new WorldProvider(dimension), true);
    }
}
