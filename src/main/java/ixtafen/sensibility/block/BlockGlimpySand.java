/*
 * Falling block built on Material.field_151595_p, configured with the key glimpy_sand and 0.6F.
 */
package ixtafen.sensibility.block;

import net.minecraft.block.material.Material;

public class BlockGlimpySand extends BlockSensibilityFalling {

    public BlockGlimpySand() {
        super(Material.field_151595_p);
        this.func_149663_c("glimpy_sand");
        this.func_149658_d("glimpy_sand");
        this.func_149672_a(field_149767_g);
        this.func_149711_c(0.6F);
    }
}
