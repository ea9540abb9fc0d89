// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a living entity: health and attributes, potion effects,
// damage with LivingHurtEvent / LivingDeathEvent, the revenge target with LivingSetAttackTargetEvent, loot and
// XP on death, gravity, jump and fall events, held items and item use, air under water, LivingUpdateEvent each tick.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;

public abstract class EntityLivingBase extends Entity {
    public static final IAttribute SWIM_SPEED = new RangedAttribute("forge.swimSpeed", 1.0D, 0.0D, 1024.0D);
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    protected final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<Potion, PotionEffect>();
    /**
     * Health is kept in a plain field and entityInit registers nothing, unlike Minecraft, which
     * keeps health in a synced data parameter set up in entityInit.
     */
    private float health;
    protected boolean field_70729_aU;
    public int field_70737_aN;
    public int field_70738_aO;
    public int field_70725_aQ;
    public float field_70726_aT;
    public int field_70771_an = 20;
    protected float field_110153_bc;
    protected int field_70718_bc;
    protected EntityPlayer field_70717_bb;
    private EntityLivingBase revengeTarget;
    private int revengeTimer;
    private EntityLivingBase lastAttackedEntity;
    public float field_191988_bg;
    public float field_70759_as;
    public boolean field_82175_bq;
    public EnumHand field_184622_au;
    public int field_110158_av;
    protected ItemStack field_184627_bm = ItemStack.field_190927_a;
    protected int field_184628_bn;
    private EnumHand activeHand = EnumHand.MAIN_HAND;

    public EntityLivingBase(World worldIn) {
        super(worldIn);
        func_110147_ax();
        func_70606_j(func_110138_aP());
        this.field_70759_as = this.field_70177_z;
    }

    @Override
    protected void func_70088_a() {
    }

    /**
     * Minecraft also registers the armor and armor toughness attributes here, but this stub does
     * not.
     */
    protected void func_110147_ax() {
        func_110140_aT(SharedMonsterAttributes.field_111267_a);
        func_110140_aT(SharedMonsterAttributes.field_111266_c);
        func_110140_aT(SharedMonsterAttributes.field_111263_d);
        func_110140_aT(SWIM_SPEED);
    }

    // ---- attributes and health ----

    protected IAttributeInstance func_110140_aT(IAttribute attribute) {
        IAttributeInstance inst = new ModifiableAttributeInstance(attribute);
        attributes.put(attribute, inst);
        return inst;
    }

