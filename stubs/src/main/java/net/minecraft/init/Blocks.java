// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the vanilla blocks the mod and its jobs name, registered under their minecraft: names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
    public static final Block field_150350_a = register("air", new BlockAir(), "air", 0.0F);
    /**
     * Grass, logs, ores and chests are plain Blocks here, not vanilla's own subclasses such as
     * BlockGrass, BlockOre, BlockLog or BlockChest, so none of their special behaviour exists.
     */
    public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e), "stone", 1.5F);
    public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b), "grass", 0.6F);
    public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c), "dirt", 0.5F);
    public static final Block field_150347_e = register("cobblestone", new Block(Material.field_151576_e), "stonebrick", 2.0F);
    public static final Block field_150344_f = register("planks", new Block(Material.field_151575_d), "wood", 2.0F);
    public static final Block field_150354_m = register("sand", new Block(Material.field_151595_p), "sand", 0.5F);
    public static final Block field_150351_n = register("gravel", new Block(Material.field_151595_p), "gravel", 0.6F);
    public static final Block field_150352_y = register("gold_ore", new Block(Material.field_151576_e), "oreGold", 3.0F);
    public static final Block field_150366_p = register("iron_ore", new Block(Material.field_151576_e), "oreIron", 3.0F);
    public static final Block field_150365_q = register("coal_ore", new Block(Material.field_151576_e), "oreCoal", 3.0F);
    public static final Block field_150364_r = register("log", new Block(Material.field_151575_d), "log", 2.0F);
    public static final Block field_150363_s = register("log2", new Block(Material.field_151575_d), "log", 2.0F);
    public static final Block field_150339_S = register("iron_block", new Block(Material.field_151573_f), "blockIron", 5.0F);
    public static final Block field_150342_X = register("bookshelf", new Block(Material.field_151575_d), "bookshelf", 1.5F);
    public static final Block field_150486_ae = register("chest", new Block(Material.field_151575_d), "chest", 2.5F);
    public static final Block field_150447_bR = register("trapped_chest", new Block(Material.field_151575_d), "chestTrap", 2.5F);
    public static final Block field_150482_ag = register("diamond_ore", new Block(Material.field_151576_e), "oreDiamond", 3.0F);
    public static final Block field_150462_ai = register("crafting_table", new Block(Material.field_151575_d), "workbench", 2.5F);
    public static final Block field_150464_aj = register("wheat", new BlockCrops(), "crops", 0.0F);
    public static final Block field_150458_ak = register("farmland", new Block(Material.field_151578_c), "farmland", 0.6F);
    public static final Block field_150467_bQ = register("anvil", new Block(Material.field_151574_g), "anvil", 5.0F);
    public static final Block field_150355_j = register("water", new BlockLiquid(Material.field_151586_h), "water", 100.0F);

    /**
     * Only the registry name, translation key and hardness are set; vanilla also registers each
     * block under its numeric id and gives it a sound type.
     */
    private static Block register(String name, Block block, String unlocalizedName, float hardness) {
        ResourceLocation key = new ResourceLocation(name);
        block.setRegistryName(key);
        block.func_149663_c(unlocalizedName);
        block.func_149711_c(hardness);
        Block.field_149771_c.func_82595_a(key, block);
        return block;
    }
}
