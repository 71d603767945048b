// Stand-in for the host: Minecraft's rail.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockRail extends Block {
    public BlockRail() {
        super(Material.field_151594_q);
    }
}
