// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a screen button; drawing it draws its label through
// the font renderer (so the label is recorded), clicking it inside its bounds while visible and enabled
// hands it to the screen's actionPerformed.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
    /** width */
    public int field_146120_f;
    /** height */
    public int field_146121_g;
    /** x */
    public int field_146128_h;
    /** y */
    public int field_146129_i;
    /** displayString */
    public String field_146126_j;
    /** id */
    public int field_146127_k;
    /** enabled */
    public boolean field_146124_l;
    /** visible */
    public boolean field_146125_m;

    public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
        this.field_146124_l = true;
        this.field_146125_m = true;
        this.field_146127_k = buttonId;
        this.field_146128_h = x;
        this.field_146129_i = y;
        this.field_146120_f = widthIn;
        this.field_146121_g = heightIn;
        this.field_146126_j = buttonText;
    }

    /** drawButton: the label, centred, in white, grey when disabled, yellow when hovered. */
    public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
        if (this.field_146125_m) {
            int color = !this.field_146124_l ? 10526880 : (isInside(mouseX, mouseY) ? 16777120 : 14737632);
            this.func_73732_a(mc.field_71466_p, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2,
                    this.field_146129_i + (this.field_146121_g - 8) / 2, color);
        }
    }

    /** mousePressed: true when the button is enabled, visible and under the mouse. */
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        return this.field_146124_l && this.field_146125_m && isInside(mouseX, mouseY);
    }

    private boolean isInside(int mouseX, int mouseY) {
        return mouseX >= this.field_146128_h && mouseY >= this.field_146129_i
                && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
    }
}
