package ixtafen.sensibility.block;

import ixtafen.sensibility.creativetab.CreativeTabSensibility;

import net.minecraft.block.BlockBush;

/**
 * The flower that the knife cuts from a rose bush.
 */
public class BlockRose extends BlockBush {

    public BlockRose() {
        super();
        this.func_149647_a(CreativeTabSensibility.SENSE_TAB);
        this.func_149663_c("sensibility:rose");
        this.func_149658_d("sensibility:rose");
    }
}
