/*
 * A button that draws only its label, in a fixed colour with its top-left corner at the button
 * position, with no texture behind it; its width and height still define the area the base class
 * treats as the button.
 */
package it.nordatra.jjskill.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;

public class GuiNoBackgroundButton extends GuiButton{
	private FontRenderer fontRenderer;
	
	public GuiNoBackgroundButton(int buttonId, String displayString, int x, int y,  
            int buttonWidth, int buttonHeight,FontRenderer fontRenderer) 
	{
        super(buttonId, x, y,buttonWidth,buttonHeight,"");
        this.field_146120_f=buttonWidth;
		this.field_146121_g=buttonHeight;
        this.field_146126_j=displayString;
        this.fontRenderer=fontRenderer;
    }
	
	@Override
	public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
		if(this.field_146125_m){
			
			this.fontRenderer.func_78276_b(this.field_146126_j, this.field_146128_h,this.field_146129_i,9127473);
		}

	}
}
