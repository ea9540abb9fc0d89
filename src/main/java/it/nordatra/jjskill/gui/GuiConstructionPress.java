/*
 * Shows a centred panel with a picture of one of 13 construction stages, which two arrow buttons
 * step through with wrap-around. Initialisation works out the panel offset, rebuilds the button
 * list and points the picture at the current stage. Each arrow click changes pos_construct and
 * then recomputes the texture cell that the structure button draws. Drawing paints the panel first
 * and then the three buttons by hand.
 */
package it.nordatra.jjskill.gui;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public class GuiConstructionPress extends GuiScreen{
	final ResourceLocation texture=new ResourceLocation("jjskill","textures/gui/bg_gui_base.png");
	public static int guiWidth = 174;
	public static int guiHeight = 230;
	int offsetX;
	int offsetY;
	/**
	 * The stage shown, always kept in 1..13; because it is a field, a screen that initialises
	 * again keeps the same picture.
	 */
	int pos_construct=1;
	GuiArrowButton arrow_left;
	GuiArrowButton arrow_right;
	GuiStructureButton structure_button;
	
	final int ARROW_LEFT=10001;
	final int ARROW_RIGHT=10002;
	final int STRUCTURE_BUTTON=10003;
	
	/**
	 * Both are static, so all instances share them; initialisation sets the flag to true and the
	 * counter to zero.
	 */
	public static boolean esegui_handleKeyboardInput=false;
	public static long contatore_keyboard=0;

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146276_q_();   
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        GlStateManager.func_179094_E();
        GlStateManager.func_179141_d();
        GlStateManager.func_179147_l();
        GlStateManager.func_179131_c(1F,1F,1F, 1F);
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        func_73729_b(offsetX, offsetY, 0, 0, guiWidth, guiHeight);
        
        // The matrix is popped before the buttons are drawn, and they are drawn here after the
        // panel, so they appear on top of it.
        GlStateManager.func_179121_F();
        
        arrow_left.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
        arrow_right.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
        structure_button.func_191745_a(field_146297_k, mouseX, mouseY, partialTicks);
	}
	
	@Override
	public void func_73866_w_() {
       
		esegui_handleKeyboardInput=true;
		contatore_keyboard=0L;
		settaViewCrest();
		super.func_73866_w_();
       
      
		
	}
	
	  private void settaViewCrest() {
	      
	        // Centres the panel, so a 400-pixel-wide screen gives offsetX = (400 - 174) / 2 = 113.
	        offsetX = (field_146294_l - guiWidth) / 2;
	        offsetY = (field_146295_m - guiHeight) / 2;
	       
	        	// Clearing first keeps repeated initialisation from stacking duplicate buttons.
	        	this.field_146292_n.clear();
	        	 arrow_left=new GuiArrowButton(ARROW_LEFT, offsetX+16, offsetY+115, 11, 13, "left");
	        	 arrow_right=new GuiArrowButton(ARROW_RIGHT, offsetX+144, offsetY+115, 11, 13, "right");
	        	 structure_button=new GuiStructureButton(STRUCTURE_BUTTON, offsetX+64, offsetY+85, 256, 256);
	        	this.field_146292_n.add(arrow_left);
	        	this.field_146292_n.add(arrow_right);
				this.field_146292_n.add(structure_button);
				// This must run after structure_button is created, because it writes into it.
				ricalcolaPosizioneImmagine();
			
			
		}
	  
	  @Override
	    protected void func_146284_a(GuiButton button) throws IOException
	    {
		 
		    switch(button.field_146127_k)
	        {
	       
	            case ARROW_LEFT:
	            	// Left wraps 1 to 13 and right wraps 13 to 1, so pos_construct stays in the
	            	// range the texture layout expects.
	            	if(pos_construct>1){
	            		pos_construct--;
	            	}else{
	            		pos_construct=13;
	            	}
	            	ricalcolaPosizioneImmagine();
	                break;
	            case ARROW_RIGHT:
	            	if(pos_construct<13){
	            		pos_construct++;
	            	}else{
	            		pos_construct=1;
	            	}
	            	ricalcolaPosizioneImmagine();
	            	break;
	         
	        }
		    
		   
	        
	        super.func_146284_a(button);
	    }
	 
	  // frames are laid out in columns of four 256px cells in the texture
	  public void ricalcolaPosizioneImmagine(){
		  // The column is (pos-1)/4 and the row is (pos-1)%4: stage 4 gives (0, 768), stage 5
		  // gives (256, 0) and stage 13 gives (768, 0). Multiples of four need their own branch
		  // because pos%4 - 1 would be -1.
		  if(pos_construct%4==0){
			  structure_button.x_texture_construct_press=(((pos_construct-1)/4)*256);
			  structure_button.y_texture_construct_press=(3*256);
		  }else{
			  structure_button.x_texture_construct_press=(((pos_construct)/4)*256);
			  structure_button.y_texture_construct_press=(((pos_construct%4)-1)*256);
		  }
		  
	  }
}
