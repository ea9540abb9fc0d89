package it.nordatra.jjskill.gui;

import it.nordatra.jjskill.core.Skill;

import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

/**
 * The skill book: the enabled skills, 12 a page, with their icons and names. The links on top
 * switch between every skill (Skill.getSkillPages), the PvP ones and the utility ones
 * (Skill.getSkillType); the arrows turn the pages and wrap around. A click on an icon shows that
 * skill's name and description; in that view either arrow goes back to the page. The link at the
 * bottom opens the press construction guide.
 */
public class GuiSkillBook extends GuiScreen{
	final ResourceLocation texture=new ResourceLocation("jjskill","textures/gui/bg_gui_base.png");
	public static int guiWidth = 174;
	public static int guiHeight = 230;
	int offsetX;
	int offsetY;
	
	final int VISTA_PAGINE=0;
	final int VISTA_PVP=1;
	final int VISTA_UTILITY=2;
	int vista=VISTA_PAGINE;
	int pagina=1;
	
	ArrayList<Skill> skill_da_mostrare;
	/**
	 * The button whose skill is shown in detail, null while the page is shown.
	 */
	GuiSkillBookButton skill_dettaglio;
	
	GuiSkillBookButton[] b_skill=new GuiSkillBookButton[12];
	GuiArrowButton arrow_left;
	GuiArrowButton arrow_right;
	GuiNoBackgroundButton link_skills;
	GuiNoBackgroundButton link_pvp;
	GuiNoBackgroundButton link_utility;
	GuiNoBackgroundButton link_press;
	
	/**
	 * The twelve skill buttons take the ids 10001 to 10012.
	 */
	final int BUTTON_SKILL_1=10001;
	final int ARROW_LEFT=10013;
	final int ARROW_RIGHT=10014;
	final int LINK_SKILLS=10015;
	final int LINK_PVP=10016;
	final int LINK_UTILITY=10017;
	final int LINK_PRESS=10018;

	public GuiSkillBook() {
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146276_q_();
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        GlStateManager.func_179094_E();
        GlStateManager.func_179141_d();
        GlStateManager.func_179147_l();
        GlStateManager.func_179131_c(1F,1F,1F, 1F);
        func_73729_b(offsetX, offsetY, 0, 0, guiWidth, guiHeight);
        GlStateManager.func_179121_F();
        
        // The buttons are drawn after the panel so they sit on top of it.
        for(GuiButton button : this.field_146292_n) {
        	button.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
        }
        
        if(skill_dettaglio==null) {
        	// Names at half size, to the right of each icon.
        	GlStateManager.func_179094_E();
        	GlStateManager.func_179139_a(0.5, 0.5, 0.5);
        	for(int i=0; i<b_skill.length; i++) {
        		if(b_skill[i].field_146125_m) {
        			field_146289_q.func_78276_b(I18n.func_135052_a("skill.skill_name_"+b_skill[i].id_skill, new Object[0]), (b_skill[i].field_146128_h+26)*2, (b_skill[i].field_146129_i+8)*2, 9127473);
        		}
        	}
        	GlStateManager.func_179121_F();
        	String testo_pagina=pagina+"/"+getNumeroPagine();
        	field_146289_q.func_78276_b(testo_pagina, offsetX+(guiWidth/2)-(field_146289_q.func_78256_a(testo_pagina)/2), offsetY+201, 9127473);
        }else {
        	field_146289_q.func_78276_b(I18n.func_135052_a("skill.skill_name_"+skill_dettaglio.id_skill, new Object[0]), skill_dettaglio.x_dettaglio+30, skill_dettaglio.y_dettaglio+8, 9127473);
        	field_146289_q.func_78279_b(I18n.func_135052_a("skill.skill_desc_"+skill_dettaglio.id_skill, new Object[0]), offsetX+16, offsetY+60, guiWidth-32, 9127473);
        }
	}
	
	@Override
	public void func_73866_w_() {
		settaView();
		super.func_73866_w_();
	}
	
