// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a farm animal (drops XP when killed by a player).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityCreature {
    public EntityAnimal(World worldIn) {
        super(worldIn);
    }

    @Override
    protected int func_70693_a(EntityPlayer player) {
        return 1 + this.field_70170_p.field_73012_v.nextInt(3);
    }
}
