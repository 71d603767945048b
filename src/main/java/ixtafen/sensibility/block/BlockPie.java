/*
 * A BlockCake subclass that only sets itself up: it passes CreativeTabSensibility.SENSE_TAB to
 * func_149647_a, and "sensibility:" plus the given name to both func_149663_c and func_149658_d.
 */
package ixtafen.sensibility.block;

import ixtafen.sensibility.creativetab.CreativeTabSensibility;

import net.minecraft.block.BlockCake;

/**
 * Eaten like cake, and sliced by the knife.
 */
public class BlockPie extends BlockCake {

    public BlockPie(String name) {
        super();
        this.func_149647_a(CreativeTabSensibility.SENSE_TAB);
        this.func_149663_c("sensibility:" + name);
        this.func_149658_d("sensibility:" + name);
    }
}
