// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a fireball-like projectile: accelerates along its
// acceleration without gravity, leaves smoke particles, and calls onImpact for the first entity (other
// than its shooter early on) or block on its path.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
    public EntityLivingBase field_70235_a;
    private int ticksAlive;
    private int ticksInAir;
    public double field_70232_b;
    public double field_70233_c;
    public double field_70230_d;

    public EntityFireball(World worldIn) {
        super(worldIn);
        func_70105_a(1.0F, 1.0F);
    }

    @Override
    protected void func_70088_a() {
    }

    protected abstract void func_70227_a(RayTraceResult result);

    protected boolean func_184564_k() {
        return true;
    }

    protected EnumParticleTypes func_184563_j() {
        return EnumParticleTypes.SMOKE_NORMAL;
    }

    protected float func_82341_c() {
        return 0.95F;
    }

    @Override
    public void func_70071_h_() {
        if (!field_70170_p.field_72995_K && field_70235_a != null && field_70235_a.field_70128_L) {
            func_70106_y();
            return;
        }
        super.func_70071_h_();
        if (func_184564_k())
            func_70015_d(1);
        ++this.ticksInAir;
        RayTraceResult result = ProjectileHelper.func_188802_a(this, true, ticksInAir >= 25, field_70235_a);
        if (result != null)
            func_70227_a(result);
        if (field_70128_L)
            return;
        this.field_70165_t += field_70159_w;
        this.field_70163_u += field_70181_x;
        this.field_70161_v += field_70179_y;
        ProjectileHelper.func_188803_a(this, 0.2F);
        // In water, Minecraft uses a factor of 0.8 and spawns bubbles; this stub always uses this
        // motion factor.
        float f = func_82341_c();
        this.field_70159_w += field_70232_b;
        this.field_70181_x += field_70233_c;
        this.field_70179_y += field_70230_d;
        this.field_70159_w *= (double) f;
        this.field_70181_x *= (double) f;
        this.field_70179_y *= (double) f;
        field_70170_p.func_175688_a(func_184563_j(), field_70165_t, field_70163_u + 0.5D, field_70161_v, 0.0D, 0.0D, 0.0D);
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    @Override
    public boolean func_70067_L() {
        return true;
    }

    @Override
    public float func_70111_Y() {
        return 1.0F;
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
        // Minecraft saves the acceleration as a power list and the motion as a direction list;
        // this stub saves only the three accel keys.
        compound.func_74780_a("accelX", field_70232_b);
        compound.func_74780_a("accelY", field_70233_c);
        compound.func_74780_a("accelZ", field_70230_d);
        compound.func_74768_a("life", ticksAlive);
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
        this.field_70232_b = compound.func_74769_h("accelX");
        this.field_70233_c = compound.func_74769_h("accelY");
        this.field_70230_d = compound.func_74769_h("accelZ");
        this.ticksAlive = compound.func_74762_e("life");
    }
}
