// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a named pool of a loot table: it rolls a number of
// times and each roll picks one entry by weight (entries may be added or removed by name).
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.conditions.LootConditionManager;

public class LootPool {
    private final List<LootEntry> lootEntries;
    private final List<LootCondition> poolConditions;
    private RandomValueRange rolls;
    private RandomValueRange bonusRolls;
    private final String name;

    public LootPool(LootEntry[] lootEntriesIn, LootCondition[] poolConditionsIn, RandomValueRange rollsIn, RandomValueRange bonusRollsIn, String name) {
        this.lootEntries = new ArrayList<LootEntry>(Arrays.asList(lootEntriesIn));
        this.poolConditions = new ArrayList<LootCondition>(Arrays.asList(poolConditionsIn));
        this.rolls = rollsIn;
        this.bonusRolls = bonusRollsIn;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Entries can be added at any time here; Forge freezes a pool after its table's load event and
     * then throws on any further change, a freeze this stub does not have.
     */
    public void addEntry(LootEntry entry) {
        for (LootEntry e : lootEntries)
            if (e.getEntryName().equals(entry.getEntryName()))
                throw new RuntimeException("Attempted to add a duplicate entry to pool: " + entry.getEntryName());
        lootEntries.add(entry);
    }

    /** The entries, in order (read by the start's loot verb). */
    public List<LootEntry> getEntries() {
        return lootEntries;
    }

    protected void func_186452_a(Collection<ItemStack> stacks, Random rand, LootContext context) {
        List<LootEntry> usable = new ArrayList<LootEntry>();
        int total = 0;
        for (LootEntry entry : lootEntries) {
            if (LootConditionManager.func_186638_a(entry.field_186366_e, rand, context)) {
                int w = entry.func_186361_a(context.func_186491_f());
                if (w > 0) {
                    usable.add(entry);
                    total += w;
                }
            }
        }
        if (total == 0 || usable.isEmpty())
            return;
        int j = rand.nextInt(total);
        for (LootEntry entry : usable) {
            j -= entry.func_186361_a(context.func_186491_f());
            if (j < 0) {
                entry.func_186363_a(stacks, rand, context);
                return;
            }
        }
    }

    public void func_186449_b(Collection<ItemStack> stacks, Random rand, LootContext context) {
        if (!LootConditionManager.func_186638_a(poolConditions.toArray(new LootCondition[0]), rand, context))
            return;
        int n = rolls.func_186511_a(rand) + MathHelper.func_76141_d(bonusRolls.func_186507_b(rand) * context.func_186491_f());
        for (int i = 0; i < n; ++i)
            func_186452_a(stacks, rand, context);
    }
}
