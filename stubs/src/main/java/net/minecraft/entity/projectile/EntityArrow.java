// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: an arrow: flies with gravity and drag, hits the first
// entity or block on its path (onHit): damage from its speed, knockback, then it sticks in blocks and can
// be picked up by a player.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity implements IProjectile {
    public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
    public int field_70249_b;
    public Entity field_70250_c;
    protected boolean field_70254_i;
    protected int field_184552_b;
    private BlockPos tilePos = BlockPos.field_177992_a;
    private IBlockState inTile;
    private int ticksInAir;
    private double damage = 2.0D;
    private int knockbackStrength;
    private boolean critical;

    public EntityArrow(World worldIn) {
        super(worldIn);
        func_70105_a(0.5F, 0.5F);
    }

    public EntityArrow(World worldIn, double x, double y, double z) {
        this(worldIn);
        func_70107_b(x, y, z);
    }

    public EntityArrow(World worldIn, EntityLivingBase shooter) {
        this(worldIn, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
        this.field_70250_c = shooter;
        if (shooter instanceof EntityPlayer)
            this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
    }

    /**
     * Empty here, while Minecraft registers the critical flag as synced entity data so clients see
     * it; this stub keeps that flag in a plain field.
     */
    @Override
    protected void func_70088_a() {
    }

    /** Shoots along the shooter's rotation (pitch, yaw) at the velocity, adding the shooter's motion. */
    public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        float x = -MathHelper.func_76126_a(yaw * 0.017453292F) * MathHelper.func_76134_b(pitch * 0.017453292F);
        float y = -MathHelper.func_76126_a((pitch + pitchOffset) * 0.017453292F);
        float z = MathHelper.func_76134_b(yaw * 0.017453292F) * MathHelper.func_76134_b(pitch * 0.017453292F);
        func_70186_c((double) x, (double) y, (double) z, velocity, inaccuracy);
        this.field_70159_w += shooter.field_70159_w;
        this.field_70179_y += shooter.field_70179_y;
        if (!shooter.field_70122_E)
            this.field_70181_x += shooter.field_70181_x;
    }

    @Override
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        float f = MathHelper.func_76133_a(x * x + y * y + z * z);
        x = x / (double) f + field_70146_Z.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
        y = y / (double) f + field_70146_Z.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
        z = z / (double) f + field_70146_Z.nextGaussian() * 0.007499999832361937D * (double) inaccuracy;
        this.field_70159_w = x * (double) velocity;
        this.field_70181_x = y * (double) velocity;
        this.field_70179_y = z * (double) velocity;
        ProjectileHelper.func_188803_a(this, 1.0F);
        this.field_70126_B = this.field_70177_z;
        this.field_70127_C = this.field_70125_A;
        this.field_184552_b = 0;
    }

    public void func_70239_b(double damageIn) {
        this.damage = damageIn;
    }

    public double func_70242_d() {
        return damage;
    }

    public void func_70240_a(int knockbackStrengthIn) {
        this.knockbackStrength = knockbackStrengthIn;
    }

    public void func_70243_d(boolean criticalIn) {
        this.critical = criticalIn;
    }

    protected abstract ItemStack func_184550_j();

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_70249_b > 0)
            --field_70249_b;
        if (field_70254_i) {
            if (field_70170_p.func_180495_p(tilePos) != inTile) {
                this.field_70254_i = false;
                this.field_70159_w *= (double) (field_70146_Z.nextFloat() * 0.2F);
                this.field_70181_x *= (double) (field_70146_Z.nextFloat() * 0.2F);
                this.field_70179_y *= (double) (field_70146_Z.nextFloat() * 0.2F);
                this.field_184552_b = 0;
                this.ticksInAir = 0;
            } else if (++this.field_184552_b >= 1200) {
                func_70106_y();
            }
            return;
        }
        this.field_184552_b = 0;
        ++this.ticksInAir;
        Vec3d start = new Vec3d(field_70165_t, field_70163_u, field_70161_v);
        Vec3d end = start.func_72441_c(field_70159_w, field_70181_x, field_70179_y);
        RayTraceResult result = field_70170_p.func_147447_a(start, end, false, true, false);
        if (result != null)
            end = result.field_72307_f;
        Entity entity = func_184551_a(start, end);
        if (entity != null)
            result = new RayTraceResult(entity);
        // Minecraft drops a hit on a player whom a player shooter may not attack; this stub
        // applies every hit.
        if (result != null)
            func_184549_a(result);
        if (field_70128_L || field_70254_i)
            return;
        this.field_70165_t += field_70159_w;
        this.field_70163_u += field_70181_x;
        this.field_70161_v += field_70179_y;
        ProjectileHelper.func_188803_a(this, 1.0F);
        // Minecraft uses 0.6 instead of 0.99 while the arrow is in water, and spawns bubbles then;
        // this stub always uses 0.99.
        this.field_70159_w *= 0.99D;
        this.field_70181_x *= 0.99D;
        this.field_70179_y *= 0.99D;
        if (!func_189652_ae())
            this.field_70181_x -= 0.05000000074505806D;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    /** The arrow reached what the ray found: an entity takes damage (speed x damage), a block holds the arrow. */
    protected void func_184549_a(RayTraceResult raytraceResultIn) {
        Entity entity = raytraceResultIn.field_72308_g;
        if (entity != null) {
            float speed = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
            int i = MathHelper.func_76143_f((double) speed * damage);
            if (critical)
                i += field_70146_Z.nextInt(i / 2 + 2);
            DamageSource source = DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c);
            // Minecraft does not set an enderman on fire here; this stub ignites any entity that a
            // burning arrow hits.
            if (func_70027_ad())
                entity.func_70015_d(5);
            if (entity.func_70097_a(source, (float) i)) {
                if (entity instanceof EntityLivingBase) {
                    EntityLivingBase living = (EntityLivingBase) entity;
                    if (knockbackStrength > 0) {
                        float h = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
                        if (h > 0.0F)
                            living.func_70024_g(field_70159_w * (double) knockbackStrength * 0.6000000238418579D / (double) h, 0.1D,
                                    field_70179_y * (double) knockbackStrength * 0.6000000238418579D / (double) h);
                    }
                    func_184548_a(living);
                }
                // Minecraft also adds to the living target's arrow count and applies thorns and
                // arthropod enchantments, and it does not remove the arrow after hitting an
                // enderman; this stub removes it in every case.
                func_70106_y();
            } else {
                this.field_70159_w *= -0.10000000149011612D;
                this.field_70181_x *= -0.10000000149011612D;
                this.field_70179_y *= -0.10000000149011612D;
                this.field_70177_z += 180.0F;
                this.field_70126_B += 180.0F;
                this.ticksInAir = 0;
                if (!field_70170_p.field_72995_K && field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y < 0.0010000000474974513D) {
                    if (field_70251_a == EntityArrow.PickupStatus.ALLOWED)
                        func_70099_a(func_184550_j(), 0.1F);
                    func_70106_y();
                }
            }
        } else {
            BlockPos pos = raytraceResultIn.func_178782_a();
            this.tilePos = pos;
            this.inTile = field_70170_p.func_180495_p(pos);
            Vec3d hit = raytraceResultIn.field_72307_f;
            this.field_70159_w = hit.field_72450_a - field_70165_t;
            this.field_70181_x = hit.field_72448_b - field_70163_u;
            this.field_70179_y = hit.field_72449_c - field_70161_v;
            float f = MathHelper.func_76133_a(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
            if (f > 0.0F) {
                this.field_70165_t -= field_70159_w / (double) f * 0.05000000074505806D;
                this.field_70163_u -= field_70181_x / (double) f * 0.05000000074505806D;
                this.field_70161_v -= field_70179_y / (double) f * 0.05000000074505806D;
            }
            func_70107_b(hit.field_72450_a, hit.field_72448_b, hit.field_72449_c);
            // Minecraft also calls the struck block's entity collision handler here; this stub
            // does not.
            this.field_70254_i = true;
            this.field_70249_b = 7;
            this.critical = false;
        }
    }

    protected void func_184548_a(EntityLivingBase living) {
    }

    @Nullable
    protected Entity func_184551_a(Vec3d start, Vec3d end) {
        return ProjectileHelper.nearestEntityOnPath(this, start, end, ticksInAir < 5 ? field_70250_c : null);
    }

    @Override
    public void func_70100_b_(EntityPlayer entityIn) {
        if (field_70170_p.field_72995_K || !field_70254_i || field_70249_b > 0)
            return;
        boolean take = field_70251_a == EntityArrow.PickupStatus.ALLOWED
                || (field_70251_a == EntityArrow.PickupStatus.CREATIVE_ONLY && entityIn.field_71075_bZ.field_75098_d);
        if (field_70251_a == EntityArrow.PickupStatus.ALLOWED && !entityIn.field_71071_by.func_70441_a(func_184550_j()))
            take = false;
        if (take) {
            entityIn.func_71001_a(this, 1);
            func_70106_y();
        }
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
        compound.func_74768_a("xTile", tilePos.func_177958_n());
        compound.func_74768_a("yTile", tilePos.func_177956_o());
        compound.func_74768_a("zTile", tilePos.func_177952_p());
        compound.func_74777_a("life", (short) field_184552_b);
        compound.func_74774_a("shake", (byte) field_70249_b);
        compound.func_74774_a("inGround", (byte) (field_70254_i ? 1 : 0));
        compound.func_74774_a("pickup", (byte) field_70251_a.ordinal());
        compound.func_74780_a("damage", damage);
        compound.func_74757_a("crit", critical);
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
        this.tilePos = new BlockPos(compound.func_74762_e("xTile"), compound.func_74762_e("yTile"), compound.func_74762_e("zTile"));
        this.field_184552_b = compound.func_74765_d("life");
        this.field_70249_b = compound.func_74771_c("shake") & 255;
        this.field_70254_i = compound.func_74771_c("inGround") == 1;
        if (compound.func_74764_b("damage"))
            this.damage = compound.func_74769_h("damage");
        this.field_70251_a = EntityArrow.PickupStatus.values()[compound.func_74771_c("pickup") % 3];
        this.critical = compound.func_74767_n("crit");
        // Minecraft saves the stuck block in the tag, while this stub reads it from the world at
        // the saved position.
        if (field_70254_i)
            this.inTile = field_70170_p.func_180495_p(tilePos);
    }

    public static enum PickupStatus {
        DISALLOWED,
        ALLOWED,
        CREATIVE_ONLY
    }
}
