// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the cow, an animal with its loot table.
package net.minecraft.entity.passive;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
    private static final ResourceLocation LOOT = new ResourceLocation("entities/cow");

    public EntityCow(World worldIn) {
        super(worldIn);
        func_70105_a(0.9F, 1.4F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
    }

    @Override
    protected ResourceLocation func_184647_J() {
        return LOOT;
    }
}
