/*
 * Six on/off settings for the prodder item's manipulate mode are edited here on local copies of
 * ItemProdder.manip1..6, using the same layout and click handling as the information screen. The
 * constructor reads the copies once. func_73866_w_ builds OK, Mode and six toggle buttons from
 * them. func_146284_a flips a copy and its label per click, and func_73863_a draws the swatches
 * and labels every frame, with no tooltips. func_146281_b writes the copies back and sets
 * ItemProdder.mode to "Manipulate". Mode passes a new GuiProdderConfig to func_147108_a.
 */
package ixtafen.sensibility.client.gui;

import ixtafen.sensibility.item.ItemProdder;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import org.lwjgl.opengl.GL11;

public class GuiProdderManip extends GuiScreen
{
    //OK button
    GuiButton buttonOK;
    /**
     * Button references are reassigned by each rebuild; clicks are told apart by button id, not by
     * these fields.
     */
    GuiButton buttonMODE;
    GuiButton buttonNameGo;
    GuiButton button1;
    GuiButton button2;
    GuiButton button3;
    GuiButton button4;
    GuiButton button5;
    GuiButton button6;
    
    /**
     * toggleN holds ItemProdder.manipN until func_146281_b copies it back; the button with id N-1
     * flips it.
     */
    boolean toggle1;
    boolean toggle2;
    boolean toggle3;
    boolean toggle4;
    boolean toggle5;
    boolean toggle6;
    
    String plname;
    String tname; 
    String uname;

    public GuiProdderManip()
    {
	 // Read once here, not in func_73866_w_, so a resize keeps toggles not yet written back.
	 toggle1 = ItemProdder.manip1;
	 toggle2 = ItemProdder.manip2;
	 toggle3 = ItemProdder.manip3;
	 toggle4 = ItemProdder.manip4;
	 toggle5 = ItemProdder.manip5;
	 toggle6 = ItemProdder.manip6;
    }

    @Override
    public void func_73863_a(int x, int y, float par3)
    {
	 // Same spacing as func_73866_w_: for field_146295_m = 240, hOffset = 31, and the rows start
	 // at y 31, 62, ..., 186.
	 int hOffset = ((this.field_146295_m -40)/6) -2;

	 
	 
	 this.func_73734_a(20, 20, this.field_146294_l-20, this.field_146295_m-20, 0xAA000000);
	 this.func_73734_a(this.field_146294_l/4, this.field_146295_m-20, this.field_146294_l-(this.field_146294_l/4)+30, this.field_146295_m, 0xAA000000);
	 this.field_146289_q.func_78261_a("Universal", this.field_146294_l -64, this.field_146295_m -20, 0xBBBBBB);
	 this.field_146289_q.func_78261_a("Prodding Stick", this.field_146294_l -75, this.field_146295_m -10, 0xBBBBBB);
	 
	 // Same bar as the information screen, but with the two colors swapped, so the gradient runs
	 // the other way.
	 this.func_73733_a(this.field_146294_l-40, 25, this.field_146294_l-25, this.field_146295_m-25, 0x9999FFBB, 0x99FF3377);
	 
	 // The 2 x 1.5 scale applies only between push and pop. In scaled units, field_146294_l/4 on x
	 // falls at field_146294_l/2 on screen.
	 GL11.glPushMatrix();
	 GL11.glScalef(2.0F,1.5F,2.0F);
     this.field_146289_q.func_78261_a("Manipulate Mode", this.field_146294_l/4 -this.field_146289_q.func_78256_a("Manipulate Mode")/2, 3, 0xFFFFFF);
	 GL11.glPopMatrix();
	 
	 // The row n swatch sits right of the button with id n-1, which spans x 80..115, and reads
	 // toggleN every frame.
	 this.func_73734_a( 115,1 *hOffset +1,  135,1 *hOffset+19, togColor(toggle1));
	 this.func_73734_a( 115,2 *hOffset +1,  135,2 *hOffset+19, togColor(toggle2));
	 this.func_73734_a( 115,3 *hOffset +1,  135,3 *hOffset+19, togColor(toggle3));
	 this.func_73734_a( 115,4 *hOffset +1,  135,4 *hOffset+19, togColor(toggle4));
	 this.func_73734_a( 115,5 *hOffset +1,  135,5 *hOffset+19, togColor(toggle5));
	 this.func_73734_a( 115,6 *hOffset +1,  135,6 *hOffset+19, togColor(toggle6));
	 
	 // Each label sits at n*hOffset + 5, next to the row n button and swatch.
	 this.field_146289_q.func_78276_b("A Thing", 25, 1 *hOffset +5, 0xFFFFFF);
	 this.field_146289_q.func_78276_b("Corners", 25, 2 *hOffset +5, 0xFFFFFF);
	 this.field_146289_q.func_78276_b("Big Puff", 25, 3 *hOffset +5, 0xFFFFFF);
	 this.field_146289_q.func_78276_b("Spawn Fog", 25, 4 *hOffset +5, 0xFFFFFF);
	 this.field_146289_q.func_78276_b("Exterminate                  only works if hax are enabled", 25, 5 *hOffset +5, 0xFFFFFF);
	 this.field_146289_q.func_78276_b("setDead                      only works if hax are enabled", 25, 6 *hOffset +5, 0xFFFFFF);

	    super.func_73863_a(x,  y,  par3);
    }

