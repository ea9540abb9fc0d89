package it.nordatra.jjskill.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.GlStateManager.DestFactor;
import net.minecraft.client.renderer.GlStateManager.SourceFactor;
import net.minecraft.util.ResourceLocation;

/**
 * Skill button of the press screen: a 23x23 skill icon over the frame at 215,233. abilitato picks
 * the coloured icon column, otherwise the grey one beside it.
 */
public class GuiSkillButton extends GuiButton{
	final ResourceLocation texture_skill=new ResourceLocation("jjskill","textures/gui/skill_list.png");
	public boolean abilitato;
	public int id_skill;

	public GuiSkillButton(int buttonId, int x, int y,
			boolean visible,boolean abilitato,int id_skill) {
		super(buttonId, x, y,23,23,"");
		this.field_146120_f=23;
		this.field_146121_g=23;
		this.field_146125_m=visible;
		this.abilitato=abilitato;
		this.id_skill=id_skill;
	}

	@Override
	public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
		if (this.field_146125_m)
        {
			
			 mc.field_71446_o.func_110577_a(texture_skill);
			 GlStateManager.func_179094_E();
			 
			 GlStateManager.func_179131_c(1F,1F,1F, 1F);
             GlStateManager.func_179147_l();
             GlStateManager.func_187428_a(SourceFactor.SRC_ALPHA, DestFactor.ONE_MINUS_SRC_ALPHA, SourceFactor.ONE,DestFactor.ZERO);
             GlStateManager.func_187401_a(SourceFactor.SRC_ALPHA, DestFactor.ONE_MINUS_SRC_ALPHA);
             int x_skill=0;
 			int y_skill=0;
 			// Same id layout as GuiSkillBookButton; a disabled icon sits one 23 px column to the
 			// right of the enabled one.
 			if(this.id_skill%10==0){
 				x_skill=((this.id_skill-1)/10)*2*this.field_146120_f;
 				y_skill=9*this.field_146121_g;
 			}else{
 				x_skill=(this.id_skill/10)*2*this.field_146120_f;
 				y_skill=(((this.id_skill%10))-1)*this.field_146121_g;
 			}
 			if(!this.abilitato){
 				x_skill+=this.field_146120_f;
 			}
 			this.func_73729_b(this.field_146128_h, this.field_146129_i, 215, 233, this.field_146120_f, this.field_146121_g);
 			this.func_73729_b(this.field_146128_h, this.field_146129_i, x_skill, y_skill, this.field_146120_f, this.field_146121_g);
            	
			 GlStateManager.func_179121_F();
		}

	}
}
