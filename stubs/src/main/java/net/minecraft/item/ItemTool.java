// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a tool of a material: fast on its effective blocks, wears on use, hits with its attack damage.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
    private final Set<Block> field_150914_c;
    protected float field_77864_a;
    /** Damage added to the holder's base attack damage. */
    protected float field_77865_bY;
    protected float field_185065_c;

    protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
        this.field_150914_c = effectiveBlocksIn;
        this.field_77777_bU = 1;
        func_77656_e(materialIn.func_77997_a());
        this.field_77864_a = materialIn.func_77998_b();
        this.field_77865_bY = attackDamageIn + materialIn.func_78000_c();
        this.field_185065_c = attackSpeedIn;
    }

    protected ItemTool(Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
        this(0.0F, 0.0F, materialIn, effectiveBlocksIn);
    }

    /** The material's speed on the effective blocks, 1 elsewhere. */
    @Override
    public float func_150893_a(ItemStack stack, IBlockState state) {
        return field_150914_c.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
    }

    /** A hit wears the tool by 2. */
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        stack.func_77972_a(2, attacker);
        return true;
    }

    /** Breaking a block wears the tool by 1. */
    @Override
    public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
        if (!worldIn.field_72995_K)
            stack.func_77972_a(1, entityLiving);
        return true;
    }

    @Override
    public float getAttackDamage(ItemStack stack) {
        return field_77865_bY;
    }
}
