// Stand-in for the host: the drawing of screens, in GL11.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

/**
 * Draws rectangles and texture parts straight in GL11 calls.
 */
public class Gui {
    /**
     * Reversed corners are not swapped here, unlike the game's drawRect, which orders them first.
     */
    public static void func_73734_a(int left, int top, int right, int bottom, int color) {
        fill(left, top, right, bottom, color, color);
    }

    protected void func_73733_a(int left, int top, int right, int bottom, int topColor, int bottomColor) {
        fill(left, top, right, bottom, topColor, bottomColor);
    }

    /** Draws a part of the bound texture, which is 256 pixels square. */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        float scale = 1.0F / 256.0F;
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glTexCoord2f(u * scale, (v + height) * scale);
        GL11.glVertex2f(x, y + height);
        GL11.glTexCoord2f((u + width) * scale, (v + height) * scale);
        GL11.glVertex2f(x + width, y + height);
        GL11.glTexCoord2f((u + width) * scale, v * scale);
        GL11.glVertex2f(x + width, y);
        GL11.glTexCoord2f(u * scale, v * scale);
        GL11.glVertex2f(x, y);
        GL11.glEnd();
    }

    private static void fill(int left, int top, int right, int bottom, int topColor, int bottomColor) {
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glBegin(GL11.GL_QUADS);
        color(topColor);
        GL11.glVertex2f(right, top);
        GL11.glVertex2f(left, top);
        color(bottomColor);
        GL11.glVertex2f(left, bottom);
        GL11.glVertex2f(right, bottom);
        GL11.glEnd();
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }

    private static void color(int argb) {
        GL11.glColor4ub((byte) (argb >> 16), (byte) (argb >> 8), (byte) argb, (byte) (argb >>> 24));
    }
}
