// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a loot entry giving one item, changed by its functions.
package net.minecraft.world.storage.loot;

import java.util.Collection;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.conditions.LootConditionManager;
import net.minecraft.world.storage.loot.functions.LootFunction;

public class LootEntryItem extends LootEntry {
    protected final Item field_186368_a;
    protected final LootFunction[] field_186369_b;

    public LootEntryItem(Item itemIn, int weightIn, int qualityIn, LootFunction[] functionsIn, LootCondition[] conditionsIn, String entryName) {
        super(weightIn, qualityIn, conditionsIn, entryName);
        this.field_186368_a = itemIn;
        this.field_186369_b = functionsIn;
    }

    @Override
    public void func_186363_a(Collection<ItemStack> stacks, Random rand, LootContext context) {
        ItemStack stack = new ItemStack(field_186368_a);
        for (LootFunction function : field_186369_b)
            if (LootConditionManager.func_186638_a(function.func_186554_a(), rand, context))
                stack = function.func_186553_a(stack, rand, context);
        if (stack.func_190926_b())
            return;
        int max = stack.func_77976_d();
        while (stack.func_190916_E() > max) {
            ItemStack part = stack.func_77946_l();
            part.func_190920_e(max);
            stacks.add(part);
            stack.func_190918_g(max);
        }
        stacks.add(stack);
    }
}
