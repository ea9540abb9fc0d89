// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: draws an entity (nothing is drawn; the entity's
// texture is still asked for and bound).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
    /** renderManager */
    protected final RenderManager field_76990_c;

    protected Render(RenderManager renderManager) {
        this.field_76990_c = renderManager;
    }

    /** doRender */
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(T entity);

    /** bindEntityTexture */
    protected boolean func_180548_c(T entity) {
        ResourceLocation texture = this.func_110775_a(entity);
        if (texture == null) {
            return false;
        }
        this.func_110776_a(texture);
        return true;
    }

    /** bindTexture */
    public void func_110776_a(ResourceLocation location) {
        this.field_76990_c.field_78724_e.func_110577_a(location);
    }
}
