/*
 * Client side of the proxy. registerKeyBindings adds Keybindings.sbip to ClientRegistry and
 * subscribes a new KeyInputEventHandler on the FML bus. spawnFogFX builds a new EntityFogFX at the
 * given X, Y, Z, with 0.0 for its last three arguments, and passes it to field_71452_i of the
 * running Minecraft client.
 */
package ixtafen.sensibility.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import ixtafen.sensibility.client.handler.KeyInputEventHandler;
import ixtafen.sensibility.client.particle.EntityFogFX;
import ixtafen.sensibility.client.settings.Keybindings;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerKeyBindings() {
        ClientRegistry.registerKeyBinding(Keybindings.sbip);
        // Sensibility.init calls this once; any further call would subscribe another handler.
        FMLCommonHandler.instance().bus().register(new KeyInputEventHandler());
    }

    @Override
    public void spawnFogFX(World world, double X, double Y, double Z) {
        Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityFogFX(world, X, Y, Z, 0.0D, 0.0D, 0.0D));
    }
}
