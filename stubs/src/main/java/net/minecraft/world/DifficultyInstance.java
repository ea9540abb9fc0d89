// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the local difficulty at a place, handed to a mob's first-spawn setup.
package net.minecraft.world;

public class DifficultyInstance {
    private final EnumDifficulty worldDifficulty;

    public DifficultyInstance(EnumDifficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
        this.worldDifficulty = worldDifficulty;
    }

    @Override
    public String toString() {
        return "DifficultyInstance[" + worldDifficulty + "]";
    }
}
