// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: food: eaten over 32 ticks, then one item of the stack is used up.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int field_77855_a = 32;

    /** Hunger is not kept here, so the hunger points, saturation and wolf flag change nothing. */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
    }

    /** Eating ends: the eater gets the food's effect (func_77849_c) and one item is used up. */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        if (entityLiving instanceof EntityPlayer)
            func_77849_c(stack, worldIn, (EntityPlayer) entityLiving);
        stack.func_190918_g(1);
        return stack;
    }

    /** What eating does besides using up the item; nothing by default. */
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return field_77855_a;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.EAT;
    }

    /** Right-click: the player starts eating. */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        playerIn.func_184598_c(handIn);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
    }
}
