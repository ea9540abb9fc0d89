/*
 * Draws a side panel of skill upgrade buttons, with the player's experience figures and a timed
 * cap on obtainable experience. Sixteen GuiSkillUpButton slots are filled from skill_da_mostrare,
 * the current page of skills, and four GuiSkillLateralButton tabs switch that page through
 * Skill.getSkillPageClassi. func_73866_w_ builds the view once, settaPulsanti recomputes each slot
 * from the player's SKILL capability, and func_146284_a routes clicks by button id. Every state
 * change on the client (a bought level or a cap reset) is packed into an NBT compound and sent to
 * the server through JJSkillMod.rete.
 */
package it.nordatra.jjskill.gui;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.capabilities.ModCapabilities;
import it.nordatra.jjskill.capabilities.SkillCapability;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.network.PacketCapabilityPlayerAlServer;
import it.nordatra.jjskill.network.PacketRewardAlServer;
import it.nordatra.jjskill.util.ModConfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
 * Screen state lives in instance fields that settaView creates, and render and click handling only
 * read or update them, so func_73866_w_ must run before any of them.
 */
public class GuiSkill extends GuiScreen{

	/**
	 * Single texture bound before the panel background is drawn; the texture coordinates used by
	 * the render method (rows from 0, 5 and 186) index into it.
	 */
	final ResourceLocation texture = new ResourceLocation("jjskill","textures/gui/gui_skill.png");
	/**
	 * Public static panel size; guiHeight is used only for vertical centering in settaView, while
	 * the drawn height comes from the row count in the render method.
	 */
	public static int guiWidth=79;
	public static int guiHeight=209;
	/**
	 * Top-left corner of the panel, computed in settaView and added to every button and text
	 * position.
	 */
	int offsetX,offsetY;
	/**
	 * Client world captured at init and passed to every Skill.getCostNextSkill call.
	 */
	private World world;
	
	/**
	 * Skills of the page currently shown; index i-1 feeds slot i in settaPulsanti, and
	 * cliccaBottoneSkill updates the level of the matching entry after a purchase.
	 */
	ArrayList<Skill> skill_da_mostrare;
	
	/**
	 * Slot buttons laid out two per row; each holds the id_skill and livello of the skill it shows
	 * and an abilitato flag saying whether it can be bought.
	 */
	GuiSkillUpButton b_skill_1;
	GuiSkillUpButton b_skill_2;
	GuiSkillUpButton b_skill_3;
	GuiSkillUpButton b_skill_4;
	GuiSkillUpButton b_skill_5;
	GuiSkillUpButton b_skill_6;
	GuiSkillUpButton b_skill_7;
	GuiSkillUpButton b_skill_8;
	GuiSkillUpButton b_skill_9;
	GuiSkillUpButton b_skill_10;
	GuiSkillUpButton b_skill_11;
	GuiSkillUpButton b_skill_12;
	GuiSkillUpButton b_skill_13;
	GuiSkillUpButton b_skill_14;
	GuiSkillUpButton b_skill_15;
	GuiSkillUpButton b_skill_16;
	
	/**
	 * Page tabs; their abilitato flag marks the selected page and is switched in func_146284_a.
	 */
	GuiSkillLateralButton b_lateral_1;
	GuiSkillLateralButton b_lateral_2;
	GuiSkillLateralButton b_lateral_3;
	GuiSkillLateralButton b_lateral_4;
	
	
	/**
	 * Button ids are final ints set from literals, so they are compile-time constants and can
	 * serve as case labels in func_146284_a; they must stay distinct from each other.
	 */
	final int BUTTON_SKILL_1=10001;
	final int BUTTON_SKILL_2=10002;
	final int BUTTON_SKILL_3=10003;
	final int BUTTON_SKILL_4=10004;
	final int BUTTON_SKILL_5=10005;
	final int BUTTON_SKILL_6=10006;
	final int BUTTON_SKILL_7=10007;
	final int BUTTON_SKILL_8=10008;
	final int BUTTON_SKILL_9=10009;
	final int BUTTON_SKILL_10=10010;
	final int BUTTON_SKILL_11=10011;
	final int BUTTON_SKILL_12=10012;
	final int BUTTON_SKILL_13=10013;
	final int BUTTON_SKILL_14=10014;
	final int BUTTON_SKILL_15=10015;
	final int BUTTON_SKILL_16=10016;
	
	/**
	 * Tab ids continue the same range right after the 16 slot ids.
	 */
	final int BUTTON_LATERAL_1=10017;
	final int BUTTON_LATERAL_2=10018;
	final int BUTTON_LATERAL_3=10019;
	final int BUTTON_LATERAL_4=10020;
	
	/**
	 * Public static keyboard state, set to true and 0 on every init of this screen.
	 */
	public static boolean esegui_handleKeyboardInput;
	public static int contatore_keyboard;
	
	/**
	 * Reassigned to 12 at the start of each frame, so the panel height never follows the page
	 * size.
	 */
	public static int numero_skill_visibili;
	
	/**
	 * Per-frame drawing: panel background sized from the row count, the exp line, the small
	 * exp_tot and cap lines, all buttons, then at most one tooltip; it also runs the exp cap reset
	 * when its time is due.
	 */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		
		GlStateManager.func_179094_E();
		
		// Alpha and blending are switched on and the color reset to opaque white so the texture is
		// drawn without a leftover tint.
		GlStateManager.func_179141_d();
		GlStateManager.func_179147_l();
		
		GlStateManager.func_179131_c(1,1,1,1);
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		
		// Rows are two slots wide: 12 gives (12/2)+(12%2) = 6 rows, and a value of 13 would give
		// 7.
		numero_skill_visibili=12;
		
		// The background is drawn in three slices: a 5-pixel top strip from v=0, a middle from v=5
		// whose height is rows*20, and a 24-pixel footer from v=186.
		func_73729_b(offsetX, offsetY, 0, 0, guiWidth, 5);
		func_73729_b(offsetX, offsetY+5, 0, 5, guiWidth, ((numero_skill_visibili/2)+numero_skill_visibili%2)*20);
		// With 6 rows the footer starts at offsetY+5+120 = offsetY+125, directly under the middle
		// slice.
		func_73729_b(offsetX, offsetY+(((numero_skill_visibili/2)+numero_skill_visibili%2)*20)+5, 0, 186, guiWidth, 24);
		
