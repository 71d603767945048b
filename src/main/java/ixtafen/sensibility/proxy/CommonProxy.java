package ixtafen.sensibility.proxy;

import net.minecraft.world.World;

/**
 * The server's proxy: key bindings and particles are the client's, so it does nothing.
 */
public class CommonProxy {

    public void registerKeyBindings() {
    }

    public void spawnFogFX(World world, double X, double Y, double Z) {
    }
}
