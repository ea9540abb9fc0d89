// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a crop with ages 0-7 that grows on random ticks and
// through IGrowable; drops seeds, plus the crop when fully grown.
package net.minecraft.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockCrops extends Block implements IGrowable {
    public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

    public BlockCrops() {
        super(Material.field_151585_k);
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(func_185524_e(), Integer.valueOf(0)));
        func_149675_a(true);
    }

    protected PropertyInteger func_185524_e() {
        return field_176488_a;
    }

    public int func_185526_g() {
        return 7;
    }

    protected int func_185527_x(IBlockState state) {
        return state.func_177229_b(func_185524_e()).intValue();
    }

    public IBlockState func_185528_e(int age) {
        return func_176223_P().func_177226_a(func_185524_e(), Integer.valueOf(age));
    }

    public boolean func_185525_y(IBlockState state) {
        return func_185527_x(state) >= func_185526_g();
    }

    protected Item func_149866_i() {
        return Item.func_111206_d("minecraft:wheat_seeds");
    }

    protected Item func_149865_P() {
        return Item.func_111206_d("minecraft:wheat");
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // This stub grows one step on a fixed 1 in 5 chance per random tick; Minecraft's crops
        // also need light 9 or more, derive the chance from nearby farmland and crops, and fire
        // Forge's growth events.
        if (!func_185525_y(state) && rand.nextInt(5) == 0)
            worldIn.func_180501_a(pos, func_185528_e(func_185527_x(state) + 1), 2);
    }

    protected int func_185529_b(World worldIn) {
        return 2 + worldIn.field_73012_v.nextInt(4);
    }

    public void func_176487_g(World worldIn, BlockPos pos, IBlockState state) {
        int age = Math.min(func_185527_x(state) + func_185529_b(worldIn), func_185526_g());
        worldIn.func_180501_a(pos, func_185528_e(age), 2);
    }

    @Override
    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
        return !func_185525_y(state);
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        return true;
    }

    @Override
    public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        func_176487_g(worldIn, pos, state);
    }

    /**
     * A grown crop here drops one more seed than in Minecraft, which drops the crop instead of a
     * seed at age 7; each extra seed also comes at 8 in 15 instead of 8 in 14.
     */
    @Override
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        Item seed = func_149866_i();
        Item crop = func_149865_P();
        if (func_185525_y(state)) {
            if (crop != null)
                drops.add(new ItemStack(crop));
            Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
            for (int i = 0; i < 3 + fortune; ++i)
                if (seed != null && rand.nextInt(15) <= 7)
                    drops.add(new ItemStack(seed));
        }
        if (seed != null)
            drops.add(new ItemStack(seed));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_176488_a);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_185528_e(meta);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return func_185527_x(state);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.125D * (1 + func_185527_x(state)), 1.0D);
    }

    @Override
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return field_185506_k;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }
}
