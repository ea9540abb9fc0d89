// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a change applied to a generated loot stack.
package net.minecraft.world.storage.loot.functions;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.conditions.LootCondition;

public abstract class LootFunction {
    private final LootCondition[] conditions;

    protected LootFunction(LootCondition[] conditionsIn) {
        this.conditions = conditionsIn;
    }

    public abstract ItemStack func_186553_a(ItemStack stack, Random rand, LootContext context);

    public LootCondition[] func_186554_a() {
        return conditions;
    }
}
