// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: works out what the crosshair points at (the mouse-over):
// the first block within reach (4.5 blocks, 5 in creative) along the view entity's look, or a nearer
// entity within 3 blocks.
package net.minecraft.client.renderer;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class EntityRenderer {
    /** Block reach in survival and in creative. */
    private static final double BLOCK_REACH = 4.5D;
    private static final double CREATIVE_REACH = 5.0D;
    /** Entities are only picked within this distance. */
    private static final double ENTITY_REACH = 3.0D;

    private final Minecraft mc;

    public EntityRenderer(Minecraft mcIn) {
        this.mc = mcIn;
    }

    /** getMouseOver: sets the game's objectMouseOver. */
    public void func_78473_a(float partialTicks) {
        Entity view = this.mc.func_175606_aa();
        if (view == null || this.mc.field_71441_e == null) {
            return;
        }
        // Unlike Minecraft, which takes reach from the player controller and searches entities out
        // to 6 blocks in creative, this stub reads the view entity's creative flag and searches
        // only to the block reach.
        boolean creative = view instanceof EntityPlayer && ((EntityPlayer) view).field_71075_bZ.field_75098_d;
        double reach = creative ? CREATIVE_REACH : BLOCK_REACH;
        RayTraceResult result = view.func_174822_a(reach, partialTicks);
        Vec3d eyes = view.func_174824_e(partialTicks);
        double blockDistance = result != null ? result.field_72307_f.func_72438_d(eyes) : reach;
        Vec3d look = view.func_70676_i(partialTicks);
        Vec3d end = eyes.func_72441_c(look.field_72450_a * reach, look.field_72448_b * reach, look.field_72449_c * reach);
        Entity pointed = null;
        Vec3d pointedHit = null;
        double closest = blockDistance;
        List<Entity> list = this.mc.field_71441_e.func_72839_b(view, view.func_174813_aQ()
                .func_72321_a(look.field_72450_a * reach, look.field_72448_b * reach, look.field_72449_c * reach).func_186662_g(1.0D));
        for (Entity entity : list) {
            if (!entity.func_70067_L()) {
                continue;
            }
            AxisAlignedBB box = entity.func_174813_aQ().func_186662_g(entity.func_70111_Y());
            RayTraceResult hit = box.func_72327_a(eyes, end);
            if (box.func_72318_a(eyes)) {
                if (closest >= 0.0D) {
                    pointed = entity;
                    pointedHit = hit == null ? eyes : hit.field_72307_f;
                    closest = 0.0D;
                }
            } else if (hit != null) {
                double distance = eyes.func_72438_d(hit.field_72307_f);
                if (distance < closest || closest == 0.0D) {
                    pointed = entity;
                    pointedHit = hit.field_72307_f;
                    closest = distance;
                }
            }
        }
        // The 3-block limit applies in creative too here, while Minecraft skips it there.
        if (pointed != null && eyes.func_72438_d(pointedHit) > ENTITY_REACH) {
            pointed = null;
            result = new RayTraceResult(RayTraceResult.Type.MISS, pointedHit, null, new BlockPos(pointedHit));
        }
        if (pointed != null && (closest < blockDistance || result == null)) {
            result = new RayTraceResult(pointed, pointedHit);
        }
        // Minecraft also sets its pointedEntity, but this stub sets only objectMouseOver.
        this.mc.field_71476_x = result;
    }
}
