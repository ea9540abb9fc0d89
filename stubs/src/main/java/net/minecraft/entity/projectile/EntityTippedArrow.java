// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the plain arrow shot by bows (picked up as an arrow item).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityTippedArrow extends EntityArrow {
    public EntityTippedArrow(World worldIn) {
        super(worldIn);
    }

    public EntityTippedArrow(World worldIn, EntityLivingBase shooter) {
        super(worldIn, shooter);
    }

    @Override
    protected ItemStack func_184550_j() {
        Item arrow = Item.func_111206_d("minecraft:arrow");
        return arrow == null ? ItemStack.field_190927_a : new ItemStack(arrow);
    }
}
