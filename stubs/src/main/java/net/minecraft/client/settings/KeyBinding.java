// Stand-in for the host: a key binding, whose key the player sets.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
    private static final List<KeyBinding> field_74516_a = new ArrayList<KeyBinding>();
    private final String field_74515_c;
    private final String field_151471_f;
    private int field_74512_d;
    private boolean field_74513_e;

    public KeyBinding(String description, int keyCode, String category) {
        this.field_74515_c = description;
        this.field_74512_d = keyCode;
        this.field_151471_f = category;
        field_74516_a.add(this);
    }

    /** As the game calls it on key input: presses or releases the bindings of that key. */
    public static void func_74510_a(int keyCode, boolean pressed) {
        for (KeyBinding binding : field_74516_a) {
            if (keyCode != 0 && binding.field_74512_d == keyCode) {
                binding.field_74513_e = pressed;
            }
        }
    }

    public void func_151462_b(int keyCode) {
        this.field_74512_d = keyCode;
    }

    public boolean func_151470_d() {
        return this.field_74513_e;
    }

    public String func_151464_g() {
        return this.field_74515_c;
    }

    public String func_151466_e() {
        return this.field_151471_f;
    }
}
