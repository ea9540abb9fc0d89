// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: draws a living entity with its model (nothing is drawn).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    /** mainModel */
    protected ModelBase field_77045_g;

    public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn);
        this.field_77045_g = modelBaseIn;
    }

    /** getMainModel */
    public ModelBase func_177087_b() {
        return this.field_77045_g;
    }

    /** doRender: binds the entity's texture and renders the model. */
    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        if (this.func_180548_c(entity)) {
            this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        }
    }
}
