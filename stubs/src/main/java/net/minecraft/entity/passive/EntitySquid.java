// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the squid, a water mob with its loot table.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Extends EntityLiving directly; Minecraft's squid extends EntityWaterMob and swims.
 */
public class EntitySquid extends EntityLiving {
    private static final ResourceLocation LOOT = new ResourceLocation("entities/squid");

    public EntitySquid(World worldIn) {
        super(worldIn);
        func_70105_a(0.8F, 0.8F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
    }

    @Override
    protected int func_70693_a(EntityPlayer player) {
        return 1 + this.field_70170_p.field_73012_v.nextInt(3);
    }

    @Override
    protected ResourceLocation func_184647_J() {
        return LOOT;
    }
}
