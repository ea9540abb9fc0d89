// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a player's inventory: 36 main slots (0-8 the hotbar),
// 4 armor slots (36-39), the offhand (40), the selected hotbar slot and the stack held on the cursor.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.<ItemStack>func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.<ItemStack>func_191197_a(1, ItemStack.field_190927_a);
    private final List<NonNullList<ItemStack>> allInventories = Arrays.<NonNullList<ItemStack>>asList(field_70462_a, field_70460_b, field_184439_c);
    public int field_70461_c;
    public EntityPlayer field_70458_d;
    private ItemStack itemStack = ItemStack.field_190927_a;

    public InventoryPlayer(EntityPlayer playerIn) {
        this.field_70458_d = playerIn;
    }

    public ItemStack func_70448_g() {
        return func_184435_e(field_70461_c) ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
    }

    public static boolean func_184435_e(int index) {
        return index >= 0 && index < 9;
    }

    public int func_70447_i() {
        for (int i = 0; i < field_70462_a.size(); ++i)
            if (field_70462_a.get(i).func_190926_b())
                return i;
        return -1;
    }

    private boolean canMergeInto(ItemStack target, ItemStack stack) {
        return !target.func_190926_b() && target.func_77973_b() == stack.func_77973_b() && target.func_77985_e()
                && target.func_77960_j() == stack.func_77960_j() && ItemStack.func_77970_a(target, stack)
                && target.func_190916_E() < Math.min(target.func_77976_d(), func_70297_j_());
    }

    /** A slot whose stack the given one can join: the selected slot first, then the offhand, then the main slots. */
    public int func_70432_d(ItemStack stack) {
        if (canMergeInto(func_70301_a(field_70461_c), stack))
            return field_70461_c;
        if (canMergeInto(func_70301_a(40), stack))
            return 40;
        for (int i = 0; i < field_70462_a.size(); ++i)
            if (canMergeInto(field_70462_a.get(i), stack))
                return i;
        return -1;
    }

    /** Puts as much of the stack as fits into slot; returns what is left. */
    private int addResource(int slot, ItemStack stack) {
        int count = stack.func_190916_E();
        ItemStack target = func_70301_a(slot);
        if (target.func_190926_b()) {
            target = stack.func_77946_l();
            target.func_190920_e(0);
            func_70299_a(slot, target);
        }
        int j = Math.min(count, Math.min(target.func_77976_d(), func_70297_j_()) - target.func_190916_E());
        if (j <= 0)
            return count;
        target.func_190917_f(j);
        return count - j;
    }

    /** Adds the stack to the inventory; what fits leaves the stack. True when some of it was taken. */
    public boolean func_70441_a(ItemStack stack) {
        if (stack.func_190926_b())
            return false;
        if (stack.func_77951_h()) {
            int slot = func_70447_i();
            if (slot >= 0) {
                // Minecraft also gives the stored stack a pop animation of 5 ticks, here and when
                // part of a stack is stored; this stub never does.
                field_70462_a.set(slot, stack.func_77946_l());
                stack.func_190920_e(0);
                return true;
            }
            if (field_70458_d.field_71075_bZ.field_75098_d) {
                stack.func_190920_e(0);
                return true;
            }
            return false;
        }
        int before = stack.func_190916_E();
        int count;
        do {
            count = stack.func_190916_E();
            int slot = func_70432_d(stack);
            if (slot == -1)
                slot = func_70447_i();
            stack.func_190920_e(slot == -1 ? count : addResource(slot, stack));
        } while (!stack.func_190926_b() && stack.func_190916_E() < count);
        if (stack.func_190916_E() == before && field_70458_d.field_71075_bZ.field_75098_d) {
            stack.func_190920_e(0);
            return true;
        }
        return stack.func_190916_E() < before;
    }

    public void func_70436_m() {
        for (List<ItemStack> list : allInventories)
            for (int i = 0; i < list.size(); ++i) {
                ItemStack s = list.get(i);
                if (!s.func_190926_b()) {
                    field_70458_d.func_146097_a(s, true, false);
                    list.set(i, ItemStack.field_190927_a);
                }
            }
    }

    public float func_184438_a(IBlockState state) {
        ItemStack held = func_70448_g();
        return held.func_190926_b() ? 1.0F : held.func_150997_a(state);
    }

    public ItemStack func_70445_o() {
        return itemStack;
    }

    public void func_70437_b(ItemStack itemStackIn) {
        this.itemStack = itemStackIn;
    }

    /** Makes this inventory equal to the other with copies of its stacks (a client copy following the server's). */
    public void copyStacksFrom(InventoryPlayer other) {
        for (int i = 0; i < func_70302_i_(); ++i) {
            ItemStack theirs = other.func_70301_a(i);
            if (!ItemStack.func_77989_b(func_70301_a(i), theirs))
                func_70299_a(i, theirs.func_77946_l());
        }
        this.field_70461_c = other.field_70461_c;
    }

    // ---- IInventory: main 0-35, armor 36-39, offhand 40 ----

    private NonNullList<ItemStack> listFor(int index) {
        if (index < 36)
            return field_70462_a;
        return index < 40 ? field_70460_b : field_184439_c;
    }

    private int indexIn(int index) {
        if (index < 36)
            return index;
        return index < 40 ? index - 36 : index - 40;
    }

    @Override
    public int func_70302_i_() {
        return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        if (index < 0 || index >= func_70302_i_())
            return ItemStack.field_190927_a;
        return listFor(index).get(indexIn(index));
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = func_70301_a(index);
        if (stack.func_190926_b() || count <= 0)
            return ItemStack.field_190927_a;
        ItemStack part = stack.func_77946_l();
        part.func_190920_e(Math.min(count, stack.func_190916_E()));
        stack.func_190918_g(part.func_190916_E());
        if (stack.func_190926_b())
            func_70299_a(index, ItemStack.field_190927_a);
        return part;
    }

    @Override
    public ItemStack func_70304_b(int index) {
        ItemStack stack = func_70301_a(index);
        if (index >= 0 && index < func_70302_i_())
            listFor(index).set(indexIn(index), ItemStack.field_190927_a);
        return stack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        if (index >= 0 && index < func_70302_i_())
            listFor(index).set(indexIn(index), stack);
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    /**
     * Empty in this stub; in Minecraft, markDirty on the player inventory adds one to a private
     * change counter.
     */
    @Override
    public void func_70296_d() {
    }

    @Override
    public void func_174888_l() {
        for (List<ItemStack> list : allInventories)
            for (int i = 0; i < list.size(); ++i)
                list.set(i, ItemStack.field_190927_a);
    }

    @Override
    public String func_70005_c_() {
        return "container.inventory";
    }

    public NBTTagList func_70442_a(NBTTagList list) {
        for (int i = 0; i < func_70302_i_(); ++i) {
            ItemStack s = func_70301_a(i);
            if (!s.func_190926_b()) {
                NBTTagCompound tag = new NBTTagCompound();
                tag.func_74774_a("Slot", (byte) (i < 36 ? i : i < 40 ? 100 + i - 36 : 150));
                s.func_77955_b(tag);
                list.func_74742_a(tag);
            }
        }
        return list;
    }

    public void func_70443_b(NBTTagList list) {
        func_174888_l();
        for (int i = 0; i < list.func_74745_c(); ++i) {
            NBTTagCompound tag = list.func_150305_b(i);
            int slot = tag.func_74771_c("Slot") & 255;
            ItemStack s = new ItemStack(tag);
            if (slot < 36)
                field_70462_a.set(slot, s);
            else if (slot >= 100 && slot < 104)
                field_70460_b.set(slot - 100, s);
            else if (slot == 150)
                field_184439_c.set(0, s);
        }
    }
}
