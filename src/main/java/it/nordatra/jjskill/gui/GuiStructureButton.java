/*
 * Draws a 64x64 picture from the construction press texture at the button position, taking the
 * source corner from two fields that GuiConstructionPress fills in 256-pixel units.
 */
package it.nordatra.jjskill.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

public class GuiStructureButton extends GuiButton{
	final ResourceLocation texture_construct_press=new ResourceLocation("jjskill","textures/img/construct_press.png");
	int x_texture_construct_press=0;
	int y_texture_construct_press=0;

	public GuiStructureButton(int buttonId, int x, int y, int buttonWidth,
			int buttonHeight) {
		super(buttonId, x, y,buttonWidth,buttonHeight,"");
		this.field_146120_f=buttonWidth;
		this.field_146121_g=buttonHeight;
	}

	@Override
	public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
		if (this.field_146125_m)
        {
			
			 mc.field_71446_o.func_110577_a(texture_construct_press);
			 
			
            	// Dividing by four turns the 256-pixel cell origins into 64-pixel ones, so stage
            	// 4's (0, 768) becomes (0, 192).
            	this.func_73729_b(this.field_146128_h, this.field_146129_i, this.x_texture_construct_press/4, this.y_texture_construct_press/4, 64, 64);
            
		}

	}

}
