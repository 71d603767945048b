// Stand-in for the host: a player on the server.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
    public int field_71138_i;

    public EntityPlayerMP(World world, String name) {
        super(world, name);
    }
}
