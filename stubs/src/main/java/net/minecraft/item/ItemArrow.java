// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the arrow item, the ammunition a bow looks for and turns into a flying arrow.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

public class ItemArrow extends Item {
    /** A new arrow entity shot by shooter (not yet aimed or spawned). */
    public EntityArrow func_185052_a(World worldIn, ItemStack stack, EntityLivingBase shooter) {
        return new EntityTippedArrow(worldIn, shooter);
    }
}
