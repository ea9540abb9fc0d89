/*
 * Renders EntityArrowMultiple projectiles with the vanilla arrow renderer. Only the texture lookup
 * is overridden, so these arrows look like ordinary arrows.
 */
package it.nordatra.jjskill.renders;

import it.nordatra.jjskill.entity.EntityArrowMultiple;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderArrowMultiple extends RenderArrow<EntityArrowMultiple> {

    public RenderArrowMultiple(RenderManager renderManagerIn) {
        super(renderManagerIn);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityArrowMultiple entity) {
        // A new location is built on each call, pointing at the vanilla arrow texture in the
        // minecraft domain.
        return new ResourceLocation("minecraft", "textures/entity/projectiles/arrow.png");
    }

}
