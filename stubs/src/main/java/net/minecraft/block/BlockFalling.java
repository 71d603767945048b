// Stand-in for the host: Minecraft's falling blocks (the stand-in does not make them fall).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
    public BlockFalling(Material material) {
        super(material);
    }
}
