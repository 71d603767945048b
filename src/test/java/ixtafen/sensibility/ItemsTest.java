/*
 * Tests the knife and the food items on ModTestCase's worlds. The knife is driven in two ways:
 * through onItemUseFirst on three pies and a cake, and through HarvestDropsEvent posts on the
 * Forge bus for double plants of Blocks.field_150398_cm. Items it spawns are read back from the
 * EntityItem entities in the world's field_72996_f. Salad and slices are eaten with func_77654_b
 * and checked against the player's food level.
 */
package ixtafen.sensibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ixtafen.sensibility.init.ModBlocks;
import ixtafen.sensibility.init.ModItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

import org.junit.Test;

public class ItemsTest extends ModTestCase {
    /**
     * Item forms of the mod's rose block and of Blocks.field_150398_cm, which the harvest tests
     * compare with drop lists.
     */
    private final Item rose = Item.func_150898_a(ModBlocks.rose);
    private final Item bush = Item.func_150898_a(Blocks.field_150398_cm);

    /** The items lying in the world. */
    private static List<Item> dropped(World world) {
        List<Item> items = new ArrayList<Item>();
        for (Entity entity : world.field_72996_f) {
            if (entity instanceof EntityItem) {
                items.add(((EntityItem) entity).func_92059_d().func_77973_b());
            }
        }
        return items;
    }

    private static boolean knife(EntityPlayer player, World world, int X) {
        // Always acts at Y 64, Z 0, on side 1 with hit point 0.5, 0.5, 0.5, using the stack from
        // player.func_70694_bm().
        return ModItems.knife.onItemUseFirst(player.func_70694_bm(), player, world, X, 64, 0, 1, 0.5F, 0.5F, 0.5F);
    }

    @Test
    public void knifeSlicesPiesAndCakeOnTheServerUntilTheSeventhSlice() {
        // Blocks sit at X 0 to 3, each paired by index with its slice item; the fourth block,
        // Blocks.field_150414_aQ, pairs with cakeslice.
        Block[] pies = { ModBlocks.pumpkin_pie, ModBlocks.cactus_pie, ModBlocks.lumi_pie, Blocks.field_150414_aQ };
        Item[] slices = { ModItems.ppieslice, ModItems.cpieslice, ModItems.lpieslice, ModItems.cakeslice };
        EntityPlayerMP player = holding(new EntityPlayerMP(server, "Player"), ModItems.knife);
        List<Item> expected = new ArrayList<Item>();
        for (int X = 0; X < pies.length; X++) {
            server.func_147449_b(X, 64, 0, pies[X]);
            for (int slice = 1; slice <= 7; slice++) {
                assertTrue(knife(player, server, X));
                expected.add(slices[X]);
                // Each cut returns true, drops one slice and raises the metadata by one, from 1
                // after the first cut to 6 after the sixth. The seventh cut replaces the block
                // with Blocks.field_150350_a, whose metadata reads 0.
                assertSame(slice < 7 ? pies[X] : Blocks.field_150350_a, server.func_147439_a(X, 64, 0));
                assertEquals(slice < 7 ? slice : 0, server.func_72805_g(X, 64, 0));
            }
        }
        // Drops are compared in cutting order: seven slices per block, 28 in all.
        assertEquals(expected, dropped(server));
        server.func_147449_b(9, 64, 0, Blocks.field_150462_ai);
        // A crafting table is not cut, so onItemUseFirst returns false.
        assertFalse(knife(player, server, 9));

        client.func_147449_b(0, 64, 0, ModBlocks.pumpkin_pie);
        // On the client the knife returns false, the pie keeps metadata 0 and nothing drops, so
        // cutting happens on the server.
        assertFalse(knife(holding(new EntityClientPlayerMP(client, "Client"), ModItems.knife), client, 0));
        assertEquals(0, client.func_72805_g(0, 64, 0));
        assertTrue(dropped(client).isEmpty());
    }

    /** The drops left after the harvest of the double plant at 0, Y, 0 by that player. */
    private List<Item> harvest(int Y, EntityPlayer harvester) {
        // Seeds the list with one bush item so that a handler swapping the drop shows in the
        // result; the list is read back after the post.
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>(Arrays.asList(new ItemStack(bush)));
        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(0, Y, 0, server, Blocks.field_150398_cm,
                server.func_72805_g(0, Y, 0), 0, 1.0F, drops, harvester, false));
        List<Item> items = new ArrayList<Item>();
        for (ItemStack stack : drops) {
            items.add(stack.func_77973_b());
        }
        return items;
    }

    @Test
    public void knifeCutsARoseFromARoseBushOnly() {
        EntityPlayerMP knife = holding(new EntityPlayerMP(server, "Knife"), ModItems.knife);
        // Two plants: metadata 4 under 8 at heights 64 and 65, and metadata 0 under 9 at heights
        // 70 and 71. Only the first plant yields a rose, from either half.
        server.func_147465_d(0, 64, 0, Blocks.field_150398_cm, 4, 3);
        server.func_147465_d(0, 65, 0, Blocks.field_150398_cm, 8, 3);
        server.func_147465_d(0, 70, 0, Blocks.field_150398_cm, 0, 3);
        server.func_147465_d(0, 71, 0, Blocks.field_150398_cm, 9, 3);
        assertEquals(Arrays.asList(rose), harvest(64, knife));
        assertEquals(Arrays.asList(rose), harvest(65, knife));
        assertEquals(Arrays.asList(bush), harvest(70, knife));
        assertEquals(Arrays.asList(bush), harvest(71, knife));
        // A stick, an empty hand, or no harvester at all leave the bush drop, so the swap needs
        // the knife in hand.
        assertEquals(Arrays.asList(bush), harvest(64, holding(new EntityPlayerMP(server, "Stick"), Items.field_151055_y)));
        assertEquals(Arrays.asList(bush), harvest(64, holding(new EntityPlayerMP(server, "Hand"), null)));
        assertEquals(Arrays.asList(bush), harvest(64, null));

        ItemStack stack = knife.func_70694_bm();
        // Only one rose ends up in the world. The call on the upper half at 65 returns false yet
        // spawns it, and the call at 71 on the other plant spawns nothing.
        assertFalse(ModItems.knife.func_150894_a(stack, server, Blocks.field_150398_cm, 0, 65, 0, knife));
        ModItems.knife.func_150894_a(stack, server, Blocks.field_150398_cm, 0, 71, 0, knife);
        assertEquals(Arrays.asList(rose), dropped(server));
    }

    @Test
    public void saladFeedsAndLeavesABowlAndSlicesFeedLikeAnyFood() {
        EntityPlayerMP player = new EntityPlayerMP(server, "Player");
        // Starting from a food level of 10, salad adds 3 to reach 13, empties its stack and
        // returns an Items.field_151054_z stack. A cakeslice then adds its heal amount of 2 to
        // reach 15.
        player.func_71024_bL().func_75114_a(10);
        ItemStack salad = new ItemStack(ModItems.salad);
        assertSame(Items.field_151054_z, ModItems.salad.func_77654_b(salad, server, player).func_77973_b());
        assertEquals(0, salad.field_77994_a);
        assertEquals(13, player.func_71024_bL().func_75116_a());
        ModItems.cakeslice.func_77654_b(new ItemStack(ModItems.cakeslice), server, player);
        assertEquals(15, player.func_71024_bL().func_75116_a());
    }
}
