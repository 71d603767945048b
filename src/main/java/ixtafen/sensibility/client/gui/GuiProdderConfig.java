/*
 * Six on/off settings for the prodder item's information mode are edited here on local copies of
 * ItemProdder.toggle1..6. The constructor reads those copies once. func_73866_w_ builds OK, Mode
 * and six toggle buttons from them. func_146284_a flips a copy and relabels its button on each
 * click, and func_73863_a draws each row's swatch, label and tooltip from the copies every frame.
 * Only func_146281_b writes the copies back to ItemProdder, and it also sets ItemProdder.mode to
 * "Information".
 */
package ixtafen.sensibility.client.gui;

import ixtafen.sensibility.item.ItemProdder;

import java.util.Arrays;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import org.lwjgl.opengl.GL11;

public class GuiProdderConfig extends GuiScreen
{
    //OK button
    GuiButton buttonOK;
    /**
     * These references are reassigned on every rebuild, but func_146284_a identifies buttons only
     * by their id, so it never reads these fields.
     */
    GuiButton buttonMODE;
    GuiButton button1;
    GuiButton button2;
    GuiButton button3;
    GuiButton button4;
    GuiButton button5;
    GuiButton button6;
    
    /**
     * Working copies for rows 1 to 6: toggleN is flipped by the button with id N-1 and colors the
     * row N swatch.
     */
    boolean toggle1;
    boolean toggle2;
    boolean toggle3;
    boolean toggle4;
    boolean toggle5;
    boolean toggle6;

    public GuiProdderConfig()
    {
	 // Read once here, not in func_73866_w_, so a resize keeps toggles not yet written back.
	 toggle1 = ItemProdder.toggle1;
	 toggle2 = ItemProdder.toggle2;
	 toggle3 = ItemProdder.toggle3;
	 toggle4 = ItemProdder.toggle4;
	 toggle5 = ItemProdder.toggle5;
	 toggle6 = ItemProdder.toggle6;
    }

    @Override
    public void func_73863_a(int x, int y, float par3)
    {
	 // Row spacing: with field_146295_m = 240, hOffset = (200 / 6) - 2 = 33 - 2 = 31, so rows
	 // start at y 31, 62, 93, 124, 155 and 186. It must match the formula in func_73866_w_ or the
	 // swatches and labels drift away from their buttons.
	 int hOffset = ((this.field_146295_m -40)/6) -2;
	 
	 
	 // Backdrop inset 20 px from each edge, plus a strip below it in the bottom 20 px that holds
	 // OK, Mode and the two caption lines.
	 this.func_73734_a(20, 20, this.field_146294_l-20, this.field_146295_m-20, 0xAA000000);
	 this.func_73734_a(this.field_146294_l/4, this.field_146295_m-20, this.field_146294_l-(this.field_146294_l/4)+30, this.field_146295_m, 0xAA000000);
	 this.field_146289_q.func_78261_a("Universal", this.field_146294_l -64, this.field_146295_m -20, 0xBBBBBB);
	 this.field_146289_q.func_78261_a("Prodding Stick", this.field_146294_l -75, this.field_146295_m -10, 0xBBBBBB);
	 
	 // Vertical bar near the right edge; the Manipulate screen passes the same two colors in the
	 // opposite order.
	 this.func_73733_a(this.field_146294_l-40, 25, this.field_146294_l-25, this.field_146295_m-25, 0x99FF3377, 0x9999FFBB);
	 
	 // The push and pop keep the 2 x 1.5 scale on the title alone. Because x is given in scaled
	 // units, field_146294_l/4 lands at field_146294_l/2 on screen.
	 GL11.glPushMatrix();
	 GL11.glScalef(2.0F,1.5F,2.0F);
    this.field_146289_q.func_78261_a("Information Mode", this.field_146294_l/4 -this.field_146289_q.func_78256_a("Information Mode")/2, 3, 0xFFFFFF);
     GL11.glPopMatrix();
	 
	 // Swatches sit just right of each toggle button (80 + 35 = 115) and span its 20 px height
	 // minus one pixel top and bottom. They read toggle1..6 every frame, so they follow clicks at
	 // once.
	 this.func_73734_a( 115,1 *hOffset +1,  135,1 *hOffset+19, togColor(toggle1));
	 this.func_73734_a( 115,2 *hOffset +1,  135,2 *hOffset+19, togColor(toggle2));
	 this.func_73734_a( 115,3 *hOffset +1,  135,3 *hOffset+19, togColor(toggle3));
	 this.func_73734_a( 115,4 *hOffset +1,  135,4 *hOffset+19, togColor(toggle4));
	 this.func_73734_a( 115,5 *hOffset +1,  135,5 *hOffset+19, togColor(toggle5));
	 this.func_73734_a( 115,6 *hOffset +1,  135,6 *hOffset+19, togColor(toggle6));
	 
	 // Labels sit 5 px below each row's top (n*hOffset + 5), inside the 20 px button band, left of
	 // the buttons at x 80.
	 this.field_146289_q.func_78276_b("Metadata", 25, 1 *hOffset +5, 0xFFFFFF);
	 this.field_146289_q.func_78276_b("Brightness", 25, 2 *hOffset +5, 0xFFFFFF);
	 this.field_146289_q.func_78276_b("Resdtone", 25, 3 *hOffset +5, 0xFFFFFF);
	 this.field_146289_q.func_78276_b("Entity Info", 25, 4 *hOffset +5, 0xFFFFFF);
	 this.field_146289_q.func_78276_b("[-------]", 25, 5 *hOffset +5, 0xFFFFFF);
	 this.field_146289_q.func_78276_b("[-------]", 25, 6 *hOffset +5, 0xFFFFFF);

	    super.func_73863_a(x,  y,  par3);
	    	 // i is a position in field_146292_n, not a button id. func_73866_w_ adds OK, Mode,
	    	 // then button1..6, so i 4 is button3 (row 3), i 5 is button4 (row 4), and i 6 and 7
	    	 // are the rows 5 and 6 buttons. Reordering the adds there moves these tooltips to
	    	 // other rows.
	    	 for ( int i = 0; i<this.field_146292_n.size(); i++)
	    	 {
	    		 if(this.field_146292_n.get(i) instanceof GuiButton  )
	    		 {
	    		 	
	    			  	// -----HIGHEST REDSTONE-----
	    		 		   		   	if(i == 4)
							    		{
						    				String[] tooltip = new String[1];
						    				tooltip[0] = "Highest Redstone Signal Powering Block";
						    				
						    				drawTooltip(i, tooltip, x, y);
					    			   	}
	    		 	//-----ENTITY INFO-----
	    		 		   		   	if(i == 5)
							    		{
						    				String[] tooltip = new String[2];
						    				tooltip[0] = "For Mobs: outputs Entity ID";
						    				tooltip[1] = "For Players: outputs ping";
						    				
						    				drawTooltip(i, tooltip, x, y);
					    			   	}
	    		 	//-----BLANKS-----
	    		 		   		   	if(i == 6||i == 7)
							    		{
						    				String[] tooltip = new String[2];
						    				tooltip[0] = "Not assigned yet.";
						    				tooltip[1] = "TODO: make these tooltips less laggy";
						    				
						    				drawTooltip(i, tooltip, x, y);
					    			   	}
	    		 }
	    	 }
    }

