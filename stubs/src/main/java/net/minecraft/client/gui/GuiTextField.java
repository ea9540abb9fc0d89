// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a one-line text box holding its text, a cursor, its
// focus and a length cap; typed keys edit it while it has the focus; drawing it draws (records) its text.
package net.minecraft.client.gui;

public class GuiTextField extends Gui {
    private final FontRenderer fontRenderer;
    /** x */
    public int field_146209_f;
    /** y */
    public int field_146210_g;
    /** width */
    public int field_146218_h;
    /** height */
    public int field_146219_i;
    private String text = "";
    private int maxStringLength = 32;
    private int cursorPosition;
    private boolean enableBackgroundDrawing = true;
    private boolean isFocused;
    private boolean visible = true;
    private int enabledColor = 14737632;
    private int disabledColor = 7368816;

    public GuiTextField(int componentId, FontRenderer fontrendererObj, int x, int y, int par5Width, int par6Height) {
        this.fontRenderer = fontrendererObj;
        this.field_146209_f = x;
        this.field_146210_g = y;
        this.field_146218_h = par5Width;
        this.field_146219_i = par6Height;
    }

    /** setText: cut to the length cap; the cursor goes to the end. */
    public void func_146180_a(String textIn) {
        this.text = textIn.length() > this.maxStringLength ? textIn.substring(0, this.maxStringLength) : textIn;
        this.cursorPosition = this.text.length();
    }

    /** getText */
    public String func_146179_b() {
        return this.text;
    }

    /** writeText: inserts at the cursor the allowed characters that still fit under the cap. */
    public void func_146191_b(String textToWrite) {
        StringBuilder allowed = new StringBuilder();
        for (char c : textToWrite.toCharArray()) {
            if (isAllowedCharacter(c)) {
                allowed.append(c);
            }
        }
        int room = this.maxStringLength - this.text.length();
        String insert = allowed.length() > room ? allowed.substring(0, Math.max(room, 0)) : allowed.toString();
        this.text = this.text.substring(0, this.cursorPosition) + insert + this.text.substring(this.cursorPosition);
        this.cursorPosition += insert.length();
    }

    /** textboxKeyTyped: true when the focused box used the key. */
    public boolean func_146201_a(char typedChar, int keyCode) {
        if (!this.isFocused) {
            return false;
        }
        switch (keyCode) {
            case 14: // Backspace
                if (this.cursorPosition > 0) {
                    this.text = this.text.substring(0, this.cursorPosition - 1) + this.text.substring(this.cursorPosition);
                    this.cursorPosition--;
                }
                return true;
            case 211: // Delete
                if (this.cursorPosition < this.text.length()) {
                    this.text = this.text.substring(0, this.cursorPosition) + this.text.substring(this.cursorPosition + 1);
                }
                return true;
            case 199: // Home
                this.cursorPosition = 0;
                return true;
            case 207: // End
                this.cursorPosition = this.text.length();
                return true;
            case 203: // Left
                this.cursorPosition = Math.max(0, this.cursorPosition - 1);
                return true;
            case 205: // Right
                this.cursorPosition = Math.min(this.text.length(), this.cursorPosition + 1);
                return true;
            default:
                if (isAllowedCharacter(typedChar)) {
                    this.func_146191_b(Character.toString(typedChar));
                    return true;
                }
                return false;
        }
    }

    /** mouseClicked: a click inside takes the focus, one outside drops it. */
    public boolean func_146192_a(int mouseX, int mouseY, int mouseButton) {
        boolean inside = mouseX >= this.field_146209_f && mouseX < this.field_146209_f + this.field_146218_h
                && mouseY >= this.field_146210_g && mouseY < this.field_146210_g + this.field_146219_i;
        this.func_146195_b(inside);
        if (this.isFocused && inside && mouseButton == 0) {
            this.cursorPosition = this.text.length();
            return true;
        }
        return false;
    }

    /** drawTextBox: draws the text when visible. */
    public void func_146194_f() {
        if (this.visible) {
            this.fontRenderer.func_175063_a(this.text, (float) (this.field_146209_f + (this.enableBackgroundDrawing ? 4 : 0)),
                    (float) this.field_146210_g, this.enabledColor);
        }
    }

    /** setMaxStringLength: a longer text is cut. */
    public void func_146203_f(int length) {
        this.maxStringLength = length;
        if (this.text.length() > length) {
            this.text = this.text.substring(0, length);
            this.cursorPosition = Math.min(this.cursorPosition, length);
        }
    }

    /** setEnableBackgroundDrawing */
    public void func_146185_a(boolean enable) {
        this.enableBackgroundDrawing = enable;
    }

    /** setTextColor */
    public void func_146193_g(int color) {
        this.enabledColor = color;
    }

    /** setDisabledTextColour */
    public void func_146204_h(int color) {
        this.disabledColor = color;
    }

    /** setFocused */
    public void func_146195_b(boolean focused) {
        this.isFocused = focused;
    }

    /** isFocused */
    public boolean func_146206_l() {
        return this.isFocused;
    }

    /** getVisible */
    public boolean func_146176_q() {
        return this.visible;
    }

    /** setVisible */
    public void func_146189_e(boolean visible) {
        this.visible = visible;
    }

    /** Minecraft's rule for characters allowed in typed text: printable, not the formatting sign. */
    private static boolean isAllowedCharacter(char c) {
        return c != '\u00a7' && c >= ' ' && c != 127;
    }
}
