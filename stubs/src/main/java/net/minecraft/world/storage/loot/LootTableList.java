// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the names of the vanilla loot tables the mod names.
package net.minecraft.world.storage.loot;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
    public static final ResourceLocation field_186420_b = func_186373_a("chests/spawn_bonus_chest");
    public static final ResourceLocation field_186421_c = func_186373_a("chests/end_city_treasure");
    public static final ResourceLocation field_186422_d = func_186373_a("chests/simple_dungeon");
    public static final ResourceLocation field_186423_e = func_186373_a("chests/village_blacksmith");
    public static final ResourceLocation field_186424_f = func_186373_a("chests/abandoned_mineshaft");
    public static final ResourceLocation field_186425_g = func_186373_a("chests/nether_bridge");
    public static final ResourceLocation field_186426_h = func_186373_a("chests/stronghold_library");
    public static final ResourceLocation field_186427_i = func_186373_a("chests/stronghold_crossing");
    public static final ResourceLocation field_186428_j = func_186373_a("chests/stronghold_corridor");
    public static final ResourceLocation field_186429_k = func_186373_a("chests/desert_pyramid");
    public static final ResourceLocation field_186430_l = func_186373_a("chests/jungle_temple");
    public static final ResourceLocation field_186431_m = func_186373_a("chests/jungle_temple_dispenser");
    public static final ResourceLocation field_189420_m = func_186373_a("chests/igloo_chest");
    public static final ResourceLocation field_191192_o = func_186373_a("chests/woodland_mansion");
    public static final ResourceLocation field_186387_al = func_186373_a("gameplay/fishing");
    public static final ResourceLocation field_186389_an = func_186373_a("gameplay/fishing/treasure");

    /**
     * Only builds the name; Minecraft's version also records it in its set of registered loot
     * tables and rejects a name registered twice, a set this stub does not keep.
     */
    private static ResourceLocation func_186373_a(String id) {
        return new ResourceLocation("minecraft", id);
    }

}