    /**
     * Called when the gui should be re-created (Namely, when the screen has been resized)
     */
    public void func_73866_w_()
    {
	 int hOffset = ((this.field_146295_m -40)/6) -2;
	 int bump = 0;
	 
        // Cleared because func_73866_w_ reruns on each resize; without this the buttons would be
        // added again.
        this.field_146292_n.clear();
        
       // With field_146294_l = 320, OK starts at x 230 and Mode at 190, each 35 px wide, in the
       // bottom strip at field_146295_m - 25.
       this.field_146292_n.add(this.buttonOK = new GuiButton(90, this.field_146294_l -this.field_146294_l/4 -10, this.field_146295_m -25, 35, 20, "OK"));
       this.field_146292_n.add(this.buttonMODE = new GuiButton(91, this.field_146294_l -this.field_146294_l/4 -50, this.field_146295_m -25, 35, 20, "Mode"));   
       // With bump at 0, the button tops are n*hOffset, one pixel above the swatches drawn in
       // func_73863_a.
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
   	 // Button ids 0..5 select toggle1..6; 90 and 91 are OK and Mode, set by the first GuiButton
   	 // argument in func_73866_w_.
   	 switch (button.field_146127_k)
   	 {
   	 case 0:
   		 // Flip the flag first, then relabel from its new value, so the text agrees with togText
   		 // on the next rebuild.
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
   		// Passes null to func_147108_a; this case itself does not write the flags back.
   		this.field_146297_k.func_147108_a(null);
   		 break;
   	 // Opens a fresh information screen, which loads its own flags from ItemProdder in its
   	 // constructor.
   	 case 91: //mode button
      		GuiScreen infoGui = new GuiProdderConfig();
      		this.field_146297_k.func_147108_a(infoGui);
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
     * Swatch color: 0xEE00FF00 for true, 0xEEFF0000 for false.
     */
    public int togColor(boolean value)
    {
   	 if(value == true)
   	 {return 0xEE00FF00;}
   	 else
   	 {return 0xEEFF0000;}
    }
    
    /**
     * Label used when buttons are built; func_146284_a sets the same strings after a click.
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
     * Writes the six copies to ItemProdder.manip1..6 and sets ItemProdder.mode to "Manipulate".
     * This is the only place they reach ItemProdder.
     */
    public void func_146281_b()
    {       
   	 ItemProdder.manip1 = toggle1;
   	 ItemProdder.manip2 = toggle2;
   	 ItemProdder.manip3 = toggle3;
   	 ItemProdder.manip4 = toggle4;
   	 ItemProdder.manip5 = toggle5;
   	 ItemProdder.manip6 = toggle6;
   	 
   	 
   	 ItemProdder.mode = "Manipulate";
    }

}
