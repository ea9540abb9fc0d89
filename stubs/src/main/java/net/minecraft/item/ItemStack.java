// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a stack of items: count, damage, NBT tag, display name, and the calls into its item.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public final class ItemStack {
    /** The empty stack; an empty slot holds it. */
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int stackSize;
    private int itemDamage;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Block blockIn) {
        this(blockIn, 1);
    }

    public ItemStack(Block blockIn, int amount) {
        this(blockIn, amount, 0);
    }

    public ItemStack(Block blockIn, int amount, int meta) {
        this(Item.func_150898_a(blockIn), amount, meta);
    }

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta) {
        this.item = itemIn;
        this.stackSize = amount;
        this.itemDamage = Math.max(0, meta);
    }

    /** Reads a stack written by func_77955_b ("id", "Count", "Damage", "tag"). */
    public ItemStack(NBTTagCompound compound) {
        this.item = Item.func_111206_d(compound.func_74779_i("id"));
        this.stackSize = compound.func_74771_c("Count");
        this.itemDamage = Math.max(0, compound.func_74765_d("Damage"));
        if (compound.func_150297_b("tag", 10))
            this.stackTagCompound = compound.func_74775_l("tag").func_74737_b();
    }

    /** Whether the stack holds nothing (no item, the air item, or a count of 0 or less). */
    public boolean func_190926_b() {
        return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
    }

    /** The item; the air item for an empty stack. */
    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : stackSize;
    }

    public void func_190920_e(int size) {
        this.stackSize = size;
    }

    public void func_190917_f(int quantity) {
        func_190920_e(stackSize + quantity);
    }

    public void func_190918_g(int quantity) {
        func_190917_f(-quantity);
    }

    /** Writes id, count, damage and tag into compound. */
    public NBTTagCompound func_77955_b(NBTTagCompound compound) {
        ResourceLocation name = Item.field_150901_e.func_177774_c(func_77973_b());
        compound.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
        compound.func_74774_a("Count", (byte) stackSize);
        compound.func_74777_a("Damage", (short) itemDamage);
        if (stackTagCompound != null)
            compound.func_74782_a("tag", stackTagCompound.func_74737_b());
        return compound;
    }

    public int func_77976_d() {
        return func_77973_b().func_77639_j();
    }

    public boolean func_77985_e() {
        return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h());
    }

    /** Whether the item wears with use. */
    public boolean func_77984_f() {
        return !func_190926_b() && item.func_77645_m();
    }

    public boolean func_77951_h() {
        return func_77984_f() && itemDamage > 0;
    }

    /** The damage (or the metadata of an item that does not wear). */
    public int func_77960_j() {
        return itemDamage;
    }

    public int func_77958_k() {
        return func_77973_b().func_77612_l();
    }

    /**
     * Wears the stack by amount on behalf of entityIn (players in creative mode don't wear their items);
     * past its uses the stack breaks and loses one item.
     */
    public void func_77972_a(int amount, EntityLivingBase entityIn) {
        if (!func_77984_f() || amount <= 0)
            return;
        if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d)
            return;
        this.itemDamage += amount;
        if (itemDamage > func_77958_k()) {
            func_190918_g(1);
            this.itemDamage = 0;
        }
    }

    /** The player hit target with this stack. */
    public void func_77961_a(EntityLivingBase entityIn, EntityPlayer playerIn) {
        func_77973_b().func_77644_a(this, entityIn, playerIn);
    }

    /** The player broke the block at pos with this stack. */
    public void func_179548_a(World worldIn, IBlockState blockIn, BlockPos pos, EntityPlayer playerIn) {
        func_77973_b().func_179218_a(this, worldIn, blockIn, pos, playerIn);
    }

    public float func_150997_a(IBlockState blockIn) {
        return func_77973_b().func_150893_a(this, blockIn);
    }

    public ActionResult<ItemStack> func_77957_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
        return func_77973_b().func_77659_a(worldIn, playerIn, hand);
    }

    public EnumActionResult func_179546_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
        return func_77973_b().func_180614_a(playerIn, worldIn, pos, hand, side, hitX, hitY, hitZ);
    }

    public ItemStack func_77950_b(World worldIn, EntityLivingBase entityLiving) {
        return func_77973_b().func_77654_b(this, worldIn, entityLiving);
    }

    public void func_77974_b(World worldIn, EntityLivingBase entityLiving, int timeLeft) {
        func_77973_b().func_77615_a(this, worldIn, entityLiving, timeLeft);
    }

    public int func_77988_m() {
        return func_77973_b().func_77626_a(this);
    }

    /** A copy with its own tag. */
    public ItemStack func_77946_l() {
        if (func_190926_b())
            return field_190927_a;
        ItemStack copy = new ItemStack(item, stackSize, itemDamage);
        if (stackTagCompound != null)
            copy.stackTagCompound = stackTagCompound.func_74737_b();
        return copy;
    }

    /** Same item, count, damage and tag. */
    public static boolean func_77989_b(ItemStack stackA, ItemStack stackB) {
        if (stackA.func_190926_b() && stackB.func_190926_b())
            return true;
        if (stackA.func_190926_b() || stackB.func_190926_b())
            return false;
        return stackA.stackSize == stackB.stackSize && stackA.item == stackB.item && stackA.itemDamage == stackB.itemDamage
                && func_77970_a(stackA, stackB);
    }

    /** Same item and damage. */
    public static boolean func_179545_c(ItemStack stackA, ItemStack stackB) {
        if (stackA == stackB)
            return true;
        return !stackA.func_190926_b() && !stackB.func_190926_b() && stackA.func_77969_a(stackB);
    }

    /** Same tag (both absent counts as the same). */
    public static boolean func_77970_a(ItemStack stackA, ItemStack stackB) {
        if (stackA.func_190926_b() && stackB.func_190926_b())
            return true;
        if (stackA.func_190926_b() || stackB.func_190926_b())
            return false;
        if (stackA.stackTagCompound == null)
            return stackB.stackTagCompound == null;
        return stackA.stackTagCompound.equals(stackB.stackTagCompound);
    }

    /** Same item and damage as other. */
    public boolean func_77969_a(ItemStack other) {
        return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
    }

    @Override
    public String toString() {
        return func_190916_E() + "x" + func_77973_b().func_77658_a() + "@" + itemDamage;
    }

    public boolean func_77942_o() {
        return !func_190926_b() && stackTagCompound != null;
    }

    @Nullable
    public NBTTagCompound func_77978_p() {
        return stackTagCompound;
    }

    public void func_77982_d(@Nullable NBTTagCompound nbt) {
        this.stackTagCompound = nbt;
    }

    /** The compound under key in the stack's tag, created (with the tag) when missing. */
    public NBTTagCompound func_190925_c(String key) {
        if (stackTagCompound == null)
            stackTagCompound = new NBTTagCompound();
        if (!stackTagCompound.func_150297_b(key, 10))
            stackTagCompound.func_74782_a(key, new NBTTagCompound());
        return stackTagCompound.func_74775_l(key);
    }

    /** The compound under key in the stack's tag, or null. */
    @Nullable
    public NBTTagCompound func_179543_a(String key) {
        return stackTagCompound != null && stackTagCompound.func_150297_b(key, 10) ? stackTagCompound.func_74775_l(key) : null;
    }

    /** The custom name (tag display.Name) or else the item's lang name. */
    public String func_82833_r() {
        NBTTagCompound display = func_179543_a("display");
        if (display != null && display.func_150297_b("Name", 8))
            return display.func_74779_i("Name");
        return func_77973_b().func_77653_i(this);
    }

    /** Gives the stack a custom name (tag display.Name). */
    public ItemStack func_151001_c(String displayName) {
        func_190925_c("display").func_74778_a("Name", displayName);
        return this;
    }

    /** Removes the custom name, and the tags it leaves empty. */
    public void func_135074_t() {
        NBTTagCompound display = func_179543_a("display");
        if (display != null) {
            display.func_82580_o("Name");
            if (display.func_82582_d()) {
                stackTagCompound.func_82580_o("display");
                if (stackTagCompound.func_82582_d())
                    func_77982_d(null);
            }
        }
    }

    public boolean func_82837_s() {
        NBTTagCompound display = func_179543_a("display");
        return display != null && display.func_150297_b("Name", 8);
    }

    /** The tooltip lines: the name, the item's own lines, then what ItemTooltipEvent handlers add. */
    public List<String> func_82840_a(@Nullable EntityPlayer playerIn, ITooltipFlag advanced) {
        List<String> list = new ArrayList<String>();
        list.add(func_82833_r());
        func_77973_b().func_77624_a(this, playerIn == null ? null : playerIn.field_70170_p, list, advanced);
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, playerIn, list, advanced));
        return list;
    }
}
