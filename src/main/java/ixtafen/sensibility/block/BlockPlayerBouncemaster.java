/*
 * Player-only counterpart of the mob launcher: on contact it adds 2.5 to a player's field_70181_x
 * while unpowered. When world.field_72995_K is true it recognises the local EntityClientPlayerMP,
 * and it always recognises EntityPlayerMP; other entities get no boost. Landing zeroes
 * field_70143_R, and the collision box and side icons match the mob variant.
 */
package ixtafen.sensibility.block;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockPlayerBouncemaster extends BlockSensibility {

    public BlockPlayerBouncemaster() {
        super();
        this.func_149663_c("player_bouncemaster");
        this.func_149658_d("player_bouncemaster");
        this.func_149711_c(1.3F);
    }

    public IIcon[] icons = new IIcon[6];
	@Override
    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    public IIcon func_149691_a(int side, int meta)
    {
        return icons[side];
    }

	@Override
    public void func_149651_a(IIconRegister reg){
		for(int i = 0; i < 6; i++){
			if (i == 0)
				icons[i] = reg.func_94245_a("furnace_top");
			else if (i == 1)
				icons[i] = reg.func_94245_a("sensibility:" + this.field_149768_d + "_top");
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

        // Top face at Y + 0.9375 (1 - 1/16), with full width and depth.
        return AxisAlignedBB.func_72330_a((float) X, Y, (float) Z, (float) (X + 1), Y + 1.0F - inset, (float) (Z + 1));

    }

	@Override
    public void func_149670_a(World world, int X, int Y, int Z, Entity target)
    {
		boolean targetIsClientPlayer;
		
		// The client-player check runs only when field_72995_K is true; in every other case the
		// flag stays false.
		if(world.field_72995_K){
			if(target instanceof EntityClientPlayerMP){
				targetIsClientPlayer = true;
			} else {
				targetIsClientPlayer = false;
			}
		} else {
			targetIsClientPlayer = false;
		}
		
		// Also needs func_70093_af() false and no power; an EntityPlayerMP qualifies whatever the
		// world flag is.
		if (!target.func_70093_af() && (target instanceof EntityPlayerMP || targetIsClientPlayer) && !isGettingPoweredAtAll(world, X, Y, Z)){
            target.field_70181_x += 2.5;
        }

    }

	@Override
	public void func_149746_a(World world, int X, int Y, int Z, Entity entity, float fallDistance)
    {
        entity.field_70143_R = 0.0F;
    }
}