    @Nullable
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float healthIn) {
        this.health = MathHelper.func_76131_a(healthIn, 0.0F, func_110138_aP());
    }

    public final float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    /**
     * No LivingHealEvent is posted, unlike Forge, where that event can change or cancel the amount
     * healed.
     */
    public void func_70691_i(float healAmount) {
        if (func_110143_aJ() > 0.0F)
            func_70606_j(func_110143_aJ() + healAmount);
    }

    @Override
    public boolean func_70089_S() {
        return !this.field_70128_L && func_110143_aJ() > 0.0F;
    }

    public Random func_70681_au() {
        return field_70146_Z;
    }

    // ---- potion effects ----

    public boolean func_70644_a(Potion potionIn) {
        return field_70713_bf.containsKey(potionIn);
    }

    @Nullable
    public PotionEffect func_70660_b(Potion potionIn) {
        return field_70713_bf.get(potionIn);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return field_70713_bf.values();
    }

    public Map<Potion, PotionEffect> func_193076_bZ() {
        return field_70713_bf;
    }

    /**
     * The effect is added or merged with no applicability check and no attribute modifiers, unlike
     * Minecraft, where effects such as speed change attributes when added.
     */
    public void func_70690_d(PotionEffect effect) {
        PotionEffect old = field_70713_bf.get(effect.func_188419_a());
        if (old == null)
            field_70713_bf.put(effect.func_188419_a(), effect);
        else
            old.func_76452_a(effect);
        func_175135_B();
    }

    /** Flags that follow the active effects (invisibility), refreshed when the effects change. */
    protected void func_175135_B() {
        func_82142_c(func_70644_a(MobEffects.field_76441_p));
    }

    protected void func_70679_bo() {
        boolean changed = false;
        List<PotionEffect> effects = new ArrayList<PotionEffect>(field_70713_bf.values());
        for (PotionEffect effect : effects) {
            if (!effect.func_76455_a(this)) {
                if (!field_70170_p.field_72995_K) {
                    field_70713_bf.remove(effect.func_188419_a());
                    changed = true;
                }
            }
        }
        if (changed)
            func_175135_B();
    }

    // ---- damage and death ----

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Unlike Forge, no LivingAttackEvent is posted first, and shield blocking, hurt sounds and
        // the hurt animation status are left out.
        if (func_180431_b(source) || field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F)
            return false;
        boolean fresh = true;
        if ((float) this.field_70172_ad > (float) this.field_70771_an / 2.0F) {
            if (amount <= this.field_110153_bc)
                return false;
            func_70665_d(source, amount - this.field_110153_bc);
            this.field_110153_bc = amount;
            fresh = false;
        } else {
            this.field_110153_bc = amount;
            this.field_70172_ad = this.field_70771_an;
            func_70665_d(source, amount);
            this.field_70738_aO = 10;
            this.field_70737_aN = this.field_70738_aO;
        }
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase)
            func_70604_c((EntityLivingBase) attacker);
        if (attacker instanceof EntityPlayer) {
            this.field_70718_bc = 100;
            this.field_70717_bb = (EntityPlayer) attacker;
        }
        Entity direct = source.func_76364_f();
        if (fresh && direct != null) {
            double dx = direct.field_70165_t - this.field_70165_t;
            double dz = direct.field_70161_v - this.field_70161_v;
            while (dx * dx + dz * dz < 1.0E-4D) {
                dx = (Math.random() - Math.random()) * 0.01D;
                dz = (Math.random() - Math.random()) * 0.01D;
            }
            func_70653_a(direct, 0.4F, dx, dz);
        }
        if (func_110143_aJ() <= 0.0F)
            func_70645_a(source);
        return true;
    }

    /**
     * Armor, resistance and absorption do not reduce the amount, and no LivingDamageEvent follows
     * the hurt event, unlike Minecraft and Forge.
     */
    protected void func_70665_d(DamageSource source, float amount) {
        if (func_180431_b(source))
            return;
        LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
        if (MinecraftForge.EVENT_BUS.post(event))
            return;
        amount = event.getAmount();
        if (amount <= 0.0F)
            return;
        func_70606_j(func_110143_aJ() - amount);
    }

    public void func_70653_a(Entity entityIn, float strength, double xRatio, double zRatio) {
        if (this.field_70146_Z.nextDouble() >= func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e()) {
            this.field_70160_al = true;
            float f = MathHelper.func_76133_a(xRatio * xRatio + zRatio * zRatio);
            this.field_70159_w /= 2.0D;
            this.field_70179_y /= 2.0D;
            this.field_70159_w -= xRatio / (double) f * (double) strength;
            this.field_70179_y -= zRatio / (double) f * (double) strength;
            if (this.field_70122_E) {
                this.field_70181_x /= 2.0D;
                this.field_70181_x += (double) strength;
                if (this.field_70181_x > 0.4D)
                    this.field_70181_x = 0.4D;
            }
        }
    }

    public void func_70645_a(DamageSource cause) {
        if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause)))
            return;
        if (this.field_70729_aU)
            return;
        this.field_70729_aU = true;
        // Drops go straight into the world with looting always 0, unlike Forge, which captures
        // them for LivingDropsEvent and takes looting from the killer.
        if (!field_70170_p.field_72995_K && func_146066_aG())
            func_184610_a(this.field_70718_bc > 0, 0, cause);
        field_70170_p.func_72960_a(this, (byte) 3);
    }

    protected boolean func_146066_aG() {
        return true;
    }

    @Nullable
    protected ResourceLocation func_184647_J() {
        return null;
    }

    /** Drops the loot of the entity's loot table (with its LootTableLoadEvent) or its fixed drops. */
    protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
        ResourceLocation table = func_184647_J();
        if (table != null && field_70170_p instanceof WorldServer) {
            LootTable loot = field_70170_p.func_184146_ak().func_186521_a(table);
            LootContext.Builder builder = new LootContext.Builder((WorldServer) field_70170_p).func_186472_a(this).func_186473_a(source);
            if (wasRecentlyHit && field_70717_bb != null)
                builder = builder.func_186470_a(field_70717_bb).func_186469_a(field_70717_bb.func_184817_da());
            for (ItemStack stack : loot.func_186462_a(field_70146_Z, builder.func_186471_a()))
                func_70099_a(stack, 0.0F);
        } else {
            func_70628_a(wasRecentlyHit, lootingModifier);
        }
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
    }

    protected int func_70693_a(EntityPlayer player) {
        return 0;
    }

    protected boolean func_70684_aJ() {
        return false;
    }

    /** After death: 20 ticks later the XP orbs drop (when a player took part) and the body goes. */
    protected void func_70609_aI() {
        ++this.field_70725_aQ;
        if (this.field_70725_aQ == 20) {
            // Neither the doMobLoot game rule nor Forge's LivingExperienceDropEvent is consulted
            // here, unlike the game, where both can change the XP dropped.
            if (!field_70170_p.field_72995_K && (this.field_70718_bc > 0 || func_70684_aJ()) && func_146066_aG()) {
                int i = func_70693_a(this.field_70717_bb);
                while (i > 0) {
                    int j = EntityXPOrb.func_70527_a(i);
                    i -= j;
                    field_70170_p.func_72838_d(new EntityXPOrb(field_70170_p, field_70165_t, field_70163_u, field_70161_v, j));
                }
            }
            func_70106_y();
        }
    }

    @Nullable
    public EntityLivingBase func_94060_bK() {
        if (this.field_70717_bb != null)
            return this.field_70717_bb;
        return this.revengeTarget;
    }

    @Nullable
    public EntityLivingBase func_70643_av() {
        return revengeTarget;
    }

    public void func_70604_c(@Nullable EntityLivingBase livingBase) {
        this.revengeTarget = livingBase;
        this.revengeTimer = this.field_70173_aa;
        MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(this, livingBase));
    }

    public int func_142015_aE() {
        return revengeTimer;
    }

    public void func_130011_c(Entity entityIn) {
        if (entityIn instanceof EntityLivingBase)
            this.lastAttackedEntity = (EntityLivingBase) entityIn;
    }

    @Override
    public boolean func_70067_L() {
        return !this.field_70128_L;
    }

    // ---- falling and jumping ----

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        LivingFallEvent event = new LivingFallEvent(this, distance, damageMultiplier);
        if (MinecraftForge.EVENT_BUS.post(event))
            return;
        distance = event.getDistance();
        damageMultiplier = event.getDamageMultiplier();
        PotionEffect jump = func_70660_b(MobEffects.field_76430_j);
        float boost = jump == null ? 0.0F : (float) (jump.func_76458_c() + 1);
        int damage = MathHelper.func_76143_f((double) ((distance - 3.0F - boost) * damageMultiplier));
        if (damage > 0)
            func_70097_a(DamageSource.field_76379_h, (float) damage);
    }

    protected float func_175134_bD() {
        return 0.42F;
    }

    /**
     * Unlike Minecraft, sprinting adds no forward boost to the jump.
     */
    protected void func_70664_aZ() {
        this.field_70181_x = (double) func_175134_bD();
        PotionEffect jump = func_70660_b(MobEffects.field_76430_j);
        if (jump != null)
            this.field_70181_x += (double) ((float) (jump.func_76458_c() + 1) * 0.1F);
        this.field_70160_al = true;
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
    }

    // ---- ticking ----

    @Override
    public void func_70071_h_() {
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
            return;
        super.func_70071_h_();
        func_184608_ct();
        if (this.field_82175_bq && ++this.field_110158_av >= 6) {
            this.field_110158_av = 0;
            this.field_82175_bq = false;
        }
        func_70636_d();
    }

    @Override
    public void func_70030_z() {
        super.func_70030_z();
        // Air runs out while the head is under water (no drowning damage in this stand-in) and refills outside.
        if (func_110143_aJ() > 0.0F)
            func_70050_g(func_70055_a(Material.field_151586_h) ? Math.max(func_70086_ai() - 1, 0) : 300);
        if (func_110143_aJ() <= 0.0F)
            func_70609_aI();
        if (this.field_70737_aN > 0)
            --this.field_70737_aN;
        if (this.field_70172_ad > 0)
            --this.field_70172_ad;
        if (this.field_70718_bc > 0)
            --this.field_70718_bc;
        else
            this.field_70717_bb = null;
        // The revenge target is never cleared here, unlike Minecraft, which drops it once that
        // entity is dead or 100 ticks after it was set.
        func_70679_bo();
    }

    /**
     * Unlike Minecraft, there is no jumping, strafing or pushing by nearby entities; only the
     * forward input reaches travel.
     */
    public void func_70636_d() {
        if (func_70610_aX())
            this.field_191988_bg = 0.0F;
        else
            func_70626_be();
        this.field_191988_bg *= 0.98F;
        func_191986_a(0.0F, 0.0F, this.field_191988_bg);
    }

    protected boolean func_70610_aX() {
        return func_110143_aJ() <= 0.0F;
    }

    protected void func_70626_be() {
    }

    /** Applies the motion, gravity and friction of one tick; the inputs push along the look. */
    public void func_191986_a(float strafe, float vertical, float forward) {
        // Ground friction uses a fixed slipperiness of 0.6, and water, lava, ladders and gliding
        // get no special handling, unlike Minecraft, which reads the block underfoot.
        float friction = this.field_70122_E ? 0.6F * 0.91F : 0.91F;
        float speed = this.field_70122_E ? func_70689_ay() * (0.16277136F / (friction * friction * friction)) : 0.02F;
        float f = strafe * strafe + forward * forward;
        if (f >= 1.0E-4F) {
            f = Math.max(1.0F, MathHelper.func_76129_c(f));
            f = speed / f;
            float s = MathHelper.func_76126_a(this.field_70177_z * 0.017453292F);
            float c = MathHelper.func_76134_b(this.field_70177_z * 0.017453292F);
            this.field_70159_w += (double) (strafe * f * c - forward * f * s);
            this.field_70179_y += (double) (forward * f * c + strafe * f * s);
        }
        func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
        if (!func_189652_ae())
            this.field_70181_x -= 0.08D;
        this.field_70181_x *= 0.98D;
        this.field_70159_w *= (double) friction;
        this.field_70179_y *= (double) friction;
    }

    public float func_70689_ay() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
    }

    // ---- equipment, held items and item use ----

    public abstract ItemStack func_184582_a(EntityEquipmentSlot slotIn);

    public abstract void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack);

    @Override
    public Iterable<ItemStack> func_184193_aE() {
        List<ItemStack> list = new ArrayList<ItemStack>();
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
            if (slot.func_188453_a() == EntityEquipmentSlot.Type.ARMOR)
                list.add(func_184582_a(slot));
        return list;
    }

    public ItemStack func_184614_ca() {
        return func_184582_a(EntityEquipmentSlot.MAINHAND);
    }

    public ItemStack func_184592_cb() {
        return func_184582_a(EntityEquipmentSlot.OFFHAND);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
    }

    public void func_184609_a(EnumHand hand) {
        if (!this.field_82175_bq || this.field_110158_av < 0) {
            this.field_110158_av = -1;
            this.field_82175_bq = true;
            this.field_184622_au = hand;
        }
    }

    /**
     * No LivingEntityUseItemEvent.Start is posted, so the use duration always comes straight from
     * the stack, unlike Forge, where the event can change or cancel it.
     */
    public void func_184598_c(EnumHand hand) {
        ItemStack stack = func_184586_b(hand);
        if (!stack.func_190926_b() && !func_184587_cr()) {
            this.field_184627_bm = stack;
            this.field_184628_bn = stack.func_77988_m();
            this.activeHand = hand;
        }
    }

    public boolean func_184587_cr() {
        return !this.field_184627_bm.func_190926_b();
    }

    public EnumHand func_184600_cs() {
        return activeHand;
    }

    /** Counts down the item in use; when the count runs out the item finishes its use. */
    protected void func_184608_ct() {
        // Unlike Forge, no use-tick event fires and the item's per-tick using hook is not called
        // while the count runs down.
        if (!func_184587_cr())
            return;
        if (func_184586_b(activeHand) != field_184627_bm) {
            func_184602_cy();
            return;
        }
        if (--this.field_184628_bn <= 0 && !field_70170_p.field_72995_K) {
            ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
            func_184611_a(activeHand, result);
            func_184602_cy();
        }
    }

    /**
     * The stopped-using hook runs without LivingEntityUseItemEvent.Stop, which in Forge can cancel
     * that call.
     */
    public void func_184597_cx() {
        if (func_184587_cr())
            field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
        func_184602_cy();
    }

    public void func_184602_cy() {
        this.field_184627_bm = ItemStack.field_190927_a;
        this.field_184628_bn = 0;
    }

    // ---- NBT ----

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
        // Attributes, absorption and other values Minecraft saves are neither written nor read in
        // this stub.
        compound.func_74776_a("Health", func_110143_aJ());
        compound.func_74777_a("HurtTime", (short) this.field_70737_aN);
        compound.func_74777_a("DeathTime", (short) this.field_70725_aQ);
        NBTTagList effects = new NBTTagList();
        for (PotionEffect effect : field_70713_bf.values())
            effects.func_74742_a(effect.func_82719_a(new NBTTagCompound()));
        compound.func_74782_a("ActiveEffects", effects);
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
        if (compound.func_74764_b("Health"))
            func_70606_j(compound.func_74760_g("Health"));
        this.field_70737_aN = compound.func_74765_d("HurtTime");
        this.field_70725_aQ = compound.func_74765_d("DeathTime");
        field_70713_bf.clear();
        NBTTagList effects = compound.func_150295_c("ActiveEffects", 10);
        for (int i = 0; i < effects.func_74745_c(); ++i) {
            PotionEffect effect = PotionEffect.func_82722_b(effects.func_150305_b(i));
            if (effect != null)
                field_70713_bf.put(effect.func_188419_a(), effect);
        }
    }
}
