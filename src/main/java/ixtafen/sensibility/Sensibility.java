/*
 * Forge Mod Loader entry point for the mod id "sensibility". preInit reads the suggested config
 * file into ConfigurationHandler, then registers blocks and then items. init adds recipes, the GUI
 * handler, one Forge and one FML event handler, and last asks the proxy for key bindings. The
 * proxy field holds ClientProxy on the client and CommonProxy on the server, where
 * registerKeyBindings does nothing.
 */
package ixtafen.sensibility;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import ixtafen.sensibility.client.handler.GuiHandler;
import ixtafen.sensibility.handler.ConfigurationHandler;
import ixtafen.sensibility.handler.FMLEventHandler;
import ixtafen.sensibility.handler.GeneralEventHandler;
import ixtafen.sensibility.init.ModBlocks;
import ixtafen.sensibility.init.ModItems;
import ixtafen.sensibility.init.Recipes;
import ixtafen.sensibility.proxy.CommonProxy;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "sensibility", name = "Sensibility")
public class Sensibility {

    @Mod.Instance("sensibility")
    public static Sensibility instance;

    @SidedProxy(clientSide = "ixtafen.sensibility.proxy.ClientProxy", serverSide = "ixtafen.sensibility.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ConfigurationHandler.init(event.getSuggestedConfigurationFile());
        ModBlocks.init();
        // Must follow ModBlocks.init, because ModItems.init reads ModBlocks.cactus_pie and
        // ModBlocks.lumi_pie, which are still null before that call.
        ModItems.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        Recipes.init();
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
        MinecraftForge.EVENT_BUS.register(new GeneralEventHandler());
        FMLCommonHandler.instance().bus().register(new FMLEventHandler());
        proxy.registerKeyBindings();
    }
}
