// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: a screen. Minecraft.displayGuiScreen gives it the
// window size and calls initGui; each frame calls drawScreen (which draws the buttons), each client tick
// updateScreen; clicks go to the buttons and then to actionPerformed, keys to keyTyped (Escape closes).
// The public methods at the end are the player's hand on the screen (used by the start).
package net.minecraft.client.gui;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    /** Key codes of the keys the player can type, by character (LWJGL numbering). */
    private static final String KEY_ROW_DIGITS = "1234567890";
    private static final String KEY_ROW_Q = "qwertyuiop";
    private static final String KEY_ROW_A = "asdfghjkl";
    private static final String KEY_ROW_Z = "zxcvbnm";
    /** Escape, Backspace, Enter. */
    public static final int KEY_ESCAPE = 1;
    public static final int KEY_BACK = 14;
    public static final int KEY_RETURN = 28;

    /** Whether a Shift key is held, read by isShiftKeyDown (held during shiftClickAt). */
    private static boolean shiftDown;

    /** mc */
    public Minecraft field_146297_k;
    /** width */
    public int field_146294_l;
    /** height */
    public int field_146295_m;
    /** buttonList */
    public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
    /** fontRenderer */
    public FontRenderer field_146289_q;

    /** drawScreen: draws every button. */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (int i = 0; i < this.field_146292_n.size(); ++i) {
            this.field_146292_n.get(i).func_191745_a(this.field_146297_k, mouseX, mouseY, partialTicks);
        }
    }

    /** keyTyped: Escape closes the screen. */
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        if (keyCode == KEY_ESCAPE) {
            this.field_146297_k.func_147108_a(null);
        }
    }

    /** mouseClicked: a left click presses every button under the mouse, each reaching actionPerformed. */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        if (mouseButton == 0) {
            for (int i = 0; i < this.field_146292_n.size(); ++i) {
                GuiButton button = this.field_146292_n.get(i);
                if (button.func_146116_c(this.field_146297_k, mouseX, mouseY)) {
                    this.func_146284_a(button);
                }
            }
        }
    }

    /** actionPerformed */
    protected void func_146284_a(GuiButton button) throws IOException {
    }

    /** setWorldAndResolution: takes the game and the window size, clears the buttons and runs initGui. */
    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    /** initGui */
    public void func_73866_w_() {
    }

    /** updateScreen, once a client tick. */
    public void func_73876_c() {
    }

    /** onGuiClosed */
    public void func_146281_b() {
    }

    /** doesGuiPauseGame */
    public boolean func_73868_f() {
        return true;
    }

    /** drawDefaultBackground */
    public void func_146276_q_() {
    }

    /** drawHoveringText: the tooltip lines, one under the other. */
    public void func_146283_a(List<String> textLines, int x, int y) {
        int lineY = y - 12;
        for (String line : textLines) {
            this.field_146289_q.func_175063_a(line, (float) (x + 12), (float) lineY, -1);
            lineY += 10;
        }
    }

    /** isShiftKeyDown */
    public static boolean func_146272_n() {
        return shiftDown;
    }

    // ---- The player's hand on the screen (stand-in only, used by the start) ----

    /** Clicks at a point of the screen. */
    public void clickAt(int mouseX, int mouseY, int mouseButton) {
        this.field_146297_k.mouseX = mouseX;
        this.field_146297_k.mouseY = mouseY;
        try {
            this.func_73864_a(mouseX, mouseY, mouseButton);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Clicks at a point while holding Shift. */
    public void shiftClickAt(int mouseX, int mouseY, int mouseButton) {
        shiftDown = true;
        try {
            clickAt(mouseX, mouseY, mouseButton);
        } finally {
            shiftDown = false;
        }
    }

    /** Left-clicks the centre of a button (nothing happens if it is hidden or disabled). */
    public void clickButton(GuiButton button) {
        clickAt(button.field_146128_h + button.field_146120_f / 2, button.field_146129_i + button.field_146121_g / 2, 0);
    }

    /** The button whose id is the given number, or else whose label matches (case and formatting ignored). */
    public GuiButton findButton(String idOrLabel) {
        for (GuiButton button : this.field_146292_n) {
            if (String.valueOf(button.field_146127_k).equals(idOrLabel)) {
                return button;
            }
        }
        for (GuiButton button : this.field_146292_n) {
            if (button.field_146126_j != null && stripFormatting(button.field_146126_j).equalsIgnoreCase(idOrLabel)) {
                return button;
            }
        }
        return null;
    }

    /** Presses one key while this screen is open. */
    public void pressKey(char typedChar, int keyCode) {
        try {
            this.func_73869_a(typedChar, keyCode);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Types text into the screen, one key per character ('\b' is Backspace, '\n' Enter). If the screen
     * has text fields and none has the focus, the first visible one is focused first, as the player's
     * click on it would.
     */
    public void typeText(String text) {
        List<GuiTextField> fields = textFields();
        boolean focused = false;
        for (GuiTextField field : fields) {
            focused |= field.func_146206_l();
        }
        if (!focused) {
            for (GuiTextField field : fields) {
                if (field.func_146176_q()) {
                    field.func_146195_b(true);
                    break;
                }
            }
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\b') {
                pressKey((char) 8, KEY_BACK);
            } else if (c == '\n') {
                pressKey((char) 13, KEY_RETURN);
            } else {
                pressKey(c, keyCodeOf(c));
            }
        }
    }

    /** The text fields this screen holds in its fields. */
    private List<GuiTextField> textFields() {
        List<GuiTextField> fields = new ArrayList<GuiTextField>();
        for (Class<?> c = getClass(); c != GuiScreen.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (GuiTextField.class.isAssignableFrom(f.getType()) && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    try {
                        Object value = f.get(this);
                        if (value != null) {
                            fields.add((GuiTextField) value);
                        }
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return fields;
    }

    /** The LWJGL key code of a typed character (0 when it has no key of its own, e.g. punctuation). */
    private static int keyCodeOf(char c) {
        char l = Character.toLowerCase(c);
        int i;
        if ((i = KEY_ROW_DIGITS.indexOf(l)) >= 0) {
            return 2 + i;
        }
        if ((i = KEY_ROW_Q.indexOf(l)) >= 0) {
            return 16 + i;
        }
        if ((i = KEY_ROW_A.indexOf(l)) >= 0) {
            return 30 + i;
        }
        if ((i = KEY_ROW_Z.indexOf(l)) >= 0) {
            return 44 + i;
        }
        return c == ' ' ? 57 : 0;
    }

    /** The character a key types (0 for keys that type none). */
    public static char charOf(int keyCode) {
        if (keyCode >= 2 && keyCode < 2 + KEY_ROW_DIGITS.length()) {
            return KEY_ROW_DIGITS.charAt(keyCode - 2);
        }
        if (keyCode >= 16 && keyCode < 16 + KEY_ROW_Q.length()) {
            return KEY_ROW_Q.charAt(keyCode - 16);
        }
        if (keyCode >= 30 && keyCode < 30 + KEY_ROW_A.length()) {
            return KEY_ROW_A.charAt(keyCode - 30);
        }
        if (keyCode >= 44 && keyCode < 44 + KEY_ROW_Z.length()) {
            return KEY_ROW_Z.charAt(keyCode - 44);
        }
        return keyCode == 57 ? ' ' : (char) 0;
    }

    private static String stripFormatting(String text) {
        return text.replaceAll("\u00a7.", "");
    }
}
