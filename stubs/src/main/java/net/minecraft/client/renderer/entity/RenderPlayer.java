// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: draws a player (nothing is drawn) between
// RenderPlayerEvent.Pre, which may cancel it, and RenderPlayerEvent.Post, and notes in Minecraft's
// drawnPlayers how it was drawn: the model parts rendered and the body's angles, or not drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

public class RenderPlayer extends RenderLivingBase<AbstractClientPlayer> {
    public RenderPlayer(RenderManager renderManager) {
        this(renderManager, false);
    }

    public RenderPlayer(RenderManager renderManager, boolean useSmallArms) {
        super(renderManager, new ModelPlayer(0.0F, useSmallArms), 0.5F);
    }

    /** getMainModel */
    @Override
    public ModelPlayer func_177087_b() {
        return (ModelPlayer) super.func_177087_b();
    }

    /** doRender */
    @Override
    public void func_76986_a(AbstractClientPlayer entity, double x, double y, double z, float entityYaw, float partialTicks) {
        int parts = ModelRenderer.renderCount;
        if (!MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(entity, this, partialTicks, x, y, z))) {
            super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
            MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Post(entity, this, partialTicks, x, y, z));
        }
        ModelRenderer body = func_177087_b().field_78115_e;
        Minecraft.func_71410_x().drawnPlayers.add(entity.func_70005_c_() + (ModelRenderer.renderCount == parts ? " not drawn"
                : String.format(" drawn, %d parts, body turned %.2f %.2f %.2f", ModelRenderer.renderCount - parts, body.field_78795_f, body.field_78796_g, body.field_78808_h)));
    }

    /** getEntityTexture: the player's skin. */
    @Override
    public ResourceLocation func_110775_a(AbstractClientPlayer entity) {
        return entity.func_110306_p();
    }
}
