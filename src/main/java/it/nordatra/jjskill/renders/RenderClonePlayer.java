package it.nordatra.jjskill.renders;

import it.nordatra.jjskill.entity.EntityClonePlayer;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * Draws an Illusione clone as a player wearing its owner's skin, and, through the extra doRender,
 * a player under Illusione the same bare way, so the player looks like one of its clones.
 */
public class RenderClonePlayer extends RenderLiving<EntityClonePlayer> {

    /** Worn by a clone whose owner is not known on this client. */
    private static final ResourceLocation TEXTURE_STEVE = new ResourceLocation("minecraft", "textures/entity/steve.png");

    public RenderClonePlayer(RenderManager renderManagerIn) {
        super(renderManagerIn, new ModelPlayer(0.0F, false), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityClonePlayer entity) {
        EntityPlayer owner = entity.getEntityPlayer();
        if (owner instanceof AbstractClientPlayer) {
            return ((AbstractClientPlayer) owner).func_110306_p();
        }
        return TEXTURE_STEVE;
    }

    /**
     * Draws the player's model with its skin at (x, y, z), turned by yaw, with none of its held
     * items, armour or name.
     */
    public void doRender(AbstractClientPlayer player, double x, double y, double z, float yaw, float partialTicks) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(x, y, z);
        GlStateManager.func_179114_b(180.0F - yaw, 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179139_a(-1.0D, -1.0D, 1.0D);
        GlStateManager.func_179109_b(0.0F, -1.501F, 0.0F);
        this.func_110776_a(player.func_110306_p());
        this.field_77045_g.func_78088_a(player, 0.0F, 0.0F, (float)player.field_70173_aa + partialTicks, 0.0F, player.field_70125_A, 0.0625F);
        GlStateManager.func_179121_F();
    }

}
