// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a model ready to draw (nothing is drawn).
package net.minecraft.client.renderer.block.model;

public interface IBakedModel {
}
