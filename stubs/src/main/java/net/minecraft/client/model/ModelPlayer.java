// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the player model (a humanoid on a 64x64 skin).
package net.minecraft.client.model;

public class ModelPlayer extends ModelBiped {
    public ModelPlayer(float modelSize, boolean smallArmsIn) {
        super(modelSize, 0.0F, 64, 64);
    }
}
