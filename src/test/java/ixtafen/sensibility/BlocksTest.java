/*
 * Tests the mod's blocks on ModTestCase's server and client worlds. Both bounce and fall act at 0,
 * 64, 0. bounce calls func_149670_a and reads field_70181_x back. fall gives a new EntityCreature
 * a fall distance of 5 and reads what func_149746_a leaves. The other tests give the rusty rail a
 * map-backed icon register, place and remove insanity tubes near crafting tables, and activate the
 * crazy crafter on both sides.
 */
package ixtafen.sensibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ixtafen.sensibility.client.gui.GuiCrazyCrafting;
import ixtafen.sensibility.init.ModBlocks;
import ixtafen.sensibility.inventory.ContainerCrazyCrafter;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.Test;

public class BlocksTest extends ModTestCase {

    /** The upward motion that touching the block at 0, 64, 0 gave the entity. */
    private static double bounce(Block block, Entity entity) {
        // The position is fixed, so a setLevel call at 0, 64, 0 affects every later bounce in the
        // same test.
        block.func_149670_a(entity.field_70170_p, 0, 64, 0, entity);
        return entity.field_70181_x;
    }

    /** The fall distance left after the entity fell on the block. */
    private static float fall(Block block, World world) {
        Entity entity = new EntityCreature(world);
        // Set to a non-zero value beforehand, so a result of 0 shows that the block cleared it.
        entity.field_70143_R = 5.0F;
        block.func_149746_a(world, 0, 64, 0, entity, 5.0F);
        return entity.field_70143_R;
    }

    private static Entity sneaking(Entity entity) {
        entity.func_70095_a(true);
        return entity;
    }

    @Test
    public void playerBouncemasterThrowsUnpoweredPlayersOnBothSidesButNotMobs() {
        Block block = ModBlocks.player_bouncemaster;
        // An unpowered block gives 2.5 to a non-sneaking player whose world matches its side; a
        // client player built on the server world gets 0.
        assertEquals(2.5D, bounce(block, new EntityPlayerMP(server, "Server")), 0.0D);
        assertEquals(2.5D, bounce(block, new EntityClientPlayerMP(client, "Client")), 0.0D);
        assertEquals(0.0D, bounce(block, new EntityClientPlayerMP(server, "Client")), 0.0D);
        assertEquals(0.0D, bounce(block, sneaking(new EntityPlayerMP(server, "Sneaker"))), 0.0D);
        assertEquals(0.0D, bounce(block, new EntityCreature(server)), 0.0D);
        // A "power" level of 1 at 0, 64, 0 is enough to stop the throw, yet the powered block
        // still leaves no fall distance out of 5.
        server.setLevel("power", 0, 64, 0, 1);
        assertEquals(0.0D, bounce(block, new EntityPlayerMP(server, "Server")), 0.0D);
        assertEquals(0.0F, fall(block, server), 0.0F);
    }

    @Test
    public void mobBouncemasterThrowsUnpoweredMobsButNotPlayers() {
        Block block = ModBlocks.mob_bouncemaster;
        // A plain EntityLiving is thrown. A player, a sneaking creature, and any creature after an
        // "indirect" level of 15 all get 0.
        assertEquals(2.5D, bounce(block, new EntityLiving(server)), 0.0D);
        assertEquals(0.0D, bounce(block, new EntityPlayerMP(server, "Player")), 0.0D);
        assertEquals(0.0D, bounce(block, sneaking(new EntityCreature(server))), 0.0D);
        server.setLevel("indirect", 0, 64, 0, 15);
        assertEquals(0.0D, bounce(block, new EntityCreature(server)), 0.0D);
        assertEquals(0.0F, fall(block, server), 0.0F);
    }

    @Test
    public void shockAbsorberClearsTheFallDistance() {
        assertEquals(0.0F, fall(ModBlocks.shock_absorber, server), 0.0F);
    }

