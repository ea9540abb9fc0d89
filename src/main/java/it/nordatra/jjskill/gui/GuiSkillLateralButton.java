/*
 * A 21x24 side tab that draws one of two frames from the GUI texture, chosen by abilitato, and
 * then writes its text over the frame in a fixed colour. Colour and blend state are changed inside
 * a pushed matrix that is popped once the text is drawn.
 */
package it.nordatra.jjskill.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.GlStateManager.DestFactor;
import net.minecraft.client.renderer.GlStateManager.SourceFactor;
import net.minecraft.util.ResourceLocation;

public class GuiSkillLateralButton extends GuiButton {
	final ResourceLocation texture_gui = new ResourceLocation("jjskill", "textures/gui/gui_skill.png");
	final ResourceLocation texture_skill=new ResourceLocation("jjskill","textures/gui/skill_list.png");
	public boolean abilitato;
	public String text;
	public int id_skill;
	private FontRenderer fontRenderer;

	public GuiSkillLateralButton(int buttonId, int x, int y, boolean abilitato,String text,FontRenderer fontRenderer) {
		super(buttonId, x, y, 21, 24, "");
		this.field_146120_f = 21;
		this.field_146121_g = 24;
		this.text = text;
		this.abilitato = abilitato;
		this.fontRenderer=fontRenderer;
	}

	@Override
	public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
		if (this.field_146125_m) {

			mc.field_71446_o.func_110577_a(texture_gui);
			GlStateManager.func_179094_E();
			GlStateManager.func_179131_c(1F, 1F, 1F, 1F);
			GlStateManager.func_179147_l();
			GlStateManager.func_187428_a(SourceFactor.SRC_ALPHA, DestFactor.ONE_MINUS_SRC_ALPHA, SourceFactor.ONE,
					DestFactor.ZERO);
			GlStateManager.func_187401_a(SourceFactor.SRC_ALPHA, DestFactor.ONE_MINUS_SRC_ALPHA);
			
			
			// The enabled and disabled frames sit one above the other at u = 82, with v = 0 and v
			// = 24, each matching the 24-pixel height.
			if (this.abilitato) {
				this.func_73729_b(this.field_146128_h, this.field_146129_i, 82, 0, this.field_146120_f,
						this.field_146121_g);

			} else {

				this.func_73729_b(this.field_146128_h, this.field_146129_i, 82, 24, this.field_146120_f,
						this.field_146121_g);

			}
			mc.field_71446_o.func_110577_a(texture_skill);
			// Half the string width is subtracted so the text is centred on x+8, and it is set 8
			// pixels down; a 10-pixel-wide string starts at x+3.
			this.fontRenderer.func_78276_b(this.text,this.field_146128_h+8-(this.fontRenderer.func_78256_a(this.text)/2),this.field_146129_i+8,9127473);
			GlStateManager.func_179121_F();
		}

	}
}
