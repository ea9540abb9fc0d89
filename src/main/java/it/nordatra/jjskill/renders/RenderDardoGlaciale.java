/*
 * The dart is drawn by moving the GL matrix to the entity's camera-relative offset, binding the
 * dart texture and rendering one cube part, then restoring the matrix before Render's own doRender
 * runs. The cube is the only state; it is built once per renderer and reused for every dart.
 */
package it.nordatra.jjskill.renders;

import it.nordatra.jjskill.entity.EntityDardoGlaciale;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the Dardo Glaciale dart as a small textured cube at its position.
 */
public class RenderDardoGlaciale extends Render<EntityDardoGlaciale> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("jjskill", "textures/entity/dardo_glaciale.png");
    private final ModelRenderer corpo;

    public RenderDardoGlaciale(RenderManager renderManagerIn) {
        super(renderManagerIn);
        // A ModelRenderer needs a ModelBase owner, which supplies the texture size; an empty
        // anonymous one is enough here, with texture offset 0, 0.
        corpo = new ModelRenderer(new ModelBase() {}, 0, 0);
        // A 4x4x4 box centred on the origin; drawn at scale 0.0625 (one model unit is 1/16 block),
        // it is 4 × 0.0625 = 0.25 block wide.
        corpo.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
    }

    @Override
    public void func_76986_a(EntityDardoGlaciale entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // The push is paired with the pop below, so the translation reaches only this cube and not
        // the next entity drawn.
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        this.func_110776_a(this.func_110775_a(entity));
        corpo.func_78785_a(0.0625F);
        GlStateManager.func_179121_F();
        // Called after the pop, so Render's own drawing starts from the untouched matrix.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityDardoGlaciale entity) {
        return TEXTURE;
    }

}
