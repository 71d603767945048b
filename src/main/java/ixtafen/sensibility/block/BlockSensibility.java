/*
 * Base block for the mod's plain blocks. It joins SENSE_TAB and takes Material.field_151576_e when
 * no material is given. It rewrites the string from func_149739_a so that it carries a
 * "sensibility:" prefix. On the client, icon registration strips the "tile." part of that same
 * string to get the texture name.
 */
package ixtafen.sensibility.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixtafen.sensibility.creativetab.CreativeTabSensibility;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.World;

public class BlockSensibility extends Block {

    public BlockSensibility(Material material) {
        super(material);
        this.func_149647_a(CreativeTabSensibility.SENSE_TAB);
    }

    public BlockSensibility() {
        this(Material.field_151576_e);
    }

    @Override
    public String func_149739_a() {
        // "tile.glimp" becomes "tile.sensibility:glimp".
        return String.format("tile.%s%s", new Object[] { "sensibility:", this.getUnwrappedUnlocalizedName(super.func_149739_a()) });
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // "tile.sensibility:glimp" unwraps to "sensibility:glimp", which is the name handed to
        // func_94245_a.
        this.field_149761_L = iconRegister.func_94245_a(this.getUnwrappedUnlocalizedName(this.func_149739_a()));
    }

    /**
     * Returns the text after the first dot, so "tile.a.b" gives "a.b"; with no dot, indexOf is -1
     * and the whole string comes back.
     */
    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

    /**
     * True if func_94577_B at the given X, Y, Z is above zero or func_72864_z there is true; the
     * second call is skipped when the first test holds.
     */
    public boolean isGettingPoweredAtAll(World world, int X, int Y, int Z) {
        return world.func_94577_B(X, Y, Z) > 0 || world.func_72864_z(X, Y, Z);
    }
}
