/*
 * Base rail that puts its blocks in the Sensibility creative tab, prefixes unlocalized names with
 * sensibility:, and registers the straight-rail icon under that prefixed name.
 * isGettingPoweredAtAll reports whether either of two world power queries shows input at a
 * position.
 */
package ixtafen.sensibility.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixtafen.sensibility.creativetab.CreativeTabSensibility;

import net.minecraft.block.BlockRail;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.World;

public class BlockSensibilityRail extends BlockRail {

	public BlockSensibilityRail(Material material) {
        this.func_149647_a(CreativeTabSensibility.SENSE_TAB);
	}
	
	public BlockSensibilityRail() {
		this(Material.field_151573_f);
	}
	
    @Override
    public String func_149739_a() {
        // Example: if super returns tile.rusty_rail, the unwrapped part is rusty_rail and the
        // result is tile.sensibility:rusty_rail.
        return String.format("tile.%s%s", new Object[] { "sensibility".toLowerCase() + ":", this.getUnwrappedUnlocalizedName(super.func_149739_a()) });
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        // The parent registers the curved pieces' icon, the texture name with "_turned".
        super.func_149651_a(iconRegister);
        // Unwrapping this class's own name gives sensibility:rusty_rail in that example, which
        // overwrites field_149761_L after the parent has registered its icons.
        this.field_149761_L = iconRegister.func_94245_a(String.format("%s", new Object[] { this.getUnwrappedUnlocalizedName(this.func_149739_a()) }));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        // Strips everything up to the first dot; with no dot, indexOf gives -1 and the whole
        // string is returned.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
    
    public boolean isGettingPoweredAtAll(World world, int X, int Y, int Z){
    	// True when func_94577_B is above zero or func_72864_z is true.
    	if (world.func_94577_B(X, Y, Z) > 0 || world.func_72864_z(X, Y, Z)){
    		return true;
    	} else {
    		return false;
    	}
    }
}
