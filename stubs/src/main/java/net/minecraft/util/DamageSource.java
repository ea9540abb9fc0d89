// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the kind and cause of damage dealt to an entity.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    public static final DamageSource field_76370_b = new DamageSource("onFire");
    public static final DamageSource field_76379_h = new DamageSource("fall");
    public static final DamageSource field_76377_j = new DamageSource("generic");
    public static final DamageSource field_76376_m = new DamageSource("magic");

    /** The name of the damage kind, e.g. "fall", "player", "arrow". */
    public String field_76373_n;

    public DamageSource(String damageTypeIn) {
        this.field_76373_n = damageTypeIn;
    }

    /** Damage dealt by a mob in melee. */
    public static DamageSource func_76358_a(EntityLivingBase mob) {
        return new EntityDamageSource("mob", mob);
    }

    /** Damage dealt by a player in melee. */
    public static DamageSource func_76365_a(EntityPlayer player) {
        return new EntityDamageSource("player", player);
    }

    /** Damage dealt by an arrow shot by indirectEntity (which may be null). */
    public static DamageSource func_76353_a(Entity arrow, @Nullable Entity indirectEntity) {
        return new EntityDamageSourceIndirect("arrow", arrow, indirectEntity);
    }

    /** Damage dealt by a thrown entity (a fishing hook, a snowball) thrown by indirectEntity. */
    public static DamageSource func_76356_a(Entity source, @Nullable Entity indirectEntity) {
        return new EntityDamageSourceIndirect("thrown", source, indirectEntity);
    }

    /** The entity that dealt the damage in the end (the shooter of an arrow), or null. */
    @Nullable
    public Entity func_76346_g() {
        return null;
    }

    /** The entity that touched the victim (the arrow itself), or null. */
    @Nullable
    public Entity func_76364_f() {
        return func_76346_g();
    }
}
