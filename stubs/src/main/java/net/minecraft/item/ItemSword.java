// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a sword: its material's damage plus 3 on every hit; wears when used.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSword extends Item {
    private final float field_150934_a;

    public ItemSword(Item.ToolMaterial material) {
        this.field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
        this.field_150934_a = 3.0F + material.func_78000_c();
    }

    /** A hit wears the sword by 1. */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(1, attacker);
        return true;
    }

    /** Breaking a block with a sword wears it by 2. */
    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
        if (!worldIn.field_72995_K)
            stack.func_77972_a(2, entityLiving);
        return true;
    }

    @Override
    public float getAttackDamage(ItemStack stack) {
        return field_150934_a;
    }
}