    /**
     * Called when the gui should be re-created (Namely, when the screen has been resized)
     */
    public void func_73866_w_()
    {
	 int hOffset = ((this.field_146295_m -40)/6) -2;
	 int bump = 0;
	 
        // func_73866_w_ runs again on every resize, so the list is cleared first; otherwise each
        // rebuild would add a second set of eight buttons.
        this.field_146292_n.clear();
        
       // OK and Mode are both 35 px wide, with OK 40 px right of Mode. With field_146294_l = 320,
       // Mode spans x 190..225 and OK spans 230..265, both at y field_146295_m - 25.
       this.field_146292_n.add(this.buttonOK = new GuiButton(90, this.field_146294_l -this.field_146294_l/4 -10, this.field_146295_m -25, 35, 20, "OK"));
       this.field_146292_n.add(this.buttonMODE = new GuiButton(91, this.field_146294_l -this.field_146294_l/4 -50, this.field_146295_m -25, 35, 20, "Mode"));   
       // bump shifts every toggle row. At 0, each button's top is n*hOffset, and the swatch drawn
       // from n*hOffset+1 to n*hOffset+19 fits one pixel inside its 20 px height.
       this.field_146292_n.add(this.button1 = new GuiButton(0, 80, 1 *hOffset +bump, 35, 20, togText(toggle1)));   
       this.field_146292_n.add(this.button2 = new GuiButton(1, 80, 2 *hOffset +bump, 35, 20, togText(toggle2)));   
       this.field_146292_n.add(this.button3 = new GuiButton(2, 80, 3 *hOffset +bump, 35, 20, togText(toggle3)));   
       this.field_146292_n.add(this.button4 = new GuiButton(3, 80, 4 *hOffset +bump, 35, 20, togText(toggle4)));   
       this.field_146292_n.add(this.button5 = new GuiButton(4, 80, 5 *hOffset +bump, 35, 20, togText(toggle5)));   
       this.field_146292_n.add(this.button6 = new GuiButton(5, 80, 6 *hOffset +bump, 35, 20, togText(toggle6)));   
    }


