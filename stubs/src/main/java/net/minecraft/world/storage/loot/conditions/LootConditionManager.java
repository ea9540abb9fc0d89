// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: checks a list of loot conditions.
package net.minecraft.world.storage.loot.conditions;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.world.storage.loot.LootContext;

public class LootConditionManager {
    public static boolean func_186638_a(@Nullable LootCondition[] conditions, Random rand, LootContext context) {
        if (conditions == null)
            return true;
        for (LootCondition condition : conditions)
            if (!condition.func_186618_a(rand, context))
                return false;
        return true;
    }
}
