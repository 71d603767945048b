/*
 * Holds the sbip key binding, created with no key assigned, which KeyInputEventHandler polls on
 * each key event.
 */
package ixtafen.sensibility.client.settings;

import net.minecraft.client.settings.KeyBinding;

import org.lwjgl.input.Keyboard;

public class Keybindings
{
    public static KeyBinding sbip = new KeyBinding("keys.sensibility.sbip", Keyboard.KEY_NONE, "keys.sensibility.category");
}
