/*
 * Uses the same naming and icon scheme as BlockSensibility, but is built on BlockFalling instead
 * of Block, so these blocks keep BlockFalling's behaviour. Unlike BlockSensibility it has no
 * default material; ModBlocks passes Material.field_151595_p for redstone_sand.
 */
package ixtafen.sensibility.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixtafen.sensibility.creativetab.CreativeTabSensibility;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockSensibilityFalling extends BlockFalling {

    public BlockSensibilityFalling(Material material) {
        super(material);
        this.func_149647_a(CreativeTabSensibility.SENSE_TAB);
    }

    @Override
    public String func_149739_a() {
        // A block given func_149663_c("redstone_sand") yields "tile.sensibility:redstone_sand"
        // here, so its icon becomes "sensibility:redstone_sand".
        return String.format("tile.%s%s", new Object[] { "sensibility:", this.getUnwrappedUnlocalizedName(super.func_149739_a()) });
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
        this.field_149761_L = iconRegister.func_94245_a(this.getUnwrappedUnlocalizedName(this.func_149739_a()));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
