// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: now and then the creature walks to a random spot
// within 10 blocks.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    protected final EntityCreature field_75457_a;
    protected final double field_75455_e;
    protected double field_75452_b;
    protected double field_75453_c;
    private int ticks;

    public EntityAIWander(EntityCreature creatureIn, double speedIn) {
        this.field_75457_a = creatureIn;
        this.field_75455_e = speedIn;
    }

    @Override
    public boolean func_75250_a() {
        if (field_75457_a.func_70681_au().nextInt(120) != 0)
            return false;
        // Takes any x and z up to 10 blocks off, with no pathfinding, where Minecraft asks
        // RandomPositionGenerator for a reachable spot and follows its path.
        this.field_75452_b = field_75457_a.field_70165_t + (double) (field_75457_a.func_70681_au().nextInt(21) - 10);
        this.field_75453_c = field_75457_a.field_70161_v + (double) (field_75457_a.func_70681_au().nextInt(21) - 10);
        return true;
    }

    @Override
    public boolean func_75253_b() {
        double dx = field_75452_b - field_75457_a.field_70165_t, dz = field_75453_c - field_75457_a.field_70161_v;
        return ticks < 200 && dx * dx + dz * dz > 1.0D;
    }

    @Override
    public void func_75249_e() {
        this.ticks = 0;
    }

    @Override
    public void func_75246_d() {
        ++ticks;
        field_75457_a.walkTowards(field_75452_b, field_75453_c, field_75455_e);
    }

    @Override
    public void func_75251_c() {
        field_75457_a.field_191988_bg = 0.0F;
    }
}
