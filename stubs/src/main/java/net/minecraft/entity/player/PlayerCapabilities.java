// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: what a player may do (creative, invulnerable, flying) and its speeds.
package net.minecraft.entity.player;

public class PlayerCapabilities {
    public boolean field_75102_a;
    public boolean field_75101_c;
    public boolean field_75098_d;
    private float walkSpeed = 0.1F;

    public float func_75094_b() {
        return walkSpeed;
    }

    public void func_82877_b(float speed) {
        this.walkSpeed = speed;
    }
}
