// Stand-in of Forge for the JJ Skill mod: the kinds of value a config screen entry edits.
package net.minecraftforge.fml.client.config;

public enum ConfigGuiType {
    STRING, INTEGER, BOOLEAN, DOUBLE, CONFIG_CATEGORY
}
