/*
 * Exercises the prodder item by setting ItemProdder's static toggles, manip flags and mode, and
 * ConfigurationHandler.haxyStuff, directly. It then calls the item's use methods on a block, an
 * entity or the air, with players built on the client or server world. Results are read from the
 * player's chat list, the client's recorded particles, the particle manager's effects, the mob's
 * health and dead flag, and the screen left in mc.field_71462_r.
 */
package ixtafen.sensibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ixtafen.sensibility.client.gui.GuiProdderConfig;
import ixtafen.sensibility.client.gui.GuiProdderManip;
import ixtafen.sensibility.client.particle.EntityFogFX;
import ixtafen.sensibility.handler.ConfigurationHandler;
import ixtafen.sensibility.init.ModBlocks;
import ixtafen.sensibility.init.ModItems;
import ixtafen.sensibility.item.ItemProdder;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;

import org.junit.Test;

public class ProdderTest extends ModTestCase {

    /**
     * Uses the prodder stack on the block at 0, 64, 0, where the block test places glimp, passing
     * the player's own field_70170_p as the world.
     */
    private void useOnBlock(EntityPlayer player) {
        ModItems.prodder.func_77648_a(prodder, player, player.field_70170_p, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F);
    }

    @Test
    public void informationOnABlockTellsMetadataLightAndPowerOnTheClient() {
        EntityClientPlayerMP player = holding(new EntityClientPlayerMP(client, "Player"), ModItems.prodder);
        client.func_147465_d(0, 64, 0, ModBlocks.glimp, 3, 3);
        client.setLevel("light", 0, 64, 0, 12);
        client.setLevel("power", 0, 64, 0, 7);
        // No toggle has been set in this test yet, so this use must print nothing.
        useOnBlock(player);
        assertTrue(player.chat.isEmpty());

        // With these toggles on, the three lines come back in this order, each carrying a value
        // set above: metadata 3, light 12 and power 7.
        ItemProdder.toggle1 = ItemProdder.toggle2 = ItemProdder.toggle3 = ItemProdder.toggle5 = true;
        useOnBlock(player);
        assertEquals(Arrays.asList("Metadata is 3", "Light Value is 12", "Highest redstone signal powering block is 7"),
                player.chat.subList(0, 3));
        // The date is read from the local clock: on 04/01 the use adds a fourth line and sets
        // field_70181_x to 0.42; on any other day there are three lines and it stays 0.
        boolean firstOfApril = new SimpleDateFormat("MM/dd").format(new Date()).equals("04/01");
        assertEquals(firstOfApril ? 4 : 3, player.chat.size());
        assertEquals(firstOfApril ? 0.42D : 0.0D, player.field_70181_x, 0.0D);

        // A player in the server world gets no chat, even with the toggles still on.
        EntityPlayerMP onServer = holding(new EntityPlayerMP(server, "Server"), ModItems.prodder);
        useOnBlock(onServer);
        assertTrue(onServer.chat.isEmpty());
    }

    @Test
    public void informationOnAnEntityTellsPingOrIdOnTheServer() {
        EntityPlayerMP player = new EntityPlayerMP(server, "Player");
        EntityPlayerMP target = new EntityPlayerMP(server, "Target");
        // The 42 set here comes back as the target player's ping, while a mob reports its
        // func_145782_y value as its ID.
        target.field_71138_i = 42;
        EntityCreature mob = new EntityCreature(server);
        ItemProdder.toggle4 = true;
        ModItems.prodder.func_111207_a(prodder, player, target);
        ModItems.prodder.func_111207_a(prodder, player, mob);
        assertEquals(Arrays.asList("Target's Ping is 42", "Entity ID is " + mob.func_145782_y()), player.chat);

        EntityClientPlayerMP onClient = new EntityClientPlayerMP(client, "Client");
        ModItems.prodder.func_111207_a(prodder, onClient, mob);
        assertTrue(onClient.chat.isEmpty());
    }

    /**
     * Manipulate mode with manip2 to manip4 on spawns client particles, counted by the name in the
     * first slot of each recorded array, so their order does not matter.
     */
    @Test
    public void manipulateOnABlockMakesDustAPuffAndFogOnTheClient() {
        ItemProdder.mode = "Manipulate";
        ItemProdder.manip2 = ItemProdder.manip3 = ItemProdder.manip4 = true;
        useOnBlock(new EntityClientPlayerMP(client, "Player"));
        Map<Object, Integer> counts = new HashMap<Object, Integer>();
        for (Object[] particle : client.particles) {
            counts.merge(particle[0], 1, Integer::sum);
        }
        Map<Object, Integer> expected = new HashMap<Object, Integer>();
        expected.put("reddust", 5);
        expected.put("hugeexplosion", 1);
        expected.put("smoke", 45);
        expected.put("cloud", 45);
        assertEquals(expected, counts);
        // The fog is the first effect: 1.7 above the block's y of 64, with no vertical motion.
        EntityFX fog = mc.field_71452_i.effects.get(0);
        assertTrue(fog instanceof EntityFogFX);
        assertEquals(65.7D, fog.field_70163_u, 1.0E-5D);
        assertEquals(0.0D, fog.field_70181_x, 0.0D);
    }

