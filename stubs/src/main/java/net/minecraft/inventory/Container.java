// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the slots of an open screen on the server: clicks that
// pick up and put down stacks with the player's cursor, shift-clicks through transferStackInSlot, merging.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>();
    public int field_75152_c;

    protected Slot func_75146_a(Slot slotIn) {
        slotIn.field_75222_d = field_75151_b.size();
        field_75151_b.add(slotIn);
        return slotIn;
    }

    public Slot func_75139_a(int slotId) {
        return field_75151_b.get(slotId);
    }

    public abstract boolean func_75145_c(EntityPlayer playerIn);

    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        Slot slot = field_75151_b.get(index);
        return slot != null ? slot.func_75211_c() : ItemStack.field_190927_a;
    }

    /**
     * Empty in this stub; vanilla compares each slot with its last sent copy and sends the changed
     * ones to the listening players.
     */
    public void func_75142_b() {
    }

    public void func_75130_a(IInventory inventoryIn) {
        func_75142_b();
    }

    public void func_75134_a(EntityPlayer playerIn) {
        InventoryPlayer inventory = playerIn.field_71071_by;
        if (!inventory.func_70445_o().func_190926_b()) {
            playerIn.func_71019_a(inventory.func_70445_o(), false);
            inventory.func_70437_b(ItemStack.field_190927_a);
        }
    }

    /**
     * A click on a slot (slotId -999: outside the screen, throws the cursor stack). PICKUP with button 0 takes
     * or puts the whole stack, with button 1 half / one; QUICK_MOVE is the shift-click.
     */
    public ItemStack func_184996_a(int slotId, int dragType, ClickType clickTypeIn, EntityPlayer player) {
        InventoryPlayer inventory = player.field_71071_by;
        ItemStack result = ItemStack.field_190927_a;
        if (clickTypeIn == ClickType.QUICK_MOVE) {
            // A shift-click outside the screen (-999) does nothing here; vanilla handles it like a
            // PICKUP there and throws the cursor stack.
            if (slotId < 0)
                return ItemStack.field_190927_a;
            Slot slot = field_75151_b.get(slotId);
            if (slot == null || !slot.func_82869_a(player))
                return ItemStack.field_190927_a;
            for (ItemStack moved = func_82846_b(player, slotId); !moved.func_190926_b() && ItemStack.func_179545_c(slot.func_75211_c(), moved); moved = func_82846_b(player, slotId))
                result = moved.func_77946_l();
            return result;
        }
        // SWAP, CLONE, THROW, QUICK_CRAFT and PICKUP_ALL do nothing in this stub and return an
        // empty stack; vanilla handles hotbar-key swaps, creative cloning, dropping with the throw
        // key, drag-splitting and double-click collecting.
        if (clickTypeIn != ClickType.PICKUP)
            return result;
        ItemStack cursor = inventory.func_70445_o();
        if (slotId == -999) {
            if (!cursor.func_190926_b()) {
                // Any dragType other than 0 counts as a right-click here; vanilla accepts only 0
                // and 1 for these clicks.
                if (dragType == 0) {
                    player.func_71019_a(cursor, true);
                    inventory.func_70437_b(ItemStack.field_190927_a);
                } else {
                    player.func_71019_a(split(cursor, 1), true);
                }
            }
            return result;
        }
        if (slotId < 0)
            return result;
        Slot slot = field_75151_b.get(slotId);
        if (slot == null)
            return result;
        ItemStack slotStack = slot.func_75211_c();
        if (!slotStack.func_190926_b())
            result = slotStack.func_77946_l();
        if (slotStack.func_190926_b()) {
            if (!cursor.func_190926_b() && slot.func_75214_a(cursor)) {
                int n = Math.min(dragType == 0 ? cursor.func_190916_E() : 1, slot.func_178170_b(cursor));
                slot.func_75215_d(split(cursor, n));
            }
        } else if (slot.func_82869_a(player)) {
            if (cursor.func_190926_b()) {
                int n = dragType == 0 ? slotStack.func_190916_E() : (slotStack.func_190916_E() + 1) / 2;
                inventory.func_70437_b(slot.func_75209_a(n));
                if (slotStack.func_190926_b())
                    slot.func_75215_d(ItemStack.field_190927_a);
                slot.func_190901_a(player, inventory.func_70445_o());
            } else if (slot.func_75214_a(cursor)) {
                if (stackable(slotStack, cursor)) {
                    int n = Math.min(dragType == 0 ? cursor.func_190916_E() : 1, slot.func_178170_b(cursor) - slotStack.func_190916_E());
                    if (n > 0) {
                        cursor.func_190918_g(n);
                        slotStack.func_190917_f(n);
                    }
                } else if (cursor.func_190916_E() <= slot.func_178170_b(cursor)) {
                    slot.func_75215_d(cursor);
                    inventory.func_70437_b(slotStack);
                }
            } else if (stackable(slotStack, cursor) && cursor.func_77976_d() > 1) {
                int n = slotStack.func_190916_E();
                if (n + cursor.func_190916_E() <= cursor.func_77976_d()) {
                    cursor.func_190917_f(n);
                    slotStack = slot.func_75209_a(n);
                    if (slotStack.func_190926_b())
                        slot.func_75215_d(ItemStack.field_190927_a);
                    slot.func_190901_a(player, inventory.func_70445_o());
                }
            }
        }
        if (inventory.func_70445_o().func_190926_b())
            inventory.func_70437_b(ItemStack.field_190927_a);
        slot.func_75218_e();
        func_75142_b();
        return result;
    }

    private static boolean stackable(ItemStack a, ItemStack b) {
        return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j() && ItemStack.func_77970_a(a, b);
    }

    private static ItemStack split(ItemStack stack, int amount) {
        int n = Math.min(amount, stack.func_190916_E());
        ItemStack part = stack.func_77946_l();
        part.func_190920_e(n);
        stack.func_190918_g(n);
        return part;
    }

    /** Moves the stack into the slots start..end-1 (backwards when reverse): first onto equal stacks, then into empty slots. */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean flag = false;
        if (stack.func_77985_e()) {
            int i = reverseDirection ? endIndex - 1 : startIndex;
            while (!stack.func_190926_b() && (reverseDirection ? i >= startIndex : i < endIndex)) {
                Slot slot = field_75151_b.get(i);
                ItemStack target = slot.func_75211_c();
                if (!target.func_190926_b() && stackable(target, stack)) {
                    int max = Math.min(slot.func_178170_b(stack), stack.func_77976_d());
                    int total = target.func_190916_E() + stack.func_190916_E();
                    if (total <= max) {
                        stack.func_190920_e(0);
                        target.func_190920_e(total);
                        slot.func_75218_e();
                        flag = true;
                    } else if (target.func_190916_E() < max) {
                        stack.func_190918_g(max - target.func_190916_E());
                        target.func_190920_e(max);
                        slot.func_75218_e();
                        flag = true;
                    }
                }
                i += reverseDirection ? -1 : 1;
            }
        }
        if (!stack.func_190926_b()) {
            int i = reverseDirection ? endIndex - 1 : startIndex;
            while (reverseDirection ? i >= startIndex : i < endIndex) {
                Slot slot = field_75151_b.get(i);
                if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
                    if (stack.func_190916_E() > slot.func_75219_a())
                        slot.func_75215_d(split(stack, slot.func_75219_a()));
                    else
                        slot.func_75215_d(split(stack, stack.func_190916_E()));
                    slot.func_75218_e();
                    flag = true;
                    break;
                }
                i += reverseDirection ? -1 : 1;
            }
        }
        return flag;
    }
}
