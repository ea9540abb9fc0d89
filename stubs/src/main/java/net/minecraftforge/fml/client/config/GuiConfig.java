// Stand-in of Forge for the JJ Skill mod: a mod's config screen. It lists the elements it is given, one
// button each, a page at a time (the "<" and ">" buttons turn the pages): a property shows "label: value" (a list as comma-separated values), a category shows its
// label and opens its own config screen. Clicking a true/false property flips it, clicking another
// property selects it for the edit field, whose typed text becomes that property's new value. Done on the
// top screen writes the changed values back through their elements (those of the category screens opened
// from it too), fires ConfigChangedEvent.OnConfigChangedEvent for the mod if anything changed and returns
// to the parent screen; Done on a category screen returns to its parent; Escape returns without writing.
package net.minecraftforge.fml.client.config;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;

public class GuiConfig extends GuiScreen {
    /** Id of the Done button; the entries take the ids 0, 1, 2, ... in list order. */
    public static final int DONE_ID = 2000;
    /** Ids of the buttons to the previous and the next page of entries. */
    public static final int PREVIOUS_ID = 2001;
    public static final int NEXT_ID = 2002;

    public final GuiScreen parentScreen;
    public final String title;
    public final String modID;
    public final boolean allRequireWorldRestart;
    public final boolean allRequireMcRestart;
    private final List<IConfigElement> entries;
    /** The values of the property entries as edited so far (null for a category). */
    private final List<String> values = new ArrayList<String>();
    /** The screens of the category entries opened so far, by entry index. */
    private final Map<Integer, GuiConfig> childScreens = new HashMap<Integer, GuiConfig>();
    private int selected = -1;
    /** How many entries a page shows, and the page shown. */
    private int rows = 1;
    private int page;
    private GuiTextField editField;

    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart,
            boolean allRequireMcRestart, String title) {
        this.parentScreen = parentScreen;
        this.entries = configElements;
        this.modID = modID;
        this.allRequireWorldRestart = allRequireWorldRestart;
        this.allRequireMcRestart = allRequireMcRestart;
        this.title = title;
        for (IConfigElement element : configElements) {
            this.values.add(element.isProperty() ? valueText(element) : null);
        }
    }

    /** The config file's path with the game directory shown as "/.minecraft". */
    public static String getAbridgedConfigPath(String path) {
        String gameDir = new File(".").getAbsoluteFile().getParentFile().getAbsolutePath().replace("\\", "/");
        return path.replace("\\", "/").replace(gameDir, "/.minecraft");
    }

    @Override
    public void func_73866_w_() {
        this.field_146292_n.clear();
        this.rows = Math.max(1, (this.field_146295_m - 52 - 30) / 22);
        for (int i = 0; i < this.entries.size(); i++) {
            this.field_146292_n.add(new GuiButton(i, this.field_146294_l / 2 - 150, 30 + i % this.rows * 22, 300, 20, entryLabel(i)));
        }
        this.field_146292_n.add(new GuiButton(DONE_ID, this.field_146294_l / 2 - 100, this.field_146295_m - 29, 200, 20, "Done"));
        this.field_146292_n.add(new GuiButton(PREVIOUS_ID, this.field_146294_l / 2 - 150, this.field_146295_m - 29, 45, 20, "<"));
        this.field_146292_n.add(new GuiButton(NEXT_ID, this.field_146294_l / 2 + 105, this.field_146295_m - 29, 45, 20, ">"));
        this.editField = new GuiTextField(0, this.field_146289_q, this.field_146294_l / 2 - 150, this.field_146295_m - 52, 300, 18);
        this.editField.func_146203_f(Integer.MAX_VALUE);
        this.editField.func_146189_e(this.selected >= 0);
        showPage(Math.min(this.page, (this.entries.size() - 1) / this.rows));
    }

    /** Shows the entries of page p (as many as fit above the edit field) and the page buttons that lead somewhere. */
    private void showPage(int p) {
        this.page = Math.max(p, 0);
        for (GuiButton button : this.field_146292_n) {
            int i = button.field_146127_k;
            if (i >= 0 && i < this.entries.size()) {
                button.field_146125_m = i / this.rows == this.page;
            } else if (i == PREVIOUS_ID) {
                button.field_146125_m = this.page > 0;
            } else if (i == NEXT_ID) {
                button.field_146125_m = (this.page + 1) * this.rows < this.entries.size();
            }
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        this.func_146276_q_();
        this.func_73732_a(this.field_146289_q, this.title, this.field_146294_l / 2, 8, 16777215);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.editField.func_146194_f();
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        int i = button.field_146127_k;
        if (i == DONE_ID) {
            if (!(this.parentScreen instanceof GuiConfig) && this.saveConfigElements()) {
                MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(this.modID, null,
                        this.field_146297_k.field_71441_e != null, this.allRequireMcRestart));
            }
            this.field_146297_k.func_147108_a(this.parentScreen);
        } else if (i == PREVIOUS_ID || i == NEXT_ID) {
            showPage(this.page + (i == NEXT_ID ? 1 : -1));
        } else if (i >= 0 && i < this.entries.size()) {
            IConfigElement element = this.entries.get(i);
            if (!element.isProperty()) {
                GuiConfig child = this.childScreens.get(i);
                if (child == null) {
                    child = new GuiConfig(this, element.getChildElements(), this.modID, this.allRequireWorldRestart,
                            this.allRequireMcRestart, I18n.func_135052_a(element.getLanguageKey()));
                    this.childScreens.put(i, child);
                }
                this.field_146297_k.func_147108_a(child);
            } else if (element.getType() == ConfigGuiType.BOOLEAN) {
                this.values.set(i, String.valueOf(!Boolean.parseBoolean(this.values.get(i))));
                button.field_146126_j = entryLabel(i);
            } else {
                this.selected = i;
                this.editField.func_146180_a("");
                this.editField.func_146189_e(true);
                this.editField.func_146195_b(true);
            }
        }
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException {
        if (keyCode == KEY_ESCAPE) {
            this.field_146297_k.func_147108_a(this.parentScreen);
        } else if (this.selected >= 0 && this.editField.func_146201_a(typedChar, keyCode)) {
            String text = this.editField.func_146179_b();
            if (!text.isEmpty()) {
                this.values.set(this.selected, text);
                this.field_146292_n.get(this.selected).field_146126_j = entryLabel(this.selected);
            }
        }
    }

    /** Writes the changed values back (also those of the category screens opened); true if any changed. */
    private boolean saveConfigElements() {
        boolean changed = false;
        for (int i = 0; i < this.entries.size(); i++) {
            IConfigElement element = this.entries.get(i);
            if (element.isProperty() && !this.values.get(i).equals(valueText(element))) {
                element.set(element.isList() ? this.values.get(i).split("\\s*,\\s*") : this.values.get(i));
                changed = true;
            }
        }
        for (GuiConfig child : this.childScreens.values()) {
            changed |= child.saveConfigElements();
        }
        return changed;
    }

    private static String valueText(IConfigElement element) {
        Object value = element.get();
        if (value instanceof String[]) {
            StringBuilder text = new StringBuilder();
            for (String item : (String[]) value) {
                text.append(text.length() == 0 ? "" : ",").append(item);
            }
            return text.toString();
        }
        return String.valueOf(value);
    }

    private String entryLabel(int i) {
        String label = I18n.func_135052_a(this.entries.get(i).getLanguageKey());
        return this.values.get(i) == null ? label : label + ": " + this.values.get(i);
    }
}
