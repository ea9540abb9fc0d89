/*
 * A 34x19 level-up button that draws a background from the skill list texture, a shrunken skill
 * icon over it and the level number beside it. abilitato picks the icon variant and the text
 * colour, and the two branches otherwise run the same steps. The scale is undone by the matrix pop
 * before the level text is drawn, so the text is drawn at normal size.
 */
package it.nordatra.jjskill.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.GlStateManager.DestFactor;
import net.minecraft.client.renderer.GlStateManager.SourceFactor;
import net.minecraft.util.ResourceLocation;

public class GuiSkillUpButton extends GuiButton{
	final ResourceLocation texture_skill=new ResourceLocation("jjskill","textures/gui/skill_list.png");
	public int livello;
	public boolean abilitato;
	public int id_skill;
	private FontRenderer fontRendererObj;

	public GuiSkillUpButton(int buttonId,FontRenderer fontRendererObj, int x, int y,int livello,
			boolean visible,boolean abilitato,int id_skill) {
		super(buttonId, x, y,34,19,"");
		this.fontRendererObj=fontRendererObj;
		this.field_146120_f=34;
		this.field_146121_g=19;
		this.field_146125_m=visible;
		this.livello=livello;
		this.abilitato=abilitato;
		this.id_skill=id_skill;
		
	}

	@Override
	public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
		if (this.field_146125_m)
        {
			
			 mc.field_71446_o.func_110577_a(texture_skill);
			 if(this.abilitato){
				 GlStateManager.func_179094_E();
				 GlStateManager.func_179131_c(1F,1F,1F, 1F);
	             GlStateManager.func_179147_l();
	             GlStateManager.func_187428_a(SourceFactor.SRC_ALPHA, DestFactor.ONE_MINUS_SRC_ALPHA, SourceFactor.ONE,DestFactor.ZERO);
	             GlStateManager.func_187401_a(SourceFactor.SRC_ALPHA, DestFactor.ONE_MINUS_SRC_ALPHA);
				
	             int x_skill=0;
	 			int y_skill=0;
	 			// This uses the same cell mapping as the book button, with 23-pixel rows: id 10
	 			// gives x = 0 and y = 207, and id 23 gives x = 92 and y = 46.
	 			if(this.id_skill%10==0){
	 				x_skill=((this.id_skill-1)/10)*2*23;
	 				y_skill=207;
	 			}else{
	 				x_skill=(this.id_skill/10)*2*23;
	 				y_skill=(((this.id_skill%10))-1)*23;
	 			}
				 this.func_73729_b(this.field_146128_h, this.field_146129_i, 46, 237, this.field_146120_f, this.field_146121_g);
				 // At 0.625 scale the 23-pixel icon shrinks to about 14 pixels. Coordinates are
				 // multiplied by 1.6, the inverse, so the icon lands near x+3, y+3 on screen: x =
				 // 100 becomes 165, which scales back to 103.125.
				 GlStateManager.func_179139_a(0.625D,0.625D,0.625D);
				 this.func_73729_b((int)(this.field_146128_h*1.6D+5), (int)(this.field_146129_i* 1.6D+5), x_skill, y_skill, 23, 23);
				 
				 GlStateManager.func_179121_F();
				 // The text is centred at x + 17 + 9 = x + 26, to the right of the icon.
				 this.fontRendererObj.func_78276_b(""+this.livello, this.field_146128_h+this.field_146120_f/2-this.fontRendererObj.func_78256_a(""+this.livello)/2+9, this.field_146129_i+6, 9127473);
			 }else{
				 GlStateManager.func_179094_E();
				 GlStateManager.func_179131_c(1F,1F,1F, 1F);
	             GlStateManager.func_179147_l();
	             GlStateManager.func_187428_a(SourceFactor.SRC_ALPHA, DestFactor.ONE_MINUS_SRC_ALPHA, SourceFactor.ONE,DestFactor.ZERO);
	             GlStateManager.func_187401_a(SourceFactor.SRC_ALPHA, DestFactor.ONE_MINUS_SRC_ALPHA);
				
	             int x_skill=0;
	 			int y_skill=0;
	 			if(this.id_skill%10==0){
	 				// The disabled variant uses the odd column next to the enabled one, 23 pixels
	 				// further right, so id 23 gives x = 115.
	 				x_skill=((((this.id_skill-1)/10)*2)+1)*23;
	 				y_skill=207;
	 			}else{
	 				x_skill=((this.id_skill/10)*2+1)*23;
	 				y_skill=(((this.id_skill%10))-1)*23;
	 			}
				 this.func_73729_b(this.field_146128_h, this.field_146129_i, 46, 237, this.field_146120_f, this.field_146121_g);
				 GlStateManager.func_179139_a(0.625D,0.625D,0.625D);
				 this.func_73729_b((int)(this.field_146128_h*1.6D+5), (int)(this.field_146129_i* 1.6D+5), x_skill, y_skill, 23, 23);
				 
				 GlStateManager.func_179121_F();
				 this.fontRendererObj.func_78276_b(""+this.livello, this.field_146128_h+this.field_146120_f/2-this.fontRendererObj.func_78256_a(""+this.livello)/2+9, this.field_146129_i+6, 10329501);
			 }

		}
	}
}
