/*
 * Checks that the sbip binding reacts to P only once P is bound to it. pressP installs a client
 * player of the given name as mc.field_71439_g, marks P down, posts a KeyInputEvent on the FML
 * bus, marks P up, and returns that player's chat lines. A listed name gets one formatted line;
 * any other name gets none.
 */
package ixtafen.sensibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.InputEvent;

import ixtafen.sensibility.client.settings.Keybindings;

import java.util.Arrays;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.settings.KeyBinding;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class KeyTest extends ModTestCase {

    /** The chat lines that pressing P showed the player of that name. */
    private String[] pressP(String name) {
        mc.field_71439_g = new EntityClientPlayerMP(client, name);
        KeyBinding.func_74510_a(Keyboard.KEY_P, true);
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
        // Releasing P keeps its down state from carrying into the next press.
        KeyBinding.func_74510_a(Keyboard.KEY_P, false);
        return mc.field_71439_g.chat.toArray(new String[0]);
    }

    @Test
    public void sbipShowsListedPlayersTheirTagOnceBound() {
        // Before binding, sbip is not on P, so the press adds no chat.
        assertEquals(0, pressP("SampleUserOne").length);
        Keybindings.sbip.func_151462_b(Keyboard.KEY_P);
        try {
            assertEquals(Arrays.asList("\u00a76\u00a7lAlpha"), Arrays.asList(pressP("SampleUserOne")));
            assertEquals(0, pressP("SomeoneElse").length);
        } finally {
            // Unbinding in finally keeps the static Keybindings.sbip off P for later tests, even
            // when an assertion fails.
            Keybindings.sbip.func_151462_b(Keyboard.KEY_NONE);
        }
    }
}
