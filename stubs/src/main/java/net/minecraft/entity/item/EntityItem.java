// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: an item stack lying in the world: falls, slides to a
// stop, is picked up by a player touching it once its pickup delay is over, and despawns after 5 minutes.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private ItemStack item = ItemStack.field_190927_a;
    private int age;
    private int pickupDelay;
    public int lifespan = 6000;

    public EntityItem(World worldIn) {
        super(worldIn);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityItem(World worldIn, double x, double y, double z) {
        this(worldIn);
        func_70107_b(x, y, z);
        this.field_70177_z = (float) (Math.random() * 360.0D);
        this.field_70159_w = (double) ((float) (Math.random() * 0.20000000298023224D - 0.10000000149011612D));
        this.field_70181_x = 0.20000000298023224D;
        this.field_70179_y = (double) ((float) (Math.random() * 0.20000000298023224D - 0.10000000149011612D));
    }

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
        this(worldIn, x, y, z);
        func_92058_a(stack);
    }

    @Override
    protected void func_70088_a() {
    }

    public ItemStack func_92059_d() {
        return item;
    }

    public void func_92058_a(ItemStack stack) {
        this.item = stack;
    }

    public void func_174869_p() {
        this.pickupDelay = 10;
    }

    public void func_174867_a(int ticks) {
        this.pickupDelay = ticks;
    }

    @Override
    public void func_70071_h_() {
        if (item.func_190926_b()) {
            func_70106_y();
            return;
        }
        super.func_70071_h_();
        if (pickupDelay > 0 && pickupDelay != 32767)
            --pickupDelay;
        if (!func_189652_ae())
            this.field_70181_x -= 0.03999999910593033D;
        func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
        // Ground friction uses a fixed 0.6 slipperiness; Minecraft takes it from the block
        // beneath, so items slide further on ice there.
        float f = field_70122_E ? 0.6F * 0.98F : 0.98F;
        this.field_70159_w *= (double) f;
        this.field_70181_x *= 0.9800000190734863D;
        this.field_70179_y *= (double) f;
        if (field_70122_E)
            this.field_70181_x *= -0.5D;
        ++this.age;
        // Despawns without posting Forge's ItemExpireEvent, which in Forge can extend the lifespan
        // instead.
        if (!field_70170_p.field_72995_K && age >= lifespan)
            func_70106_y();
    }

    @Override
    public void func_70100_b_(EntityPlayer entityIn) {
        if (field_70170_p.field_72995_K || pickupDelay > 0 || item.func_190926_b())
            return;
        // Posts no Forge EntityItemPickupEvent, unlike Forge's EntityItem, so handlers can neither
        // see nor cancel this pickup.
        int count = item.func_190916_E();
        if (entityIn.field_71071_by.func_70441_a(item)) {
            entityIn.func_71001_a(this, count);
            if (item.func_190926_b())
                func_70106_y();
        }
    }

    /** The lang text of "item." + the stack's translation name ("item.tile.air" for an empty stack), or that key. */
    @Override
    public String func_70005_c_() {
        return I18n.func_74838_a("item." + item.func_77973_b().func_77667_c(item));
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
        compound.func_74777_a("Age", (short) age);
        compound.func_74777_a("PickupDelay", (short) pickupDelay);
        compound.func_74768_a("Lifespan", lifespan);
        if (!item.func_190926_b())
            compound.func_74782_a("Item", item.func_77955_b(new NBTTagCompound()));
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
        this.age = compound.func_74765_d("Age");
        if (compound.func_74764_b("PickupDelay"))
            this.pickupDelay = compound.func_74765_d("PickupDelay");
        if (compound.func_74764_b("Lifespan"))
            this.lifespan = compound.func_74762_e("Lifespan");
        func_92058_a(new ItemStack(compound.func_74775_l("Item")));
        if (item.func_190926_b())
            func_70106_y();
    }
}
