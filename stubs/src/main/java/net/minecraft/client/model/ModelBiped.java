// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the humanoid model's parts (head, body, arms, legs).
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
    /** bipedHead */
    public ModelRenderer field_78116_c;
    /** bipedBody */
    public ModelRenderer field_78115_e;
    /** bipedRightArm */
    public ModelRenderer field_178723_h;
    /** bipedLeftArm */
    public ModelRenderer field_178724_i;
    /** bipedRightLeg */
    public ModelRenderer field_178721_j;
    /** bipedLeftLeg */
    public ModelRenderer field_178722_k;

    public ModelBiped(float modelSize, float yOffset, int textureWidthIn, int textureHeightIn) {
        this.field_78090_t = textureWidthIn;
        this.field_78089_u = textureHeightIn;
        this.field_78116_c = part(0.0F, yOffset, 0.0F);
        this.field_78115_e = part(0.0F, yOffset, 0.0F);
        this.field_178723_h = part(-5.0F, 2.0F + yOffset, 0.0F);
        this.field_178724_i = part(5.0F, 2.0F + yOffset, 0.0F);
        this.field_178721_j = part(-1.9F, 12.0F + yOffset, 0.0F);
        this.field_178722_k = part(1.9F, 12.0F + yOffset, 0.0F);
    }

    /** render: renders the head, body, arms and legs. */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Minecraft's render first calls setRotationAngles and also renders the headwear; this
        // stub renders just these six parts with their angles as they stand.
        this.field_78116_c.func_78785_a(scale);
        this.field_78115_e.func_78785_a(scale);
        this.field_178723_h.func_78785_a(scale);
        this.field_178724_i.func_78785_a(scale);
        this.field_178721_j.func_78785_a(scale);
        this.field_178722_k.func_78785_a(scale);
    }

    private ModelRenderer part(float x, float y, float z) {
        ModelRenderer part = new ModelRenderer(this, 0, 0);
        part.func_78793_a(x, y, z);
        return part;
    }
}
