// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: base of every entity: position, motion, bounding box,
// block collision, falling, fire and flags, UUID, NBT, capabilities and the command-sender face.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICommandSender, ICapabilitySerializable<NBTTagCompound> {
    private static int nextEntityID;
    private int entityId = nextEntityID++;

    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70169_q, field_70167_r, field_70166_s;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70126_B, field_70127_C;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70122_E;
    public boolean field_70124_G;
    public boolean field_70160_al;
    public boolean field_70128_L;
    public boolean field_70145_X;
    public boolean field_70178_ae;
    public int field_70173_aa;
    public int field_70172_ad;
    public float field_70143_R;
    public int field_71093_bK;
    protected Random field_70146_Z = new Random();
    protected UUID field_96093_i = UUID.randomUUID();

    private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    private int fire;
    private int air = 300;
    private boolean invisible, sneaking, sprinting;
    private CapabilityDispatcher capabilities;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        if (worldIn != null && worldIn.field_73011_w != null)
            this.field_71093_bK = worldIn.field_73011_w.getDimension();
        func_70107_b(0.0D, 0.0D, 0.0D);
        func_70088_a();
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<Entity>(Entity.class, this);
        MinecraftForge.EVENT_BUS.post(event);
        this.capabilities = event.getCapabilities().isEmpty() ? null : new CapabilityDispatcher(event.getCapabilities());
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound compound);

    protected abstract void func_70014_b(NBTTagCompound compound);

    // ---- identity ----

    public int func_145782_y() {
        return entityId;
    }

    public UUID func_110124_au() {
        return field_96093_i;
    }

    public void func_184221_a(UUID uniqueIdIn) {
        this.field_96093_i = uniqueIdIn;
    }

    @Override
    public String func_70005_c_() {
        // Gives the raw registry string or "generic", whereas Minecraft 1.12.2 gives the custom
        // name if one is set, or else the translated "entity.<name>.name".
        String s = EntityList.func_75621_b(this);
        return s == null ? "generic" : s;
    }

    // ---- position and box ----

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float f = this.field_70130_N / 2.0F;
        this.boundingBox = new AxisAlignedBB(x - f, y, z - f, x + f, y + this.field_70131_O, z + f);
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70169_q = this.field_70165_t = x;
        this.field_70167_r = this.field_70163_u = y;
        this.field_70166_s = this.field_70161_v = z;
        this.field_70126_B = this.field_70177_z = yaw;
        this.field_70127_C = this.field_70125_A = pitch;
        func_70107_b(x, y, z);
    }

    public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
        func_70012_b(x, y, z, yaw, pitch);
    }

    public AxisAlignedBB func_174813_aQ() {
        return boundingBox;
    }

    public void func_174826_a(AxisAlignedBB bb) {
        this.boundingBox = bb;
    }

    public BlockPos func_180425_c() {
        return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v);
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    /**
     * partialTicks is ignored here and in the look vector below; Minecraft blends the previous and
     * current position and rotation when partialTicks is not 1.
     */
    public Vec3d func_174824_e(float partialTicks) {
        return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
    }

    public Vec3d func_70676_i(float partialTicks) {
        float pitch = field_70125_A * 0.017453292F;
        float yaw = -field_70177_z * 0.017453292F;
        float cy = (float) Math.cos(yaw - (float) Math.PI);
        float sy = (float) Math.sin(yaw - (float) Math.PI);
        float cp = -(float) Math.cos(-pitch);
        float sp = (float) Math.sin(-pitch);
        return new Vec3d(sy * cp, sp, cy * cp);
    }

    public EnumFacing func_174811_aO() {
        int i = MathHelper.func_76128_c((double) (field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        switch (i) {
        case 0: return EnumFacing.SOUTH;
        case 1: return EnumFacing.WEST;
        case 2: return EnumFacing.NORTH;
        default: return EnumFacing.EAST;
        }
    }

    /** Ray through the blocks along the look, from the eyes, up to the given reach. */
    @Nullable
    public RayTraceResult func_174822_a(double blockReachDistance, float partialTicks) {
        Vec3d eyes = func_174824_e(partialTicks);
        Vec3d look = func_70676_i(partialTicks);
        Vec3d end = eyes.func_72441_c(look.field_72450_a * blockReachDistance, look.field_72448_b * blockReachDistance, look.field_72449_c * blockReachDistance);
        return field_70170_p.func_147447_a(eyes, end, false, false, true);
    }

    public double func_70068_e(Entity entityIn) {
        double dx = field_70165_t - entityIn.field_70165_t, dy = field_70163_u - entityIn.field_70163_u, dz = field_70161_v - entityIn.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double func_70011_f(double x, double y, double z) {
        return Math.sqrt(func_70092_e(x, y, z));
    }

    // ---- ticking and movement ----

    public void func_70071_h_() {
        func_70030_z();
    }

    public void func_70030_z() {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        this.field_70126_B = this.field_70177_z;
        this.field_70127_C = this.field_70125_A;
        ++this.field_70173_aa;
        // The countdown also runs on the client, and water never puts the fire out; in Minecraft a
        // client-side entity keeps fire at 0 and water extinguishes it.
        if (this.fire > 0) {
            if (this.field_70178_ae) {
                this.fire -= 4;
                if (this.fire < 0)
                    this.fire = 0;
            } else {
                if (this.fire % 20 == 0 && !field_70170_p.field_72995_K)
                    func_70097_a(DamageSource.field_76370_b, 1.0F);
                --this.fire;
            }
        }
        if (this.field_70163_u < -64.0D)
            func_70106_y();
    }

    /** Moves by the given amounts, stopped by the solid blocks in the way; sets onGround and the fall distance. */
    public void func_70091_d(MoverType type, double x, double y, double z) {
        AxisAlignedBB bb = func_174813_aQ();
        double ox = x, oy = y, oz = z;
        // There is no step-up onto blocks, no stopping at ledges while sneaking, and no block
        // collision callbacks, and the horizontal collision flag is never set, unlike Minecraft's
        // move.
        if (!this.field_70145_X) {
            List<AxisAlignedBB> boxes = field_70170_p.func_184144_a(this, expandTowards(bb, x, y, z));
            for (AxisAlignedBB b : boxes)
                y = clip(b, bb, y, 1);
            bb = bb.func_72317_d(0.0D, y, 0.0D);
            for (AxisAlignedBB b : boxes)
                x = clip(b, bb, x, 0);
            bb = bb.func_72317_d(x, 0.0D, 0.0D);
            for (AxisAlignedBB b : boxes)
                z = clip(b, bb, z, 2);
            bb = bb.func_72317_d(0.0D, 0.0D, z);
        } else {
            bb = bb.func_72317_d(x, y, z);
        }
        this.boundingBox = bb;
        this.field_70165_t = (bb.field_72340_a + bb.field_72336_d) / 2.0D;
        this.field_70163_u = bb.field_72338_b;
        this.field_70161_v = (bb.field_72339_c + bb.field_72334_f) / 2.0D;
        this.field_70124_G = oy != y;
        this.field_70122_E = this.field_70124_G && oy < 0.0D;
        func_184231_a(y, this.field_70122_E);
        if (ox != x)
            this.field_70159_w = 0.0D;
        if (oz != z)
            this.field_70179_y = 0.0D;
        if (oy != y)
            this.field_70181_x = 0.0D;
    }

    private static AxisAlignedBB expandTowards(AxisAlignedBB bb, double x, double y, double z) {
        return new AxisAlignedBB(Math.min(bb.field_72340_a, bb.field_72340_a + x), Math.min(bb.field_72338_b, bb.field_72338_b + y), Math.min(bb.field_72339_c, bb.field_72339_c + z),
                Math.max(bb.field_72336_d, bb.field_72336_d + x), Math.max(bb.field_72337_e, bb.field_72337_e + y), Math.max(bb.field_72334_f, bb.field_72334_f + z));
    }

    /** How far the moving box may go along one axis (0 x, 1 y, 2 z) before it meets the block box. */
    private static double clip(AxisAlignedBB block, AxisAlignedBB moving, double offset, int axis) {
        double[] bMin = {block.field_72340_a, block.field_72338_b, block.field_72339_c};
        double[] bMax = {block.field_72336_d, block.field_72337_e, block.field_72334_f};
        double[] mMin = {moving.field_72340_a, moving.field_72338_b, moving.field_72339_c};
        double[] mMax = {moving.field_72336_d, moving.field_72337_e, moving.field_72334_f};
        for (int i = 0; i < 3; i++)
            if (i != axis && (mMax[i] <= bMin[i] || mMin[i] >= bMax[i]))
                return offset;
        if (offset > 0.0D && mMax[axis] <= bMin[axis])
            return Math.min(offset, bMin[axis] - mMax[axis]);
        if (offset < 0.0D && mMin[axis] >= bMax[axis])
            return Math.max(offset, bMax[axis] - mMin[axis]);
        return offset;
    }

    protected void func_184231_a(double y, boolean onGroundIn) {
        if (onGroundIn) {
            if (this.field_70143_R > 0.0F)
                func_180430_e(this.field_70143_R, 1.0F);
            this.field_70143_R = 0.0F;
        } else if (y < 0.0D) {
            this.field_70143_R = (float) ((double) this.field_70143_R - y);
        }
    }

    public void func_180430_e(float distance, float damageMultiplier) {
    }

    public void func_70024_g(double x, double y, double z) {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
        this.field_70160_al = true;
    }

    public boolean func_189652_ae() {
        // This is always false, whereas Minecraft reads the NoGravity flag.
        return false;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !this.field_70128_L;
    }

    public void func_70103_a(byte id) {
    }

    public void func_70100_b_(EntityPlayer entityIn) {
    }

    public boolean func_70067_L() {
        return false;
    }

    public float func_70111_Y() {
        return 0.0F;
    }

    public void func_184210_p() {
    }

    // ---- damage, fire, flags ----

    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_180431_b(source))
            return false;
        return false;
    }

    public boolean func_180431_b(DamageSource source) {
        // This is always false, whereas Minecraft honours the invulnerable flag.
        return false;
    }

    public void func_70015_d(int seconds) {
        // Fire Protection does not shorten the burn here, as it does for living entities in
        // Minecraft.
        int i = seconds * 20;
        if (this.fire < i)
            this.fire = i;
    }

    public boolean func_70027_ad() {
        // This is also true for entities immune to fire, which Minecraft reports as not burning.
        return this.fire > 0;
    }

    public int getFireTicks() {
        return fire;
    }

    public void setFireTicks(int ticks) {
        this.fire = ticks;
    }

    public boolean func_82150_aj() {
        return invisible;
    }

    public void func_82142_c(boolean invisibleIn) {
        this.invisible = invisibleIn;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public void func_70095_a(boolean sneakingIn) {
        this.sneaking = sneakingIn;
    }

    public boolean func_70051_ag() {
        return sprinting;
    }

    public void func_70031_b(boolean sprintingIn) {
        this.sprinting = sprintingIn;
    }

    /** getAir: 300 out of water, less the longer the head stays under. */
    public int func_70086_ai() {
        return air;
    }

    /** setAir */
    public void func_70050_g(int air) {
        this.air = air;
    }

    /** isInsideOfMaterial: the block at the eyes is of that material. */
    public boolean func_70055_a(Material materialIn) {
        // For liquids, Minecraft also checks that the eyes are below the liquid surface; this stub
        // only compares the block's material.
        return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u + func_70047_e(), field_70161_v)).func_185904_a() == materialIn;
    }

    public Iterable<ItemStack> func_184193_aE() {
        return new ArrayList<ItemStack>();
    }

    // ---- drops ----

    @Nullable
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        if (stack.func_190926_b() || field_70170_p.field_72995_K)
            return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + (double) offsetY, field_70161_v, stack);
        item.func_174869_p();
        field_70170_p.func_72838_d(item);
        return item;
    }

    // ---- command sender ----

    @Override
    public World func_130014_f_() {
        return field_70170_p;
    }

    @Override
    public Entity func_174793_f() {
        return this;
    }

    @Override
    public boolean func_70003_b(int permLevel, String commandName) {
        return false;
    }

    @Override
    public void func_145747_a(ITextComponent component) {
    }

    @Override
    @Nullable
    public MinecraftServer func_184102_h() {
        return field_70170_p.func_73046_m();
    }

    // ---- NBT and capabilities ----

    public NBTTagCompound func_189511_e(NBTTagCompound compound) {
        // Unlike Minecraft, this does not save Air, CustomName, Silent, NoGravity, Glowing, Tags
        // or Passengers.
        compound.func_74782_a("Pos", doubles(field_70165_t, field_70163_u, field_70161_v));
        compound.func_74782_a("Motion", doubles(field_70159_w, field_70181_x, field_70179_y));
        NBTTagList rot = new NBTTagList();
        rot.func_74742_a(new NBTTagFloat(field_70177_z));
        rot.func_74742_a(new NBTTagFloat(field_70125_A));
        compound.func_74782_a("Rotation", rot);
        compound.func_74776_a("FallDistance", field_70143_R);
        compound.func_74777_a("Fire", (short) fire);
        compound.func_74757_a("OnGround", field_70122_E);
        compound.func_74768_a("Dimension", field_71093_bK);
        compound.func_74757_a("Invisible", invisible);
        compound.func_74772_a("UUIDMost", field_96093_i.getMostSignificantBits());
        compound.func_74772_a("UUIDLeast", field_96093_i.getLeastSignificantBits());
        if (capabilities != null)
            compound.func_74782_a("ForgeCaps", capabilities.serializeNBT());
        func_70014_b(compound);
        return compound;
    }

    public void func_70020_e(NBTTagCompound compound) {
        NBTTagList pos = compound.func_150295_c("Pos", 6);
        NBTTagList motion = compound.func_150295_c("Motion", 6);
        NBTTagList rot = compound.func_150295_c("Rotation", 5);
        this.field_70159_w = motion.func_150309_d(0);
        this.field_70181_x = motion.func_150309_d(1);
        this.field_70179_y = motion.func_150309_d(2);
        this.field_70177_z = rot.func_150308_e(0);
        this.field_70125_A = rot.func_150308_e(1);
        func_70012_b(pos.func_150309_d(0), pos.func_150309_d(1), pos.func_150309_d(2), field_70177_z, field_70125_A);
        this.field_70143_R = compound.func_74760_g("FallDistance");
        this.fire = compound.func_74765_d("Fire");
        this.field_70122_E = compound.func_74767_n("OnGround");
        this.field_71093_bK = compound.func_74762_e("Dimension");
        this.invisible = compound.func_74767_n("Invisible");
        if (compound.func_74764_b("UUIDMost"))
            this.field_96093_i = new UUID(compound.func_74763_f("UUIDMost"), compound.func_74763_f("UUIDLeast"));
        if (capabilities != null && compound.func_74764_b("ForgeCaps"))
            capabilities.deserializeNBT(compound.func_74775_l("ForgeCaps"));
        func_70037_a(compound);
    }

    private static NBTTagList doubles(double... values) {
        NBTTagList list = new NBTTagList();
        for (double d : values)
            list.func_74742_a(new NBTTagDouble(d));
        return list;
    }

    @Override
    public NBTTagCompound serializeNBT() {
        NBTTagCompound ret = new NBTTagCompound();
        ResourceLocation id = EntityList.func_191301_a(this);
        if (id != null)
            ret.func_74778_a("id", id.toString());
        return func_189511_e(ret);
    }

    @Override
    public void deserializeNBT(NBTTagCompound nbt) {
        func_70020_e(nbt);
    }

    @Override
    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
        return capabilities != null && capabilities.hasCapability(capability, facing);
    }

    @Override
    @Nullable
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
        return capabilities == null ? null : capabilities.getCapability(capability, facing);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "['" + func_70005_c_() + "'/" + entityId + ", x=" + String.format("%.2f", field_70165_t)
                + ", y=" + String.format("%.2f", field_70163_u) + ", z=" + String.format("%.2f", field_70161_v) + "]";
    }
}
