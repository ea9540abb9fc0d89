/*
 * Draws a 23-pixel skill icon over a frame, both taken from the skill list texture, with the icon
 * cell chosen from id_skill. When dettaglio is set, both are drawn at x_dettaglio and y_dettaglio
 * instead of at the button's own x and y, which are left unchanged.
 */
package it.nordatra.jjskill.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.GlStateManager.DestFactor;
import net.minecraft.client.renderer.GlStateManager.SourceFactor;
import net.minecraft.util.ResourceLocation;

public class GuiSkillBookButton extends GuiButton{
	final ResourceLocation texture_skill=new ResourceLocation("jjskill","textures/gui/skill_list.png");
	public int id_skill;
	public boolean dettaglio;
	public int x_dettaglio;
	public int y_dettaglio;

	public GuiSkillBookButton(int buttonId, int x, int y,int x_dettaglio,int y_dettaglio,
			boolean visible,int id_skill) {
		super(buttonId, x, y,23,23,"");
		this.field_146120_f=23;
		this.field_146121_g=23;
		this.field_146125_m=visible;
		this.id_skill=id_skill;
		this.dettaglio=false;
		
		this.x_dettaglio=x_dettaglio;
		this.y_dettaglio=y_dettaglio;
	}

	@Override
	public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
		if (this.field_146125_m)
        {
			
			 mc.field_71446_o.func_110577_a(texture_skill);
			 // The colour and blend state are set inside a pushed matrix, and the pop at the end
			 // restores it.
			 GlStateManager.func_179094_E();
			 
			 GlStateManager.func_179131_c(1F,1F,1F, 1F);
             GlStateManager.func_179147_l();
             GlStateManager.func_187428_a(SourceFactor.SRC_ALPHA, DestFactor.ONE_MINUS_SRC_ALPHA, SourceFactor.ONE,DestFactor.ZERO);
             GlStateManager.func_187401_a(SourceFactor.SRC_ALPHA, DestFactor.ONE_MINUS_SRC_ALPHA);
             int x_skill=0;
 			int y_skill=0;
 			// There are ten ids per column and the columns are two icons apart: id 23 gives x =
 			// 2*2*23 = 92 and y = 2*23 = 46, while id 10 goes to the last row with x = 0 and y =
 			// 9*23 = 207.
 			if(this.id_skill%10==0){
 				x_skill=((this.id_skill-1)/10)*2*this.field_146120_f;
 				y_skill=9*this.field_146121_g;
 			}else{
 				x_skill=(this.id_skill/10)*2*this.field_146120_f;
 				y_skill=(((this.id_skill%10))-1)*this.field_146121_g;
 			}
 			if(this.dettaglio){
 				// The frame at (215, 233) is drawn first so the icon lands on top of it.
 				this.func_73729_b(this.x_dettaglio, this.y_dettaglio, 215, 233, this.field_146120_f, this.field_146121_g);
 				this.func_73729_b(this.x_dettaglio, this.y_dettaglio, x_skill, y_skill, this.field_146120_f, this.field_146121_g);
 			}else{
 				this.func_73729_b(this.field_146128_h, this.field_146129_i, 215, 233, this.field_146120_f, this.field_146121_g);
 				this.func_73729_b(this.field_146128_h, this.field_146129_i, x_skill, y_skill, this.field_146120_f, this.field_146121_g);
 			}
            	
            	
            	
			 GlStateManager.func_179121_F();
		}

	}
}
