// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a bow: drawn while the use button is held, shoots an arrow when let go.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

public class ItemBow extends Item {
    public ItemBow() {
        this.field_77777_bU = 1;
        func_77656_e(384);
    }

    /** The arrows to shoot: the off hand's, the main hand's, then the first in the inventory; empty when none. */
    protected ItemStack func_185060_a(EntityPlayer player) {
        if (func_185058_h_(player.func_184586_b(EnumHand.OFF_HAND)))
            return player.func_184586_b(EnumHand.OFF_HAND);
        if (func_185058_h_(player.func_184586_b(EnumHand.MAIN_HAND)))
            return player.func_184586_b(EnumHand.MAIN_HAND);
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); ++i) {
            ItemStack stack = player.field_71071_by.func_70301_a(i);
            if (func_185058_h_(stack))
                return stack;
        }
        return ItemStack.field_190927_a;
    }

    protected boolean func_185058_h_(ItemStack stack) {
        return stack.func_77973_b() instanceof ItemArrow;
    }

    /**
     * Letting go: fires ArrowLooseEvent (a canceled event shoots nothing; its charge may be changed), then,
     * with arrows or in creative mode, shoots one arrow as fast as the bow was drawn, wears the bow and uses
     * up an arrow (not in creative mode).
     */
    @Override
    public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
        if (!(entityLiving instanceof EntityPlayer))
            return;
        EntityPlayer player = (EntityPlayer) entityLiving;
        boolean creative = player.field_71075_bZ.field_75098_d;
        ItemStack ammo = func_185060_a(player);

        ArrowLooseEvent event = new ArrowLooseEvent(player, stack, worldIn, func_77626_a(stack) - timeLeft, !ammo.func_190926_b() || creative);
        if (MinecraftForge.EVENT_BUS.post(event))
            return;
        int charge = event.getCharge();
        if (charge < 0 || (ammo.func_190926_b() && !creative))
            return;
        if (ammo.func_190926_b())
            ammo = new ItemStack(Items.field_151032_g);

        float velocity = func_185059_b(charge);
        if ((double) velocity < 0.1D)
            return;
        if (!worldIn.field_72995_K) {
            ItemArrow itemArrow = (ItemArrow) (ammo.func_77973_b() instanceof ItemArrow ? ammo.func_77973_b() : Items.field_151032_g);
            EntityArrow arrow = itemArrow.func_185052_a(worldIn, ammo, player);
            arrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity * 3.0F, 1.0F);
            if (velocity == 1.0F)
                arrow.func_70243_d(true);
            stack.func_77972_a(1, player);
            worldIn.func_72838_d(arrow);
        }
        worldIn.func_184148_a((EntityPlayer) null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187737_v,
                SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + velocity * 0.5F);
        if (!creative)
            ammo.func_190918_g(1);
    }

    /** How fast an arrow flies after charge ticks of drawing: 0 to 1, full after 20 ticks. */
    public static float func_185059_b(int charge) {
        float f = (float) charge / 20.0F;
        f = (f * f + f * 2.0F) / 3.0F;
        return f > 1.0F ? 1.0F : f;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.BOW;
    }

    /**
     * Right-click: fires ArrowNockEvent (a canceled event gives its action as the result); without arrows and
     * outside creative mode the bow fails, otherwise the player starts drawing it.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        boolean hasAmmo = !func_185060_a(playerIn).func_190926_b();
        ArrowNockEvent event = new ArrowNockEvent(playerIn, stack, handIn, worldIn, hasAmmo);
        if (MinecraftForge.EVENT_BUS.post(event))
            return event.getAction();
        if (!playerIn.field_71075_bZ.field_75098_d && !hasAmmo)
            return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
        playerIn.func_184598_c(handIn);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
    }
}
