// Stand-in of Minecraft 1.12.2 for the JJ Skill mod: the tile entity renderers by tile entity class, and
// the call that renders one tile entity relative to the camera.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class TileEntityRendererDispatcher {
    /** instance */
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

    /** renderers */
    public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>> field_147559_m = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer<? extends TileEntity>>();

    /** getRenderer: the renderer bound to the class or its nearest superclass. */
    @SuppressWarnings("unchecked")
    public <T extends TileEntity> TileEntitySpecialRenderer<T> func_147546_a(Class<? extends TileEntity> teClass) {
        TileEntitySpecialRenderer<? extends TileEntity> renderer = this.field_147559_m.get(teClass);
        if (renderer == null && teClass != TileEntity.class) {
            renderer = this.func_147546_a((Class<? extends TileEntity>) teClass.getSuperclass());
        }
        return (TileEntitySpecialRenderer<T>) renderer;
    }

    /** Hands the tile entity, placed relative to the camera, to its renderer (the frame's tile entity pass). */
    public void renderTileEntity(TileEntity tileentityIn, double cameraX, double cameraY, double cameraZ, float partialTicks) {
        TileEntitySpecialRenderer<TileEntity> renderer = this.func_147546_a(tileentityIn.getClass());
        if (renderer != null) {
            BlockPos pos = tileentityIn.func_174877_v();
            renderer.func_192841_a(tileentityIn, pos.func_177958_n() - cameraX, pos.func_177956_o() - cameraY,
                    pos.func_177952_p() - cameraZ, partialTicks, -1, 1.0F);
        }
    }
}
