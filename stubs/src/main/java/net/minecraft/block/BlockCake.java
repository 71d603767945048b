// Stand-in for the host: Minecraft's cake, whose metadata counts the slices gone.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockCake extends Block {
    private IIcon field_150038_a;
    private IIcon field_150037_b;
    private IIcon field_150039_M;

    /**
     * Minecraft's cake also turns on random ticking here; this stub sets only the material.
     */
    public BlockCake() {
        super(Material.field_151568_F);
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        this.field_149761_L = reg.func_94245_a(this.func_149641_N() + "_side");
        this.field_150038_a = reg.func_94245_a(this.func_149641_N() + "_top");
        this.field_150037_b = reg.func_94245_a(this.func_149641_N() + "_bottom");
        this.field_150039_M = reg.func_94245_a(this.func_149641_N() + "_inner");
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        return side == 1 ? field_150038_a : side == 0 ? field_150037_b : meta > 0 && side == 4 ? field_150039_M : field_149761_L;
    }
}
