// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: loads each loot table once by name, firing Forge's
// LootTableLoadEvent; the vanilla tables are built in: chests with pools "main", "pool1" and "pool2",
// fishing, and the drops of the stand-in's mobs. Unknown names give the empty table.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraft.world.storage.loot.functions.SetCount;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;

public class LootTableManager {
    private final Map<ResourceLocation, LootTable> registeredLootTables = new HashMap<ResourceLocation, LootTable>();

    public LootTable func_186521_a(ResourceLocation location) {
        LootTable table = registeredLootTables.get(location);
        if (table == null) {
            table = builtin(location);
            if (table != LootTable.field_186464_a) {
                LootTableLoadEvent event = new LootTableLoadEvent(location, table, this);
                table = MinecraftForge.EVENT_BUS.post(event) ? LootTable.field_186464_a : event.getTable();
            }
            registeredLootTables.put(location, table);
        }
        return table;
    }

    private static LootTable builtin(ResourceLocation location) {
        String path = location.func_110623_a();
        if (!"minecraft".equals(location.func_110624_b()))
            return LootTable.field_186464_a;
        if (path.startsWith("chests/"))
            return new LootTable(new LootPool[] {
                    pool("main", 1, 3, entry("minecraft:emerald", 1, 3), entry("minecraft:book", 1, 1)),
                    pool("pool1", 1, 1), pool("pool2", 1, 1)});
        if (path.equals("gameplay/fishing") || path.equals("gameplay/fishing/fish"))
            return new LootTable(new LootPool[] {pool("main", 1, 1, entry("minecraft:fish", 1, 1))});
        if (path.equals("entities/cow"))
            return new LootTable(new LootPool[] {pool("main", 1, 1, entry("minecraft:leather", 0, 2)), pool("pool1", 1, 1, entry("minecraft:beef", 1, 3))});
        if (path.equals("entities/squid"))
            return new LootTable(new LootPool[] {pool("main", 1, 1, entry("minecraft:dye", 1, 3))});
        return LootTable.field_186464_a;
    }

    private static LootPool pool(String name, int minRolls, int maxRolls, LootEntry... entries) {
        List<LootEntry> present = new ArrayList<LootEntry>();
        for (LootEntry e : entries)
            if (e != null)
                present.add(e);
        return new LootPool(present.toArray(new LootEntry[0]), new LootCondition[0], new RandomValueRange(minRolls, maxRolls), new RandomValueRange(0.0F), name);
    }

    /** An entry of weight 1 giving min..max of the named item, or null when no such item is registered. */
    private static LootEntry entry(String item, int min, int max) {
        Item it = Item.func_111206_d(item);
        if (it == null)
            return null;
        return new LootEntryItem(it, 1, 0, new LootFunction[] {new SetCount(new LootCondition[0], new RandomValueRange(min, max))}, new LootCondition[0], item);
    }
}
