// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a hostile mob: it (re)targets whoever hurts it, at
// each hit, else the nearest player in range; walks to its target and hits it in melee once a second.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
    private int attackTick;
    private int lastRevengeTimer = -1;

    public EntityMob(World worldIn) {
        super(worldIn);
        this.field_70728_aV = 5;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT(SharedMonsterAttributes.field_111264_e);
    }

    @Override
    protected void func_70626_be() {
        super.func_70626_be();
        if (field_70170_p.field_72995_K)
            return;
        // Targeting, chasing and melee are hard-coded in this stub; in Minecraft each mob gets
        // them from its AI tasks, such as EntityAIHurtByTarget and EntityAIAttackMelee.
        EntityLivingBase target = func_70638_az();
        if (target != null && (!target.func_70089_S() || target.field_70170_p != field_70170_p)) {
            func_70624_b(null);
            target = null;
        }
        EntityLivingBase revenge = func_70643_av();
        if (revenge != null && revenge.func_70089_S() && func_142015_aE() != lastRevengeTimer) {
            lastRevengeTimer = func_142015_aE();
            func_70624_b(revenge);
            target = revenge;
        }
        if (target == null) {
            EntityPlayer player = field_70170_p.func_72890_a(this, 16.0D);
            if (player != null && !player.field_71075_bZ.field_75102_a)
                func_70624_b(player);
            target = func_70638_az();
        }
        if (this.attackTick > 0)
            --this.attackTick;
        if (target == null) {
            this.field_191988_bg = 0.0F;
            return;
        }
        if (func_70068_e(target) > 1.44D)
            walkTowards(target.field_70165_t, target.field_70161_v, 1.0D);
        else
            this.field_191988_bg = 0.0F;
        double reach = this.field_70130_N * 2.0F * this.field_70130_N * 2.0F + target.field_70130_N;
        if (this.attackTick <= 0 && func_70068_e(target) <= reach + 1.0D) {
            this.attackTick = 20;
            func_184609_a(EnumHand.MAIN_HAND);
            func_70652_k(target);
        }
    }

    public boolean func_70652_k(Entity entityIn) {
        float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        // Adds no enchantment damage, knockback or fire aspect, all of which Minecraft's
        // attackEntityAsMob applies.
        boolean hit = entityIn.func_70097_a(DamageSource.func_76358_a(this), damage);
        if (hit)
            func_130011_c(entityIn);
        return hit;
    }
}
