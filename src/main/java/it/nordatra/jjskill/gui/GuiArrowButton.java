/*
 * Draws one of two arrow frames from the shared GUI texture, choosing the frame by the direction
 * string given when the button is built; the construction press screen creates one with "left" and
 * one with "right" and handles their clicks by id.
 */
package it.nordatra.jjskill.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

public class GuiArrowButton extends GuiButton{
	final ResourceLocation texture=new ResourceLocation("jjskill","textures/gui/bg_gui_base.png");
	String verso;

	public GuiArrowButton(int buttonId, int x, int y, int buttonWidth,
			int buttonHeight,String verso) {
		super(buttonId, x, y,buttonWidth,buttonHeight,"");
		this.field_146120_f=buttonWidth;
		this.field_146121_g=buttonHeight;
		this.verso=verso;
	}

	@Override
	public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
		if (this.field_146125_m)
        {
			
			 mc.field_71446_o.func_110577_a(texture);
			 
            // Only the exact string "left" picks the upper frame at (174, 88); any other value,
            // "right" included, draws the frame at (174, 101), and verso must not be null because
            // equals is called on it.
            if(this.verso.equals("left")){
            	this.func_73729_b(this.field_146128_h, this.field_146129_i, 174, 88, this.field_146120_f, this.field_146121_g);
            	
            }else{
            	this.func_73729_b(this.field_146128_h, this.field_146129_i, 174, 101, this.field_146120_f, this.field_146121_g);
            	
            }
		}

	}
	
}
