// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a loot table: named pools whose rolls make the stacks.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;

public class LootTable {
    public static final LootTable field_186464_a = new LootTable(new LootPool[0]);
    private final List<LootPool> pools;

    public LootTable(LootPool[] poolsIn) {
        this.pools = new ArrayList<LootPool>(Arrays.asList(poolsIn));
    }

    public List<ItemStack> func_186462_a(Random rand, LootContext context) {
        List<ItemStack> list = new ArrayList<ItemStack>();
        for (LootPool pool : pools)
            pool.func_186449_b(list, rand, context);
        return list;
    }

    /** The pools, in order (read by the start's loot verb). */
    public List<LootPool> getPools() {
        return pools;
    }

    @Nullable
    public LootPool getPool(String name) {
        for (LootPool pool : pools)
            if (name.equals(pool.getName()))
                return pool;
        return null;
    }

}
