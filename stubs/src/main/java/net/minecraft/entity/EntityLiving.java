// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a mob: hand and armor slots, attack target (with
// LivingSetAttackTargetEvent), XP value, first-spawn setup.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;

public abstract class EntityLiving extends EntityLivingBase {
    private final NonNullList<ItemStack> inventoryHands = NonNullList.<ItemStack>func_191197_a(2, ItemStack.field_190927_a);
    private final NonNullList<ItemStack> inventoryArmor = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    private EntityLivingBase attackTarget;

    public EntityLiving(World worldIn) {
        super(worldIn);
    }

    /**
     * Only the two task lists update here, unlike Minecraft, which also runs despawning, senses,
     * navigation and the move, look and jump helpers.
     */
    @Override
    protected void func_70626_be() {
        if (!field_70170_p.field_72995_K) {
            field_70715_bh.func_75774_a();
            field_70714_bg.func_75774_a();
        }
    }

    @Nullable
    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }

    public void func_70624_b(@Nullable EntityLivingBase entitylivingbaseIn) {
        this.attackTarget = entitylivingbaseIn;
        MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(this, entitylivingbaseIn));
    }

    /**
     * Returns the data unchanged, unlike Minecraft, which adds a random follow-range bonus and may
     * make the mob left-handed.
     */
    @Nullable
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata) {
        return livingdata;
    }

    @Override
    protected int func_70693_a(EntityPlayer player) {
        return this.field_70728_aV;
    }

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
        return slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND ? inventoryHands.get(slotIn.func_188454_b()) : inventoryArmor.get(slotIn.func_188454_b());
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
        if (slotIn.func_188453_a() == EntityEquipmentSlot.Type.HAND)
            inventoryHands.set(slotIn.func_188454_b(), stack);
        else
            inventoryArmor.set(slotIn.func_188454_b(), stack);
    }
}
