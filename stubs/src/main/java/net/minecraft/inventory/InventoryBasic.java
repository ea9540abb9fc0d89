// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a plain inventory of a fixed number of slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryBasic implements IInventory {
    private final String inventoryTitle;
    private final int slotsCount;
    private final NonNullList<ItemStack> inventoryContents;

    /**
     * customName is ignored here; vanilla keeps it and reports it through hasCustomName.
     */
    public InventoryBasic(String title, boolean customName, int slotCount) {
        this.inventoryTitle = title;
        this.slotsCount = slotCount;
        this.inventoryContents = NonNullList.<ItemStack>func_191197_a(slotCount, ItemStack.field_190927_a);
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return index >= 0 && index < inventoryContents.size() ? inventoryContents.get(index) : ItemStack.field_190927_a;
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
            inventoryContents.set(index, ItemStack.field_190927_a);
        func_70296_d();
        return part;
    }

    @Override
    public ItemStack func_70304_b(int index) {
        ItemStack stack = func_70301_a(index);
        if (stack.func_190926_b())
            return ItemStack.field_190927_a;
        inventoryContents.set(index, ItemStack.field_190927_a);
        return stack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        inventoryContents.set(index, stack);
        if (!stack.func_190926_b() && stack.func_190916_E() > func_70297_j_())
            stack.func_190920_e(func_70297_j_());
        func_70296_d();
    }

    @Override
    public int func_70302_i_() {
        return slotsCount;
    }

    @Override
    public String func_70005_c_() {
        return inventoryTitle;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    /**
     * Empty in this stub; vanilla's markDirty notifies each registered change listener, which this
     * stub has no way to hold.
     */
    @Override
    public void func_70296_d() {
    }

    @Override
    public void func_174888_l() {
        for (int i = 0; i < inventoryContents.size(); ++i)
            inventoryContents.set(i, ItemStack.field_190927_a);
    }
}
