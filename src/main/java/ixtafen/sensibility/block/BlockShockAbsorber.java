/*
 * Block that zeroes the field_70143_R of any entity landing on it, with no launching or power
 * check. It has a full-width collision box whose top sits at Y + 15/16. Its side icons are filled
 * once by the register method: furnace_top below, cauldron_inner on top and bouncemaster_side
 * around.
 */
package ixtafen.sensibility.block;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

//stops entities landing on it from taking fall damage

public class BlockShockAbsorber extends BlockSensibility {

    public BlockShockAbsorber() {
        super();
        this.func_149663_c("shock_absorber");
        this.func_149658_d("shock_absorber");
        this.func_149711_c(1.3F);
    }

    public IIcon[] icons = new IIcon[6];
	@Override
    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    public IIcon func_149691_a(int side, int meta)
    {
        // Meta is ignored; a side outside 0 to 5 throws, and the result is null before
        // registration.
        return icons[side];
    }

	@Override
    public void func_149651_a(IIconRegister reg){
		for(int i = 0; i < 6; i++){
			if (i == 0)
				icons[i] = reg.func_94245_a("furnace_top");
			else if (i == 1)
				icons[i] = reg.func_94245_a("cauldron_inner");
			else
				icons[i] = reg.func_94245_a("sensibility:bouncemaster_side");
		}
    }

	@Override
	public AxisAlignedBB func_149668_a(World world, int X, int Y, int Z)
    {
        int meta = world.func_72805_g(X, Y, Z);

        float inset = 1.0F / 16.0F;
        float pixelHeight = (1 + meta * 2) / 16.0F;
        float maxHeight = 0.9F;

        // Top at Y + 1 - 1/16 = Y + 0.9375, with full width and depth.
        return AxisAlignedBB.func_72330_a((float) X, Y, (float) Z, (float) (X + 1), Y + 1.0F - inset, (float) (Z + 1));

    }

	@Override
	public void func_149746_a(World world, int X, int Y, int Z, Entity entity, float fallDistance)
    {
        // Applies to every entity type and does not read fallDistance.
        entity.field_70143_R = 0.0F;
    }
}
