/*
 * Checks what the stub registries and buses hold for the mod, and that the resources contain every
 * translation key and texture the registered content asks for. It also checks how
 * ConfigurationHandler reads and writes haxyStuff.
 */
package ixtafen.sensibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import ixtafen.sensibility.client.handler.GuiHandler;
import ixtafen.sensibility.client.handler.KeyInputEventHandler;
import ixtafen.sensibility.client.settings.Keybindings;
import ixtafen.sensibility.handler.ConfigurationHandler;
import ixtafen.sensibility.handler.FMLEventHandler;
import ixtafen.sensibility.handler.GeneralEventHandler;
import ixtafen.sensibility.init.ModBlocks;
import ixtafen.sensibility.init.ModItems;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemCloth;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SensibilityTest extends ModTestCase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void loadingRegistersEveryBlockItemRecipeAndHandler() {
        // All content shares glimp's creative tab, and that tab's func_78016_d must give the
        // prodder.
        CreativeTabs tab = ModBlocks.glimp.func_149708_J();
        assertSame(ModItems.prodder, tab.func_78016_d());
        for (String name : ("crazy_crafter glimpy_sand insanity_tubes mob_bouncemaster player_bouncemaster shock_absorber"
                + " rusty_rail rose pumpkin_pie cactus_pie lumi_pie glimp glowstone_sheet redstone_sand sticky_carpet").split(" ")) {
            assertSame(name, tab, GameRegistry.blocks.get(name).func_149708_J());
            // Each block's item is registered under the block's own name and is what
            // Item.func_150898_a returns for that block.
            assertSame(name, GameRegistry.items.get(name), Item.func_150898_a(GameRegistry.blocks.get(name)));
        }
        for (String name : "knife prodder salad spring spring_bundle glimpite_dust ppieslice cpieslice lpieslice cakeslice".split(" ")) {
            assertSame(name, tab, GameRegistry.items.get(name).func_77640_w());
        }
        assertSame(ModItems.cactus_pie, Item.func_150898_a(ModBlocks.cactus_pie));
        assertSame(ModItems.lumi_pie, Item.func_150898_a(ModBlocks.lumi_pie));
        // The sticky carpet must be registered with ItemCloth as its item class.
        assertTrue(Item.func_150898_a(ModBlocks.sticky_carpet) instanceof ItemCloth);

        // Shaped and shapeless recipes are both kept as an output plus its arguments; an argument
        // that is not a Block, Character, String or ItemStack fails with a ClassCastException at
        // the cast.
        assertEquals(35, GameRegistry.recipes.size());
        for (Object[] recipe : GameRegistry.recipes) {
            assertNotNull(((ItemStack) recipe[0]).func_77973_b());
            for (Object argument : (Object[]) recipe[1]) {
                assertTrue(argument instanceof Block || argument instanceof Character || argument instanceof String
                        || ((ItemStack) argument).func_77973_b() != null);
            }
        }
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(Sensibility.instance) instanceof GuiHandler);
        assertRegistered(MinecraftForge.EVENT_BUS, GeneralEventHandler.class);
        assertRegistered(FMLCommonHandler.instance().bus(), FMLEventHandler.class);
        assertRegistered(FMLCommonHandler.instance().bus(), KeyInputEventHandler.class);
        assertTrue(ClientRegistry.keyBindings.contains(Keybindings.sbip));
    }

    /**
     * The stub bus keys its listeners by the registered objects, so a handler counts as registered
     * if any key is an instance of its class.
     */
    private static void assertRegistered(EventBus bus, Class<?> handler) {
        assertTrue(handler.getName(), bus.listeners.keySet().stream().anyMatch(handler::isInstance));
    }

    @Test
    public void everyNameHasItsTextAndEveryTextureItsFile() {
        // Only the key of each lang line, the text before the first '=', is kept.
        Set<String> lang = new BufferedReader(new InputStreamReader(getClass().getResourceAsStream(
                "/assets/sensibility/lang/en_US.lang"))).lines().map(line -> line.split("=")[0]).collect(Collectors.toSet());
        List<String> keys = new ArrayList<String>(Arrays.asList(ModBlocks.glimp.func_149708_J().func_78024_c(),
                Keybindings.sbip.func_151464_g(), Keybindings.sbip.func_151466_e()));
        List<String> textures = new ArrayList<String>();
        for (Block block : GameRegistry.blocks.values()) {
            keys.add(block.func_149739_a() + ".name");
            // The lambda acts as the icon register: it records each name asked for and returns
            // null, so a block asking for several icons, like a cake's four, adds every one of
            // them.
            block.func_149651_a(name -> {
                textures.add("blocks/" + name);
                return null;
            });
        }
        for (Item item : GameRegistry.items.values()) {
            // ItemBlocks are skipped, since the key and texture of their block are already listed.
            if (!(item instanceof ItemBlock)) {
                keys.add(item.func_77667_c(new ItemStack(item)) + ".name");
                item.func_94581_a(name -> {
                    textures.add("items/" + name);
                    return null;
                });
            }
        }
        for (String key : keys) {
            assertTrue(key, lang.contains(key));
        }
        for (String texture : textures) {
            // Names without the sensibility: prefix are left to the game; blocks/sensibility:foo
            // must exist as /assets/sensibility/textures/blocks/foo.png.
            assertTrue(texture, !texture.contains("sensibility:") || getClass().getResource(
                    "/assets/sensibility/textures/" + texture.replace("sensibility:", "") + ".png") != null);
        }
    }

    @Test
    public void configSetsHaxyStuffAndWritesAMissingFileWithFalse() throws Exception {
        File file = folder.newFile("sensibility.cfg");
        Files.write(file.toPath(), "general {\n    B:haxyStuff=true\n}\n".getBytes("UTF-8"));
        ConfigurationHandler.init(file);
        assertTrue(ConfigurationHandler.haxyStuff);

        // A file under a folder that does not exist yet must be created, together with that
        // folder, and must hold haxyStuff=false.
        File missing = new File(folder.getRoot(), "config/sensibility.cfg");
        ConfigurationHandler.init(missing);
        assertFalse(ConfigurationHandler.haxyStuff);
        assertTrue(new String(Files.readAllBytes(missing.toPath()), "UTF-8").contains("general {\n    B:haxyStuff=false\n}"));
    }
}
