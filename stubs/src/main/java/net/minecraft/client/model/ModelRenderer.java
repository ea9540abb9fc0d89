// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: one part of a model, with its pivot, angles and
// offsets kept as set; boxes add no geometry and rendering draws nothing.
package net.minecraft.client.model;

public class ModelRenderer {
    /** rotationPointX */
    public float field_78800_c;
    /** rotationPointY */
    public float field_78797_d;
    /** rotationPointZ */
    public float field_78798_e;
    /** rotateAngleX */
    public float field_78795_f;
    /** rotateAngleY */
    public float field_78796_g;
    /** rotateAngleZ */
    public float field_78808_h;
    /** mirror */
    public boolean field_78809_i;
    /** offsetY */
    public float field_82908_p;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
    }

    /** addBox */
    public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
        return this;
    }

    /** Parts rendered so far, all models together (the stand-in's record of drawing). */
    public static int renderCount;

    /** render: draws nothing, counts the part. */
    public void func_78785_a(float scale) {
        ++renderCount;
    }

    /** renderWithRotation: draws nothing, counts the part. */
    public void func_78791_b(float scale) {
        ++renderCount;
    }
}
