/*
 * Maps integer GUI ids, compared against GUIs enum ordinals, to the objects Forge opens on each
 * side. The server side builds only a ContainerCrazyCrafter for the crazy-crafting id. The client
 * side also builds two prodder screens that have no server counterpart. Any other id gives null on
 * both sides.
 */
package ixtafen.sensibility.client.handler;

import cpw.mods.fml.common.network.IGuiHandler;

import ixtafen.sensibility.client.gui.GuiCrazyCrafting;
import ixtafen.sensibility.client.gui.GuiProdderConfig;
import ixtafen.sensibility.client.gui.GuiProdderManip;
import ixtafen.sensibility.inventory.ContainerCrazyCrafter;
import ixtafen.sensibility.reference.GUIs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler {
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world,
			int x, int y, int z) {

		if (id == GUIs.CRAZY_CRAFTING.ordinal()) {
			return new ContainerCrazyCrafter(player.field_71071_by, world, x, y, z);
		}
		
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world,
			int x, int y, int z) {

		// Ids are enum ordinals, so reordering the GUIs constants changes which id opens which
		// screen.
		if (id == GUIs.CRAZY_CRAFTING.ordinal()) {
			return new GuiCrazyCrafting(player.field_71071_by, world, x, y, z);
		}else if(id == GUIs.PRODDER_INFO.ordinal()) {
			return new GuiProdderConfig();
		}else if(id == GUIs.PRODDER_MANIP.ordinal()) {
			return new GuiProdderManip();
		}
		
		return null;
	}


}