    /**
     * Without haxyStuff, manip5 and manip6 leave the mob at health 20, and its dead flag
     * field_70128_L stays false.
     */
    @Test
    public void manipulateOnAnEntityHurtsAndKillsOnlyWithHaxyStuff() {
        EntityPlayerMP player = new EntityPlayerMP(server, "Player");
        EntityCreature mob = new EntityCreature(server);
        ItemProdder.mode = "Manipulate";
        ItemProdder.manip5 = ItemProdder.manip6 = true;
        ModItems.prodder.func_111207_a(prodder, player, mob);
        assertEquals(20.0F, mob.func_110143_aJ(), 0.0F);
        assertFalse(mob.field_70128_L);

        // With haxyStuff on, manip5 alone takes health to 0 without setting the dead flag; manip6
        // alone then sets it, on the mob that is already at 0.
        ConfigurationHandler.haxyStuff = true;
        ItemProdder.manip6 = false;
        ModItems.prodder.func_111207_a(prodder, player, mob);
        assertEquals(0.0F, mob.func_110143_aJ(), 0.0F);
        assertFalse(mob.field_70128_L);
        ItemProdder.manip5 = false;
        ItemProdder.manip6 = true;
        ModItems.prodder.func_111207_a(prodder, player, mob);
        assertTrue(mob.field_70128_L);
    }

    @Test
    public void fogMovesGrowsFadesDiesWithAgeAndDrawsItsTexture() {
        Sensibility.proxy.spawnFogFX(client, 0.0D, 64.0D, 0.0D);
        EntityFX fog = mc.field_71452_i.effects.get(0);
        int maxAge = fog.field_70547_e;
        assertTrue(maxAge >= 41 && maxAge <= 164);
        float scale = fog.field_70544_f;
        float alpha = fog.field_82339_as;
        // With vertical motion 0.1, one tick moves y from 64 to 64.1, while the scale grows and
        // the alpha drops.
        fog.field_70181_x = 0.1D;
        mc.field_71452_i.func_78868_a();
        assertEquals(64.1D, fog.field_70163_u, 1.0E-9D);
        assertTrue(fog.field_70544_f > scale && fog.field_82339_as < alpha);

        // One render call must add exactly one quad (4 vertices) and bind the fog texture, which
        // must also exist as a resource.
        int vertices = Tessellator.field_78398_a.field_78406_i;
        mc.field_71452_i.func_78874_a(new EntityClientPlayerMP(client, "Viewer"), 0.5F);
        assertEquals(vertices + 4, Tessellator.field_78398_a.field_78406_i);
        assertEquals("sensibility:textures/particles/fogFX.png", mc.field_71446_o.bound.toString());
        assertNotNull(getClass().getResource("/assets/sensibility/textures/particles/fogFX.png"));

        for (int age = 1; age < maxAge; age++) {
            mc.field_71452_i.func_78868_a();
        }
        assertEquals(Collections.singletonList(fog), mc.field_71452_i.effects);
        mc.field_71452_i.func_78868_a();
        assertTrue(mc.field_71452_i.effects.isEmpty());
    }

    /**
     * On the client an air use opens GuiProdderConfig in the default mode and GuiProdderManip in
     * Manipulate mode.
     */
    @Test
    public void usedInTheAirOnTheClientOpensTheScreenOfItsModeButNotRightAfterAnEntity() {
        client.func_147449_b(0, 0, 0, Blocks.field_150347_e);
        useProdderInTheAir();
        assertTrue(mc.field_71462_r instanceof GuiProdderConfig);

        mc.field_71462_r = null;
        ItemProdder.mode = "Manipulate";
        EntityClientPlayerMP player = useProdderInTheAir();
        assertTrue(mc.field_71462_r instanceof GuiProdderManip);

        mc.field_71462_r = null;
        // A use on an entity makes only the next air use skip the screen; the one after it opens
        // the screen again.
        ModItems.prodder.func_111207_a(prodder, player, new EntityCreature(client));
        useProdderInTheAir();
        assertNull(mc.field_71462_r);
        useProdderInTheAir();
        assertTrue(mc.field_71462_r instanceof GuiProdderManip);

        mc.field_71462_r = null;
        // Setting the same block at -4, 65, 11 is enough to stop the air use from opening any
        // screen.
        client.func_147449_b(-4, 65, 11, Blocks.field_150347_e);
        useProdderInTheAir();
        assertNull(mc.field_71462_r);

        EntityPlayerMP onServer = holding(new EntityPlayerMP(server, "Server"), ModItems.prodder);
        ModItems.prodder.func_77659_a(prodder, server, onServer);
        assertNull(mc.field_71462_r);
    }
}
