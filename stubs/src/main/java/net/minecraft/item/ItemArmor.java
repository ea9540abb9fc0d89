// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a piece of armor worn in one equipment slot, with its protection points;
// right-clicked, it is put on when that slot is empty.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemArmor extends Item {
    /** Protection points of this piece. */
    public final int field_77879_b;
    public final EntityEquipmentSlot field_77881_a;

    public ItemArmor(int damageReduceAmount, EntityEquipmentSlot equipmentSlotIn) {
        this.field_77879_b = damageReduceAmount;
        this.field_77881_a = equipmentSlotIn;
        this.field_77777_bU = 1;
    }

    /** onItemRightClick: the piece goes into its armor slot if that is empty. */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        if (!playerIn.func_184582_a(field_77881_a).func_190926_b())
            return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
        playerIn.func_184201_a(field_77881_a, stack.func_77946_l());
        stack.func_190920_e(0);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
    }
}
