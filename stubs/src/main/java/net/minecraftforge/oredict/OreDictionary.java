// Stand-in of Forge for the JJ Skill mod: the metadata value that matches any damage of an item in recipes.
package net.minecraftforge.oredict;

public class OreDictionary {
    public static final int WILDCARD_VALUE = Short.MAX_VALUE;
}
