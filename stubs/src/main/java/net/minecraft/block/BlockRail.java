// Stand-in for the host: Minecraft's rail, with its own icon for the curved pieces (metadata 6 and up).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockRail extends Block {
    private IIcon field_150056_b;

    public BlockRail() {
        super(Material.field_151594_q);
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        return meta >= 6 ? this.field_150056_b : this.field_149761_L;
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        super.func_149651_a(reg);
        this.field_150056_b = reg.func_94245_a(this.func_149641_N() + "_turned");
    }
}
