// Stand-in for the host: a screen, with Forge's drawHoveringText.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * Keeps a screen's size, font and buttons; a click here plays no sound, unlike the game's.
 */
public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public List field_146292_n = new ArrayList();
    public int field_146294_l;
    public int field_146295_m;
    protected FontRenderer field_146289_q;

    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    public void func_73866_w_() {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (Object button : this.field_146292_n) {
            ((GuiButton) button).func_146112_a(this.field_146297_k, mouseX, mouseY);
        }
    }

    /** A click: button 0 acts on the screen's button under the point. */
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        if (mouseButton == 0) {
            for (Object button : this.field_146292_n) {
                if (((GuiButton) button).func_146116_c(this.field_146297_k, mouseX, mouseY)) {
                    this.func_146284_a((GuiButton) button);
                    return;
                }
            }
        }
    }

    protected void func_146284_a(GuiButton button) {
    }

    public void func_146281_b() {
    }

    public boolean func_73868_f() {
        return true;
    }

    /** Draws the lines as a tooltip beside the point. */
    protected void drawHoveringText(List lines, int x, int y, FontRenderer font) {
        // The box has a fixed width and no edge clamping, unlike Forge's, which fits it to the
        // widest line and the screen.
        func_73733_a(x + 8, y - 16, x + 200, y - 8 + lines.size() * 10, 0xF0100010, 0xF0100010);
        for (int i = 0; i < lines.size(); ++i) {
            font.func_78261_a((String) lines.get(i), x + 12, y - 12 + i * 10, -1);
        }
    }
}
