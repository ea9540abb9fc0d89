// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: data kept at one block position: world and position,
// NBT save and load, the update tag and packet that bring its client copy in step, capabilities.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public abstract class TileEntity implements ICapabilityProvider {
    private static final Map<ResourceLocation, Class<? extends TileEntity>> REGISTRY = new HashMap<ResourceLocation, Class<? extends TileEntity>>();
    private static final Map<Class<? extends TileEntity>, ResourceLocation> NAMES = new HashMap<Class<? extends TileEntity>, ResourceLocation>();
    public static final AxisAlignedBB INFINITE_EXTENT_AABB = new AxisAlignedBB(Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NEGATIVE_INFINITY,
            Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);

    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;
    protected boolean field_145846_f;
    private int blockMetadata = -1;

    /** Registers a tile entity class under its name (Forge's GameRegistry.registerTileEntity lands here). */
    public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
        ResourceLocation key = new ResourceLocation(id);
        REGISTRY.put(key, clazz);
        NAMES.put(clazz, key);
    }

    public World func_145831_w() {
        return field_145850_b;
    }

    public void func_145834_a(World worldIn) {
        this.field_145850_b = worldIn;
    }

    public BlockPos func_174877_v() {
        return field_174879_c;
    }

    public void func_174878_a(BlockPos posIn) {
        this.field_174879_c = posIn;
    }

    public int func_145832_p() {
        if (field_145850_b == null)
            return 0;
        IBlockState state = field_145850_b.func_180495_p(field_174879_c);
        // Recomputed on each call, unlike Minecraft, which caches it until reset.
        this.blockMetadata = state.func_177230_c().func_176201_c(state);
        return blockMetadata;
    }

    /**
     * Does nothing, unlike Minecraft, which marks the chunk changed and updates comparators.
     */
    public void func_70296_d() {
    }

    public void func_145843_s() {
        this.field_145846_f = true;
    }

    public void func_145829_t() {
        this.field_145846_f = false;
    }

    public void func_145839_a(NBTTagCompound compound) {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        ResourceLocation id = NAMES.get(getClass());
        // An unregistered class just saves no id, unlike Minecraft, which throws.
        if (id != null)
            compound.func_74778_a("id", id.toString());
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    @Nullable
    public SPacketUpdateTileEntity func_189518_D_() {
        return null;
    }

    public NBTTagCompound func_189517_E_() {
        // A subclass's own data lands here too, unlike Minecraft, whose base update tag holds only
        // id and position.
        return func_189515_b(new NBTTagCompound());
    }

    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
    }

    public void handleUpdateTag(NBTTagCompound tag) {
        func_145839_a(tag);
    }

    public double func_145833_n() {
        return 4096.0D;
    }

    public AxisAlignedBB getRenderBoundingBox() {
        return new AxisAlignedBB(field_174879_c, field_174879_c.func_177982_a(1, 1, 1));
    }

    @Override
    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
        // Always false, unlike Forge, which also asks capabilities attached by
        // AttachCapabilitiesEvent.
        return false;
    }

    @Override
    @Nullable
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
        return null;
    }
}
