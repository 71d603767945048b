// Stand-in for the host: the item of a block coloured by metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemCloth extends ItemBlock {
    public ItemCloth(Block block) {
        super(block);
    }
}
