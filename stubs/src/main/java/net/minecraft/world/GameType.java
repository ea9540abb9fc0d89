// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the game modes a player can be in, survival and creative,
// and what each lets the player do.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerCapabilities;

public enum GameType {
    SURVIVAL(0, "survival", "s"),
    CREATIVE(1, "creative", "c");

    private final int id;
    private final String name;
    private final String shortName;

    GameType(int id, String name, String shortName) {
        this.id = id;
        this.name = name;
        this.shortName = shortName;
    }

    public String func_77149_b() {
        return name;
    }

    /** configurePlayerCapabilities: in creative the player may fly, takes no damage and pays nothing; in survival not. */
    public void func_77147_a(PlayerCapabilities capabilities) {
        boolean creative = this == CREATIVE;
        capabilities.field_75101_c = creative;
        capabilities.field_75098_d = creative;
        capabilities.field_75102_a = creative;
    }

    /** The mode named by its name, its short name or its number, else null. */
    public static GameType byName(String text) {
        for (GameType type : values())
            if (type.name.equals(text) || type.shortName.equals(text) || String.valueOf(type.id).equals(text))
                return type;
        return null;
    }
}
