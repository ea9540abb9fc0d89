// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the bobber of a fishing rod: thrown along the angler's
// look, falls, hooks the first entity it touches; reeling in pulls a hooked entity and ends the bobber.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class EntityFishHook extends Entity {
    private EntityPlayer angler;
    @Nullable
    public Entity field_146043_c;

    public EntityFishHook(World worldIn) {
        super(worldIn);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityFishHook(World worldIn, EntityPlayer fishingPlayer) {
        this(worldIn);
        this.angler = fishingPlayer;
        this.angler.field_71104_cf = this;
        float pitch = fishingPlayer.field_70125_A * 0.017453292F, yaw = fishingPlayer.field_70177_z * 0.017453292F;
        func_70012_b(fishingPlayer.field_70165_t, fishingPlayer.field_70163_u + (double) fishingPlayer.func_70047_e(), fishingPlayer.field_70161_v, fishingPlayer.field_70177_z, fishingPlayer.field_70125_A);
        this.field_70159_w = (double) (-MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch)) * 0.6D;
        this.field_70181_x = (double) (-MathHelper.func_76126_a(pitch)) * 0.6D + 0.1D;
        this.field_70179_y = (double) (MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch)) * 0.6D;
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Unlike Minecraft, the angler does not need to hold a fishing rod for the bobber to stay.
        if (!field_70170_p.field_72995_K && (angler == null || angler.field_70128_L || func_70068_e(angler) > 1024.0D)) {
            func_70106_y();
            if (angler != null)
                angler.field_71104_cf = null;
            return;
        }
        if (field_146043_c != null) {
            if (field_146043_c.field_70128_L)
                field_146043_c = null;
            else
                func_70107_b(field_146043_c.field_70165_t, field_146043_c.func_174813_aQ().field_72338_b + (double) field_146043_c.field_70131_O * 0.8D, field_146043_c.field_70161_v);
            return;
        }
        if (!field_70122_E) {
            Vec3d start = new Vec3d(field_70165_t, field_70163_u, field_70161_v);
            Entity hit = ProjectileHelper.nearestEntityOnPath(this, start, start.func_72441_c(field_70159_w, field_70181_x, field_70179_y), field_70173_aa < 5 ? angler : null);
            if (hit != null && hit != angler) {
                field_146043_c = hit;
                return;
            }
        }
        func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
        this.field_70181_x -= 0.03D;
        this.field_70159_w *= 0.92D;
        this.field_70181_x *= 0.92D;
        this.field_70179_y *= 0.92D;
    }

    /** Reels in: a hooked entity is pulled toward the angler (rod damage 5), then the bobber goes. */
    public int func_146034_e() {
        if (field_70170_p.field_72995_K || angler == null)
            return 0;
        // Minecraft returns 3 for a hooked item entity and 1 with loot when a fish bites; this
        // stub has no fishing, so it only returns 5, 2 or 0.
        int damage = 0;
        if (field_146043_c != null) {
            double dx = angler.field_70165_t - field_70165_t, dy = angler.field_70163_u - field_70163_u, dz = angler.field_70161_v - field_70161_v;
            field_146043_c.field_70159_w += dx * 0.1D;
            field_146043_c.field_70181_x += dy * 0.1D;
            field_146043_c.field_70179_y += dz * 0.1D;
            damage = 5;
        } else if (field_70122_E) {
            damage = 2;
        }
        func_70106_y();
        angler.field_71104_cf = null;
        return damage;
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
    }
}
