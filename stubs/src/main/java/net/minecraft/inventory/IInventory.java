// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a numbered set of item slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
    int func_70302_i_();

    ItemStack func_70301_a(int index);

    ItemStack func_70298_a(int index, int count);

    ItemStack func_70304_b(int index);

    void func_70299_a(int index, ItemStack stack);

    int func_70297_j_();

    void func_70296_d();

    void func_174888_l();

    String func_70005_c_();

}
