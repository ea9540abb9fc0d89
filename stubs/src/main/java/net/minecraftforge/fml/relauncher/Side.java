// Stand-in of Forge for the JJ Skill mod: the two logical sides of the game.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER;
}
