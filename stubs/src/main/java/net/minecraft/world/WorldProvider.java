// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the dimension a world belongs to.
package net.minecraft.world;

public class WorldProvider {
    private int dimension;

    public WorldProvider(int dimension) {
        this.dimension = dimension;
    }

    public int getDimension() {
        return dimension;
    }

}