		// Default texts shown when the player has no SKILL capability.
		String exp = "0 exp";
		String exp_tot = "0 exp tot";
		String exp_obtainable="0 exp obtainable";
		// The capability may be null, in which case no exp figures are read and no reset is
		// attempted.
		SkillCapability.ISkill skill_player = Minecraft.func_71410_x().field_71439_g.getCapability(ModCapabilities.SKILL, null);
		if(skill_player!=null) {
			// A cap_exp_hours of 0 turns the whole cap system off: no countdown, no reset, no
			// exp_obtainable line.
			if(ModConfig.general.cap_exp_hours != 0) {
				int giorni_da_aspettare=0;
				int ore_da_aspettare=0;
				int minuti_da_aspettare=0;
				// A missing "time" key means the cap was never started, handled by the else branch
				// that starts it now.
				if(skill_player.getExp().func_74764_b("time")) {
					long time = skill_player.getExp().func_74763_f("time");
					// Milliseconds until the stored reset time; it goes negative once that time
					// has passed.
					long time_rimanente = time-System.currentTimeMillis();
					// Splits the remaining time into days, hours and minutes. Example: 90,061,000
					// ms gives 90061000/86400000 = 1 day, then (90061000-86400000)/3600000 = 1
					// hour, then 61000/60000 = 1 minute.
					giorni_da_aspettare = (int)(time_rimanente/(1000*60*60*24));
					if(giorni_da_aspettare!=0) {
						// When days are non-zero the whole days are subtracted first, so hours
						// stays within 0..23.
						ore_da_aspettare = (int)((time_rimanente-(giorni_da_aspettare*(1000*60*60*24)))/(1000*60*60));
					}else {
						ore_da_aspettare = (int)(time_rimanente/(1000*60*60));
					}
					// Minutes are taken from what is left after days and hours are removed.
					if(ore_da_aspettare!=0) {
						minuti_da_aspettare = (int)((time_rimanente-(giorni_da_aspettare*(1000*60*60*24))-(ore_da_aspettare*(1000*60*60)))/(1000*60));
					}else {
						// With zero hours, the remainder modulo one hour gives the minutes.
						// Example: 1,500,000 ms gives 0 days, 0 hours, 1500000/60000 = 25 minutes;
						// -120,000 ms gives -2 minutes, so none of the three is positive and the
						// reset branch runs.
						minuti_da_aspettare = (int)((time_rimanente%(1000*60*60))/(1000*60));
					}
					// wait time elapsed: refill the obtainable exp and schedule the next reset
					if(giorni_da_aspettare>0 || ore_da_aspettare>0 || minuti_da_aspettare>0) {
						
					}else {
						// On reset the obtainable exp is refilled to max_cap_exp.
						skill_player.getExp().func_74768_a("exp_remained", ModConfig.general.max_cap_exp);
						// A stored time of 0 has no previous schedule, so the next reset counts
						// from now; otherwise it is advanced by one period from the old reset
						// time, keeping resets on a fixed cadence.
						if(time==0) {
							skill_player.getExp().func_74772_a("time", System.currentTimeMillis()+(ModConfig.general.cap_exp_hours*(1000*60*60)));
						}else {
							skill_player.getExp().func_74772_a("time", time+(ModConfig.general.cap_exp_hours*(1000*60*60)));
						}
						// The full capability state (mana, exp, skills, selected position) is
						// copied into one compound so the server receives the refilled cap
						// together with the rest.
						NBTTagCompound nbt_skill = new NBTTagCompound();
						nbt_skill.func_74768_a("mana", skill_player.getMana());
						nbt_skill.func_74782_a("exp", skill_player.getExp());
						nbt_skill.func_74782_a("skills", skill_player.getSkills());
						nbt_skill.func_74768_a("pos_skill_selezionata", skill_player.getPosSkillSelezionata());
						// The player's UUID travels as a string so the packet names whose
						// capability it carries.
						nbt_skill.func_74778_a("uuid",Minecraft.func_71410_x().field_71439_g.func_110124_au().toString());
						JJSkillMod.rete.sendToServer(new PacketCapabilityPlayerAlServer(nbt_skill));
					}
				}else {
					// First start of the cap: refill, schedule the first reset one period from
					// now, and sync in the same way as the reset branch.
					skill_player.getExp().func_74768_a("exp_remained", ModConfig.general.max_cap_exp);
					skill_player.getExp().func_74772_a("time", System.currentTimeMillis()+(ModConfig.general.cap_exp_hours*(1000*60*60)));
					NBTTagCompound nbt_skill = new NBTTagCompound();
					nbt_skill.func_74768_a("mana", skill_player.getMana());
					nbt_skill.func_74782_a("exp", skill_player.getExp());
					nbt_skill.func_74782_a("skills", skill_player.getSkills());
					nbt_skill.func_74768_a("pos_skill_selezionata", skill_player.getPosSkillSelezionata());
					nbt_skill.func_74778_a("uuid",Minecraft.func_71410_x().field_71439_g.func_110124_au().toString());
					JJSkillMod.rete.sendToServer(new PacketCapabilityPlayerAlServer(nbt_skill));
				}
				// Cap text reads as the remaining obtainable exp followed by the countdown, e.g.
				// "40 exp/0d2h15m"; all three parts are 0 if no "time" key existed this frame.
				exp_obtainable=skill_player.getExp().func_74762_e("exp_remained")+" exp/"+giorni_da_aspettare+"d"+ore_da_aspettare+"h"+minuti_da_aspettare+"m";
			}
			// Current spendable exp, the value settaPulsanti compares against skill costs.
			exp = skill_player.getExp().func_74762_e("exp") + " exp"; 
			exp_tot = skill_player.getExp().func_74762_e("exp_tot") + " exp tot";
		}
		
		// The main exp line sits 2 pixels lower when the cap is off, since only one small line is
		// drawn under it then. With 6 rows it lands at offsetY+128 (cap off) or offsetY+126 (cap
		// on).
		if(ModConfig.general.cap_exp_hours==0) {
			field_146289_q.func_78276_b(exp, offsetX+(guiWidth/2)-(field_146289_q.func_78256_a(exp)/2), offsetY+(((numero_skill_visibili/2)+numero_skill_visibili%2)*20)+6+2, 9127473);
		}else {
			field_146289_q.func_78276_b(exp, offsetX+(guiWidth/2)-(field_146289_q.func_78256_a(exp)/2), offsetY+(((numero_skill_visibili/2)+numero_skill_visibili%2)*20)+4+2, 9127473);
		}
		
		
		
		GlStateManager.func_179094_E();
		// Half scale for the secondary lines: coordinates are doubled, so offsetX*2+guiWidth minus
		// half the text width centers the text at offsetX+guiWidth/2 in unscaled space.
		GlStateManager.func_179139_a(0.5, 0.5, 0.5);
		if(ModConfig.general.cap_exp_hours!=0) {
			// The +16 and +25 are in half-scale units, i.e. 8 and 12.5 unscaled pixels below the
			// main exp line.
			field_146289_q.func_78276_b(exp_tot, (offsetX*2)+guiWidth-(field_146289_q.func_78256_a(exp_tot)/2), (offsetY+(((numero_skill_visibili/2)+numero_skill_visibili%2)*20)+4+2)*2+16, 9127473);
			
			field_146289_q.func_78276_b(exp_obtainable, (offsetX*2)+guiWidth-(field_146289_q.func_78256_a(exp_obtainable)/2), (offsetY+(((numero_skill_visibili/2)+numero_skill_visibili%2)*20)+4+2)*2+25, 9127473);
		}else {
			// With the cap off only exp_tot is drawn, 18 half-scale units under the lower main
			// line.
			field_146289_q.func_78276_b(exp_tot, (offsetX*2)+guiWidth-(field_146289_q.func_78256_a(exp_tot)/2), (offsetY+(((numero_skill_visibili/2)+numero_skill_visibili%2)*20)+6+2)*2+18, 9127473);
		}
		
		// Two func_179121_F calls close the two func_179094_E calls opened above, so the 0.5 scale
		// does not carry over to the buttons.
		GlStateManager.func_179121_F();
		
		
		GlStateManager.func_179121_F();
		
		
		
		// All 16 slot buttons are drawn each frame; each one's visibility comes from the flag
		// settaPulsanti sets from the page size.
		b_skill_1.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		b_skill_2.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		b_skill_3.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		b_skill_4.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		b_skill_5.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		b_skill_6.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		b_skill_7.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		b_skill_8.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		b_skill_9.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		b_skill_10.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		b_skill_11.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		b_skill_12.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		b_skill_13.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		b_skill_14.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		b_skill_15.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		b_skill_16.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		
		// Tabs are drawn by total skill count: the first two past 12 skills, the third past 24 and
		// the fourth past 36.
		if(Skill.skills.size()>12) {
			b_lateral_1.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		}
		if(Skill.skills.size()>12)
		b_lateral_2.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		if(Skill.skills.size()>24)
		b_lateral_3.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		if(Skill.skills.size()>36)
		b_lateral_4.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
		
