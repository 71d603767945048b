// Stand-in for the host: the font renderer; it keeps the strings it is given and draws no glyphs.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public final List<String> drawn = new ArrayList<String>();

    public int func_78256_a(String text) {
        return text.length() * 6;
    }

    public int func_78276_b(String text, int x, int y, int color) {
        this.drawn.add(text);
        return x + this.func_78256_a(text);
    }

    public int func_78261_a(String text, int x, int y, int color) {
        return this.func_78276_b(text, x, y, color);
    }
}
