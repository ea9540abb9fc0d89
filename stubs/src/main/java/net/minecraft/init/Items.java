// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the vanilla items the mod and its jobs name, and the items of the vanilla blocks,
// registered under their minecraft: names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.util.ResourceLocation;

public class Items {
    /**
     * Vanilla's air item is an ItemAir; here it is an ItemBlock of the air block, which
     * func_150898_a also returns for blocks that have no item.
     */
    public static final Item field_190931_a = register("air", new ItemBlock(Blocks.field_150350_a));
    public static final Item field_151031_f = register("bow", new ItemBow().func_77655_b("bow"));
    public static final Item field_151032_g = register("arrow", new ItemArrow().func_77655_b("arrow"));
    public static final Item field_151122_aG = register("book", new Item().func_77655_b("book"));
    public static final Item field_151166_bC = register("emerald", new Item().func_77655_b("emerald"));
    public static final Item field_151112_aM = register("fishing_rod", new ItemFishingRod().func_77655_b("fishingRod"));
    public static final Item field_151014_N = register("wheat_seeds", new Item().func_77655_b("seeds"));
    public static final Item field_151015_O = register("wheat", new Item().func_77655_b("wheat"));
    public static final Item field_151039_o = register("wooden_pickaxe", new ItemPickaxe(Item.ToolMaterial.WOOD).func_77655_b("pickaxeWood"));
    public static final Item field_151050_s = register("stone_pickaxe", new ItemPickaxe(Item.ToolMaterial.STONE).func_77655_b("pickaxeStone"));
    public static final Item field_151035_b = register("iron_pickaxe", new ItemPickaxe(Item.ToolMaterial.IRON).func_77655_b("pickaxeIron"));
    public static final Item field_151005_D = register("golden_pickaxe", new ItemPickaxe(Item.ToolMaterial.GOLD).func_77655_b("pickaxeGold"));
    public static final Item field_151030_Z = register("iron_chestplate", new ItemArmor(6, EntityEquipmentSlot.CHEST).func_77655_b("chestplateIron"));
    public static final Item field_151046_w = register("diamond_pickaxe", new ItemPickaxe(Item.ToolMaterial.DIAMOND).func_77655_b("pickaxeDiamond"));
    public static final Item field_151038_n = register("wooden_shovel", new ItemSpade(Item.ToolMaterial.WOOD).func_77655_b("shovelWood"));
    public static final Item field_151051_r = register("stone_shovel", new ItemSpade(Item.ToolMaterial.STONE).func_77655_b("shovelStone"));
    public static final Item field_151037_a = register("iron_shovel", new ItemSpade(Item.ToolMaterial.IRON).func_77655_b("shovelIron"));
    public static final Item field_151011_C = register("golden_shovel", new ItemSpade(Item.ToolMaterial.GOLD).func_77655_b("shovelGold"));
    public static final Item field_151047_v = register("diamond_shovel", new ItemSpade(Item.ToolMaterial.DIAMOND).func_77655_b("shovelDiamond"));
    public static final Item field_151017_I = register("wooden_hoe", hoe(Item.ToolMaterial.WOOD, "hoeWood"));
    public static final Item field_151018_J = register("stone_hoe", hoe(Item.ToolMaterial.STONE, "hoeStone"));
    public static final Item field_151019_K = register("iron_hoe", hoe(Item.ToolMaterial.IRON, "hoeIron"));
    public static final Item field_151013_M = register("golden_hoe", hoe(Item.ToolMaterial.GOLD, "hoeGold"));
    public static final Item field_151012_L = register("diamond_hoe", hoe(Item.ToolMaterial.DIAMOND, "hoeDiamond"));

    static {
        // The cow's loot (its loot table names them), which Drop Animalista drops.
        register("leather", new Item().func_77655_b("leather"));
        // Beef, dye and fish are plain items here, unlike vanilla's ItemFood, ItemDye and
        // ItemFishFood, so beef cannot be eaten and dye and fish get no per-damage names.
        register("beef", new Item().func_77655_b("beefRaw"));
        // The squid's loot: ink sacs are dye of damage 0.
        register("dye", new Item().func_77655_b("dyePowder"));
        // The fishing loot (its loot table names it), which Sampei and Esca Attrattiva reel in.
        register("fish", new Item().func_77655_b("fish"));
        // Each vanilla block with an item form gets its ItemBlock under the block's name.
        for (Block block : Block.field_149771_c) {
            ResourceLocation key = Block.field_149771_c.func_177774_c(block);
            if ("minecraft".equals(key.func_110624_b()) && block != Blocks.field_150350_a && block != Blocks.field_150464_aj && block != Blocks.field_150355_j
                    && !Item.field_150901_e.func_148741_d(key))
                register(key.func_110623_a(), new ItemBlock(block));
        }
    }

    /** A hoe: one per stack, wearing out after its material's uses. */
    private static Item hoe(Item.ToolMaterial material, String unlocalizedName) {
        // Hoes are plain items here, not vanilla's ItemHoe, so right-clicking dirt or grass with
        // one tills nothing.
        return new Item().func_77625_d(1).func_77656_e(material.func_77997_a()).func_77655_b(unlocalizedName);
    }

    private static Item register(String name, Item item) {
        ResourceLocation key = new ResourceLocation(name);
        item.setRegistryName(key);
        Item.field_150901_e.func_82595_a(key, item);
        return item;
    }
}
