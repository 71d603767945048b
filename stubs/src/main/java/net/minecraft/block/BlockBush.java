// Stand-in for the host: Minecraft's plants.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBush extends Block {
    public BlockBush() {
        super(Material.field_151585_k);
    }
}
