/*
 * The lava mass is drawn by translating the GL matrix to the projectile's camera-relative
 * position, binding its texture and rendering one cube. The matrix is popped before Render's
 * doRender is called. The cube is built once in the constructor and reused for every projectile
 * and frame.
 */
package it.nordatra.jjskill.renders;

import it.nordatra.jjskill.entity.EntityMassaLavica;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the Massa Lavica projectile as a textured cube at its position.
 */
public class RenderMassaLavica extends Render<EntityMassaLavica> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("jjskill", "textures/entity/massa_lavica.png");
    private final ModelRenderer corpo;

    public RenderMassaLavica(RenderManager renderManagerIn) {
        super(renderManagerIn);
        corpo = new ModelRenderer(new ModelBase() {}, 0, 0);
        // An 8x8x8 box centred on the origin: with the 0.0625 scale it is 8 × 0.0625 = 0.5 block,
        // the largest cube of these projectile renderers.
        corpo.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
    }

    @Override
    public void func_76986_a(EntityMassaLavica entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // The push here and the pop after rendering bracket the translation, so it does not carry
        // into later draws.
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        this.func_110776_a(this.func_110775_a(entity));
        corpo.func_78785_a(0.0625F);
        GlStateManager.func_179121_F();
        // The super call runs only after the matrix is restored, so it sees the state as it was
        // before this cube.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMassaLavica entity) {
        return TEXTURE;
    }

}