	private void settaView() {
		// Centres the 174x230 panel, as GuiConstructionPress does.
		offsetX = (field_146294_l - guiWidth) / 2;
		offsetY = (field_146295_m - guiHeight) / 2;
		
		// Cleared first so that a repeated init does not stack duplicate buttons.
		this.field_146292_n.clear();
		
		// Two columns of six icons; every icon keeps the same detail position, top left.
		for(int i=0; i<b_skill.length; i++) {
			b_skill[i]=new GuiSkillBookButton(BUTTON_SKILL_1+i, offsetX+12+(i/6)*78, offsetY+30+(i%6)*26, offsetX+16, offsetY+30, false, -1);
			this.field_146292_n.add(b_skill[i]);
		}
		arrow_left=new GuiArrowButton(ARROW_LEFT, offsetX+16, offsetY+198, 11, 13, "left");
		arrow_right=new GuiArrowButton(ARROW_RIGHT, offsetX+144, offsetY+198, 11, 13, "right");
		this.field_146292_n.add(arrow_left);
		this.field_146292_n.add(arrow_right);
		
		String testo_skills=I18n.func_135052_a("gui.skill_book_skills", new Object[0]);
		String testo_pvp=I18n.func_135052_a("gui.skill_book_pvp", new Object[0]);
		String testo_utility=I18n.func_135052_a("gui.skill_book_utility", new Object[0]);
		String testo_press=I18n.func_135052_a("gui.skill_book_press", new Object[0]);
		int x_link=offsetX+16;
		link_skills=new GuiNoBackgroundButton(LINK_SKILLS, testo_skills, x_link, offsetY+12, field_146289_q.func_78256_a(testo_skills), 10, field_146289_q);
		x_link+=field_146289_q.func_78256_a(testo_skills)+12;
		link_pvp=new GuiNoBackgroundButton(LINK_PVP, testo_pvp, x_link, offsetY+12, field_146289_q.func_78256_a(testo_pvp), 10, field_146289_q);
		x_link+=field_146289_q.func_78256_a(testo_pvp)+12;
		link_utility=new GuiNoBackgroundButton(LINK_UTILITY, testo_utility, x_link, offsetY+12, field_146289_q.func_78256_a(testo_utility), 10, field_146289_q);
		link_press=new GuiNoBackgroundButton(LINK_PRESS, testo_press, offsetX+(guiWidth/2)-(field_146289_q.func_78256_a(testo_press)/2), offsetY+214, field_146289_q.func_78256_a(testo_press), 10, field_146289_q);
		this.field_146292_n.add(link_skills);
		this.field_146292_n.add(link_pvp);
		this.field_146292_n.add(link_utility);
		this.field_146292_n.add(link_press);
		
		settaPulsanti();
	}
	
	/**
	 * Shows the current page: one icon for each of its skills, no detail.
	 */
	private void settaPulsanti() {
		skill_da_mostrare=getSkillDaMostrare();
		skill_dettaglio=null;
		for(int i=0; i<b_skill.length; i++) {
			b_skill[i].dettaglio=false;
			b_skill[i].field_146124_l=true;
			if(skill_da_mostrare.size()>i) {
				b_skill[i].field_146125_m=true;
				b_skill[i].id_skill=skill_da_mostrare.get(i).getId();
			}else {
				b_skill[i].field_146125_m=false;
				b_skill[i].id_skill=-1;
			}
		}
	}
	
	/**
	 * Draws the button's skill in detail alone; it stays drawn there but no longer takes clicks.
	 */
	private void mostraDettaglio(GuiSkillBookButton button) {
		for(int i=0; i<b_skill.length; i++) {
			if(b_skill[i]!=button) {
				b_skill[i].field_146125_m=false;
			}
		}
		button.dettaglio=true;
		button.field_146124_l=false;
		skill_dettaglio=button;
	}
	
	/**
	 * The skills of the current page: 12 a page, from every enabled skill or from one type.
	 */
	private ArrayList<Skill> getSkillDaMostrare() {
		if(vista==VISTA_PAGINE) {
			return Skill.getSkillPages(pagina);
		}
		ArrayList<Skill> skills_tipo=Skill.getSkillType(vista==VISTA_PVP ? Skill.TYPE_SKILL_PVP : Skill.TYPE_SKILL_UTILITY);
		ArrayList<Skill> skills_pagina=new ArrayList<Skill>();
		for(int i=(pagina-1)*12; i<skills_tipo.size() && i<pagina*12; i++) {
			skills_pagina.add(skills_tipo.get(i));
		}
		return skills_pagina;
	}
	
	private int getNumeroPagine() {
		int numero_skill;
		if(vista==VISTA_PAGINE) {
			numero_skill=Skill.skills.size();
		}else {
			numero_skill=Skill.getSkillType(vista==VISTA_PVP ? Skill.TYPE_SKILL_PVP : Skill.TYPE_SKILL_UTILITY).size();
		}
		return Math.max(1, (numero_skill+11)/12);
	}
	
	private void mostraVista(int nuova_vista) {
		vista=nuova_vista;
		pagina=1;
		settaPulsanti();
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException
	{
		if(button.field_146127_k>=BUTTON_SKILL_1 && button.field_146127_k<BUTTON_SKILL_1+b_skill.length) {
			mostraDettaglio(b_skill[button.field_146127_k-BUTTON_SKILL_1]);
		}
		switch(button.field_146127_k)
		{
			// Pages stay within 1..getNumeroPagine(): left from the first goes to the last, and
			// right from the last goes to the first.
			case ARROW_LEFT:
				if(skill_dettaglio==null) {
					if(pagina>1) {
						pagina--;
					}else {
						pagina=getNumeroPagine();
					}
				}
				settaPulsanti();
				break;
			case ARROW_RIGHT:
				if(skill_dettaglio==null) {
					if(pagina<getNumeroPagine()) {
						pagina++;
					}else {
						pagina=1;
					}
				}
				settaPulsanti();
				break;
			case LINK_SKILLS:
				mostraVista(VISTA_PAGINE);
				break;
			case LINK_PVP:
				mostraVista(VISTA_PVP);
				break;
			case LINK_UTILITY:
				mostraVista(VISTA_UTILITY);
				break;
			case LINK_PRESS:
				this.field_146297_k.func_147108_a(new GuiConstructionPress());
				break;
		}
		
		super.func_146284_a(button);
	}
}