    @Test
    public void rustyRailCurvesGetTheirOwnIcon() {
        Map<String, IIcon> icons = new HashMap<String, IIcon>();
        // The register is a lambda over the map that creates one IIcon per requested name through
        // a dynamic proxy whose methods return null. This lets the test see which name each
        // metadata value maps to.
        ModBlocks.rusty_rail.func_149651_a(name -> icons.computeIfAbsent(name, key -> (IIcon) Proxy.newProxyInstance(
                IIcon.class.getClassLoader(), new Class<?>[] { IIcon.class }, (proxy, method, args) -> null)));
        IIcon turned = icons.get("sensibility:rusty_rail_turned");
        // Metadata 6 gives the "_turned" icon and 0 gives the plain one; the null test keeps an
        // unregistered name from passing as null equal to null.
        assertTrue(turned != null && turned == ModBlocks.rusty_rail.func_149691_a(0, 6));
        assertSame(icons.get("sensibility:rusty_rail"), ModBlocks.rusty_rail.func_149691_a(0, 0));
    }

    @Test
    public void insanityTubesTurnTheCraftingTablesBesideThemIntoCrazyCraftersAndBack() {
        Block table = Blocks.field_150462_ai;
        Block crazy = ModBlocks.crazy_crafter;
        server.func_147449_b(1, 64, -1, table);
        server.func_147449_b(2, 64, 0, table);
        server.func_147449_b(-2, 65, 2, crazy);
        server.func_147449_b(0, 66, 0, crazy);
        // Placing the tubes at 0, 64, 0 converts the table at 1, 64, -1 but not the one at 2, 64,
        // 0. The crafters at -2, 65, 2 and 0, 66, 0 are left as they were.
        server.func_147449_b(0, 64, 0, ModBlocks.insanity_tubes);
        assertSame(crazy, server.func_147439_a(1, 64, -1));
        assertSame(table, server.func_147439_a(2, 64, 0));
        assertSame(table, server.func_147439_a(-2, 65, 2));
        assertSame(crazy, server.func_147439_a(0, 66, 0));

        // Removing the tubes turns 1, 64, -1 back into a table, while 0, 66, 0, which was placed
        // as a crazy crafter, stays one.
        server.func_147468_f(0, 64, 0);
        assertSame(table, server.func_147439_a(1, 64, -1));
        assertSame(crazy, server.func_147439_a(0, 66, 0));
        // A crazy crafter's func_149650_a for metadata 0 gives the vanilla crafting table's item.
        assertSame(Item.func_150898_a(table), crazy.func_149650_a(0, new Random(), 0));
    }

    @Test
    public void crazyCrafterOpensItsCraftingScreen() {
        server.func_147449_b(0, 64, 0, ModBlocks.crazy_crafter);
        EntityPlayerMP player = new EntityPlayerMP(server, "Player");
        player.func_70107_b(0.5D, 64.0D, 3.0D);
        // The player stands 3 blocks away along Z, inside ContainerCrazyCrafter's range. Server
        // activation returns true and leaves that container in field_71070_bA.
        assertTrue(ModBlocks.crazy_crafter.func_149727_a(server, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
        ContainerCrazyCrafter container = (ContainerCrazyCrafter) player.field_71070_bA;
        assertTrue(container.func_75145_c(player));
        // At Z 9 the range test fails. Back at Z 3 with the block replaced by a vanilla table, the
        // block test fails, so both conditions are covered.
        player.func_70107_b(0.5D, 64.0D, 9.0D);
        assertFalse(container.func_75145_c(player));
        player.func_70107_b(0.5D, 64.0D, 3.0D);
        server.func_147449_b(0, 64, 0, Blocks.field_150462_ai);
        assertFalse(container.func_75145_c(player));

        client.func_147449_b(0, 64, 0, ModBlocks.crazy_crafter);
        // On the client, the same activation opens a GuiCrazyCrafting as mc.field_71462_r.
        ModBlocks.crazy_crafter.func_149727_a(client, 0, 64, 0, new EntityClientPlayerMP(client, "Client"), 1, 0.5F, 0.5F, 0.5F);
        assertTrue(mc.field_71462_r instanceof GuiCrazyCrafting);
    }
}
