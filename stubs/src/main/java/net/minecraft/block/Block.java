// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a block type: registry by name, states, hardness and
// dig strength, boxes, tile entities, drops when broken, random ticks.
package net.minecraft.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<ResourceLocation, Block>();
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    @Nullable
    public static final AxisAlignedBB field_185506_k = null;

    protected final Material field_149764_J;
    protected float field_149782_v;
    protected float field_149781_w;
    protected boolean field_149789_z;
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultBlockState;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;

    public Block(Material blockMaterialIn) {
        this.field_149764_J = blockMaterialIn;
        this.field_176227_L = func_180661_e();
        func_180632_j(this.field_176227_L.func_177621_b());
    }

    // ---- registry ----

    @Nullable
    public static Block func_149684_b(String name) {
        ResourceLocation key = new ResourceLocation(name);
        if (field_149771_c.func_148741_d(key))
            return field_149771_c.func_82594_a(key);
        try {
            return field_149771_c.func_148754_a(Integer.parseInt(name));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static int func_149682_b(Block blockIn) {
        return field_149771_c.func_148757_b(blockIn);
    }

    // ---- states ----

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }

    protected final void func_180632_j(IBlockState state) {
        this.defaultBlockState = state;
    }

    public final IBlockState func_176223_P() {
        return defaultBlockState;
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    /**
     * This stub always returns 0; Minecraft's Block returns 0 only for a block without properties
     * and throws for one that has properties and does not override this.
     */
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return func_176203_a(meta);
    }

    public Material func_149688_o(IBlockState state) {
        return field_149764_J;
    }

    // ---- names and tab ----

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.displayOnCreativeTab = tab;
        return this;
    }

    // ---- hardness and breaking ----

    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        if (this.field_149781_w < hardness * 5.0F)
            this.field_149781_w = hardness * 5.0F;
        return this;
    }

    public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos) {
        return field_149782_v;
    }

    /** Share of the block broken per tick by the player: dig speed / hardness / 30, or / 100 without the right tool. */
    public float func_180647_a(IBlockState state, EntityPlayer player, World worldIn, BlockPos pos) {
        float hardness = state.func_185887_b(worldIn, pos);
        if (hardness < 0.0F)
            return 0.0F;
        if (hardness == 0.0F)
            return 1.0F;
        float speed = player.getDigSpeed(state, pos);
        return player.func_184823_b(state) ? speed / hardness / 30.0F : speed / hardness / 100.0F;
    }

    public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
        func_176208_a(world, pos, state, player);
        return world.func_180501_a(pos, net.minecraft.init.Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
    }

    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
    }

    /**
     * This stub only drops the block with fortune 0; Minecraft's harvestBlock also adds the mined
     * stat and exhaustion to the player and applies silk touch and the tool's fortune.
     */
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack) {
        func_176226_b(worldIn, pos, state, 0);
    }

    // ---- drops ----

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int func_180651_a(IBlockState state) {
        return 0;
    }

    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
        int count = func_149745_a(rand);
        for (int i = 0; i < count; ++i) {
            Item item = func_180660_a(state, rand, fortune);
            if (item != null)
                drops.add(new ItemStack(item, 1, func_180651_a(state)));
        }
    }

    public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune) {
        func_180653_a(worldIn, pos, state, 1.0F, fortune);
    }

    /**
     * No Forge harvest-drops event fires here, unlike Forge's Block, where handlers may change the
     * drop list and the chance before items spawn.
     */
    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune) {
        if (worldIn.field_72995_K)
            return;
        NonNullList<ItemStack> drops = NonNullList.<ItemStack>func_191196_a();
        getDrops(drops, worldIn, pos, state, fortune);
        for (ItemStack drop : drops)
            if (worldIn.field_73012_v.nextFloat() <= chance)
                func_180635_a(worldIn, pos, drop);
    }

    /**
     * The doTileDrops game rule is not checked here, unlike Minecraft, which spawns nothing when
     * it is off.
     */
    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) {
        if (worldIn.field_72995_K || stack.func_190926_b())
            return;
        double dx = (double) (worldIn.field_73012_v.nextFloat() * 0.5F) + 0.25D;
        double dy = (double) (worldIn.field_73012_v.nextFloat() * 0.5F) + 0.25D;
        double dz = (double) (worldIn.field_73012_v.nextFloat() * 0.5F) + 0.25D;
        EntityItem item = new EntityItem(worldIn, pos.func_177958_n() + dx, pos.func_177956_o() + dy, pos.func_177952_p() + dz, stack);
        item.func_174869_p();
        worldIn.func_72838_d(item);
    }

    // ---- shape ----

    public boolean func_149662_c(IBlockState state) {
        return true;
    }

    public boolean func_149686_d(IBlockState state) {
        return true;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return field_185505_j;
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
        return blockState.func_185900_c(worldIn, pos);
    }

    // ---- world callbacks ----

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
    }

    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
    }

    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        if (hasTileEntity(state) && !(this instanceof BlockContainer))
            worldIn.func_175713_t(pos);
    }

    public Block func_149675_a(boolean shouldTick) {
        this.field_149789_z = shouldTick;
        return this;
    }

    public boolean func_149653_t() {
        return field_149789_z;
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
    }

    // ---- tile entities (Forge) ----

    public boolean hasTileEntity(IBlockState state) {
        return this instanceof ITileEntityProvider;
    }

    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state) {
        if (this instanceof ITileEntityProvider)
            return ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state));
        return null;
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }
}
