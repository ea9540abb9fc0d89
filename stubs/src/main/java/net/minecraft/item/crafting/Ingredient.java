// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: what one recipe slot accepts: any of some stacks (damage 32767 = any damage).
package net.minecraft.item.crafting;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;

public class Ingredient {
    /** Accepts only an empty slot. */
    public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]) {
        @Override
        public boolean apply(@Nullable ItemStack stack) {
            return stack == null || stack.func_190926_b();
        }
    };

    private final ItemStack[] matchingStacks;

    protected Ingredient(ItemStack... stacks) {
        this.matchingStacks = stacks;
    }

    /** Whether stack is one of the accepted stacks: same item, and same damage unless the accepted damage is 32767. */
    public boolean apply(@Nullable ItemStack stack) {
        if (stack == null || stack.func_190926_b())
            return false;
        for (ItemStack accepted : matchingStacks)
            if (accepted.func_77973_b() == stack.func_77973_b()
                    && (accepted.func_77960_j() == 32767 || accepted.func_77960_j() == stack.func_77960_j()))
                return true;
        return false;
    }

    /** Accepts any of the stacks; the empty ingredient when none is a real stack. */
    public static Ingredient func_193369_a(ItemStack... stacks) {
        for (ItemStack stack : stacks)
            if (!stack.func_190926_b())
                return new Ingredient(stacks);
        return field_193370_a;
    }
}