    /**
     * Fires when a control is clicked. This is the equivalent of 
     * ActionListener.actionPerformed(ActionEvent e).
     */
    @Override
    protected void func_146284_a(GuiButton button)
    {
   	 // Ids come from the first GuiButton argument in func_73866_w_: 0..5 map to toggle1..6, and 90
   	 // and 91 are OK and Mode.
   	 switch (button.field_146127_k)
   	 {
   	 case 0:
   		 // Flips the copy, then sets the label from the new value. This gives the same text
   		 // togText would, so a later rebuild shows the same label.
   		 if(toggle1 == true)
   		 {toggle1 =false;}
   		 else if(toggle1 == false)
   		 {toggle1 =true;}
   		 if(toggle1 == true)
   		 {button.field_146126_j = "True";}
   		 else if(toggle1 == false)
   		 {button.field_146126_j = "False";}
   		 break;
   	 case 1:
   		 if(toggle2 == true)
   		 {toggle2 =false;}
   		 else if(toggle2 == false)
   		 {toggle2 =true;}
   		 if(toggle2 == true)
   		 {button.field_146126_j = "True";}
   		 else if(toggle2 == false)
   		 {button.field_146126_j = "False";}
   		 break;
   	 case 2:
   		 if(toggle3 == true)
   		 {toggle3 =false;}
   		 else if(toggle3 == false)
   		 {toggle3 =true;}
   		 if(toggle3 == true)
   		 {button.field_146126_j = "True";}
   		 else if(toggle3 == false)
   		 {button.field_146126_j = "False";}
   		 break;
   	 case 3:
   		 if(toggle4 == true)
   		 {toggle4 =false;}
   		 else if(toggle4 == false)
   		 {toggle4 =true;}
   		 if(toggle4 == true)
   		 {button.field_146126_j = "True";}
   		 else if(toggle4 == false)
   		 {button.field_146126_j = "False";}
   		 break;
   	 case 4:
   		 if(toggle5 == true)
   		 {toggle5 =false;}
   		 else if(toggle5 == false)
   		 {toggle5 =true;}
   		 if(toggle5 == true)
   		 {button.field_146126_j = "True";}
   		 else if(toggle5 == false)
   		 {button.field_146126_j = "False";}
   		 break;
   	 case 5:
   		 if(toggle6 == true)
   		 {toggle6 =false;}
   		 else if(toggle6 == false)
   		 {toggle6 =true;}
   		 if(toggle6 == true)
   		 {button.field_146126_j = "True";}
   		 else if(toggle6 == false)
   		 {button.field_146126_j = "False";}
   		 break;
   		 
   	 case 90: //ok button
   		// Passes null to func_147108_a; the edited copies are not written to ItemProdder on this
   		// line.
   		this.field_146297_k.func_147108_a(null);
   		 break;
   	 case 91: //mode button
      		// The new manipulate screen loads its own flags from ItemProdder.manip1..6 in its
      		// constructor.
      		GuiScreen manipGui = new GuiProdderManip();
      		this.field_146297_k.func_147108_a(manipGui);
      		 break;
   		 
   	 }
    	 super.func_146284_a(button);
    }


    public void testToggle(boolean value)
    {
   	 if(value == true)
   	 {value =false;}
   	 else if(value == false)
   	 {value =true;}
    }
    
    /**
     * Color for a row swatch: 0xEE00FF00 when the value is true, 0xEEFF0000 otherwise.
     */
    public int togColor(boolean value)
    {
   	 if(value == true)
   	 {return 0xEE00FF00;}
   	 else
   	 {return 0xEEFF0000;}
    }
    
    /**
     * Initial button label; it matches the strings func_146284_a sets after a click.
     */
    public String togText(boolean value)
    {
   	 if(value == true)
   	 {return "True";}
   	 else
   	 {return "False";}
    }
    
    public boolean func_73868_f()
    {
        return false;   
    }

    /**
     * Shows tip at the mouse position (dsX, dsY) only while the button at list position index is
     * under the mouse, so func_73863_a can call it for every row on every frame.
     */
    public void drawTooltip(int index, String[] tip, int dsX, int dsY)
    {
   	// index is a list index, as in the loop in func_73863_a, not a button id.
   	GuiButton btn = (GuiButton)this.field_146292_n.get(index);
   	
    	if(btn.func_146115_a())  //true while the mouse is over the button
    	{
    		this.drawHoveringText(Arrays.asList(tip), dsX, dsY, field_146289_q);
    	}
    }
 
    /**
     * Copies all six working flags back to ItemProdder.toggle1..6 and sets ItemProdder.mode to
     * "Information", whatever the screen was left through.
     */
    public void func_146281_b()
    {       
   	 ItemProdder.toggle1 = toggle1;
   	 ItemProdder.toggle2 = toggle2;
   	 ItemProdder.toggle3 = toggle3;
   	 ItemProdder.toggle4 = toggle4;
   	 ItemProdder.toggle5 = toggle5;
   	 ItemProdder.toggle6 = toggle6;
   	 
   	 ItemProdder.mode = "Information";
    }

}
