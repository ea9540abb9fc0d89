// Stand-in of Forge for the JJ Skill mod: a plain slot inventory, saved to NBT as "Items" (with "Slot") and "Size".
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.util.INBTSerializable;

/**
 * Keeps one ItemStack per slot, with empty stacks filling unused slots; insertItem and extractItem
 * return the outcome and change the list only when simulate is false, and deserializeNBT rebuilds
 * the list at the saved Size, dropping entries whose Slot is out of range.
 */
public class ItemStackHandler implements IItemHandler, INBTSerializable<NBTTagCompound> {
    protected NonNullList<ItemStack> stacks;

    public ItemStackHandler(int size) {
        stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
    }

    @Override
    public int getSlots() {
        return stacks.size();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return stacks.get(slot);
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        if (stack.func_190926_b())
            return ItemStack.field_190927_a;
        ItemStack existing = stacks.get(slot);
        int limit = Math.min(getSlotLimit(slot), stack.func_77976_d());
        if (!existing.func_190926_b()) {
            if (!canStack(existing, stack))
                return stack;
            limit -= existing.func_190916_E();
        }
        if (limit <= 0)
            return stack;
        boolean reachedLimit = stack.func_190916_E() > limit;
        // Unlike Forge, which calls onContentsChanged(slot) after each real change here and in
        // extractItem, this stub has no change callback.
        if (!simulate) {
            if (existing.func_190926_b()) {
                ItemStack put = stack.func_77946_l();
                put.func_190920_e(reachedLimit ? limit : stack.func_190916_E());
                stacks.set(slot, put);
            } else {
                existing.func_190917_f(reachedLimit ? limit : stack.func_190916_E());
            }
        }
        if (!reachedLimit)
            return ItemStack.field_190927_a;
        ItemStack rest = stack.func_77946_l();
        rest.func_190920_e(stack.func_190916_E() - limit);
        return rest;
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        if (amount == 0)
            return ItemStack.field_190927_a;
        ItemStack existing = stacks.get(slot);
        if (existing.func_190926_b())
            return ItemStack.field_190927_a;
        int toExtract = Math.min(amount, existing.func_77976_d());
        if (existing.func_190916_E() <= toExtract) {
            if (!simulate)
                stacks.set(slot, ItemStack.field_190927_a);
            return existing;
        }
        if (!simulate) {
            ItemStack left = existing.func_77946_l();
            left.func_190920_e(existing.func_190916_E() - toExtract);
            stacks.set(slot, left);
        }
        ItemStack taken = existing.func_77946_l();
        taken.func_190920_e(toExtract);
        return taken;
    }

    @Override
    public int getSlotLimit(int slot) {
        return 64;
    }

    private static boolean canStack(ItemStack a, ItemStack b) {
        return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j() && a.func_77985_e() && ItemStack.func_77970_a(a, b);
    }

    @Override
    public NBTTagCompound serializeNBT() {
        NBTTagList items = new NBTTagList();
        for (int i = 0; i < stacks.size(); i++) {
            if (!stacks.get(i).func_190926_b()) {
                NBTTagCompound item = new NBTTagCompound();
                item.func_74768_a("Slot", i);
                stacks.get(i).func_77955_b(item);
                items.func_74742_a(item);
            }
        }
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74782_a("Items", items);
        nbt.func_74768_a("Size", stacks.size());
        return nbt;
    }

    @Override
    public void deserializeNBT(NBTTagCompound nbt) {
        int size = nbt.func_150297_b("Size", 3) ? nbt.func_74762_e("Size") : stacks.size();
        stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
        NBTTagList items = nbt.func_150295_c("Items", 10);
        for (int i = 0; i < items.func_74745_c(); i++) {
            NBTTagCompound item = items.func_150305_b(i);
            int slot = item.func_74762_e("Slot");
            if (slot >= 0 && slot < stacks.size())
                stacks.set(slot, new ItemStack(item));
        }
    }
}
