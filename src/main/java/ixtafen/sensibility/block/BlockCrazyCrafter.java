/*
 * Block with oak-plank and crafting-table faces that opens the crazy crafting GUI when activated
 * and yields the item form of Blocks.field_150462_ai rather than itself. The register method fills
 * the icon array once, and the texture lookup then reads it by side, so lookups return null until
 * registration has run.
 */
package ixtafen.sensibility.block;

import ixtafen.sensibility.Sensibility;
import ixtafen.sensibility.reference.GUIs;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockCrazyCrafter extends BlockSensibility {

    public BlockCrazyCrafter() {
        super(Material.field_151575_d);
        this.func_149663_c("crazy_crafter");
        this.func_149658_d("crazy_crafter");
        this.func_149672_a(field_149766_f);
        this.func_149711_c(2.5F);
    }

    public IIcon icons[] = new IIcon[6];
    @Override
    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    public IIcon func_149691_a(int side, int meta)
    {
        // Meta never affects the choice, and a side outside 0 to 5 throws
        // ArrayIndexOutOfBoundsException.
        return icons[side];
    }

    @Override
    public void func_149651_a(IIconRegister reg){
        // Side 0 gets oak planks, side 1 the table top, sides 3 and 5 the table side and sides 2
        // and 4 the table front. The names carry no sensibility: prefix, unlike this mod's own
        // textures.
        for (int i = 0; i < 6; i++){
            if (i == 0)
                icons[i] = reg.func_94245_a("planks_oak");
            else if (i == 1)
                icons[i] = reg.func_94245_a("crafting_table_top");
            else if (i == 3 || i == 5)
                icons[i] = reg.func_94245_a("crafting_table_side");
            else
                icons[i] = reg.func_94245_a("crafting_table_front");
        }
    }

    @Override
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(Blocks.field_150462_ai);
    }

    @Override
    public boolean func_149727_a(World world, int X, int Y, int Z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        // The GUI id is the enum ordinal, so reordering the GUIs constants changes which screen
        // opens.
        player.openGui(Sensibility.instance, GUIs.CRAZY_CRAFTING.ordinal(), world, X, Y, Z);
        return true;
    }
}
