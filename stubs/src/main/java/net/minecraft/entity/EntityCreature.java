// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a mob that walks (toward a target or a spot).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    public EntityCreature(World worldIn) {
        super(worldIn);
    }

    /** Faces the spot and walks forward at the speed factor (its movement speed attribute times it). */
    public void walkTowards(double x, double z, double speed) {
        double dx = x - this.field_70165_t;
        double dz = z - this.field_70161_v;
        this.field_70177_z = (float) (Math.atan2(dz, dx) * (180D / Math.PI)) - 90.0F;
        this.field_191988_bg = (float) speed;
    }
}
