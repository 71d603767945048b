// Stand-in for the host: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item is a bare Item with no name or texture set, unlike the game's registered items.
 */
public class Items {
    public static final Item field_151015_O = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151054_z = new Item();
    public static final Item field_151055_y = new Item();
    public static final Item field_151078_bh = new Item();
    public static final Item field_151100_aR = new Item();
    public static final Item field_151102_aT = new Item();
    public static final Item field_151114_aO = new Item();
    public static final Item field_151117_aB = new Item();
    public static final Item field_151123_aH = new Item();
    public static final Item field_151137_ax = new Item();
    public static final Item field_151147_al = new Item();
}
