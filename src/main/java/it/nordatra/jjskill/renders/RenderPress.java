/*
 * Draws a press tile entity. It orients the scene from the block's metadata, then, for metadata
 * below 10, draws the stored item on the bed, the fixed frame model and the moving press head. The
 * head is shifted vertically by the tile entity's altezza, so the animation advanced in
 * TileEntityPress.update shows up here. All transforms sit inside an outer matrix push that is
 * popped at the end, and the item and the head each get their own nested push and pop so their
 * offsets do not leak.
 */
package it.nordatra.jjskill.renders;

import it.nordatra.jjskill.models.ModelPress;
import it.nordatra.jjskill.models.ModelStructurePress;
import it.nordatra.jjskill.tileentity.TileEntityPress;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class RenderPress extends TileEntitySpecialRenderer<TileEntityPress> {

	public RenderPress() {}

	@Override
	public void func_192841_a(TileEntityPress te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		super.func_192841_a(te, x, y, z, partialTicks, destroyStage, alpha);

		int meta = te.func_145832_p();

		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(x, y + 0.51f, z);
		// The whole model is flipped around X, so later Y offsets in this frame point downward in
		// world terms.
		GL11.glRotatef(180, 1, 0, 0);
		// Metadata 2, 3 and 4 get the same yaw and re-centring offset as 10, 11 and 12; any other
		// value, for example 5, turns 90 degrees.
		switch(meta) {
			case 2:
				GL11.glRotatef(0, 0, 1, 0);
				GlStateManager.func_179137_b(0.5, 0, -0.5);
				break;

			case 3:
				GL11.glRotatef(180, 0, 1, 0);
				GlStateManager.func_179137_b(-0.5, 0, 0.5);
				break;

			case 4:
				GL11.glRotatef(270, 0, 1, 0);
				GlStateManager.func_179137_b(-0.5, 0, -0.5);
				break;

			case 10:
				GL11.glRotatef(0, 0, 1, 0);
				GlStateManager.func_179137_b(0.5, 0, -0.5);
				break;

			case 11:
				GL11.glRotatef(180, 0, 1, 0);
				GlStateManager.func_179137_b(-0.5, 0, 0.5);
				break;

			case 12:
				GL11.glRotatef(270, 0, 1, 0);
				GlStateManager.func_179137_b(-0.5, 0, -0.5);
				break;

			default:
				GL11.glRotatef(90, 0, 1, 0);
				GlStateManager.func_179137_b(0.5, 0, 0.5);
				break;
		}

		// From metadata 10 up nothing is drawn; only the outer push and pop run.
		if(meta < 10) {
			Item item1 = Item.func_111206_d(te.getItemName());
			if(item1 != null) {
				GlStateManager.func_179094_E();
				GlStateManager.func_179137_b(0, 0.605, 0);
				GL11.glRotatef(180, 0, 1, 0);
				GL11.glRotatef(90, 1, 0, 0);
				this.func_147499_a(TextureMap.field_110575_b);
				// The item model is resolved against the press's world with no holder entity, then
				// drawn with the block texture atlas bound above.
				IBakedModel ibakedmodel = Minecraft.func_71410_x().func_175599_af().func_184393_a(new ItemStack(item1), te.func_145831_w(), (EntityLivingBase) null);
				Minecraft.func_71410_x().func_175599_af().func_180454_a(new ItemStack(item1), ibakedmodel);
				GlStateManager.func_179131_c(1f, 1f, 1f, 1f);
				GlStateManager.func_179121_F();
			}
			ModelStructurePress.instance.func_78087_a(0, 0, partialTicks, 0, 0, 0, null);
			ModelPress.instance.func_78087_a(0, 0, partialTicks, 0, 0, 0, null);
			ModelStructurePress.instance.render();

			GlStateManager.func_179094_E();
			// The offset equals altezza, which runs from 0 down to -0.3, up to about 0.6 and back
			// to 0 over one press cycle.
			GlStateManager.func_179109_b(0, te.getAltezza(), 0);
			ModelPress.instance.render();
			GlStateManager.func_179121_F();
		}

		GlStateManager.func_179121_F();
	}
}
