// Stand-in for the host: Minecraft's carpet, coloured by metadata.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCarpet extends Block {
    public BlockCarpet() {
        super(Material.field_151593_r);
    }
}
