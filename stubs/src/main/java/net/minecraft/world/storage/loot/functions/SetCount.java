// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: sets a loot stack's count from a random range.
package net.minecraft.world.storage.loot.functions;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public class SetCount extends LootFunction {
    private final RandomValueRange countRange;

    public SetCount(LootCondition[] conditionsIn, RandomValueRange countRangeIn) {
        super(conditionsIn);
        this.countRange = countRangeIn;
    }

    @Override
    public ItemStack func_186553_a(ItemStack stack, Random rand, LootContext context) {
        stack.func_190920_e(countRange.func_186511_a(rand));
        return stack;
    }
}
