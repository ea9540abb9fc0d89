// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the witch, a hostile mob (it throws no potions here) with its loot table.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityWitch extends EntityMob {
    private static final ResourceLocation LOOT = new ResourceLocation("entities/witch");

    public EntityWitch(World worldIn) {
        super(worldIn);
        func_70105_a(0.6F, 1.95F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
    }

    @Override
    protected ResourceLocation func_184647_J() {
        return LOOT;
    }
}
