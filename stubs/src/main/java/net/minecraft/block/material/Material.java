// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: what a block is made of (liquid or not, needs a tool to harvest).
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false);
    public static final Material field_151577_b = new Material(false);
    public static final Material field_151578_c = new Material(false);
    public static final Material field_151575_d = new Material(false);
    public static final Material field_151576_e = new Material(false).func_76221_f();
    public static final Material field_151573_f = new Material(false).func_76221_f();
    public static final Material field_151574_g = new Material(false).func_76221_f();
    public static final Material field_151586_h = new Material(true);
    public static final Material field_151585_k = new Material(false);
    public static final Material field_151595_p = new Material(false);

    private final boolean liquid;
    private boolean requiresNoTool = true;

    public Material(boolean liquid) {
        this.liquid = liquid;
    }

    protected Material func_76221_f() {
        this.requiresNoTool = false;
        return this;
    }

    public boolean func_76224_d() {
        return liquid;
    }

    public boolean func_76229_l() {
        return requiresNoTool;
    }

    /**
     * Replaceable here only for field_151579_a and liquids; Minecraft's Material instead returns a
     * flag that each material sets through setReplaceable.
     */
    public boolean func_76222_j() {
        return this == field_151579_a || liquid;
    }
}
