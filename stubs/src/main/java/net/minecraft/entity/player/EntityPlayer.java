// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a player (server's or client's): inventory, held items,
// capabilities, experience, melee attack with the held item, dig speed (BreakSpeed event), dropping items,
// picking up what it touches, mod GUIs (server container and client screen), PlayerTickEvent around its tick.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    @Nullable
    public Container field_71070_bA;
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    @Nullable
    public EntityFishHook field_71104_cf;
    public int field_71068_ca;
    public int field_71067_cb;
    public float field_71106_cc;
    public int field_71090_bL;
    public float eyeHeight = 1.62F;
    private final String name;
    private int currentWindowId;

    /** A player named name, with the offline UUID of that name (so the server's and the client's player share it). */
    public EntityPlayer(World worldIn, String name) {
        super(worldIn);
        this.name = name;
        this.field_96093_i = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
        func_70105_a(0.6F, 1.8F);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
    }

    @Override
    public String func_70005_c_() {
        return name;
    }

    @Override
    public float func_70047_e() {
        // Always the field here; Minecraft's lowers it while the player sleeps, sneaks or flies
        // with an elytra.
        return eyeHeight;
    }

    public boolean func_175149_v() {
        // Always false here; in Minecraft each concrete player class reports whether its game mode
        // is spectator.
        return false;
    }

    // ---- ticking ----

    @Override
    public void func_70071_h_() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
        if (this.field_71090_bL > 0)
            --this.field_71090_bL;
        super.func_70071_h_();
        if (!field_70170_p.field_72995_K && field_71070_bA != null && !field_71070_bA.func_75145_c(this))
            func_71053_j();
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
    }

    @Override
    public void func_70636_d() {
        if (!field_70170_p.field_72995_K)
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(field_71075_bZ.func_75094_b());
        super.func_70636_d();
        if (func_110143_aJ() > 0.0F && !func_175149_v()) {
            AxisAlignedBB box = func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D);
            for (Entity e : field_70170_p.func_72839_b(this, box))
                if (!e.field_70128_L)
                    e.func_70100_b_(this);
        }
    }

    @Override
    public void func_70664_aZ() {
        // Adds no jump statistic or hunger exhaustion, both of which Minecraft's jump records.
        super.func_70664_aZ();
    }

    // ---- equipment ----

    @Override
    public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
        if (slotIn == EntityEquipmentSlot.MAINHAND)
            return field_71071_by.func_70448_g();
        if (slotIn == EntityEquipmentSlot.OFFHAND)
            return field_71071_by.field_184439_c.get(0);
        return field_71071_by.field_70460_b.get(slotIn.func_188454_b());
    }

    @Override
    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
        if (slotIn == EntityEquipmentSlot.MAINHAND)
            field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        else if (slotIn == EntityEquipmentSlot.OFFHAND)
            field_71071_by.field_184439_c.set(0, stack);
        else
            field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
    }

    // ---- damage, death, attack ----

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Refuses all damage while invulnerable, void included; Minecraft lets sources that harm
        // in creative through and scales mob damage by difficulty.
        if (field_71075_bZ.field_75102_a)
            return false;
        return super.func_70097_a(source, amount);
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        if (!field_71075_bZ.field_75101_c)
            super.func_180430_e(distance, damageMultiplier);
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        super.func_70645_a(cause);
        // Drops the inventory without checking the keepInventory game rule, which Minecraft does
        // first.
        if (!field_70170_p.field_72995_K && func_110143_aJ() <= 0.0F)
            field_71071_by.func_70436_m();
    }

    @Override
    protected boolean func_70684_aJ() {
        return true;
    }

    @Override
    protected int func_70693_a(EntityPlayer player) {
        return Math.min(field_71068_ca * 7, 100);
    }

    /** Hits the entity with the held item: AttackEntityEvent, then base attack damage plus the item's. */
    public void func_71059_n(Entity targetEntity) {
        if (MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, targetEntity)))
            return;
        // No attack cooldown, critical hit, sweep, knockback or enchantment bonus here, all of
        // which Minecraft's attack applies.
        float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
        ItemStack held = func_184614_ca();
        if (!held.func_190926_b())
            damage += held.func_77973_b().getAttackDamage(held);
        if (targetEntity.func_70097_a(DamageSource.func_76365_a(this), damage)) {
            func_130011_c(targetEntity);
            if (targetEntity instanceof EntityLivingBase && !held.func_190926_b())
                held.func_77961_a((EntityLivingBase) targetEntity, this);
        }
    }

    public float func_184817_da() {
        PotionEffect luck = func_70660_b(MobEffects.field_188425_z);
        PotionEffect unluck = func_70660_b(MobEffects.field_189112_A);
        // Counts only Luck and Unluck effects as amplifier + 1 each (Luck II gives 2); Minecraft
        // reads the luck attribute, which other modifiers also feed.
        return (luck == null ? 0 : luck.func_76458_c() + 1) - (unluck == null ? 0 : unluck.func_76458_c() + 1);
    }

    // ---- digging ----

    /** Dig speed of the held item on the block, through Forge's BreakSpeed event (canceled: -1). */
    public float getDigSpeed(IBlockState state, BlockPos pos) {
        float f = field_71071_by.func_184438_a(state);
        // Skips the Efficiency, Haste, Mining Fatigue and underwater changes Minecraft applies
        // before this off-ground division by 5.
        if (!this.field_70122_E)
            f /= 5.0F;
        PlayerEvent.BreakSpeed event = new PlayerEvent.BreakSpeed(this, state, f, pos);
        return MinecraftForge.EVENT_BUS.post(event) ? -1.0F : event.getNewSpeed();
    }

    /** Whether the block drops when broken: no tool needed, or the held item digs it faster than a hand. */
    public boolean func_184823_b(IBlockState state) {
        // Minecraft asks the held item's canHarvestBlock and Forge's HarvestCheck event; here any
        // item faster than a hand passes, even one below the block's harvest level.
        return state.func_185904_a().func_76229_l() || field_71071_by.func_184438_a(state) > 1.0F;
    }

    // ---- items ----

    @Nullable
    public EntityItem func_71040_bB(boolean dropAll) {
        ItemStack current = field_71071_by.func_70448_g();
        if (current.func_190926_b())
            return null;
        return func_146097_a(field_71071_by.func_70298_a(field_71071_by.field_70461_c, dropAll ? current.func_190916_E() : 1), false, true);
    }

    @Nullable
    public EntityItem func_71019_a(ItemStack itemStackIn, boolean unused) {
        return func_146097_a(itemStackIn, false, unused);
    }

    /** Throws the stack from the eyes along the look (or around the player), pickable after 2 seconds. */
    @Nullable
    public EntityItem func_146097_a(ItemStack droppedItem, boolean dropAround, boolean traceItem) {
        if (droppedItem.func_190926_b())
            return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u - 0.30000001192092896D + (double) func_70047_e(), field_70161_v, droppedItem);
        item.func_174867_a(40);
        if (dropAround) {
            float f = field_70146_Z.nextFloat() * 0.5F;
            float f1 = field_70146_Z.nextFloat() * ((float) Math.PI * 2F);
            item.field_70159_w = (double) (-MathHelper.func_76126_a(f1) * f);
            item.field_70179_y = (double) (MathHelper.func_76134_b(f1) * f);
            item.field_70181_x = 0.20000000298023224D;
        } else {
            float yaw = field_70177_z * 0.017453292F, pitch = field_70125_A * 0.017453292F;
            item.field_70159_w = (double) (-MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * 0.3F);
            item.field_70179_y = (double) (MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * 0.3F);
            item.field_70181_x = (double) (-MathHelper.func_76126_a(pitch) * 0.3F + 0.1F);
        }
        if (!field_70170_p.field_72995_K)
            field_70170_p.func_72838_d(item);
        return item;
    }

    public void func_71001_a(Entity entityIn, int quantity) {
    }

    // ---- experience ----

    public void func_71023_q(int amount) {
        this.field_71106_cc += (float) amount / (float) func_71050_bK();
        this.field_71067_cb = MathHelper.func_76125_a(this.field_71067_cb + amount, 0, Integer.MAX_VALUE);
        while (this.field_71106_cc >= 1.0F) {
            this.field_71106_cc = (this.field_71106_cc - 1.0F) * (float) func_71050_bK();
            func_82242_a(1);
            this.field_71106_cc /= (float) func_71050_bK();
        }
    }

    public void func_82242_a(int levels) {
        this.field_71068_ca += levels;
        if (this.field_71068_ca < 0) {
            this.field_71068_ca = 0;
            this.field_71106_cc = 0.0F;
            this.field_71067_cb = 0;
        }
    }

    public int func_71050_bK() {
        if (this.field_71068_ca >= 30)
            return 112 + (this.field_71068_ca - 30) * 9;
        return this.field_71068_ca >= 15 ? 37 + (this.field_71068_ca - 15) * 5 : 7 + this.field_71068_ca * 2;
    }

    // ---- screens ----

    /**
     * Opens GUI modGuiId of mod: on the server the handler's container becomes the open container and the
     * client player gets the handler's screen (as Forge's open-GUI packet does); on the client only the screen opens.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        Minecraft mc = Minecraft.func_71410_x();
        if (!world.field_72995_K) {
            Container container = NetworkRegistry.INSTANCE.getRemoteGuiContainer(mod, this, modGuiId, world, x, y, z);
            if (container == null)
                return;
            func_71053_j();
            this.currentWindowId = this.currentWindowId % 100 + 1;
            container.field_75152_c = this.currentWindowId;
            this.field_71070_bA = container;
            if (mc != null && mc.field_71439_g != null && mc.field_71441_e != null)
                showScreen(mc, NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, mc.field_71439_g, modGuiId, mc.field_71441_e, x, y, z), currentWindowId);
        } else if (mc != null) {
            showScreen(mc, NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z), 0);
        }
    }

    private static void showScreen(Minecraft mc, @Nullable Object gui, int windowId) {
        if (gui instanceof GuiScreen) {
            mc.func_147108_a((GuiScreen) gui);
            if (gui instanceof GuiContainer) {
                mc.field_71439_g.field_71070_bA = ((GuiContainer) gui).field_147002_h;
                mc.field_71439_g.field_71070_bA.field_75152_c = windowId;
            }
        }
    }

    /** Closes the open container (its onContainerClosed runs). */
    public void func_71053_j() {
        if (this.field_71070_bA != null) {
            Container open = this.field_71070_bA;
            // Leaves no container open, where Minecraft falls back to the player's own inventory
            // container.
            this.field_71070_bA = null;
            open.func_75134_a(this);
        }
    }

    // ---- NBT ----

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74782_a("Inventory", field_71071_by.func_70442_a(new NBTTagList()));
        compound.func_74768_a("SelectedItemSlot", field_71071_by.field_70461_c);
        compound.func_74776_a("XpP", field_71106_cc);
        compound.func_74768_a("XpLevel", field_71068_ca);
        compound.func_74768_a("XpTotal", field_71067_cb);
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        field_71071_by.func_70443_b(compound.func_150295_c("Inventory", 10));
        field_71071_by.field_70461_c = compound.func_74762_e("SelectedItemSlot");
        this.field_71106_cc = compound.func_74760_g("XpP");
        this.field_71068_ca = compound.func_74762_e("XpLevel");
        this.field_71067_cb = compound.func_74762_e("XpTotal");
    }
}
