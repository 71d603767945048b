package ixtafen.sensibility.block;

import ixtafen.sensibility.creativetab.CreativeTabSensibility;

import net.minecraft.block.BlockCarpet;

/**
 * Sixteen colours by metadata, as the carpet it is made from.
 */
public class BlockStickyCarpet extends BlockCarpet {

    public BlockStickyCarpet() {
        super();
        this.func_149647_a(CreativeTabSensibility.SENSE_TAB);
        this.func_149663_c("sensibility:sticky_carpet");
        this.func_149658_d("sensibility:sticky_carpet");
    }
}
