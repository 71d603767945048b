// Stand-in for the host: the client's entry point, doing FML's part of loading the mods named on the command line.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;

/**
 * Instead of starting the game, loads the mod classes named on the command line as FML would on
 * the client, then prints what they registered.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        load(new File("config"), args);
        System.out.println("Blocks: " + GameRegistry.blocks.keySet());
        System.out.println("Items: " + GameRegistry.items.keySet());
        System.out.println("Recipes: " + GameRegistry.recipes.size());
        System.out.println("GUI handlers: " + classNames(NetworkRegistry.INSTANCE.guiHandlers.values()));
        for (KeyBinding key : ClientRegistry.keyBindings) {
            System.out.println("Key binding: " + key.func_151464_g() + " in " + key.func_151466_e());
        }
        System.out.println("Forge bus: " + classNames(MinecraftForge.EVENT_BUS.listeners.keySet()));
        System.out.println("FML bus: " + classNames(FMLCommonHandler.instance().bus().listeners.keySet()));
    }

    /** As FML does on the client: sets each mod's instance and proxy, then calls its handlers of each stage. */
    public static void load(File configDir, String... modClasses) throws Exception {
        List<Object> mods = new ArrayList<Object>();
        for (String name : modClasses) {
            // Each mod class needs a public no-argument constructor.
            Object mod = Class.forName(name).newInstance();
            for (Field field : mod.getClass().getDeclaredFields()) {
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(null, mod);
                }
                if (field.isAnnotationPresent(SidedProxy.class)) {
                    field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
                }
            }
            mods.add(mod);
        }
        // Every mod runs its pre-init handlers before any mod runs init, and init before
        // post-init, as in FML.
        for (int stage = 0; stage < 3; ++stage) {
            for (Object mod : mods) {
                String modId = mod.getClass().getAnnotation(Mod.class).modid();
                Object event = stage == 0 ? new FMLPreInitializationEvent(configDir, modId)
                        : stage == 1 ? new FMLInitializationEvent() : new FMLPostInitializationEvent();
                for (Method method : mod.getClass().getMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                        method.invoke(mod, event);
                    }
                }
            }
        }
    }

    private static List<String> classNames(Iterable<?> objects) {
        List<String> names = new ArrayList<String>();
        for (Object object : objects) {
            names.add(object.getClass().getName());
        }
        return names;
    }
}
