// Stand-in for the host: the server's side of an inventory screen.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
    /** Whether the player may keep the container open. */
    public abstract boolean func_75145_c(EntityPlayer player);
}
