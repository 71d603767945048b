/*
 * Block with separate top, bottom and side icons that swaps nearby crafting blocks. In
 * func_149726_b it first reverts every ModBlocks.crazy_crafter in a 5x3x5 box to
 * Blocks.field_150462_ai, then turns each field_150462_ai in the 3x3 square on its own layer into
 * crazy_crafter. func_149725_f reverts crazy_crafters in that same 3x3 square.
 */
package ixtafen.sensibility.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixtafen.sensibility.init.ModBlocks;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockInsanityTubes extends BlockSensibility {
    @SideOnly(Side.CLIENT)
    private IIcon topTexture;
    @SideOnly(Side.CLIENT)
    private IIcon bottomTexture;

    public BlockInsanityTubes() {
        this.func_149663_c("insanity_tubes");
        this.func_149658_d("insanity_tubes");
        this.func_149672_a(field_149777_j);
        this.func_149711_c(5.0F);
    }


    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Side 1 uses the top icon and side 0 the bottom icon; every other side uses the inherited
        // field_149761_L, which the register method sets to the _side texture.
        return side == 1 ? this.topTexture : (side == 0 ? this.bottomTexture : this.field_149761_L);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg){
        // All three names come from func_149641_N(), so if it returns insanity_tubes they become
        // sensibility:insanity_tubes_side, _top and _bottom.
        this.field_149761_L = reg.func_94245_a("sensibility:" + this.func_149641_N() + "_side");
        this.topTexture = reg.func_94245_a("sensibility:" + this.func_149641_N() + "_top");
        this.bottomTexture = reg.func_94245_a("sensibility:" + this.func_149641_N() + "_bottom");
    }

    public void func_149726_b(World world, int X, int Y, int Z) {
        super.func_149726_b(world, X, Y, Z);

        // The reset pass spans X-2..X+2, Z-2..Z+2 and Y-1..Y+1. A crazy_crafter at (X+2, Y, Z) is
        // reverted and stays reverted, while one at (X+1, Y, Z) is reverted here and converted
        // back by the next loop.
        for(int l = X - 2; l <= X + 2; ++l)
        {
            for(int m = Z - 2; m <= Z + 2; ++m)
            {
                for (int n = Y - 1; n <= Y + 1; ++n) {
					if (world.func_147439_a(l, n, m) == ModBlocks.crazy_crafter) {
							world.func_147449_b(l, n, m, Blocks.field_150462_ai);
					}
				}
			}
        }
        // Only layer Y within one block, diagonals included, is converted; this must run after the
        // reset pass or that pass would undo it.
        for(int i = X - 1; i <= X + 1; ++i)
        {
            for(int j = Z - 1; j <= Z + 1; ++j)
            {
				if(world.func_147439_a(i, Y, j) == Blocks. field_150462_ai){
                    world.func_147449_b(i, Y, j, ModBlocks.crazy_crafter);
                }
            }
        }
    }

    public void func_149725_f(World world, int X, int Y, int Z, int meta) {
		super.func_149725_f(world, X, Y, Z, meta);

        for(int i = X - 1; i <= X + 1; ++i)
        {
            for(int j = Z - 1; j <= Z + 1; ++j)
            {
                // The same 3x3 square on layer Y that func_149726_b converts; crazy_crafters
                // above, below or farther out are left as they are.
                if(world.func_147439_a(i, Y, j) == ModBlocks.crazy_crafter){
                    world.func_147449_b(i, Y, j, Blocks.field_150462_ai);
                }
            }
        }
    }
}
