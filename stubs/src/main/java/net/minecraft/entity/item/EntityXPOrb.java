// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: an experience orb: falls, drifts toward the nearest
// player within 8 blocks, gives its experience to the player touching it, despawns after 5 minutes.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
    public int field_70531_b;
    public int field_70532_c;
    public int field_70530_e;

    public EntityXPOrb(World worldIn) {
        super(worldIn);
        func_70105_a(0.5F, 0.5F);
    }

    public EntityXPOrb(World worldIn, double x, double y, double z, int expValue) {
        this(worldIn);
        func_70107_b(x, y, z);
        this.field_70177_z = (float) (Math.random() * 360.0D);
        this.field_70159_w = (double) ((float) (Math.random() * 0.20000000298023224D - 0.10000000149011612D) * 2.0F);
        this.field_70181_x = (double) ((float) (Math.random() * 0.2D) * 2.0F);
        this.field_70179_y = (double) ((float) (Math.random() * 0.20000000298023224D - 0.10000000149011612D) * 2.0F);
        this.field_70530_e = expValue;
    }

    @Override
    protected void func_70088_a() {
    }

    public int func_70526_d() {
        return field_70530_e;
    }

    /** The largest orb value not above the given experience. */
    public static int func_70527_a(int expValue) {
        int[] sizes = {2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3, 1};
        for (int size : sizes)
            if (expValue >= size)
                return size;
        return 1;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_70532_c > 0)
            --field_70532_c;
        if (!func_189652_ae())
            this.field_70181_x -= 0.029999999329447746D;
        // Searches for the nearest player every tick; Minecraft keeps its chosen player and
        // searches again only now and then.
        EntityPlayer closest = field_70170_p.func_72890_a(this, 8.0D);
        if (closest != null && !closest.func_175149_v()) {
            double dx = (closest.field_70165_t - field_70165_t) / 8.0D;
            double dy = (closest.field_70163_u + (double) closest.func_70047_e() / 2.0D - field_70163_u) / 8.0D;
            double dz = (closest.field_70161_v - field_70161_v) / 8.0D;
            double d = Math.sqrt(dx * dx + dy * dy + dz * dz);
            double pull = 1.0D - d;
            if (pull > 0.0D) {
                pull = pull * pull;
                this.field_70159_w += dx / d * pull * 0.1D;
                this.field_70181_x += dy / d * pull * 0.1D;
                this.field_70179_y += dz / d * pull * 0.1D;
            }
        }
        func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
        // Ground friction uses a fixed 0.6 slipperiness, where Minecraft takes it from the block
        // beneath the orb.
        float f = field_70122_E ? 0.6F * 0.98F : 0.98F;
        this.field_70159_w *= (double) f;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= (double) f;
        if (field_70122_E)
            this.field_70181_x *= -0.8999999761581421D;
        ++this.field_70531_b;
        if (field_70531_b >= 6000)
            func_70106_y();
    }

    @Override
    public void func_70100_b_(EntityPlayer entityIn) {
        if (field_70170_p.field_72995_K || field_70532_c != 0 || entityIn.field_71090_bL != 0)
            return;
        // Posts no Forge PlayerPickupXpEvent and repairs no Mending gear, both of which Minecraft
        // with Forge does before granting the experience.
        entityIn.field_71090_bL = 2;
        entityIn.func_71001_a(this, 1);
        if (field_70530_e > 0)
            entityIn.func_71023_q(field_70530_e);
        func_70106_y();
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
        compound.func_74777_a("Age", (short) field_70531_b);
        compound.func_74777_a("Value", (short) field_70530_e);
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
        this.field_70531_b = compound.func_74765_d("Age");
        this.field_70530_e = compound.func_74765_d("Value");
    }
}
