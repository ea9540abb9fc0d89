// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the server's world of one dimension. After each
// server tick its tracker keeps the client world in step: every server entity has a client copy with the
// same UUID (position, motion, rotation, health, effects, fire, flags, an item's stack, an orb's value,
// the player's inventory), a new copy gets the entity's Forge spawn data, copies of removed entities go,
// changed blocks and tile entity updates reach the client, status bytes are delivered, and the open
// container's slots are copied.
package net.minecraft.world;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;

public class WorldServer extends World {
    private final MinecraftServer server;
    private final Set<BlockPos> changedBlocks = new LinkedHashSet<BlockPos>();
    private final Set<BlockPos> tileUpdates = new LinkedHashSet<BlockPos>();
    private final List<Object[]> statusUpdates = new ArrayList<Object[]>();
    private final NetworkManager clientConnection = new NetworkManager();

    public WorldServer(MinecraftServer server, int dimension) {
        super(new WorldProvider(dimension), false);
        this.server = server;
        DimensionManager.setWorld(dimension, this);
    }

    @Override
    public MinecraftServer func_73046_m() {
        return server;
    }

    /** Runs the task now: everything runs on the one game thread. */
    public ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule) {
        // Runs the task on whatever thread calls it; Minecraft's server queues a task scheduled
        // from another thread until its next tick and runs it at once only on its own thread.
        ListenableFutureTask<Object> task = ListenableFutureTask.create(runnableToSchedule, null);
        task.run();
        return task;
    }

    @Override
    protected void onBlockChanged(BlockPos pos) {
        changedBlocks.add(pos);
    }

    @Override
    public void func_184138_a(BlockPos pos, net.minecraft.block.state.IBlockState oldState, net.minecraft.block.state.IBlockState newState, int flags) {
        tileUpdates.add(key(pos));
    }

    @Override
    public void func_72960_a(Entity entityIn, byte state) {
        // The byte is queued until the next updateClientCopies instead of being sent to tracking
        // players as in Minecraft; a byte for an entity that still has no client copy then is
        // dropped.
        statusUpdates.add(new Object[] {entityIn.func_110124_au(), state});
    }

    private World clientWorld() {
        Minecraft mc = Minecraft.func_71410_x();
        World client = mc == null ? null : mc.field_71441_e;
        return client != null && client != this && client.field_73011_w.getDimension() == field_73011_w.getDimension() ? client : null;
    }

    // ---- tracker ----

    /** Brings the client world in step with this world; run after each server tick. */
    public void updateClientCopies() {
        // Copies state straight into the client world on every call, with no packets; Minecraft's
        // EntityTracker instead sends entity updates only to players within tracking range and at
        // a per-type interval.
        World client = clientWorld();
        if (client == null) {
            changedBlocks.clear();
            tileUpdates.clear();
            statusUpdates.clear();
            return;
        }
        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayer clientPlayer = mc.field_71439_g;

        for (BlockPos pos : new ArrayList<BlockPos>(changedBlocks)) {
            client.func_180501_a(pos, func_180495_p(pos), 3);
            TileEntity te = func_175625_s(pos);
            TileEntity copy = client.func_175625_s(pos);
            if (te != null && copy != null)
                copy.handleUpdateTag(te.func_189517_E_());
        }
        changedBlocks.clear();
        for (BlockPos pos : new ArrayList<BlockPos>(tileUpdates)) {
            TileEntity te = func_175625_s(pos);
            TileEntity copy = client.func_175625_s(pos);
            if (te != null && copy != null) {
                SPacketUpdateTileEntity packet = te.func_189518_D_();
                if (packet != null)
                    copy.onDataPacket(clientConnection, packet);
            }
        }
        tileUpdates.clear();

        Map<UUID, Entity> copies = new HashMap<UUID, Entity>();
        for (Entity c : client.field_72996_f)
            copies.put(c.func_110124_au(), c);
        Set<UUID> live = new HashSet<UUID>();
        for (Entity e : new ArrayList<Entity>(field_72996_f)) {
            if (e.field_70128_L)
                continue;
            UUID id = e.func_110124_au();
            live.add(id);
            Entity c = copies.get(id);
            if (c == null) {
                if (e instanceof EntityPlayer) {
                    if (clientPlayer != null && id.equals(clientPlayer.func_110124_au()))
                        c = clientPlayer;
                } else {
                    ResourceLocation key = EntityList.func_191301_a(e);
                    if (key != null) {
                        c = EntityList.func_188429_b(key, client);
                        if (c != null) {
                            c.func_184221_a(id);
                            if (e instanceof IEntityAdditionalSpawnData && c instanceof IEntityAdditionalSpawnData) {
                                ByteBuf data = Unpooled.buffer();
                                ((IEntityAdditionalSpawnData) e).writeSpawnData(data);
                                ((IEntityAdditionalSpawnData) c).readSpawnData(data);
                            }
                        }
                    }
                }
                if (c == null)
                    continue;
                copyState(e, c);
                c.field_70169_q = c.field_70165_t;
                c.field_70167_r = c.field_70163_u;
                c.field_70166_s = c.field_70161_v;
                client.func_72838_d(c);
                copies.put(id, c);
            } else {
                copyState(e, c);
            }
        }
        for (Object[] status : statusUpdates) {
            Entity c = copies.get(status[0]);
            if (c != null)
                c.func_70103_a((Byte) status[1]);
        }
        statusUpdates.clear();
        for (Entity c : new ArrayList<Entity>(client.field_72996_f))
            if (!live.contains(c.func_110124_au()) && c != clientPlayer)
                client.func_72973_f(c);
    }

    private static void copyState(Entity e, Entity c) {
        c.field_70169_q = c.field_70165_t;
        c.field_70167_r = c.field_70163_u;
        c.field_70166_s = c.field_70161_v;
        c.func_70107_b(e.field_70165_t, e.field_70163_u, e.field_70161_v);
        c.field_70159_w = e.field_70159_w;
        c.field_70181_x = e.field_70181_x;
        c.field_70179_y = e.field_70179_y;
        c.field_70177_z = e.field_70177_z;
        c.field_70125_A = e.field_70125_A;
        c.field_70122_E = e.field_70122_E;
        c.field_70143_R = e.field_70143_R;
        c.setFireTicks(e.getFireTicks());
        c.func_70050_g(e.func_70086_ai());
        c.func_82142_c(e.func_82150_aj());
        c.func_70095_a(e.func_70093_af());
        c.func_70031_b(e.func_70051_ag());
        c.field_70128_L = e.field_70128_L;
        if (e instanceof EntityLivingBase && c instanceof EntityLivingBase) {
            EntityLivingBase le = (EntityLivingBase) e, lc = (EntityLivingBase) c;
            lc.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(le.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
            lc.func_70606_j(le.func_110143_aJ());
            lc.field_70737_aN = le.field_70737_aN;
            lc.field_70725_aQ = le.field_70725_aQ;
            lc.field_70759_as = le.field_70759_as;
            Map<net.minecraft.potion.Potion, PotionEffect> effects = lc.func_193076_bZ();
            effects.clear();
            for (PotionEffect effect : le.func_70651_bq())
                effects.put(effect.func_188419_a(), new PotionEffect(effect));
        }
        if (e instanceof EntityItem && c instanceof EntityItem) {
            ItemStack stack = ((EntityItem) e).func_92059_d();
            if (!ItemStack.func_77989_b(((EntityItem) c).func_92059_d(), stack))
                ((EntityItem) c).func_92058_a(stack.func_77946_l());
        }
        if (e instanceof EntityXPOrb && c instanceof EntityXPOrb)
            ((EntityXPOrb) c).field_70530_e = ((EntityXPOrb) e).field_70530_e;
        if (e instanceof EntityPlayer && c instanceof EntityPlayer) {
            EntityPlayer pe = (EntityPlayer) e, pc = (EntityPlayer) c;
            pc.field_71071_by.copyStacksFrom(pe.field_71071_by);
            pc.field_71075_bZ.field_75098_d = pe.field_71075_bZ.field_75098_d;
            pc.field_71075_bZ.field_75102_a = pe.field_71075_bZ.field_75102_a;
            pc.field_71075_bZ.field_75101_c = pe.field_71075_bZ.field_75101_c;
            if (!ItemStack.func_77989_b(pc.field_71071_by.func_70445_o(), pe.field_71071_by.func_70445_o()))
                pc.field_71071_by.func_70437_b(pe.field_71071_by.func_70445_o().func_77946_l());
            Container open = pe.field_71070_bA, openCopy = pc.field_71070_bA;
            if (open != null && openCopy != null && open.field_75151_b.size() == openCopy.field_75151_b.size())
                for (int i = 0; i < open.field_75151_b.size(); ++i) {
                    ItemStack stack = open.func_75139_a(i).func_75211_c();
                    if (!ItemStack.func_77989_b(openCopy.func_75139_a(i).func_75211_c(), stack))
                        openCopy.func_75139_a(i).func_75215_d(stack.func_77946_l());
                }
            pc.field_71068_ca = pe.field_71068_ca;
            pc.field_71067_cb = pe.field_71067_cb;
            pc.field_71106_cc = pe.field_71106_cc;
        }
    }
}
