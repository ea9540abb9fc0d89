// Stand-in of Forge for the JJ Skill mod: the loaded server worlds by dimension id (the server sets them as it loads them).
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.WorldServer;

public class DimensionManager {
    private static final Map<Integer, WorldServer> worlds = new TreeMap<Integer, WorldServer>();

    /** Loads (world not null) or unloads (null) the world of dimension id. */
    public static void setWorld(int id, WorldServer world) {
        if (world == null)
            worlds.remove(id);
        else
            worlds.put(id, world);
    }

    public static WorldServer getWorld(int id) {
        return worlds.get(id);
    }

    public static WorldServer[] getWorlds() {
        return worlds.values().toArray(new WorldServer[0]);
    }
}
