/*
 * Client screen for the press block: the constructor builds a PressContainer over the player
 * inventory and the press tile entity, and func_73866_w_ lays out a 30-character text field and
 * twelve GuiSkillButtons around the panel. Every frame func_146976_a keeps the field in step with
 * the stack in input slot 0 and cycles preview icons, and func_73863_a maps skill_press.skill_item
 * entries onto buttons by position, then shows a tooltip for the hovered one. A click on a button
 * whose abilitato flag is set sends the skill id and the field text to the server, applies the
 * same skill through the container and closes the screen. Keys reach the text field before the
 * screen, and accepted edits go to the container through renameItem. The mai_scritto, time_init
 * and pos_item fields carry state between frames and are reset whenever func_73866_w_ runs.
 */
package it.nordatra.jjskill.gui;

import it.nordatra.jjskill.JJSkillMod;
import it.nordatra.jjskill.container.PressContainer;
import it.nordatra.jjskill.core.Skill;
import it.nordatra.jjskill.network.PacketApplicaSkillAlServer;
import it.nordatra.jjskill.tileentity.TileEntityPress;
import it.nordatra.jjskill.util.ModConfigClient;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class GuiPressContainer extends GuiContainer {
	/**
	 * One sheet holds the panel, drawn from u=0 v=0 at 186x234, and a 16x16 overlay at u=186 v=0
	 * that func_146976_a draws over both preview spots.
	 */
	private static final ResourceLocation texture = new ResourceLocation("jjskill", "textures/gui/gui_enchant_skills.png");
	
	/**
	 * Created only in func_73866_w_, so every other method that touches it relies on that method
	 * having run first.
	 */
	private GuiTextField nameField;
	/**
	 * Typed reference to the container handed to super, so slots, skill_item, applicaSkill and
	 * updateItemName can be reached without casting each time.
	 */
	private final PressContainer skill_press;
	/**
	 * Top-left corner of the centred panel in screen pixels; the buttons, the text field and the
	 * preview translation are all placed relative to it.
	 */
	private int offsetX,offsetY;
	private final World world;
	/**
	 * True while the field still needs to be loaded from the stack in slot 0; cleared after one
	 * copy so later typing is not overwritten on the next frame, and set again once slot 0 reports
	 * func_190926_b() true.
	 */
	private boolean mai_scritto;
	/**
	 * Time in milliseconds after which the preview moves on; set to the current time on init, so
	 * the first frame that runs a millisecond or more later already advances pos_item to 1.
	 */
	private long time_init;
	/**
	 * Index into Skill.list_item_skillabili of the item shown while slot 0 reports func_190926_b()
	 * true; always kept within 0..size-1.
	 */
	private int pos_item;
	
	/**
	 * Button n shows entry n-1 of skill_press.skill_item. Columns sit at offsets 12, 40, 68, 96,
	 * 124, 152 (28 px apart) and rows at 8, 33, 58 (25 px apart); the first row holds all six, the
	 * second skips the 68 and 96 columns, and the third has only 12 and 152.
	 */
	GuiSkillButton b_skill_1,b_skill_2,b_skill_3,b_skill_4,b_skill_5,b_skill_6;
	GuiSkillButton b_skill_7,b_skill_8,b_skill_9,b_skill_10,b_skill_11,b_skill_12;
	/**
	 * These ids are what func_146284_a switches on to route a click to the matching b_skill field;
	 * they must stay distinct from one another and from other ids in the button list.
	 */
	final int BUTTON_SKILL_1 = 10001;
	final int BUTTON_SKILL_2 = 10002;
	final int BUTTON_SKILL_3 = 10003;
	final int BUTTON_SKILL_4 = 10004;
	final int BUTTON_SKILL_5 = 10005;
	final int BUTTON_SKILL_6 = 10006;
	final int BUTTON_SKILL_7 = 10007;
	final int BUTTON_SKILL_8 = 10008;
	final int BUTTON_SKILL_9 = 10009;
	final int BUTTON_SKILL_10 = 10010;
	final int BUTTON_SKILL_11 = 10011;
	final int BUTTON_SKILL_12 = 10012;
	
	/**
	 * Fixes the panel at 186x234 before init, since func_73866_w_ centres on those two values.
	 */
	public GuiPressContainer(InventoryPlayer player,TileEntityPress tileEntityTutorial,World world) {
	    super(new PressContainer(player,tileEntityTutorial,world));
	    this.field_146999_f = 186;
	    this.field_147000_g = 234;
	    this.world = world;
	    // The cast matches the PressContainer created in the super call on the line above.
	    skill_press = (PressContainer) this.field_147002_h;
	    
	}
	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		// Resetting here restarts the preview cycle and the name sync each time the screen is laid
		// out again.
		pos_item = 0;
		time_init = System.currentTimeMillis();
		
		mai_scritto = true;
		// Centres the panel: with a width of 400 the left edge is (400 - 186) / 2 = 107, and the
		// same rule applies to the height with 234.
		offsetX = (this.field_146294_l - this.field_146999_f) / 2;
		offsetY = (this.field_146295_m - this.field_147000_g) / 2;
		// Field id 0, placed 15 px in and 134 px down inside the panel, 153x20 px.
		nameField = new GuiTextField(0, this.field_146289_q, offsetX + 15, offsetY + 134, 153, 20);
		nameField.func_146193_g(-1);
		nameField.func_146204_h(-1);
		nameField.func_146185_a(false);
		nameField.func_146203_f(30);
		
		// Shuffles the shared static list in place, so each opening gives a new preview order, and
		// every other reader of that list sees the new order too.
		Collections.shuffle(Skill.list_item_skillabili);
		
		//skill 1
		this.field_146292_n.add(b_skill_1 = new GuiSkillButton(BUTTON_SKILL_1, offsetX+12, offsetY+8, false,false,-1));
		//skill 2
		this.field_146292_n.add(b_skill_2 = new GuiSkillButton(BUTTON_SKILL_2, offsetX+40, offsetY+8, false,false,-1));
		//skill 3
		this.field_146292_n.add(b_skill_3 = new GuiSkillButton(BUTTON_SKILL_3, offsetX+68, offsetY+8, false,false,-1));
		//skill 4
		this.field_146292_n.add(b_skill_4 = new GuiSkillButton(BUTTON_SKILL_4, offsetX+96, offsetY+8, false,false,-1));
		//skill 5
		this.field_146292_n.add(b_skill_5 = new GuiSkillButton(BUTTON_SKILL_5, offsetX+124, offsetY+8, false,false,-1));
		//skill 6
		this.field_146292_n.add(b_skill_6 = new GuiSkillButton(BUTTON_SKILL_6, offsetX+152, offsetY+8, false,false,-1));
		//skill 7
		this.field_146292_n.add(b_skill_7 = new GuiSkillButton(BUTTON_SKILL_7, offsetX+12, offsetY+33, false,false,-1));
		//skill8
		this.field_146292_n.add(b_skill_8 = new GuiSkillButton(BUTTON_SKILL_8, offsetX+40, offsetY+33, false,false,-1));
		//skill 9
		this.field_146292_n.add(b_skill_9 = new GuiSkillButton(BUTTON_SKILL_9, offsetX+124, offsetY+33, false,false,-1));
		//skill 10
		this.field_146292_n.add(b_skill_10 = new GuiSkillButton(BUTTON_SKILL_10, offsetX+152, offsetY+33, false,false,-1));
		//skill 11
		this.field_146292_n.add(b_skill_11 = new GuiSkillButton(BUTTON_SKILL_11, offsetX+12, offsetY+58, false,false,-1));
		//skill 12
		this.field_146292_n.add(b_skill_12 = new GuiSkillButton(BUTTON_SKILL_12, offsetX+152, offsetY+58, false,false,-1));
	}
	/**
	 * Empty override: this screen draws nothing at this stage, and all of its drawing is done in
	 * the two methods below.
	 */
	@Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
    }
    @Override
    protected void func_146976_a(float partialTicks,int mouseX,int mouseY) 
    {
    	// Binds the sheet first, because the following blit reads from whatever texture is
    	// currently bound.
    	Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Draws the full 186x234 panel at field_147003_i / field_147009_r.
		this.func_73729_b(this.field_147003_i,this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		
		GlStateManager.func_179140_f();
        GlStateManager.func_179084_k();
        
        // Name sync runs once per new item. Trace: a stack arrives in slot 0 while mai_scritto is
        // true, so its func_82833_r text is copied and the flag cleared; on later frames the first
        // branch is skipped and the user's edits stay; when the slot empties, the else-if clears
        // both the field and the flag.
        if (skill_press.inputSlots.func_70301_a(0).func_190926_b() == false && mai_scritto)
        {
            if (skill_press.inputSlots.func_70301_a(0).func_190926_b())
            {
                this.nameField.func_146180_a("");
            }
            else
            {
                // Copies the func_82833_r string of the stack in slot 0 into the field and clears
                // mai_scritto, so this copy happens only once per item.
                this.nameField.func_146180_a(skill_press.inputSlots.func_70301_a(0).func_82833_r());
                mai_scritto = false;
            }
        }else  if (skill_press.inputSlots.func_70301_a(0).func_190926_b())
        {
            // Re-arms the sync and blanks the field, so the next item put in slot 0 gets its own
            // name instead of the old text.
            mai_scritto = true;
            this.nameField.func_146180_a("");
        }
        // Draws the field inside the background pass, so it sits under the items and buttons drawn
        // later.
        this.nameField.func_146194_f();
        
        // Push/pop brackets the translation below so it does not leak into later drawing.
        GlStateManager.func_179094_E();
        GlStateManager.func_179097_i();//disableDepth
        // Moves the origin to (offsetX+85, offsetY+77), so the preview at x=0 and x=39 lands on
        // panel points 85,77 and 124,77, slightly back on z.
        GlStateManager.func_179137_b(offsetX+85, offsetY+77, -0.1);
        
        // Cycling only runs while slot 0 reports func_190926_b() true, and stops once an item is
        // placed there.
        if (skill_press.inputSlots.func_70301_a(0).func_190926_b())
    	{
        	if(time_init < System.currentTimeMillis())
        	{
        		// Schedules the next step 1650 ms from now, so each item shows for about that long
        		// no matter the frame rate.
        		time_init = System.currentTimeMillis()+1650L;
        		// Advances with wrap-around: with 3 entries pos_item goes 0, 1, 2, 0, and it never
        		// reaches size.
        		if(pos_item < (Skill.list_item_skillabili.size()-1)) {
        			pos_item++;
            	}else {
            		pos_item = 0;
            	}
        	}
        	// The list holds item names, and each frame turns the current one into a fresh
        	// ItemStack to render at the translated origin.
        	field_146297_k.func_175599_af().func_180450_b(new ItemStack(Item.func_111206_d(Skill.list_item_skillabili.get(pos_item))), 0, 0);
    	}
        
        // Slot 1 gets a fixed hint instead of a cycle: the item named by
        // ModConfigClient.general.item_strengthening, drawn 39 px to the right.
        if (skill_press.inputSlots.func_70301_a(1).func_190926_b())
    	{
            field_146297_k.func_175599_af().func_180450_b(new ItemStack(Item.func_111206_d(ModConfigClient.general.item_strengthening)), 39, 0);
    	}
        // Binds the GUI sheet again, because item rendering has run since the first bind and the
        // overlay must come from this sheet.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        
        // The overlay covers both preview spots and is drawn whether or not the slots hold items.
        func_73729_b(0, 0, 186, 0, 16, 16);
        func_73729_b(39, 0, 186, 0, 16, 16);
		
        // Undoes the push, dropping the translation set above.
        GlStateManager.func_179121_F();
    }
    //drawScreen
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) 
    {
        // Super runs before the loop, so buttons are drawn with the state set on the previous
        // frame, and changes made below show from the next frame on.
        super.func_73863_a(mouseX, mouseY, partialTicks);
        
        // Each case applies one rule to button i: if skill_item is null, field_146125_m is false
        // and id -1; if the list has at least i entries, field_146125_m is true and id_skill comes
        // from entry i-1; otherwise it is cleared like the null case. With 3 entries, buttons 1-3
        // get field_146125_m true and 4-12 get false.
        for (int i = 1; i <= 12; i++) {
        	switch(i) {
        		case 1:
        			if(skill_press.skill_item == null) {
        				b_skill_1.field_146125_m = false;
            			b_skill_1.id_skill = -1;
        			}else {
        				if(skill_press.skill_item.size() >= i) {
                			b_skill_1.field_146125_m = true;
                			// abilitato needs both a stack in slot 1 (func_190926_b() false) and
                			// an entry level above 0; a level 0 entry sets field_146125_m true but
                			// leaves abilitato false, so a click does nothing.
                			if(skill_press.inputSlots.func_70301_a(1).func_190926_b() == false && skill_press.skill_item.get(i-1).getLivello() > 0) {
                        		b_skill_1.abilitato = true;
                    		}else {
                    			b_skill_1.abilitato = false;
                    		}
                			// id_skill is read again every frame, so the buttons follow changes to
                			// skill_item without a new init.
                			b_skill_1.id_skill = skill_press.skill_item.get(i-1).getId();
                		}else {
                			b_skill_1.field_146125_m = false;
                			b_skill_1.id_skill = -1;
                		}
        			}
        			
        			break;
        		// Same rule as case 1, for button 2 and entry index 1.
        		case 2:
        			if(skill_press.skill_item == null) {
        				b_skill_2.field_146125_m = false;
            			b_skill_2.id_skill = -1;
        			}else {
        				if(skill_press.skill_item.size() >= i) {
                			b_skill_2.field_146125_m = true;
                			if(skill_press.inputSlots.func_70301_a(1).func_190926_b() == false && skill_press.skill_item.get(i-1).getLivello() > 0) {
                        		b_skill_2.abilitato = true;
                    		}else {
                    			b_skill_2.abilitato = false;
                    		}
                			b_skill_2.id_skill = skill_press.skill_item.get(i-1).getId();
                		}else {
                			b_skill_2.field_146125_m = false;
                			b_skill_2.id_skill = -1;
                		}
        			}
        			
        			break;
        		case 3:
        			if(skill_press.skill_item == null) {
        				b_skill_3.field_146125_m = false;
            			b_skill_3.id_skill = -1;
        			}else {
        				if(skill_press.skill_item.size() >= i) {
                			b_skill_3.field_146125_m = true;
                			if(skill_press.inputSlots.func_70301_a(1).func_190926_b() == false && skill_press.skill_item.get(i-1).getLivello() > 0) {
                        		b_skill_3.abilitato = true;
                    		}else {
                    			b_skill_3.abilitato = false;
                    		}
                			b_skill_3.id_skill = skill_press.skill_item.get(i-1).getId();
                		}else {
                			b_skill_3.field_146125_m = false;
                			b_skill_3.id_skill = -1;
                		}
        			}
        			
        			break;
        		case 4:
        			if(skill_press.skill_item == null) {
        				b_skill_4.field_146125_m = false;
            			b_skill_4.id_skill = -1;
        			}else {
        				if(skill_press.skill_item.size() >= i) {
                			b_skill_4.field_146125_m = true;
                			if(skill_press.inputSlots.func_70301_a(1).func_190926_b() == false && skill_press.skill_item.get(i-1).getLivello() > 0) {
                        		b_skill_4.abilitato = true;
                    		}else {
                    			b_skill_4.abilitato = false;
                    		}
                			b_skill_4.id_skill = skill_press.skill_item.get(i-1).getId();
                		}else {
                			b_skill_4.field_146125_m = false;
                			b_skill_4.id_skill = -1;
                		}
        			}
        			
        			break;
        		case 5:
        			if(skill_press.skill_item == null) {
        				b_skill_5.field_146125_m = false;
            			b_skill_5.id_skill = -1;
        			}else {
        				if(skill_press.skill_item.size() >= i) {
                			b_skill_5.field_146125_m = true;
                			if(skill_press.inputSlots.func_70301_a(1).func_190926_b() == false && skill_press.skill_item.get(i-1).getLivello() > 0) {
                        		b_skill_5.abilitato = true;
                    		}else {
                    			b_skill_5.abilitato = false;
                    		}
                			b_skill_5.id_skill = skill_press.skill_item.get(i-1).getId();
                		}else {
                			b_skill_5.field_146125_m = false;
                			b_skill_5.id_skill = -1;
                		}
        			}
        			
        			break;
        		// Same rule, for button 6 and entry index 5, the last in the top row.
        		case 6:
        			if(skill_press.skill_item == null) {
        				b_skill_6.field_146125_m = false;
            			b_skill_6.id_skill = -1;
        			}else {
        				if(skill_press.skill_item.size() >= i) {
                			b_skill_6.field_146125_m = true;
                			if(skill_press.inputSlots.func_70301_a(1).func_190926_b() == false && skill_press.skill_item.get(i-1).getLivello() > 0) {
                        		b_skill_6.abilitato = true;
                    		}else {
                    			b_skill_6.abilitato = false;
                    		}
                			b_skill_6.id_skill = skill_press.skill_item.get(i-1).getId();
                		}else {
                			b_skill_6.field_146125_m = false;
                			b_skill_6.id_skill = -1;
                		}
        			}
        			
        			break;
        		case 7:
        			if(skill_press.skill_item == null) {
        				b_skill_7.field_146125_m = false;
            			b_skill_7.id_skill = -1;
        			}else {
        				if(skill_press.skill_item.size() >= i) {
                			b_skill_7.field_146125_m = true;
                			if(skill_press.inputSlots.func_70301_a(1).func_190926_b() == false && skill_press.skill_item.get(i-1).getLivello() > 0) {
                        		b_skill_7.abilitato = true;
                    		}else {
                    			b_skill_7.abilitato = false;
                    		}
                			b_skill_7.id_skill = skill_press.skill_item.get(i-1).getId();
                		}else {
                			b_skill_7.field_146125_m = false;
                			b_skill_7.id_skill = -1;
                		}
        			}
        			
        			break;
        		case 8:
        			if(skill_press.skill_item == null) {
        				b_skill_8.field_146125_m = false;
            			b_skill_8.id_skill = -1;
        			}else {
        				if(skill_press.skill_item.size() >= i) {
                			b_skill_8.field_146125_m = true;
                			if(skill_press.inputSlots.func_70301_a(1).func_190926_b() == false && skill_press.skill_item.get(i-1).getLivello() > 0) {
                        		b_skill_8.abilitato = true;
                    		}else {
                    			b_skill_8.abilitato = false;
                    		}
                			b_skill_8.id_skill = skill_press.skill_item.get(i-1).getId();
                		}else {
                			b_skill_8.field_146125_m = false;
                			b_skill_8.id_skill = -1;
                		}
        			}
        			
        			break;
        		case 9:
        			if(skill_press.skill_item == null) {
        				b_skill_9.field_146125_m = false;
            			b_skill_9.id_skill = -1;
        			}else {
        				if(skill_press.skill_item.size() >= i) {
                			b_skill_9.field_146125_m = true;
                			if(skill_press.inputSlots.func_70301_a(1).func_190926_b() == false && skill_press.skill_item.get(i-1).getLivello() > 0) {
                        		b_skill_9.abilitato = true;
                    		}else {
                    			b_skill_9.abilitato = false;
                    		}
                			b_skill_9.id_skill = skill_press.skill_item.get(i-1).getId();
                		}else {
                			b_skill_9.field_146125_m = false;
                			b_skill_9.id_skill = -1;
                		}
        			}
        			
        			break;
        		case 10:
        			if(skill_press.skill_item == null) {
        				b_skill_10.field_146125_m = false;
            			b_skill_10.id_skill = -1;
        			}else {
        				if(skill_press.skill_item.size() >= i) {
                			b_skill_10.field_146125_m = true;
                			if(skill_press.inputSlots.func_70301_a(1).func_190926_b() == false && skill_press.skill_item.get(i-1).getLivello() > 0) {
                        		b_skill_10.abilitato = true;
                    		}else {
                    			b_skill_10.abilitato = false;
                    		}
                			b_skill_10.id_skill = skill_press.skill_item.get(i-1).getId();
                		}else {
                			b_skill_10.field_146125_m = false;
                			b_skill_10.id_skill = -1;
                		}
        			}
        			
        			break;
        		case 11:
        			if(skill_press.skill_item == null) {
        				b_skill_11.field_146125_m = false;
            			b_skill_11.id_skill = -1;
        			}else {
        				if(skill_press.skill_item.size() >= i) {
                			b_skill_11.field_146125_m = true;
                			if(skill_press.inputSlots.func_70301_a(1).func_190926_b() == false && skill_press.skill_item.get(i-1).getLivello() > 0) {
                        		b_skill_11.abilitato = true;
                    		}else {
                    			b_skill_11.abilitato = false;
                    		}
                			b_skill_11.id_skill = skill_press.skill_item.get(i-1).getId();
                		}else {
                			b_skill_11.field_146125_m = false;
                			b_skill_11.id_skill = -1;
                		}
        			}
        			
        			break;
        		// Same rule, for button 12 and entry index 11; lists longer than 12 have no button
        		// for the extra entries.
        		case 12:
        			if(skill_press.skill_item == null) {
        				b_skill_12.field_146125_m = false;
            			b_skill_12.id_skill = -1;
        			}else {
        				if(skill_press.skill_item.size() >= i) {
                			b_skill_12.field_146125_m = true;
                			if(skill_press.inputSlots.func_70301_a(1).func_190926_b() == false && skill_press.skill_item.get(i-1).getLivello() > 0) {
                        		b_skill_12.abilitato = true;
                    		}else {
                    			b_skill_12.abilitato = false;
                    		}
                			b_skill_12.id_skill = skill_press.skill_item.get(i-1).getId();
                		}else {
                			b_skill_12.field_146125_m = false;
                			b_skill_12.id_skill = -1;
                		}
        			}
        			
        			break;
        		default:
        			break;
        	}
        }
        
        // Only the first visible button whose bounds contain the mouse, edges included, gets a
        // tooltip, and buttons do not overlap. Because field_146125_m was set from the list size
        // earlier in this same call, the get(n) for a visible button is always within range.
        List<String> text = new ArrayList<String>();
        // tooltip: name, max level, description of the hovered visible skill
        if (mouseX >= b_skill_1.field_146128_h && mouseX <= b_skill_1.field_146128_h+b_skill_1.field_146120_f && mouseY >= b_skill_1.field_146129_i && mouseY <= b_skill_1.field_146129_i+b_skill_1.field_146121_g && b_skill_1.field_146125_m) 
        {
        		text.clear();
		        // Keys are built from the id: id 5 reads "skill.skill_name_5" and
		        // "skill.skill_desc_5", and the middle line shows getLivello of the same entry as
		        // the max level.
		        text.add(TextFormatting.DARK_RED+I18n.func_135052_a("skill.skill_name_"+b_skill_1.id_skill));
		        text.add(TextFormatting.YELLOW+I18n.func_135052_a("gui.skill_level_max")+": "+skill_press.skill_item.get(0).getLivello());
		        text.add(TextFormatting.DARK_GRAY+I18n.func_135052_a("skill.skill_desc_"+b_skill_1.id_skill));
		        // Draws the three lines at the mouse position.
		        this.func_146283_a(text, mouseX, mouseY);
        } else if (mouseX >= b_skill_2.field_146128_h && mouseX <= b_skill_2.field_146128_h+b_skill_2.field_146120_f && mouseY >= b_skill_2.field_146129_i && mouseY <= b_skill_2.field_146129_i+b_skill_2.field_146121_g && b_skill_2.field_146125_m) 
        {
        		text.clear();
		        text.add(TextFormatting.DARK_RED+I18n.func_135052_a("skill.skill_name_"+b_skill_2.id_skill));
		        text.add(TextFormatting.YELLOW+I18n.func_135052_a("gui.skill_level_max")+": "+skill_press.skill_item.get(1).getLivello());
		        text.add(TextFormatting.DARK_GRAY+I18n.func_135052_a("skill.skill_desc_"+b_skill_2.id_skill));
		        this.func_146283_a(text, mouseX, mouseY);
        } else if (mouseX >= b_skill_3.field_146128_h && mouseX <= b_skill_3.field_146128_h+b_skill_3.field_146120_f && mouseY >= b_skill_3.field_146129_i && mouseY <= b_skill_3.field_146129_i+b_skill_3.field_146121_g && b_skill_3.field_146125_m) 
        {
        		text.clear();
		        text.add(TextFormatting.DARK_RED+I18n.func_135052_a("skill.skill_name_"+b_skill_3.id_skill));
		        text.add(TextFormatting.YELLOW+I18n.func_135052_a("gui.skill_level_max")+": "+skill_press.skill_item.get(2).getLivello());
		        text.add(TextFormatting.DARK_GRAY+I18n.func_135052_a("skill.skill_desc_"+b_skill_3.id_skill));
		        this.func_146283_a(text, mouseX, mouseY);
        }else if (mouseX >= b_skill_4.field_146128_h && mouseX <= b_skill_4.field_146128_h+b_skill_4.field_146120_f && mouseY >= b_skill_4.field_146129_i && mouseY <= b_skill_4.field_146129_i+b_skill_4.field_146121_g && b_skill_4.field_146125_m) 
        {
        		text.clear();
		        text.add(TextFormatting.DARK_RED+I18n.func_135052_a("skill.skill_name_"+b_skill_4.id_skill));
		        text.add(TextFormatting.YELLOW+I18n.func_135052_a("gui.skill_level_max")+": "+skill_press.skill_item.get(3).getLivello());
		        text.add(TextFormatting.DARK_GRAY+I18n.func_135052_a("skill.skill_desc_"+b_skill_4.id_skill));
		        this.func_146283_a(text, mouseX, mouseY);
        }else if (mouseX >= b_skill_5.field_146128_h && mouseX <= b_skill_5.field_146128_h+b_skill_5.field_146120_f && mouseY >= b_skill_5.field_146129_i && mouseY <= b_skill_5.field_146129_i+b_skill_5.field_146121_g && b_skill_5.field_146125_m) 
        {
        		text.clear();
		        text.add(TextFormatting.DARK_RED+I18n.func_135052_a("skill.skill_name_"+b_skill_5.id_skill));
		        text.add(TextFormatting.YELLOW+I18n.func_135052_a("gui.skill_level_max")+": "+skill_press.skill_item.get(4).getLivello());
		        text.add(TextFormatting.DARK_GRAY+I18n.func_135052_a("skill.skill_desc_"+b_skill_5.id_skill));
		        this.func_146283_a(text, mouseX, mouseY);
        }else if (mouseX >= b_skill_6.field_146128_h && mouseX <= b_skill_6.field_146128_h+b_skill_6.field_146120_f && mouseY >= b_skill_6.field_146129_i && mouseY <= b_skill_6.field_146129_i+b_skill_6.field_146121_g && b_skill_6.field_146125_m) 
        {
        		text.clear();
		        text.add(TextFormatting.DARK_RED+I18n.func_135052_a("skill.skill_name_"+b_skill_6.id_skill));
		        text.add(TextFormatting.YELLOW+I18n.func_135052_a("gui.skill_level_max")+": "+skill_press.skill_item.get(5).getLivello());
		        text.add(TextFormatting.DARK_GRAY+I18n.func_135052_a("skill.skill_desc_"+b_skill_6.id_skill));
		        this.func_146283_a(text, mouseX, mouseY);
        }else if (mouseX >= b_skill_7.field_146128_h && mouseX <= b_skill_7.field_146128_h+b_skill_7.field_146120_f && mouseY >= b_skill_7.field_146129_i && mouseY <= b_skill_7.field_146129_i+b_skill_7.field_146121_g && b_skill_7.field_146125_m) 
        {
        		text.clear();
		        text.add(TextFormatting.DARK_RED+I18n.func_135052_a("skill.skill_name_"+b_skill_7.id_skill));
		        text.add(TextFormatting.YELLOW+I18n.func_135052_a("gui.skill_level_max")+": "+skill_press.skill_item.get(6).getLivello());
		        text.add(TextFormatting.DARK_GRAY+I18n.func_135052_a("skill.skill_desc_"+b_skill_7.id_skill));
		        this.func_146283_a(text, mouseX, mouseY);
        }else if (mouseX >= b_skill_8.field_146128_h && mouseX <= b_skill_8.field_146128_h+b_skill_8.field_146120_f && mouseY >= b_skill_8.field_146129_i && mouseY <= b_skill_8.field_146129_i+b_skill_8.field_146121_g && b_skill_8.field_146125_m) 
        {
        		text.clear();
		        text.add(TextFormatting.DARK_RED+I18n.func_135052_a("skill.skill_name_"+b_skill_8.id_skill));
		        text.add(TextFormatting.YELLOW+I18n.func_135052_a("gui.skill_level_max")+": "+skill_press.skill_item.get(7).getLivello());
		        text.add(TextFormatting.DARK_GRAY+I18n.func_135052_a("skill.skill_desc_"+b_skill_8.id_skill));
		        this.func_146283_a(text, mouseX, mouseY);
        }else if (mouseX >= b_skill_9.field_146128_h && mouseX <= b_skill_9.field_146128_h+b_skill_9.field_146120_f && mouseY >= b_skill_9.field_146129_i && mouseY <= b_skill_9.field_146129_i+b_skill_9.field_146121_g && b_skill_9.field_146125_m) 
        {
        		text.clear();
		        text.add(TextFormatting.DARK_RED+I18n.func_135052_a("skill.skill_name_"+b_skill_9.id_skill));
		        text.add(TextFormatting.YELLOW+I18n.func_135052_a("gui.skill_level_max")+": "+skill_press.skill_item.get(8).getLivello());
		        text.add(TextFormatting.DARK_GRAY+I18n.func_135052_a("skill.skill_desc_"+b_skill_9.id_skill));
		        this.func_146283_a(text, mouseX, mouseY);
        }else if (mouseX >= b_skill_10.field_146128_h && mouseX <= b_skill_10.field_146128_h+b_skill_10.field_146120_f && mouseY >= b_skill_10.field_146129_i && mouseY <= b_skill_10.field_146129_i+b_skill_10.field_146121_g && b_skill_10.field_146125_m) 
        {
        		text.clear();
		        text.add(TextFormatting.DARK_RED+I18n.func_135052_a("skill.skill_name_"+b_skill_10.id_skill));
		        text.add(TextFormatting.YELLOW+I18n.func_135052_a("gui.skill_level_max")+": "+skill_press.skill_item.get(9).getLivello());
		        text.add(TextFormatting.DARK_GRAY+I18n.func_135052_a("skill.skill_desc_"+b_skill_10.id_skill));
		        this.func_146283_a(text, mouseX, mouseY);
        }else if (mouseX >= b_skill_11.field_146128_h && mouseX <= b_skill_11.field_146128_h+b_skill_11.field_146120_f && mouseY >= b_skill_11.field_146129_i && mouseY <= b_skill_11.field_146129_i+b_skill_11.field_146121_g && b_skill_11.field_146125_m) 
        {
        		text.clear();
		        text.add(TextFormatting.DARK_RED+I18n.func_135052_a("skill.skill_name_"+b_skill_11.id_skill));
		        text.add(TextFormatting.YELLOW+I18n.func_135052_a("gui.skill_level_max")+": "+skill_press.skill_item.get(10).getLivello());
		        text.add(TextFormatting.DARK_GRAY+I18n.func_135052_a("skill.skill_desc_"+b_skill_11.id_skill));
		        this.func_146283_a(text, mouseX, mouseY);
        }else if (mouseX >= b_skill_12.field_146128_h && mouseX <= b_skill_12.field_146128_h+b_skill_12.field_146120_f && mouseY >= b_skill_12.field_146129_i && mouseY <= b_skill_12.field_146129_i+b_skill_12.field_146121_g && b_skill_12.field_146125_m) 
        {
        		text.clear();
		        text.add(TextFormatting.DARK_RED+I18n.func_135052_a("skill.skill_name_"+b_skill_12.id_skill));
		        text.add(TextFormatting.YELLOW+I18n.func_135052_a("gui.skill_level_max")+": "+skill_press.skill_item.get(11).getLivello());
		        text.add(TextFormatting.DARK_GRAY+I18n.func_135052_a("skill.skill_desc_"+b_skill_12.id_skill));
		        this.func_146283_a(text, mouseX, mouseY);
        }
    }
    /**
     * Acts only when abilitato is set (slot 1 holds a stack and the level is above 0); otherwise
     * the click is ignored and the screen stays open.
     */
    public void cliccaBottoneSkill(GuiSkillButton b_skill) {
    	if(b_skill.abilitato) {
            // The packet carries the int "id_skill" and the string "name_item", and the server
            // side must read it under those same keys.
            NBTTagCompound nbt_skill = new NBTTagCompound();
            nbt_skill.func_74768_a("id_skill", b_skill.id_skill);
            nbt_skill.func_74778_a("name_item", this.nameField.func_146179_b());
            // The server request goes out first, then the same id and text are applied locally so
            // the open container matches at once.
            JJSkillMod.rete.sendToServer(new PacketApplicaSkillAlServer(nbt_skill));
            this.skill_press.applicaSkill(b_skill.id_skill, this.nameField.func_146179_b(), false);
            // Passing null closes this screen, so no further clicks reach these buttons after one
            // skill is applied.
            Minecraft.func_71410_x().func_147108_a(null);
    	}
    }
    @Override
    protected void func_146284_a(GuiButton button) throws IOException {
        // Ids not in 10001..10012 match no case and go only to super.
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
        }
        // Super runs after every dispatch, including skill clicks that have already closed the
        // screen.
        super.func_146284_a(button);
    }
    @Override
    protected void func_73869_a(char typedChar, int keyCode) throws IOException 
    {
    	// The text field sees each key first; only keys it does not take reach super, so typing
    	// into the field is not handled as a screen key.
    	if (this.nameField.func_146201_a(typedChar, keyCode))
        {
            // Every accepted edit sends the current text to the container right away.
            this.renameItem();
        }
    	else
        {
            super.func_73869_a(typedChar, keyCode);
        }
    }
    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException 
    {
        // The click goes to super first, then to the text field as well.
        super.func_73864_a(mouseX, mouseY, mouseButton);
        this.nameField.func_146192_a(mouseX, mouseY, mouseButton);
    }
    /**
     * Sends the field text to the container as the new name for the stack in slot 0.
     */
    private void renameItem()
    {
        String s = this.nameField.func_146179_b();
        Slot slot = this.skill_press.func_75139_a(0);

        // When func_82837_s is false for the stack and the text equals its func_82833_r string,
        // the text is swapped for "", so simply loading the item's name into the field does not
        // send that name back as a rename.
        if (slot != null && slot.func_75216_d() && !slot.func_75211_c().func_82837_s() && s.equals(slot.func_75211_c().func_82833_r()))
        {
            s = "";
        }
        // The possibly blanked text is handed to the container, which handles the rest of the
        // rename.
        this.skill_press.updateItemName(s);
    }
}
