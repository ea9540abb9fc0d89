// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: draws an arrow (nothing is drawn).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.EntityArrow;

public abstract class RenderArrow<T extends EntityArrow> extends Render<T> {
    public RenderArrow(RenderManager renderManagerIn) {
        super(renderManagerIn);
    }

    /** doRender: binds the arrow's texture. */
    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.func_180548_c(entity);
    }
}
