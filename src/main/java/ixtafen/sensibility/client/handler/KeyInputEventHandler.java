/*
 * Reacts to key-input events when the sbip binding from Keybindings reports a press on the client.
 * It then compares the local player's name against five fixed names and sends that player a bold,
 * coloured chat line picked by the match. getPressedKeybinding turns the binding state into a Key
 * value, so the handler branches only on the enum.
 */
package ixtafen.sensibility.client.handler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import ixtafen.sensibility.client.settings.Keybindings;
import ixtafen.sensibility.reference.Key;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class KeyInputEventHandler
{
    /**
     * Falls back to UNKNOWN when the binding is not active, so each new binding needs its own
     * check placed before that return.
     */
    private static Key getPressedKeybinding()
    {
        if (Keybindings.sbip.func_151470_d()) { return Key.SBIP; }

        return Key.UNKNOWN;
    }

    @SubscribeEvent
    public void handleKeyInputEvent(InputEvent.KeyInputEvent event) {
    	// Guards the client-only Minecraft access below.
    	if (FMLCommonHandler.instance().getEffectiveSide().isClient()) {
    		Minecraft mc = Minecraft.func_71410_x();
            Key key = getPressedKeybinding();
            if (key == Key.SBIP) {
            	// Skips every name check when there is no player reference.
            	if(mc.field_71439_g != null) {
            		// Names are compared exactly and case-sensitively. The checks are separate
            		// ifs, but a name can equal at most one of these distinct strings, so at most
            		// one line is sent per press.
            		if(mc.field_71439_g.func_70005_c_().equals("SampleUserOne")) {
            			mc.field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD.toString() + EnumChatFormatting.BOLD + "Alpha"));
            		}
                	if(mc.field_71439_g.func_70005_c_().equals("SampleUserTwo")) {
                        mc.field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED.toString() + EnumChatFormatting.BOLD + "Bravo"));
                	}
                	if(mc.field_71439_g.func_70005_c_().equals("SampleUserThree")) {
                        mc.field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.BLUE.toString() + EnumChatFormatting.BOLD + "Charlie"));
                	}
                	if(mc.field_71439_g.func_70005_c_().equals("SampleUserFour")) {
                        mc.field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_GREEN.toString() + EnumChatFormatting.BOLD + "Delta"));
                	}
                	if(mc.field_71439_g.func_70005_c_().equals("SampleUserFive")) {
                        mc.field_71439_g.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_BLUE.toString() + EnumChatFormatting.BOLD + "Echo"));
                	}
                }
            }
    	}
    }
}
