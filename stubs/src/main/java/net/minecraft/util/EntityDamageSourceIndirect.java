// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: damage dealt by a projectile on behalf of its shooter.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
    @Nullable
    private final Entity indirectEntity;

    public EntityDamageSourceIndirect(String damageTypeIn, Entity source, @Nullable Entity indirectEntityIn) {
        super(damageTypeIn, source);
        this.indirectEntity = indirectEntityIn;
    }

    /** The projectile. */
    @Override
    @Nullable
    public Entity func_76364_f() {
        return field_76386_o;
    }

    /** The shooter. */
    @Override
    @Nullable
    public Entity func_76346_g() {
        return indirectEntity;
    }
}
