// Stand-in for the host: a button of a screen.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/**
 * Draws as a flat coloured rectangle with centred text, not the game's textured button.
 */
public class GuiButton extends Gui {
    public int field_146127_k;
    public int field_146128_h;
    public int field_146129_i;
    public int field_146120_f;
    public int field_146121_g;
    public String field_146126_j;
    protected boolean field_146123_n;

    public GuiButton(int id, int x, int y, int width, int height, String text) {
        this.field_146127_k = id;
        this.field_146128_h = x;
        this.field_146129_i = y;
        this.field_146120_f = width;
        this.field_146121_g = height;
        this.field_146126_j = text;
    }

    /** Draws the button, noting whether the mouse is over it. */
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
        this.field_146123_n = this.func_146116_c(mc, mouseX, mouseY);
        func_73734_a(field_146128_h, field_146129_i, field_146128_h + field_146120_f, field_146129_i + field_146121_g,
                this.field_146123_n ? 0xFF7F89BF : 0xFF6F6F6F);
        mc.field_71466_p.func_78261_a(field_146126_j, field_146128_h + field_146120_f / 2
                - mc.field_71466_p.func_78256_a(field_146126_j) / 2, field_146129_i + (field_146121_g - 8) / 2, 0xE0E0E0);
    }

    /** Whether the point is on the button. */
    public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
        // There is no enabled or visible check here, unlike the game's, which needs both.
        return mouseX >= field_146128_h && mouseY >= field_146129_i && mouseX < field_146128_h + field_146120_f
                && mouseY < field_146129_i + field_146121_g;
    }

    public boolean func_146115_a() {
        return this.field_146123_n;
    }
}