		// Hover tests run in a fixed order and stop at the first hit, so at most one tooltip is
		// drawn per frame and slots win over tabs.
		List<String> text = new ArrayList<String>();
		// A hit needs the mouse inside the button rectangle, edges included, and the slot flagged
		// as shown, so hidden slots never get a tooltip.
		if(mouseX>=b_skill_1.field_146128_h && mouseX<=b_skill_1.field_146128_h+b_skill_1.field_146120_f &&
			mouseY>=b_skill_1.field_146129_i && mouseY<=b_skill_1.field_146129_i+b_skill_1.field_146121_g &&
			b_skill_1.field_146125_m) {
			text.clear();
			// Name and description come from language keys built from the slot's id_skill.
			text.add(TextFormatting.DARK_RED+""+I18n.func_135052_a("skill.skill_name_"+b_skill_1.id_skill, new Object[0]));
			// Cost is asked for livello+1, the level a click on this slot would buy.
			text.add(TextFormatting.YELLOW+""+I18n.func_135052_a("gui.skill_cost", new Object[0])+": "+Skill.getCostNextSkill(world, b_skill_1.id_skill, b_skill_1.livello+1)); //totale exp da usare
			text.add(TextFormatting.DARK_GRAY+""+I18n.func_135052_a("skill.skill_desc_"+b_skill_1.id_skill, new Object[0])); //descrizione;
			func_146283_a(text, mouseX, mouseY);
		}else if(mouseX>=b_skill_2.field_146128_h && mouseX<=b_skill_2.field_146128_h+b_skill_2.field_146120_f &&
				mouseY>=b_skill_2.field_146129_i && mouseY<=b_skill_2.field_146129_i+b_skill_2.field_146121_g &&
				b_skill_2.field_146125_m) {
				text.clear();
				text.add(TextFormatting.DARK_RED+""+I18n.func_135052_a("skill.skill_name_"+b_skill_2.id_skill, new Object[0]));
				text.add(TextFormatting.YELLOW+""+I18n.func_135052_a("gui.skill_cost", new Object[0])+": "+Skill.getCostNextSkill(world, b_skill_2.id_skill, b_skill_2.livello+1)); //totale exp da usare
				text.add(TextFormatting.DARK_GRAY+""+I18n.func_135052_a("skill.skill_desc_"+b_skill_2.id_skill, new Object[0])); //descrizione;
				func_146283_a(text, mouseX, mouseY);
		}else if(mouseX>=b_skill_3.field_146128_h && mouseX<=b_skill_3.field_146128_h+b_skill_3.field_146120_f &&
				mouseY>=b_skill_3.field_146129_i && mouseY<=b_skill_3.field_146129_i+b_skill_3.field_146121_g &&
				b_skill_3.field_146125_m) {
				text.clear();
				text.add(TextFormatting.DARK_RED+""+I18n.func_135052_a("skill.skill_name_"+b_skill_3.id_skill, new Object[0]));
				text.add(TextFormatting.YELLOW+""+I18n.func_135052_a("gui.skill_cost", new Object[0])+": "+Skill.getCostNextSkill(world, b_skill_3.id_skill, b_skill_3.livello+1)); //totale exp da usare
				text.add(TextFormatting.DARK_GRAY+""+I18n.func_135052_a("skill.skill_desc_"+b_skill_3.id_skill, new Object[0])); //descrizione;
				func_146283_a(text, mouseX, mouseY);
		}else if(mouseX>=b_skill_4.field_146128_h && mouseX<=b_skill_4.field_146128_h+b_skill_4.field_146120_f &&
				mouseY>=b_skill_4.field_146129_i && mouseY<=b_skill_4.field_146129_i+b_skill_4.field_146121_g &&
				b_skill_4.field_146125_m) {
				text.clear();
				text.add(TextFormatting.DARK_RED+""+I18n.func_135052_a("skill.skill_name_"+b_skill_4.id_skill, new Object[0]));
				text.add(TextFormatting.YELLOW+""+I18n.func_135052_a("gui.skill_cost", new Object[0])+": "+Skill.getCostNextSkill(world, b_skill_4.id_skill, b_skill_4.livello+1)); //totale exp da usare
				text.add(TextFormatting.DARK_GRAY+""+I18n.func_135052_a("skill.skill_desc_"+b_skill_4.id_skill, new Object[0])); //descrizione;
				func_146283_a(text, mouseX, mouseY);
		}else if(mouseX>=b_skill_5.field_146128_h && mouseX<=b_skill_5.field_146128_h+b_skill_5.field_146120_f &&
				mouseY>=b_skill_5.field_146129_i && mouseY<=b_skill_5.field_146129_i+b_skill_5.field_146121_g &&
				b_skill_5.field_146125_m) {
				text.clear();
				text.add(TextFormatting.DARK_RED+""+I18n.func_135052_a("skill.skill_name_"+b_skill_5.id_skill, new Object[0]));
				text.add(TextFormatting.YELLOW+""+I18n.func_135052_a("gui.skill_cost", new Object[0])+": "+Skill.getCostNextSkill(world, b_skill_5.id_skill, b_skill_5.livello+1)); //totale exp da usare
				text.add(TextFormatting.DARK_GRAY+""+I18n.func_135052_a("skill.skill_desc_"+b_skill_5.id_skill, new Object[0])); //descrizione;
				func_146283_a(text, mouseX, mouseY);
		}else if(mouseX>=b_skill_6.field_146128_h && mouseX<=b_skill_6.field_146128_h+b_skill_6.field_146120_f &&
				mouseY>=b_skill_6.field_146129_i && mouseY<=b_skill_6.field_146129_i+b_skill_6.field_146121_g &&
				b_skill_6.field_146125_m) {
				text.clear();
				text.add(TextFormatting.DARK_RED+""+I18n.func_135052_a("skill.skill_name_"+b_skill_6.id_skill, new Object[0]));
				text.add(TextFormatting.YELLOW+""+I18n.func_135052_a("gui.skill_cost", new Object[0])+": "+Skill.getCostNextSkill(world, b_skill_6.id_skill, b_skill_6.livello+1)); //totale exp da usare
				text.add(TextFormatting.DARK_GRAY+""+I18n.func_135052_a("skill.skill_desc_"+b_skill_6.id_skill, new Object[0])); //descrizione;
				func_146283_a(text, mouseX, mouseY);
		}else if(mouseX>=b_skill_7.field_146128_h && mouseX<=b_skill_7.field_146128_h+b_skill_7.field_146120_f &&
				mouseY>=b_skill_7.field_146129_i && mouseY<=b_skill_7.field_146129_i+b_skill_7.field_146121_g &&
				b_skill_7.field_146125_m) {
				text.clear();
				text.add(TextFormatting.DARK_RED+""+I18n.func_135052_a("skill.skill_name_"+b_skill_7.id_skill, new Object[0]));
				text.add(TextFormatting.YELLOW+""+I18n.func_135052_a("gui.skill_cost", new Object[0])+": "+Skill.getCostNextSkill(world, b_skill_7.id_skill, b_skill_7.livello+1)); //totale exp da usare
				text.add(TextFormatting.DARK_GRAY+""+I18n.func_135052_a("skill.skill_desc_"+b_skill_7.id_skill, new Object[0])); //descrizione;
				func_146283_a(text, mouseX, mouseY);
		}else if(mouseX>=b_skill_8.field_146128_h && mouseX<=b_skill_8.field_146128_h+b_skill_8.field_146120_f &&
				mouseY>=b_skill_8.field_146129_i && mouseY<=b_skill_8.field_146129_i+b_skill_8.field_146121_g &&
				b_skill_8.field_146125_m) {
				text.clear();
				text.add(TextFormatting.DARK_RED+""+I18n.func_135052_a("skill.skill_name_"+b_skill_8.id_skill, new Object[0]));
				text.add(TextFormatting.YELLOW+""+I18n.func_135052_a("gui.skill_cost", new Object[0])+": "+Skill.getCostNextSkill(world, b_skill_8.id_skill, b_skill_8.livello+1)); //totale exp da usare
				text.add(TextFormatting.DARK_GRAY+""+I18n.func_135052_a("skill.skill_desc_"+b_skill_8.id_skill, new Object[0])); //descrizione;
				func_146283_a(text, mouseX, mouseY);
		}else if(mouseX>=b_skill_9.field_146128_h && mouseX<=b_skill_9.field_146128_h+b_skill_9.field_146120_f &&
				mouseY>=b_skill_9.field_146129_i && mouseY<=b_skill_9.field_146129_i+b_skill_9.field_146121_g &&
				b_skill_9.field_146125_m) {
				text.clear();
				text.add(TextFormatting.DARK_RED+""+I18n.func_135052_a("skill.skill_name_"+b_skill_9.id_skill, new Object[0]));
				text.add(TextFormatting.YELLOW+""+I18n.func_135052_a("gui.skill_cost", new Object[0])+": "+Skill.getCostNextSkill(world, b_skill_9.id_skill, b_skill_9.livello+1)); //totale exp da usare
				text.add(TextFormatting.DARK_GRAY+""+I18n.func_135052_a("skill.skill_desc_"+b_skill_9.id_skill, new Object[0])); //descrizione;
				func_146283_a(text, mouseX, mouseY);
		}else if(mouseX>=b_skill_10.field_146128_h && mouseX<=b_skill_10.field_146128_h+b_skill_10.field_146120_f &&
				mouseY>=b_skill_10.field_146129_i && mouseY<=b_skill_10.field_146129_i+b_skill_10.field_146121_g &&
				b_skill_10.field_146125_m) {
				text.clear();
				text.add(TextFormatting.DARK_RED+""+I18n.func_135052_a("skill.skill_name_"+b_skill_10.id_skill, new Object[0]));
				text.add(TextFormatting.YELLOW+""+I18n.func_135052_a("gui.skill_cost", new Object[0])+": "+Skill.getCostNextSkill(world, b_skill_10.id_skill, b_skill_10.livello+1)); //totale exp da usare
				text.add(TextFormatting.DARK_GRAY+""+I18n.func_135052_a("skill.skill_desc_"+b_skill_10.id_skill, new Object[0])); //descrizione;
				func_146283_a(text, mouseX, mouseY);
		}else if(mouseX>=b_skill_11.field_146128_h && mouseX<=b_skill_11.field_146128_h+b_skill_11.field_146120_f &&
				mouseY>=b_skill_11.field_146129_i && mouseY<=b_skill_11.field_146129_i+b_skill_11.field_146121_g &&
				b_skill_11.field_146125_m) {
				text.clear();
				text.add(TextFormatting.DARK_RED+""+I18n.func_135052_a("skill.skill_name_"+b_skill_11.id_skill, new Object[0]));
				text.add(TextFormatting.YELLOW+""+I18n.func_135052_a("gui.skill_cost", new Object[0])+": "+Skill.getCostNextSkill(world, b_skill_11.id_skill, b_skill_11.livello+1)); //totale exp da usare
				text.add(TextFormatting.DARK_GRAY+""+I18n.func_135052_a("skill.skill_desc_"+b_skill_11.id_skill, new Object[0])); //descrizione;
				func_146283_a(text, mouseX, mouseY);
		}else if(mouseX>=b_skill_12.field_146128_h && mouseX<=b_skill_12.field_146128_h+b_skill_12.field_146120_f &&
				mouseY>=b_skill_12.field_146129_i && mouseY<=b_skill_12.field_146129_i+b_skill_12.field_146121_g &&
				b_skill_12.field_146125_m) {
				text.clear();
				text.add(TextFormatting.DARK_RED+""+I18n.func_135052_a("skill.skill_name_"+b_skill_12.id_skill, new Object[0]));
				text.add(TextFormatting.YELLOW+""+I18n.func_135052_a("gui.skill_cost", new Object[0])+": "+Skill.getCostNextSkill(world, b_skill_12.id_skill, b_skill_12.livello+1)); //totale exp da usare
				text.add(TextFormatting.DARK_GRAY+""+I18n.func_135052_a("skill.skill_desc_"+b_skill_12.id_skill, new Object[0])); //descrizione;
				func_146283_a(text, mouseX, mouseY);
		}else if(mouseX>=b_skill_13.field_146128_h && mouseX<=b_skill_13.field_146128_h+b_skill_13.field_146120_f &&
				mouseY>=b_skill_13.field_146129_i && mouseY<=b_skill_13.field_146129_i+b_skill_13.field_146121_g &&
				b_skill_13.field_146125_m) {
				text.clear();
				text.add(TextFormatting.DARK_RED+""+I18n.func_135052_a("skill.skill_name_"+b_skill_13.id_skill, new Object[0]));
				text.add(TextFormatting.YELLOW+""+I18n.func_135052_a("gui.skill_cost", new Object[0])+": "+Skill.getCostNextSkill(world, b_skill_13.id_skill, b_skill_13.livello+1)); //totale exp da usare
				text.add(TextFormatting.DARK_GRAY+""+I18n.func_135052_a("skill.skill_desc_"+b_skill_13.id_skill, new Object[0])); //descrizione;
				func_146283_a(text, mouseX, mouseY);
		}else if(mouseX>=b_skill_14.field_146128_h && mouseX<=b_skill_14.field_146128_h+b_skill_14.field_146120_f &&
				mouseY>=b_skill_14.field_146129_i && mouseY<=b_skill_14.field_146129_i+b_skill_14.field_146121_g &&
				b_skill_14.field_146125_m) {
				text.clear();
				text.add(TextFormatting.DARK_RED+""+I18n.func_135052_a("skill.skill_name_"+b_skill_14.id_skill, new Object[0]));
				text.add(TextFormatting.YELLOW+""+I18n.func_135052_a("gui.skill_cost", new Object[0])+": "+Skill.getCostNextSkill(world, b_skill_14.id_skill, b_skill_14.livello+1)); //totale exp da usare
				text.add(TextFormatting.DARK_GRAY+""+I18n.func_135052_a("skill.skill_desc_"+b_skill_14.id_skill, new Object[0])); //descrizione;
				func_146283_a(text, mouseX, mouseY);
		}else if(mouseX>=b_skill_15.field_146128_h && mouseX<=b_skill_15.field_146128_h+b_skill_15.field_146120_f &&
				mouseY>=b_skill_15.field_146129_i && mouseY<=b_skill_15.field_146129_i+b_skill_15.field_146121_g &&
				b_skill_15.field_146125_m) {
				text.clear();
				text.add(TextFormatting.DARK_RED+""+I18n.func_135052_a("skill.skill_name_"+b_skill_15.id_skill, new Object[0]));
				text.add(TextFormatting.YELLOW+""+I18n.func_135052_a("gui.skill_cost", new Object[0])+": "+Skill.getCostNextSkill(world, b_skill_15.id_skill, b_skill_15.livello+1)); //totale exp da usare
				text.add(TextFormatting.DARK_GRAY+""+I18n.func_135052_a("skill.skill_desc_"+b_skill_15.id_skill, new Object[0])); //descrizione;
				func_146283_a(text, mouseX, mouseY);
		}else if(mouseX>=b_skill_16.field_146128_h && mouseX<=b_skill_16.field_146128_h+b_skill_16.field_146120_f &&
				mouseY>=b_skill_16.field_146129_i && mouseY<=b_skill_16.field_146129_i+b_skill_16.field_146121_g &&
				b_skill_16.field_146125_m) {
				text.clear();
				text.add(TextFormatting.DARK_RED+""+I18n.func_135052_a("skill.skill_name_"+b_skill_16.id_skill, new Object[0]));
				text.add(TextFormatting.YELLOW+""+I18n.func_135052_a("gui.skill_cost", new Object[0])+": "+Skill.getCostNextSkill(world, b_skill_16.id_skill, b_skill_16.livello+1)); //totale exp da usare
				text.add(TextFormatting.DARK_GRAY+""+I18n.func_135052_a("skill.skill_desc_"+b_skill_16.id_skill, new Object[0])); //descrizione;
				func_146283_a(text, mouseX, mouseY);
		}else if(mouseX>=b_lateral_1.field_146128_h && mouseX<=b_lateral_1.field_146128_h+b_lateral_1.field_146120_f &&
				mouseY>=b_lateral_1.field_146129_i && mouseY<=b_lateral_1.field_146129_i+b_lateral_1.field_146121_g &&
				b_lateral_1.field_146125_m) {
				// Tab tooltips show only the translated tab name.
				text.clear();
				text.add(TextFormatting.DARK_RED+""+I18n.func_135052_a("skill.skill_tab_1", new Object[0]));
				func_146283_a(text, mouseX, mouseY);
		}else if(mouseX>=b_lateral_2.field_146128_h && mouseX<=b_lateral_2.field_146128_h+b_lateral_2.field_146120_f &&
				mouseY>=b_lateral_2.field_146129_i && mouseY<=b_lateral_2.field_146129_i+b_lateral_2.field_146121_g &&
				b_lateral_2.field_146125_m) {
				text.clear();
				text.add(TextFormatting.DARK_RED+""+I18n.func_135052_a("skill.skill_tab_2", new Object[0]));
				func_146283_a(text, mouseX, mouseY);
		}else if(mouseX>=b_lateral_3.field_146128_h && mouseX<=b_lateral_3.field_146128_h+b_lateral_3.field_146120_f &&
				mouseY>=b_lateral_3.field_146129_i && mouseY<=b_lateral_3.field_146129_i+b_lateral_3.field_146121_g &&
				b_lateral_3.field_146125_m) {
				text.clear();
				text.add(TextFormatting.DARK_RED+""+I18n.func_135052_a("skill.skill_tab_3", new Object[0]));
				func_146283_a(text, mouseX, mouseY);
		}else if(mouseX>=b_lateral_4.field_146128_h && mouseX<=b_lateral_4.field_146128_h+b_lateral_4.field_146120_f &&
				mouseY>=b_lateral_4.field_146129_i && mouseY<=b_lateral_4.field_146129_i+b_lateral_4.field_146121_g &&
				b_lateral_4.field_146125_m) {
				text.clear();
				text.add(TextFormatting.DARK_RED+""+I18n.func_135052_a("skill.skill_tab_4", new Object[0]));
				func_146283_a(text, mouseX, mouseY);
		}
		
		
	}


	/**
	 * Initialization: stores the client world, resets the static keyboard state, then builds all
	 * buttons through settaView before the superclass init runs.
	 */
	@Override
	public void func_73866_w_() {
		world=Minecraft.func_71410_x().field_71441_e;
		esegui_handleKeyboardInput=true;
		contatore_keyboard=0;
		// settaView needs the screen height to be set already, since it centers the panel from it.
		settaView();
		super.func_73866_w_();
	}
	/**
	 * Rebuilds the whole layout: clears the button list, creates all 20 buttons at fixed offsets,
	 * sets tab visibility, loads page 1 and fills the slots.
	 */
	private void settaView() {
		offsetX=5;
		// Vertical centering shifted down 16 pixels; e.g. a screen height of 240 gives
		// (240-209)/2+16 = 31.
		offsetY=(field_146295_m-guiHeight)/2+16;
		// Clearing first keeps repeated init calls from piling up duplicate buttons.
		this.field_146292_n.clear();
		// Slots start with level 0, flags false and an id of -1; settaPulsanti overwrites these
		// straight after. Columns are at x+5 and x+40, rows 20 pixels apart from y+5, so 16 slots
		// make 8 rows.
		this.field_146292_n.add(b_skill_1 = new GuiSkillUpButton(BUTTON_SKILL_1,field_146289_q, offsetX+5, offsetY+5,0, false,false,-1));
		this.field_146292_n.add(b_skill_2 = new GuiSkillUpButton(BUTTON_SKILL_2,field_146289_q, offsetX+40, offsetY+5,0, false,false,-1));
		this.field_146292_n.add(b_skill_3 = new GuiSkillUpButton(BUTTON_SKILL_3,field_146289_q, offsetX+5, offsetY+25,0, false,false,-1));
		this.field_146292_n.add(b_skill_4 = new GuiSkillUpButton(BUTTON_SKILL_4,field_146289_q, offsetX+40, offsetY+25,0, false,false,-1));
		this.field_146292_n.add(b_skill_5 = new GuiSkillUpButton(BUTTON_SKILL_5,field_146289_q, offsetX+5, offsetY+45,0, false,false,-1));
		this.field_146292_n.add(b_skill_6 = new GuiSkillUpButton(BUTTON_SKILL_6,field_146289_q, offsetX+40, offsetY+45,0, false,false,-1));
		this.field_146292_n.add(b_skill_7 = new GuiSkillUpButton(BUTTON_SKILL_7,field_146289_q, offsetX+5, offsetY+65,0, false,false,-1));
		this.field_146292_n.add(b_skill_8 = new GuiSkillUpButton(BUTTON_SKILL_8,field_146289_q, offsetX+40, offsetY+65,0, false,false,-1));
		this.field_146292_n.add(b_skill_9 = new GuiSkillUpButton(BUTTON_SKILL_9,field_146289_q, offsetX+5, offsetY+85,0, false,false,-1));
		this.field_146292_n.add(b_skill_10 = new GuiSkillUpButton(BUTTON_SKILL_10,field_146289_q, offsetX+40, offsetY+85,0, false,false,-1));
		this.field_146292_n.add(b_skill_11 = new GuiSkillUpButton(BUTTON_SKILL_11,field_146289_q, offsetX+5, offsetY+105,0, false,false,-1));
		this.field_146292_n.add(b_skill_12 = new GuiSkillUpButton(BUTTON_SKILL_12,field_146289_q, offsetX+40, offsetY+105,0, false,false,-1));
		this.field_146292_n.add(b_skill_13 = new GuiSkillUpButton(BUTTON_SKILL_13,field_146289_q, offsetX+5, offsetY+125,0, false,false,-1));
		this.field_146292_n.add(b_skill_14 = new GuiSkillUpButton(BUTTON_SKILL_14,field_146289_q, offsetX+40, offsetY+125,0, false,false,-1));
		this.field_146292_n.add(b_skill_15 = new GuiSkillUpButton(BUTTON_SKILL_15,field_146289_q, offsetX+5, offsetY+145,0, false,false,-1));
		this.field_146292_n.add(b_skill_16 = new GuiSkillUpButton(BUTTON_SKILL_16,field_146289_q, offsetX+40, offsetY+145,0, false,false,-1));
		
		// Tabs sit in a column at x+75, 25 pixels apart; each label is the first letter of its
		// translated name in upper case, and only the first tab starts selected.
		this.field_146292_n.add(b_lateral_1 = new GuiSkillLateralButton(BUTTON_LATERAL_1, offsetX+75, offsetY+9, true, I18n.func_135052_a("skill.skill_tab_1", new Object[0]).substring(0, 1).toUpperCase(), field_146289_q));
		this.field_146292_n.add(b_lateral_2 = new GuiSkillLateralButton(BUTTON_LATERAL_2, offsetX+75, offsetY+34, false, I18n.func_135052_a("skill.skill_tab_2", new Object[0]).substring(0, 1).toUpperCase(), field_146289_q));
		this.field_146292_n.add(b_lateral_3 = new GuiSkillLateralButton(BUTTON_LATERAL_3, offsetX+75, offsetY+59, false, I18n.func_135052_a("skill.skill_tab_3", new Object[0]).substring(0, 1).toUpperCase(), field_146289_q));
		this.field_146292_n.add(b_lateral_4 = new GuiSkillLateralButton(BUTTON_LATERAL_4, offsetX+75, offsetY+84, false, I18n.func_135052_a("skill.skill_tab_4", new Object[0]).substring(0, 1).toUpperCase(), field_146289_q));
		
		// The fourth tab is always hidden and disabled here, whatever the skill count.
		b_lateral_4.field_146124_l=false;
		b_lateral_4.field_146125_m=false;
		
		// The third tab is shown and usable only when more than 24 skills exist.
		b_lateral_3.field_146124_l=Skill.skills.size()>24;
		b_lateral_3.field_146125_m=Skill.skills.size()>24;
		
		// The first page is loaded and its levels marked for the player before settaPulsanti reads
		// them.
		skill_da_mostrare=Skill.getSkillPageClassi(1);
		
		Skill.segnaLivelliSkill(skill_da_mostrare, Minecraft.func_71410_x().field_71439_g);
		
		settaPulsanti();
		
	}
	/**
	 * Syncs each of the 16 slots with skill_da_mostrare: slot i shows entry i-1 if it exists, else
	 * it is hidden. Called after every page change or purchase, since both change levels, exp or
	 * the list.
	 */
	public void settaPulsanti() {
		// Read once per refresh; a null capability leaves every shown slot disabled.
		SkillCapability.ISkill skill_player = Minecraft.func_71410_x().field_71439_g.getCapability(ModCapabilities.SKILL, null);
		// The switch maps the loop index to the matching button field, since the slots are
		// separate fields and not an array.
		for(int i = 1; i<=16; i++) {
			switch (i) {
			case 1:
				// Slots beyond the list size are hidden; e.g. a page of 5 skills shows slots 1 to
				// 5 and hides 6 to 16.
				if(skill_da_mostrare.size()>=i) {
					b_skill_1.field_146125_m=true;
					if(skill_player!=null) {
						// A slot is enabled only when the cost of the next level is at most the
						// player's current exp and the skill is not at level 10. Example: exp 50
						// with a cost of 30 enables it; exp 20 does not.
						if(Skill.getCostNextSkill(world, skill_da_mostrare.get(i-1).getId(), skill_da_mostrare.get(i-1).getLivello()+1)<=skill_player.getExp().func_74762_e("exp")) {
							if(skill_da_mostrare.get(i-1).getLivello()!=10) {
								b_skill_1.abilitato=true;
							}else {
								b_skill_1.abilitato=false;
							}
						}else {
							b_skill_1.abilitato=false;
						}
					}else {
						b_skill_1.abilitato=false;
					}
					// id_skill and livello are copied into the button so tooltips and clicks work
					// without reading the list again.
					b_skill_1.id_skill = skill_da_mostrare.get(i-1).getId();
					b_skill_1.livello = skill_da_mostrare.get(i-1).getLivello();
				}else {
					b_skill_1.field_146125_m=false;
				}
				break;
			case 2:
				if(skill_da_mostrare.size()>=i) {
					b_skill_2.field_146125_m=true;
					if(skill_player!=null) {
						if(Skill.getCostNextSkill(world, skill_da_mostrare.get(i-1).getId(), skill_da_mostrare.get(i-1).getLivello()+1)<=skill_player.getExp().func_74762_e("exp")) {
							if(skill_da_mostrare.get(i-1).getLivello()!=10) {
								b_skill_2.abilitato=true;
							}else {
								b_skill_2.abilitato=false;
							}
						}else {
							b_skill_2.abilitato=false;
						}
					}else {
						b_skill_2.abilitato=false;
					}
					b_skill_2.id_skill = skill_da_mostrare.get(i-1).getId();
					b_skill_2.livello = skill_da_mostrare.get(i-1).getLivello();
				}else {
					b_skill_2.field_146125_m=false;
				}
				break;
			case 3:
				if(skill_da_mostrare.size()>=i) {
					b_skill_3.field_146125_m=true;
					if(skill_player!=null) {
						if(Skill.getCostNextSkill(world, skill_da_mostrare.get(i-1).getId(), skill_da_mostrare.get(i-1).getLivello()+1)<=skill_player.getExp().func_74762_e("exp")) {
							if(skill_da_mostrare.get(i-1).getLivello()!=10) {
								b_skill_3.abilitato=true;
							}else {
								b_skill_3.abilitato=false;
							}
						}else {
							b_skill_3.abilitato=false;
						}
					}else {
						b_skill_3.abilitato=false;
					}
					b_skill_3.id_skill = skill_da_mostrare.get(i-1).getId();
					b_skill_3.livello = skill_da_mostrare.get(i-1).getLivello();
				}else {
					b_skill_3.field_146125_m=false;
				}
				break;
			case 4:
				if(skill_da_mostrare.size()>=i) {
					b_skill_4.field_146125_m=true;
					if(skill_player!=null) {
						if(Skill.getCostNextSkill(world, skill_da_mostrare.get(i-1).getId(), skill_da_mostrare.get(i-1).getLivello()+1)<=skill_player.getExp().func_74762_e("exp")) {
							if(skill_da_mostrare.get(i-1).getLivello()!=10) {
								b_skill_4.abilitato=true;
							}else {
								b_skill_4.abilitato=false;
							}
						}else {
							b_skill_4.abilitato=false;
						}
					}else {
						b_skill_4.abilitato=false;
					}
					b_skill_4.id_skill = skill_da_mostrare.get(i-1).getId();
					b_skill_4.livello = skill_da_mostrare.get(i-1).getLivello();
				}else {
					b_skill_4.field_146125_m=false;
				}
				break;
			case 5:
				if(skill_da_mostrare.size()>=i) {
					b_skill_5.field_146125_m=true;
					if(skill_player!=null) {
						if(Skill.getCostNextSkill(world, skill_da_mostrare.get(i-1).getId(), skill_da_mostrare.get(i-1).getLivello()+1)<=skill_player.getExp().func_74762_e("exp")) {
							if(skill_da_mostrare.get(i-1).getLivello()!=10) {
								b_skill_5.abilitato=true;
							}else {
								b_skill_5.abilitato=false;
							}
						}else {
							b_skill_5.abilitato=false;
						}
					}else {
						b_skill_5.abilitato=false;
					}
					b_skill_5.id_skill = skill_da_mostrare.get(i-1).getId();
					b_skill_5.livello = skill_da_mostrare.get(i-1).getLivello();
				}else {
					b_skill_5.field_146125_m=false;
				}
				break;
			case 6:
				if(skill_da_mostrare.size()>=i) {
					b_skill_6.field_146125_m=true;
					if(skill_player!=null) {
						if(Skill.getCostNextSkill(world, skill_da_mostrare.get(i-1).getId(), skill_da_mostrare.get(i-1).getLivello()+1)<=skill_player.getExp().func_74762_e("exp")) {
							if(skill_da_mostrare.get(i-1).getLivello()!=10) {
								b_skill_6.abilitato=true;
							}else {
								b_skill_6.abilitato=false;
							}
						}else {
							b_skill_6.abilitato=false;
						}
					}else {
						b_skill_6.abilitato=false;
					}
					b_skill_6.id_skill = skill_da_mostrare.get(i-1).getId();
					b_skill_6.livello = skill_da_mostrare.get(i-1).getLivello();
				}else {
					b_skill_6.field_146125_m=false;
				}
				break;
			case 7:
				if(skill_da_mostrare.size()>=i) {
					b_skill_7.field_146125_m=true;
					if(skill_player!=null) {
						if(Skill.getCostNextSkill(world, skill_da_mostrare.get(i-1).getId(), skill_da_mostrare.get(i-1).getLivello()+1)<=skill_player.getExp().func_74762_e("exp")) {
							if(skill_da_mostrare.get(i-1).getLivello()!=10) {
								b_skill_7.abilitato=true;
							}else {
								b_skill_7.abilitato=false;
							}
						}else {
							b_skill_7.abilitato=false;
						}
					}else {
						b_skill_7.abilitato=false;
					}
					b_skill_7.id_skill = skill_da_mostrare.get(i-1).getId();
					b_skill_7.livello = skill_da_mostrare.get(i-1).getLivello();
				}else {
					b_skill_7.field_146125_m=false;
				}
				break;
			case 8:
				if(skill_da_mostrare.size()>=i) {
					b_skill_8.field_146125_m=true;
					if(skill_player!=null) {
						if(Skill.getCostNextSkill(world, skill_da_mostrare.get(i-1).getId(), skill_da_mostrare.get(i-1).getLivello()+1)<=skill_player.getExp().func_74762_e("exp")) {
							if(skill_da_mostrare.get(i-1).getLivello()!=10) {
								b_skill_8.abilitato=true;
							}else {
								b_skill_8.abilitato=false;
							}
						}else {
							b_skill_8.abilitato=false;
						}
					}else {
						b_skill_8.abilitato=false;
					}
					b_skill_8.id_skill = skill_da_mostrare.get(i-1).getId();
					b_skill_8.livello = skill_da_mostrare.get(i-1).getLivello();
				}else {
					b_skill_8.field_146125_m=false;
				}
				break;
			case 9:
				if(skill_da_mostrare.size()>=i) {
					b_skill_9.field_146125_m=true;
					if(skill_player!=null) {
						if(Skill.getCostNextSkill(world, skill_da_mostrare.get(i-1).getId(), skill_da_mostrare.get(i-1).getLivello()+1)<=skill_player.getExp().func_74762_e("exp")) {
							if(skill_da_mostrare.get(i-1).getLivello()!=10) {
								b_skill_9.abilitato=true;
							}else {
								b_skill_9.abilitato=false;
							}
						}else {
							b_skill_9.abilitato=false;
						}
					}else {
						b_skill_9.abilitato=false;
					}
					b_skill_9.id_skill = skill_da_mostrare.get(i-1).getId();
					b_skill_9.livello = skill_da_mostrare.get(i-1).getLivello();
				}else {
					b_skill_9.field_146125_m=false;
				}
				break;
			case 10:
				if(skill_da_mostrare.size()>=i) {
					b_skill_10.field_146125_m=true;
					if(skill_player!=null) {
						if(Skill.getCostNextSkill(world, skill_da_mostrare.get(i-1).getId(), skill_da_mostrare.get(i-1).getLivello()+1)<=skill_player.getExp().func_74762_e("exp")) {
							if(skill_da_mostrare.get(i-1).getLivello()!=10) { 
								b_skill_10.abilitato=true;
							}else {
								b_skill_10.abilitato=false;
							}
						}else {
							b_skill_10.abilitato=false;
						}
					}else {
						b_skill_10.abilitato=false;
					}
					b_skill_10.id_skill = skill_da_mostrare.get(i-1).getId();
					b_skill_10.livello = skill_da_mostrare.get(i-1).getLivello();
				}else {
					b_skill_10.field_146125_m=false;
				}
				break;
			case 11:
				if(skill_da_mostrare.size()>=i) {
					b_skill_11.field_146125_m=true;
					if(skill_player!=null) {
						if(Skill.getCostNextSkill(world, skill_da_mostrare.get(i-1).getId(), skill_da_mostrare.get(i-1).getLivello()+1)<=skill_player.getExp().func_74762_e("exp")) {
							if(skill_da_mostrare.get(i-1).getLivello()!=10) {
								b_skill_11.abilitato=true;
							}else {
								b_skill_11.abilitato=false;
							}
						}else {
							b_skill_11.abilitato=false;
						}
					}else {
						b_skill_11.abilitato=false;
					}
					b_skill_11.id_skill = skill_da_mostrare.get(i-1).getId();
					b_skill_11.livello = skill_da_mostrare.get(i-1).getLivello();
				}else {
					b_skill_11.field_146125_m=false;
				}
				break;
			case 12:
				if(skill_da_mostrare.size()>=i) {
					b_skill_12.field_146125_m=true;
					if(skill_player!=null) {
						if(Skill.getCostNextSkill(world, skill_da_mostrare.get(i-1).getId(), skill_da_mostrare.get(i-1).getLivello()+1)<=skill_player.getExp().func_74762_e("exp")) {
							if(skill_da_mostrare.get(i-1).getLivello()!=10) {
								b_skill_12.abilitato=true;
							}else {
								b_skill_12.abilitato=false;
							}
						}else {
							b_skill_12.abilitato=false;
						}
					}else {
						b_skill_12.abilitato=false;
					}
					b_skill_12.id_skill = skill_da_mostrare.get(i-1).getId();
					b_skill_12.livello = skill_da_mostrare.get(i-1).getLivello();
				}else {
					b_skill_12.field_146125_m=false;
				}
				break;
			case 13:
				if(skill_da_mostrare.size()>=i) {
					b_skill_13.field_146125_m=true;
					if(skill_player!=null) {
						if(Skill.getCostNextSkill(world, skill_da_mostrare.get(i-1).getId(), skill_da_mostrare.get(i-1).getLivello()+1)<=skill_player.getExp().func_74762_e("exp")) {
							if(skill_da_mostrare.get(i-1).getLivello()!=10) {
								b_skill_13.abilitato=true;
							}else {
								b_skill_13.abilitato=false;
							}
						}else {
							b_skill_13.abilitato=false;
						}
					}else {
						b_skill_13.abilitato=false;
					}
					b_skill_13.id_skill = skill_da_mostrare.get(i-1).getId();
					b_skill_13.livello = skill_da_mostrare.get(i-1).getLivello();
				}else {
					b_skill_13.field_146125_m=false;
				}
				break;
			case 14:
				if(skill_da_mostrare.size()>=i) {
					b_skill_14.field_146125_m=true;
					if(skill_player!=null) {
						if(Skill.getCostNextSkill(world, skill_da_mostrare.get(i-1).getId(), skill_da_mostrare.get(i-1).getLivello()+1)<=skill_player.getExp().func_74762_e("exp")) {
							if(skill_da_mostrare.get(i-1).getLivello()!=10) {
								b_skill_14.abilitato=true;
							}else {
								b_skill_14.abilitato=false;
							}
						}else {
							b_skill_14.abilitato=false;
						}
					}else {
						b_skill_14.abilitato=false;
					}
					b_skill_14.id_skill = skill_da_mostrare.get(i-1).getId();
					b_skill_14.livello = skill_da_mostrare.get(i-1).getLivello();
				}else {
					b_skill_14.field_146125_m=false;
				}
				break;
			case 15:
				if(skill_da_mostrare.size()>=i) {
					b_skill_15.field_146125_m=true;
					if(skill_player!=null) {
						if(Skill.getCostNextSkill(world, skill_da_mostrare.get(i-1).getId(), skill_da_mostrare.get(i-1).getLivello()+1)<=skill_player.getExp().func_74762_e("exp")) {
							if(skill_da_mostrare.get(i-1).getLivello()!=10) {
								b_skill_15.abilitato=true;
							}else {
								b_skill_15.abilitato=false;
							}
						}else {
							b_skill_15.abilitato=false;
						}
					}else {
						b_skill_15.abilitato=false;
					}
					b_skill_15.id_skill = skill_da_mostrare.get(i-1).getId();
					b_skill_15.livello = skill_da_mostrare.get(i-1).getLivello();
				}else {
					b_skill_15.field_146125_m=false;
				}
				break;
			case 16:
				if(skill_da_mostrare.size()>=i) {
					b_skill_16.field_146125_m=true;
					if(skill_player!=null) {
						if(Skill.getCostNextSkill(world, skill_da_mostrare.get(i-1).getId(), skill_da_mostrare.get(i-1).getLivello()+1)<=skill_player.getExp().func_74762_e("exp")) {
							if(skill_da_mostrare.get(i-1).getLivello()!=10) {
								b_skill_16.abilitato=true;
							}else {
								b_skill_16.abilitato=false;
							}
						}else {
							b_skill_16.abilitato=false;
						}
					}else {
						b_skill_16.abilitato=false;
					}
					b_skill_16.id_skill = skill_da_mostrare.get(i-1).getId();
					b_skill_16.livello = skill_da_mostrare.get(i-1).getLivello();
				}else {
					b_skill_16.field_146125_m=false;
				}
				break;
			}
		}
	}
	/**
	 * Buys one level of the skill in the given slot: spends its cost, raises or adds the skill in
	 * the player's list, syncs the server, asks for a reward, then refreshes the slots. Does
	 * nothing if the slot is disabled or the capability is null.
	 */
	public void cliccaBottoneSkill(GuiSkillUpButton b_skill) {
		if(b_skill.abilitato==true) {
			SkillCapability.ISkill skill_player = Minecraft.func_71410_x().field_71439_g.getCapability(ModCapabilities.SKILL, null);
			if(skill_player!=null) {
				NBTTagCompound nbt = skill_player.getExp();
				// Cost is computed for livello+1 as in settaPulsanti; e.g. exp 50 and cost 30
				// leaves 20, after which settaPulsanti recomputes which slots the player can still
				// afford.
				nbt.func_74768_a("exp", nbt.func_74762_e("exp")-Skill.getCostNextSkill(world, b_skill.id_skill, b_skill.livello+1));
				skill_player.setExp(nbt);
				NBTTagList list_nbt_skill = skill_player.getSkills();
				boolean player_possiede_skill=false;
				// Linear search of the player's skills by id; the first match gets livello+1 and
				// the search stops.
				for(int i = 0; i < list_nbt_skill.func_74745_c(); i++) {
					NBTTagCompound nbt_skill = (NBTTagCompound) list_nbt_skill.func_179238_g(i);
					if(nbt_skill.func_74762_e("id")==b_skill.id_skill) {
						nbt_skill.func_74768_a("livello", b_skill.livello+1);
						player_possiede_skill=true;
						break;
					}
				}
				// A skill the player did not own yet is added with level livello+1 (1 from level
				// 0) and a cooldown of 0.
				if(player_possiede_skill==false) {
					NBTTagCompound nbt_skill = new NBTTagCompound();
					nbt_skill.func_74768_a("id", b_skill.id_skill);
					nbt_skill.func_74768_a("livello", b_skill.livello+1);
					nbt_skill.func_74768_a("cooldown", 0);
					list_nbt_skill.func_74742_a(nbt_skill);
				}
				// The list is set back on the capability before it is read again for the sync
				// packet.
				skill_player.setSkills(list_nbt_skill);
				//Invia modifiche al server
				NBTTagCompound nbt_skill = new NBTTagCompound();
				// Same fields as the sync in the render method, carrying the new exp and skill
				// list.
				nbt_skill.func_74768_a("mana",skill_player.getMana());
				nbt_skill.func_74782_a("exp", skill_player.getExp());
				nbt_skill.func_74782_a("skills", skill_player.getSkills());
				nbt_skill.func_74768_a("pos_skill_selezionata", skill_player.getPosSkillSelezionata());
				JJSkillMod.rete.sendToServer(new PacketCapabilityPlayerAlServer(nbt_skill));
				//reward
				NBTTagCompound nbt_reward = new NBTTagCompound();
				// The reward packet carries the level held before this purchase, since
				// b_skill.livello is only updated by settaPulsanti afterwards.
				nbt_reward.func_74768_a("id_skill", b_skill.id_skill);
				nbt_reward.func_74768_a("livello_skill", b_skill.livello);
				JJSkillMod.rete.sendToServer(new PacketRewardAlServer(nbt_reward));
				
				// The shown list is updated by id so the following settaPulsanti sees the new
				// level without reloading the page.
				for(Skill skill:skill_da_mostrare) {
					if(skill.getId()==b_skill.id_skill) {
						skill.setLivello(b_skill.livello+1);
						break;
					}
				}
				

				
				// Must run last: it recomputes the slot's livello and every slot's abilitato from
				// the new exp and levels.
				settaPulsanti();
			}
		}
	}
	/**
	 * Click handler: routes by button id to a slot purchase or a page switch, then hands the
	 * button to the superclass.
	 */
	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		switch (button.field_146127_k) {
		case BUTTON_SKILL_1:
			cliccaBottoneSkill(b_skill_1);
			break;
		case BUTTON_SKILL_2:
			cliccaBottoneSkill(b_skill_2);
			break;
		case BUTTON_SKILL_3:
			cliccaBottoneSkill(b_skill_3);
			break;
		case BUTTON_SKILL_4:
			cliccaBottoneSkill(b_skill_4);
			break;
		case BUTTON_SKILL_5:
			cliccaBottoneSkill(b_skill_5);
			break;
		case BUTTON_SKILL_6:
			cliccaBottoneSkill(b_skill_6);
			break;
		case BUTTON_SKILL_7:
			cliccaBottoneSkill(b_skill_7);
			break;
		case BUTTON_SKILL_8:
			cliccaBottoneSkill(b_skill_8);
			break;
		case BUTTON_SKILL_9:
			cliccaBottoneSkill(b_skill_9);
			break;
		case BUTTON_SKILL_10:
			cliccaBottoneSkill(b_skill_10);
			break;
		case BUTTON_SKILL_11:
			cliccaBottoneSkill(b_skill_11);
			break;
		case BUTTON_SKILL_12:
			cliccaBottoneSkill(b_skill_12);
			break;
		case BUTTON_SKILL_13:
			cliccaBottoneSkill(b_skill_13);
			break;
		case BUTTON_SKILL_14:
			cliccaBottoneSkill(b_skill_14);
			break;
		case BUTTON_SKILL_15:
			cliccaBottoneSkill(b_skill_15);
			break;
		case BUTTON_SKILL_16:
			cliccaBottoneSkill(b_skill_16);
			break;
		// Selecting a tab marks only that tab, loads page 1 to 4 accordingly, marks the player's
		// levels on it and refills the slots; the four tab cases differ only in page number.
		case BUTTON_LATERAL_1:
			b_lateral_1.abilitato=true;
			b_lateral_2.abilitato=false;
			b_lateral_3.abilitato=false;
			b_lateral_4.abilitato=false;
			skill_da_mostrare=Skill.getSkillPageClassi(1);
			Skill.segnaLivelliSkill(skill_da_mostrare, Minecraft.func_71410_x().field_71439_g);
			settaPulsanti();
			break;
		case BUTTON_LATERAL_2:
			b_lateral_1.abilitato=false;
			b_lateral_2.abilitato=true;
			b_lateral_3.abilitato=false;
			b_lateral_4.abilitato=false;
			skill_da_mostrare=Skill.getSkillPageClassi(2);
			Skill.segnaLivelliSkill(skill_da_mostrare, Minecraft.func_71410_x().field_71439_g);
			settaPulsanti();
			break;
		case BUTTON_LATERAL_3:
			b_lateral_1.abilitato=false;
			b_lateral_2.abilitato=false;
			b_lateral_3.abilitato=true;
			b_lateral_4.abilitato=false;
			skill_da_mostrare=Skill.getSkillPageClassi(3);
			Skill.segnaLivelliSkill(skill_da_mostrare, Minecraft.func_71410_x().field_71439_g);
			settaPulsanti();
			break;
		case BUTTON_LATERAL_4:
			b_lateral_1.abilitato=false;
			b_lateral_2.abilitato=false;
			b_lateral_3.abilitato=false;
			b_lateral_4.abilitato=true;
			skill_da_mostrare=Skill.getSkillPageClassi(4);
			Skill.segnaLivelliSkill(skill_da_mostrare, Minecraft.func_71410_x().field_71439_g);
			settaPulsanti();
			break;
		}
		// Runs after every case, including ids not matched above.
		super.func_146284_a(button);
	}
	/**
	 * Always returns false, whatever the screen state.
	 */
	@Override
	public boolean func_73868_f() {
		return false;
	}
	
	
}
