/*
 * Workbench container bound to one crazy crafter. It keeps the world and X, Y, Z because its
 * func_75145_c override needs them: the container stays usable only while that spot still holds
 * ModBlocks.crazy_crafter and the player is close enough.
 */
package ixtafen.sensibility.inventory;

import ixtafen.sensibility.init.ModBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.World;

public class ContainerCrazyCrafter extends ContainerWorkbench {
    private World world;
    private int X, Y, Z;

    public ContainerCrazyCrafter(InventoryPlayer inventory, World world, int X, int Y, int Z) {
        super(inventory, world, X, Y, Z);
        this.world = world;
        this.X = X;
        this.Y = Y;
        this.Z = Z;
    }

    /**
     * The workbench's own check wants a crafting table, so it is made against the crazy crafter.
     */
    @Override
    public boolean func_75145_c(EntityPlayer player) {
        // The block test comes first, so replacing the crafter with a vanilla crafting table ends
        // use even for a nearby player. The 0.5 offsets measure func_70092_e from the block's
        // centre, and the result is compared against 64.0.
        return world.func_147439_a(X, Y, Z) == ModBlocks.crazy_crafter
                && player.func_70092_e(X + 0.5D, Y + 0.5D, Z + 0.5D) <= 64.0D;
    }
}
