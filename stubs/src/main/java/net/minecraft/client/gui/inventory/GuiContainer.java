// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a screen over a container. Opening it makes the
// container the client player's open container; a click on a slot (with Shift: a quick move) goes through
// the player controller to the container on both sides; Escape or E closes it.
package net.minecraft.client.gui.inventory;

import java.io.IOException;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public abstract class GuiContainer extends GuiScreen {
    /** The inventory key (E), which closes a container screen. */
    private static final int KEY_INVENTORY = 18;

    /** xSize */
    protected int field_146999_f = 176;
    /** ySize */
    protected int field_147000_g = 166;
    /** inventorySlots */
    public Container field_147002_h;
    /** guiLeft */
    protected int field_147003_i;
    /** guiTop */
    protected int field_147009_r;

    public GuiContainer(Container inventorySlotsIn) {
        this.field_147002_h = inventorySlotsIn;
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        this.field_146297_k.field_71439_g.field_71070_bA = this.field_147002_h;
        this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
        this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
    }

    /** drawScreen: the background layer, the buttons, then the foreground layer. */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146976_a(partialTicks, mouseX, mouseY);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.func_146979_b(mouseX, mouseY);
    }

    /** drawGuiContainerForegroundLayer */
    protected void func_146979_b(int mouseX, int mouseY) {
    }

    /** drawGuiContainerBackgroundLayer */
    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    /** mouseClicked: the buttons first, then the slot under the mouse (a click outside the panel drops the held stack). */
    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        Slot slot = this.getSlotAt(mouseX, mouseY);
        boolean outside = mouseX < this.field_147003_i || mouseY < this.field_147009_r
                || mouseX >= this.field_147003_i + this.field_146999_f || mouseY >= this.field_147009_r + this.field_147000_g;
        if (slot != null) {
            this.func_184098_a(slot, slot.field_75222_d, mouseButton, func_146272_n() ? ClickType.QUICK_MOVE : ClickType.PICKUP);
        } else if (outside) {
            this.func_184098_a(null, -999, mouseButton, ClickType.PICKUP);
        }
    }

    /** handleMouseClick */
    protected void func_184098_a(Slot slotIn, int slotId, int mouseButton, ClickType type) {
        if (slotIn != null) {
            slotId = slotIn.field_75222_d;
        }
        this.field_146297_k.field_71442_b.func_187098_a(this.field_147002_h.field_75152_c, slotId, mouseButton, type, this.field_146297_k.field_71439_g);
    }

    /** keyTyped: Escape or the inventory key closes the container. */
    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        if (keyCode == KEY_ESCAPE || keyCode == KEY_INVENTORY) {
            this.field_146297_k.field_71439_g.func_71053_j();
        }
    }

    /** onGuiClosed: the container is closed for the client player. */
    @Override
    public void func_146281_b() {
        if (this.field_146297_k.field_71439_g != null) {
            this.field_147002_h.func_75134_a(this.field_146297_k.field_71439_g);
        }
    }

    /** Left-clicks slot number n of the container (with Shift held when shift is true), at the slot's place. */
    public void clickSlot(int slotNumber, boolean shift) {
        Slot slot = this.field_147002_h.func_75139_a(slotNumber);
        int x = this.field_147003_i + slot.field_75223_e + 8;
        int y = this.field_147009_r + slot.field_75221_f + 8;
        if (shift) {
            this.shiftClickAt(x, y, 0);
        } else {
            this.clickAt(x, y, 0);
        }
    }

    private Slot getSlotAt(int mouseX, int mouseY) {
        for (Slot slot : this.field_147002_h.field_75151_b) {
            int x = mouseX - this.field_147003_i;
            int y = mouseY - this.field_147009_r;
            if (x >= slot.field_75223_e - 1 && x < slot.field_75223_e + 17 && y >= slot.field_75221_f - 1 && y < slot.field_75221_f + 17) {
                return slot;
            }
        }
        return null;
    }
}
