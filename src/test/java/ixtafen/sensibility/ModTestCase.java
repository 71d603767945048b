/*
 * Base class for the mod's tests. A static initializer calls Main.load with target/test-config and
 * the mod's main class, so every subclass shares that one load. Before each test, resetSharedState
 * returns the static state that tests change to known values. holding and useProdderInTheAir set
 * up players for the tests.
 */
package ixtafen.sensibility;

import ixtafen.sensibility.handler.ConfigurationHandler;
import ixtafen.sensibility.init.ModItems;
import ixtafen.sensibility.item.ItemProdder;

import java.io.File;
import java.lang.reflect.Field;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;

/**
 * Loads the mod once, as the example in stubs/ does, and gives each test fresh worlds.
 */
public abstract class ModTestCase {
    static {
        try {
            Main.load(new File("target/test-config"), "ixtafen.sensibility.Sensibility");
        } catch (Exception e) {
            // A load failure becomes an ExceptionInInitializerError, so the class fails to
            // initialize and its tests error instead of running against a partly loaded mod.
            throw new ExceptionInInitializerError(e);
        }
    }

    protected final Minecraft mc = Minecraft.func_71410_x();
    /**
     * JUnit creates a new instance for each test method, so these worlds and the prodder stack are
     * not shared between tests.
     */
    protected final World server = new World(false);
    protected final World client = new World(true);
    protected final ItemStack prodder = new ItemStack(ModItems.prodder);

    @Before
    public void resetSharedState() throws Exception {
        // Clears each public boolean field of ItemProdder by reflection, with null as the target;
        // shouldOpenTheGui is set to true only after the loop.
        for (Field field : ItemProdder.class.getFields()) {
            if (field.getType() == boolean.class) {
                field.setBoolean(null, false);
            }
        }
        ItemProdder.shouldOpenTheGui = true;
        ItemProdder.mode = "Information";
        ConfigurationHandler.haxyStuff = false;
        // No screen stays open and mc.field_71452_i.effects is emptied, so screen and effect
        // checks see only the current test's output.
        mc.field_71462_r = null;
        mc.field_71452_i.effects.clear();
    }

    /** Puts the player in its world with the item in its hand. */
    protected static <P extends EntityPlayer> P holding(P player, Item item) {
        // A null item leaves slot 0 empty; adding the player to its own world lets world-based
        // lookups find it.
        player.field_71071_by.field_70462_a[0] = item == null ? null : new ItemStack(item);
        player.field_70170_p.func_72838_d(player);
        return player;
    }

    /** The client's player at -3.5, 65.62, 10.5, looking ahead and down at -4, 65, 11, using the prodder. */
    protected EntityClientPlayerMP useProdderInTheAir() {
        EntityClientPlayerMP player = holding(new EntityClientPlayerMP(client, "Player"), ModItems.prodder);
        player.func_70107_b(-3.5D, 65.62D, 10.5D);
        player.field_70125_A = 30.0F;
        // Set as mc.field_71439_g before the prodder is used, so code that reads the client's
        // player finds this one.
        mc.field_71439_g = player;
        ModItems.prodder.func_77659_a(prodder, client, player);
        return player;
    }
}
