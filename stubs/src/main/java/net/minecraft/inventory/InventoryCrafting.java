// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a crafting grid (width x height slots, row by row)
// that recipes are matched against; a change tells its container.
package net.minecraft.inventory;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic {
    private final int inventoryWidth;
    private final int inventoryHeight;
    @Nullable
    private final Container eventHandler;

    public InventoryCrafting(@Nullable Container eventHandlerIn, int width, int height) {
        super("container.crafting", false, width * height);
        this.eventHandler = eventHandlerIn;
        this.inventoryWidth = width;
        this.inventoryHeight = height;
    }

    /** The stack at column x, row y. */
    public ItemStack func_70463_b(int x, int y) {
        return x >= 0 && x < inventoryWidth && y >= 0 && y < inventoryHeight ? func_70301_a(x + y * inventoryWidth) : ItemStack.field_190927_a;
    }

    public int func_174922_i() {
        return inventoryWidth;
    }

    public int func_174923_h() {
        return inventoryHeight;
    }

    @Override
    public void func_70296_d() {
        if (eventHandler != null)
            eventHandler.func_75130_a(this);
    }
}
