/*
 * Drives the prodder's two screens through mc.field_71462_r. Each test opens a screen with an air
 * use, clicks at pixel positions from the layout in the class comment, and checks the button
 * labels, the ItemProdder fields written back and the item's tooltip. The last test creates a real
 * LWJGL display, so the screens draw through GL, then checks the strings drawn and one pixel.
 */
package ixtafen.sensibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import ixtafen.sensibility.client.gui.GuiProdderManip;
import ixtafen.sensibility.init.ModItems;
import ixtafen.sensibility.item.ItemProdder;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

/**
 * The screens at the display size of 854 by 480: rows are 71 pixels apart, toggle n at x 80..115, y 71n,
 * and OK and Mode at y 455, x 631 and 591.
 */
public class ScreensTest extends ModTestCase {

    /**
     * Sends a press with mouse button 0 at X, Y to whatever screen is open.
     */
    private void click(int X, int Y) {
        mc.field_71462_r.func_73864_a(X, Y, 0);
    }

    /**
     * Button text by index in the screen's list; toggle n sits at index n + 1, so toggle 2 set
     * true shows as "True" in label(3).
     */
    private String label(int index) {
        return ((GuiButton) mc.field_71462_r.field_146292_n.get(index)).field_146126_j;
    }

    private List<String> tooltip() {
        List<String> lines = new ArrayList<String>();
        ModItems.prodder.func_77624_a(prodder, mc.field_71439_g, lines, false);
        return lines;
    }

    @Test
    public void informationScreenFlipsTogglesAndWritesThemBackOnOk() {
        ItemProdder.toggle2 = true;
        useProdderInTheAir();
        assertEquals(Arrays.asList("False", "True", "False"), Arrays.asList(label(2), label(3), label(4)));
        // A y of 71n + 5 hits row n, so these two clicks flip toggles 1 and 2; the static fields
        // keep their old values until OK is pressed.
        click(90, 71 + 5);
        click(90, 142 + 5);
        assertEquals(Arrays.asList("True", "False"), Arrays.asList(label(2), label(3)));
        assertFalse(ItemProdder.toggle1);
        click(640, 460);
        assertNull(mc.field_71462_r);
        assertTrue(ItemProdder.toggle1);
        assertFalse(ItemProdder.toggle2);
        assertEquals(Arrays.asList("Information Mode"), tooltip());
    }

    @Test
    public void modeSwapsToTheManipulateScreenWhichWritesBackAndSetsItsMode() {
        ItemProdder.manip6 = true;
        useProdderInTheAir();
        click(600, 460);
        assertTrue(mc.field_71462_r instanceof GuiProdderManip);
        assertEquals("True", label(7));
        // Row 3 flips manip3, whose label is at index 4; manip6 was already shown as True at index
        // 7.
        click(90, 213 + 5);
        assertEquals("True", label(4));
        click(640, 460);
        assertTrue(ItemProdder.manip3 && ItemProdder.manip6);
        assertEquals(Arrays.asList("Manipulate Mode"), tooltip());
    }

    @Test
    public void bothScreensDrawInGlWithTheTooltipOfTheButtonUnderTheMouse() throws Exception {
        String arch = System.getProperty("os.arch");
        // Skips rather than fails on machines for which LWJGL has no native library.
        assumeTrue("LWJGL 2 has natives for x86 only", arch.matches("x86|i386|amd64|x86_64"));
        Display.setDisplayMode(new DisplayMode(mc.field_71443_c, mc.field_71440_d));
        Display.create();
        try {
            GL11.glMatrixMode(GL11.GL_PROJECTION);
            // The projection puts the origin at the top left, so GUI coordinates are pixels;
            // glReadPixels counts rows from the bottom, so screen row 80 is read as height - 81.
            GL11.glOrtho(0, mc.field_71443_c, mc.field_71440_d, 0, -1, 1);
            List<String> drawn = mc.field_71466_p.drawn;
            ItemProdder.toggle1 = true;
            useProdderInTheAir();
            GuiScreen screen = mc.field_71462_r;
            drawn.clear();
            // Hovering at y 289 is over row 4, whose tooltip gives the entity lines; row 3, at y
            // 218, gives the redstone line instead.
            screen.func_73863_a(90, 284 + 5, 0.0F);
            assertTrue(drawn.containsAll(Arrays.asList("Information Mode", "For Mobs: outputs Entity ID", "For Players: outputs ping")));
            assertFalse(drawn.contains("Highest Redstone Signal Powering Block"));
            ByteBuffer pixel = BufferUtils.createByteBuffer(4);
            // x 125 lies just right of toggle 1's button (x 80..115) on screen row 80, where a
            // green swatch shows that the toggle is on.
            GL11.glReadPixels(125, mc.field_71440_d - 81, 1, 1, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixel);
            assertTrue("the swatch of toggle 1 is green", (pixel.get(1) & 0xFF) > 200 && (pixel.get(0) & 0xFF) < 50);

            drawn.clear();
            screen.func_73863_a(90, 213 + 5, 0.0F);
            assertTrue(drawn.contains("Highest Redstone Signal Powering Block"));
            assertFalse(drawn.contains("For Mobs: outputs Entity ID"));

            click(600, 460);
            drawn.clear();
            mc.field_71462_r.func_73863_a(0, 0, 0.0F);
            assertTrue(drawn.contains("Manipulate Mode"));
            assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
        } finally {
            Display.destroy();
        }
    }
}
