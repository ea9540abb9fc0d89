// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a world (the server's or the client's copy): entities
// and players, block states by position (air by default), tile entities, boxes and rays through blocks,
// random, time, loot tables; sounds, events and particles are accepted and recorded.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.storage.loot.LootTableManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class World implements IBlockAccess {
    /** Most recent particles / sounds kept for the start and the tests to read. */
    private static final int RECORD_LIMIT = 2000;

    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    public final List<TileEntity> field_147482_g = new ArrayList<TileEntity>();
    public final Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    protected final LootTableManager field_184151_B = new LootTableManager();
    protected final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
    protected final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
    private long totalWorldTime;
    private long worldTime;
    private EnumDifficulty difficulty = EnumDifficulty.NORMAL;

    /** Particles spawned in this world, oldest first (at most RECORD_LIMIT kept). */
    public final List<Particle> recordedParticles = new ArrayList<Particle>();
    /** Sounds played and level events in this world, as "name x y z" lines (at most RECORD_LIMIT kept). */
    public final List<String> recordedSounds = new ArrayList<String>();

    protected World(WorldProvider providerIn, boolean client) {
        this.field_73011_w = providerIn;
        this.field_72995_K = client;
    }

    // ---- server, time, difficulty ----

    @Nullable
    public MinecraftServer func_73046_m() {
        return null;
    }

    public DifficultyInstance func_175649_E(BlockPos pos) {
        // Chunk inhabited time is passed as zero and the moon factor as one, and the stub
        // DifficultyInstance keeps only the difficulty. Minecraft derives the local difficulty
        // from all of them.
        return new DifficultyInstance(difficulty, worldTime, 0L, 1.0F);
    }

    public LootTableManager func_184146_ak() {
        return field_184151_B;
    }

    /** One world tick: time passes and blocks that tick randomly get their random ticks. */
    public void func_72835_b() {
        ++this.totalWorldTime;
        ++this.worldTime;
        for (Map.Entry<BlockPos, IBlockState> e : new ArrayList<Map.Entry<BlockPos, IBlockState>>(blockStates.entrySet())) {
            Block block = e.getValue().func_177230_c();
            if (block.func_149653_t() && field_73012_v.nextInt(4096) < 3 && func_180495_p(e.getKey()) == e.getValue())
                block.func_180650_b(this, e.getKey(), e.getValue(), field_73012_v);
        }
    }

    // ---- entities ----

    /** Adds the entity (a player joins the players first, then EntityJoinWorldEvent; a canceled non-player stays out). */
    public boolean func_72838_d(Entity entityIn) {
        boolean player = entityIn instanceof EntityPlayer;
        if (player && !field_73010_i.contains(entityIn))
            field_73010_i.add((EntityPlayer) entityIn);
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entityIn, this)) && !player)
            return false;
        entityIn.field_70170_p = this;
        entityIn.field_71093_bK = field_73011_w.getDimension();
        if (!field_72996_f.contains(entityIn))
            field_72996_f.add(entityIn);
        return true;
    }

    public void func_72973_f(Entity entityIn) {
        entityIn.func_70106_y();
        // The entity leaves the list at once here. Minecraft's removeEntity only marks it dead and
        // drops it from the loaded list during the next entity update.
        field_72996_f.remove(entityIn);
        field_73010_i.remove(entityIn);
    }

    /** Ticks every entity (new ones from this tick included) and drops the dead ones. */
    public void func_72939_s() {
        // Only entities are ticked. Minecraft's updateEntities also ticks the tickable tile
        // entities and handles riding, which this stub leaves out.
        for (int i = 0; i < field_72996_f.size(); ++i) {
            Entity entity = field_72996_f.get(i);
            if (!entity.field_70128_L)
                entity.func_70071_h_();
        }
        for (int i = field_72996_f.size() - 1; i >= 0; --i) {
            Entity entity = field_72996_f.get(i);
            if (entity.field_70128_L) {
                field_72996_f.remove(i);
                field_73010_i.remove(entity);
            }
        }
    }

    public void func_72960_a(Entity entityIn, byte state) {
    }

    public List<Entity> func_72839_b(@Nullable Entity entityIn, AxisAlignedBB bb) {
        List<Entity> list = new ArrayList<Entity>();
        // Dead entities are skipped but spectators are not. Minecraft leaves spectating entities
        // out of this query.
        for (Entity e : field_72996_f)
            if (e != entityIn && !e.field_70128_L && e.func_174813_aQ().func_72326_a(bb))
                list.add(e);
        return list;
    }

    @Nullable
    public EntityPlayer func_152378_a(UUID uuid) {
        for (EntityPlayer p : field_73010_i)
            if (uuid.equals(p.func_110124_au()))
                return p;
        return null;
    }

    @Nullable
    public EntityPlayer func_72924_a(String name) {
        for (EntityPlayer p : field_73010_i)
            if (name.equals(p.func_70005_c_()))
                return p;
        return null;
    }

    @Nullable
    public EntityPlayer func_72890_a(Entity entityIn, double distance) {
        return func_184137_a(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, distance, false);
    }

    @Nullable
    public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator) {
        EntityPlayer best = null;
        double bestSq = -1.0D;
        for (EntityPlayer p : field_73010_i) {
            if (p.field_70128_L || (!spectator && p.func_175149_v()))
                continue;
            double d = p.func_70092_e(x, y, z);
            if ((distance < 0.0D || d < distance * distance) && (bestSq == -1.0D || d < bestSq)) {
                bestSq = d;
                best = p;
            }
        }
        return best;
    }

    // ---- blocks ----

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blockStates.get(key(pos));
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    /** Sets the state: the old block's breakBlock runs when the block changes, and a tile entity is made for a block that has one. */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        // The flags are ignored and any position is accepted, so neighbours are never notified. In
        // Minecraft, flag 1 updates the neighbours and a position outside the build height returns
        // false.
        BlockPos p = key(pos);
        IBlockState old = func_180495_p(p);
        if (old == newState)
            return false;
        if (newState.func_177230_c() == Blocks.field_150350_a)
            blockStates.remove(p);
        else
            blockStates.put(p, newState);
        if (old.func_177230_c() != newState.func_177230_c()) {
            old.func_177230_c().func_180663_b(this, p, old);
            if (old.func_177230_c().hasTileEntity(old))
                func_175713_t(p);
            if (newState.func_177230_c().hasTileEntity(newState) && !tileEntities.containsKey(p)) {
                TileEntity te = newState.func_177230_c().createTileEntity(this, newState);
                if (te != null)
                    func_175690_a(p, te);
            }
            newState.func_177230_c().func_176213_c(this, p, newState);
        }
        onBlockChanged(p);
        return true;
    }

    /** Hook for the server world, which mirrors changed blocks to the client world. */
    protected void onBlockChanged(BlockPos pos) {
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    /** Breaks the block (level event 2001), dropping its items when asked. */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        IBlockState state = func_180495_p(pos);
        if (state.func_177230_c() == Blocks.field_150350_a)
            return false;
        // The event data is the block id. Minecraft sends the block state id here, which also
        // carries the block's variant.
        func_175718_b(2001, pos, Block.func_149682_b(state.func_177230_c()));
        if (dropBlock)
            state.func_177230_c().func_176226_b(this, pos, state, 0);
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    /**
     * Empty here. Minecraft passes this to the world's event listeners, which re-render the block
     * on the client and send it to players on the server.
     */
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
    }

    /** The positions that hold a block other than air. */
    public List<BlockPos> getNonAirPositions() {
        return new ArrayList<BlockPos>(blockStates.keySet());
    }

    protected static BlockPos key(BlockPos pos) {
        return new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }

    // ---- tile entities ----

    @Override
    @Nullable
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(key(pos));
    }

    public void func_175690_a(BlockPos pos, @Nullable TileEntity tileEntityIn) {
        BlockPos p = key(pos);
        if (tileEntityIn == null) {
            func_175713_t(p);
            return;
        }
        TileEntity old = tileEntities.put(p, tileEntityIn);
        if (old != null) {
            old.func_145843_s();
            field_147482_g.remove(old);
        }
        tileEntityIn.func_145834_a(this);
        tileEntityIn.func_174878_a(p);
        tileEntityIn.func_145829_t();
        field_147482_g.add(tileEntityIn);
    }

    public void func_175713_t(BlockPos pos) {
        TileEntity old = tileEntities.remove(key(pos));
        if (old != null) {
            old.func_145843_s();
            field_147482_g.remove(old);
        }
    }

    // ---- collision and rays ----

    /** The collision boxes of the blocks that touch the box. */
    public List<AxisAlignedBB> func_184144_a(@Nullable Entity entityIn, AxisAlignedBB aabb) {
        // Only block boxes are collected, one per block, and entityIn is unused. Minecraft also
        // adds the collision boxes of nearby entities and can add several boxes for one block, as
        // for stairs.
        List<AxisAlignedBB> list = new ArrayList<AxisAlignedBB>();
        int x0 = MathHelper.func_76128_c(aabb.field_72340_a) - 1, x1 = MathHelper.func_76143_f(aabb.field_72336_d) + 1;
        int y0 = MathHelper.func_76128_c(aabb.field_72338_b) - 1, y1 = MathHelper.func_76143_f(aabb.field_72337_e) + 1;
        int z0 = MathHelper.func_76128_c(aabb.field_72339_c) - 1, z1 = MathHelper.func_76143_f(aabb.field_72334_f) + 1;
        if ((long) (x1 - x0) * (y1 - y0) * (z1 - z0) > blockStates.size()) {
            for (Map.Entry<BlockPos, IBlockState> e : blockStates.entrySet()) {
                BlockPos p = e.getKey();
                if (p.func_177958_n() >= x0 && p.func_177958_n() < x1 && p.func_177956_o() >= y0 && p.func_177956_o() < y1 && p.func_177952_p() >= z0 && p.func_177952_p() < z1)
                    addBox(list, p, e.getValue(), aabb);
            }
        } else {
            for (int x = x0; x < x1; ++x)
                for (int y = y0; y < y1; ++y)
                    for (int z = z0; z < z1; ++z) {
                        BlockPos p = new BlockPos(x, y, z);
                        IBlockState state = blockStates.get(p);
                        if (state != null)
                            addBox(list, p, state, aabb);
                    }
        }
        return list;
    }

    private void addBox(List<AxisAlignedBB> list, BlockPos p, IBlockState state, AxisAlignedBB aabb) {
        AxisAlignedBB box = state.func_185890_d(this, p);
        if (box != null) {
            box = box.func_186670_a(p);
            if (box.func_72326_a(aabb))
                list.add(box);
        }
    }

    /**
     * Walks the blocks the segment crosses (at most 200) and returns the first one whose box it hits; with
     * returnLastUncollidableBlock a miss gives the last block walked, else null.
     */
    @Nullable
    public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) {
        int x = MathHelper.func_76128_c(start.field_72450_a), y = MathHelper.func_76128_c(start.field_72448_b), z = MathHelper.func_76128_c(start.field_72449_c);
        int ex = MathHelper.func_76128_c(end.field_72450_a), ey = MathHelper.func_76128_c(end.field_72448_b), ez = MathHelper.func_76128_c(end.field_72449_c);
        double dx = end.field_72450_a - start.field_72450_a, dy = end.field_72448_b - start.field_72448_b, dz = end.field_72449_c - start.field_72449_c;
        int sx = dx > 0 ? 1 : -1, sy = dy > 0 ? 1 : -1, sz = dz > 0 ? 1 : -1;
        double tdx = dx == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dx), tdy = dy == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dy), tdz = dz == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dz);
        double tmx = dx == 0 ? Double.MAX_VALUE : ((dx > 0 ? x + 1 - start.field_72450_a : start.field_72450_a - x) * tdx);
        double tmy = dy == 0 ? Double.MAX_VALUE : ((dy > 0 ? y + 1 - start.field_72448_b : start.field_72448_b - y) * tdy);
        double tmz = dz == 0 ? Double.MAX_VALUE : ((dz > 0 ? z + 1 - start.field_72449_c : start.field_72449_c - z) * tdz);
        EnumFacing face = EnumFacing.UP;
        BlockPos last = new BlockPos(x, y, z);
        int maxSteps = Math.min(200, Math.abs(ex - x) + Math.abs(ey - y) + Math.abs(ez - z));
        for (int steps = 0; steps <= maxSteps; ++steps) {
            BlockPos p = new BlockPos(x, y, z);
            last = p;
            IBlockState state = blockStates.get(p);
            if (state != null && (!ignoreBlockWithoutBoundingBox || state.func_185890_d(this, p) != null)
                    && (stopOnLiquid || !state.func_185904_a().func_76224_d())) {
                RayTraceResult hit = state.func_185900_c(this, p).func_186670_a(p).func_72327_a(start, end);
                if (hit != null)
                    return new RayTraceResult(hit.field_72307_f, hit.field_178784_b, p);
            }
            if (tmx < tmy && tmx < tmz) {
                x += sx;
                tmx += tdx;
                face = sx > 0 ? EnumFacing.WEST : EnumFacing.EAST;
            } else if (tmy < tmz) {
                y += sy;
                tmy += tdy;
                face = sy > 0 ? EnumFacing.DOWN : EnumFacing.UP;
            } else {
                z += sz;
                tmz += tdz;
                face = sz > 0 ? EnumFacing.NORTH : EnumFacing.SOUTH;
            }
        }
        return returnLastUncollidableBlock ? new RayTraceResult(RayTraceResult.Type.MISS, new Vec3d(last.func_177958_n() + 0.5D, last.func_177956_o() + 0.5D, last.func_177952_p() + 0.5D), face, last) : null;
    }

    // ---- explosions ----

    public Explosion func_72876_a(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain) {
        return func_72885_a(entityIn, x, y, z, strength, false, damagesTerrain);
    }

    public Explosion func_72885_a(@Nullable Entity entityIn, double x, double y, double z, float strength, boolean causesFire, boolean damagesTerrain) {
        Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, causesFire, damagesTerrain);
        // The client world does nothing here, and no Forge ExplosionEvent.Start is posted, so
        // nothing can cancel the explosion. In Minecraft the base World posts that event first and
        // then runs both explosion steps.
        if (!field_72995_K) {
            explosion.func_77278_a();
            explosion.func_77279_a(true);
        }
        return explosion;
    }

    // ---- sounds, events, particles ----

    public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        record(recordedSounds, soundIn.func_187503_a() + " " + fmt(x) + " " + fmt(y) + " " + fmt(z));
    }

    public void func_175718_b(int type, BlockPos pos, int data) {
        func_180498_a(null, type, pos, data);
    }

    public void func_180498_a(@Nullable EntityPlayer player, int type, BlockPos pos, int data) {
        record(recordedSounds, "event:" + type + " " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p());
    }

    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        record(recordedParticles, new Particle(particleType, xCoord, yCoord, zCoord));
    }

    private static <T> void record(List<T> list, T value) {
        list.add(value);
        if (list.size() > RECORD_LIMIT)
            list.subList(0, list.size() - RECORD_LIMIT).clear();
    }

    private static String fmt(double d) {
        return String.format("%.1f", d);
    }

    /** A particle spawned in a world. */
    public static class Particle {
        public final EnumParticleTypes type;
        public final double x, y, z;

        public Particle(EnumParticleTypes type, double x, double y, double z) {
            this.type = type;
            this.x = x;
            this.y = y;
            this.z = z;
        }

        @Override
        public String toString() {
            return type + " " + fmt(x) + " " + fmt(y) + " " + fmt(z);
        }
    }
}
