// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a mob behaviour: when it starts, runs each tick, stops.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    public abstract boolean func_75250_a();

    public boolean func_75253_b() {
        return func_75250_a();
    }

    public void func_75249_e() {
    }

    public void func_75251_c() {
    }

    public void func_75246_d() {
    }
}
