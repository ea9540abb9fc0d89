// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a fishing rod: right-click casts a hook, a second right-click reels it in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class ItemFishingRod extends Item {
    public ItemFishingRod() {
        func_77656_e(64);
        func_77625_d(1);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        if (playerIn.field_71104_cf != null) {
            int damage = playerIn.field_71104_cf.func_146034_e();
            stack.func_77972_a(damage, playerIn);
            playerIn.func_184609_a(handIn);
            worldIn.func_184148_a((EntityPlayer) null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,
                    SoundEvents.field_193780_J, SoundCategory.NEUTRAL, 1.0F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        } else {
            worldIn.func_184148_a((EntityPlayer) null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,
                    SoundEvents.field_187612_G, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
            // Unlike Minecraft, this stub gives the hook no lure speed or luck from the rod's
            // enchantments, and counts no use statistic for the rod.
            if (!worldIn.field_72995_K)
                worldIn.func_72838_d(new EntityFishHook(worldIn, playerIn));
            playerIn.func_184609_a(handIn);
        }
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
    }
}
