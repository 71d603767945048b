/*
 * Makes a knife item that cuts pie and cake blocks when used on them, and yields a rose from
 * Blocks.field_150398_cm. For ModBlocks.pumpkin_pie, cactus_pie, lumi_pie or
 * Blocks.field_150414_aQ, onItemUseFirst writes the block's meta plus one, calls func_147468_f
 * once the old meta is 6 or more, and drops the matching slice as an EntityItem. func_150894_a
 * reads the block back from the world and drops a ModBlocks.rose item for the right metas. Both
 * paths use the same random drop offset.
 */
package ixtafen.sensibility.item;

import ixtafen.sensibility.init.ModBlocks;
import ixtafen.sensibility.init.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemKnife extends ItemSensibility {

	public ItemKnife() {
		super();
		this.func_77655_b("knife");
		this.func_77625_d(1);
		this.func_77664_n();
	}

	@Override
	public boolean onItemUseFirst(ItemStack stack, EntityPlayer player, World world, int X, int Y, int Z, int side,
			float hitX, float hitY, float hitZ) {
		// When field_72995_K is set, the method returns false without changing the world, so
		// cutting and drops happen only when it is clear.
		if (world.field_72995_K) {
			return false;
		} else if (world.field_72995_K == false) {
			Block block = world.func_147439_a(X, Y, Z);
			int meta = world.func_72805_g(X, Y, Z);
			int flag = 2;

			if (block == ModBlocks.pumpkin_pie) {
				// The meta grows by one per use, so a block read at meta 6 is written as 7 and
				// then passed to func_147468_f; starting from meta 0, the seventh use reaches that
				// call.
				world.func_72921_c(X, Y, Z, meta + 1, flag);
				if (meta >= 6) {
					world.func_147468_f(X, Y, Z);
				}
				// A slice drops on every cut, including the one that reaches func_147468_f, so a
				// block starting at meta 0 yields seven slices in all.
				ItemStack stack1 = new ItemStack(ModItems.ppieslice);

				Random rand = new Random();

				float f = 0.7F;
				// Each offset is nextFloat() * 0.7 + 0.15, which lies in [0.15, 0.85) within the
				// block; for example, a draw of 0.5 gives 0.35 + 0.15 = 0.5, the block centre.
				double d = (double) (rand.nextFloat() * f + (1.0F - f) * 0.5D);
				double d1 = (double) (rand.nextFloat() * f + (1.0F - f) * 0.5D);
				double d2 = (double) (rand.nextFloat() * f + (1.0F - f) * 0.5D);
				EntityItem entityitem = new EntityItem(player.field_70170_p, X + d, Y + d1, Z + d2, stack1);
				entityitem.field_145804_b = 2;
				player.field_70170_p.func_72838_d(entityitem);
				
			}
			// The four checks test distinct blocks, so at most one runs per call; the cactus, lumi
			// and cake branches repeat the pumpkin branch with their own slice item.
			if (block == ModBlocks.cactus_pie) {
				world.func_72921_c(X, Y, Z, meta + 1, flag);
				if (meta >= 6) {
					world.func_147468_f(X, Y, Z);
				}
				ItemStack stack1 = new ItemStack(ModItems.cpieslice);

				Random rand = new Random();

				float f = 0.7F;
				double d = (double) (rand.nextFloat() * f + (1.0F - f) * 0.5D);
				double d1 = (double) (rand.nextFloat() * f + (1.0F - f) * 0.5D);
				double d2 = (double) (rand.nextFloat() * f + (1.0F - f) * 0.5D);
				EntityItem entityitem = new EntityItem(player.field_70170_p, X + d, Y + d1, Z + d2, stack1);
				entityitem.field_145804_b = 2;
				player.field_70170_p.func_72838_d(entityitem);
				
			}
			if (block == ModBlocks.lumi_pie) {
				world.func_72921_c(X, Y, Z, meta + 1, flag);
				if (meta >= 6) {
					world.func_147468_f(X, Y, Z);
				}
				ItemStack stack1 = new ItemStack(ModItems.lpieslice);

				Random rand = new Random();

				float f = 0.7F;
				double d = (double) (rand.nextFloat() * f + (1.0F - f) * 0.5D);
				double d1 = (double) (rand.nextFloat() * f + (1.0F - f) * 0.5D);
				double d2 = (double) (rand.nextFloat() * f + (1.0F - f) * 0.5D);
				EntityItem entityitem = new EntityItem(player.field_70170_p, X + d, Y + d1, Z + d2, stack1);
				entityitem.field_145804_b = 2;
				player.field_70170_p.func_72838_d(entityitem);
				
			}
			if (block == Blocks.field_150414_aQ) {
				world.func_72921_c(X, Y, Z, meta + 1, flag);
				if (meta >= 6) {
					world.func_147468_f(X, Y, Z);
				}
				ItemStack stack1 = new ItemStack(ModItems.cakeslice);

				Random rand = new Random();

				float f = 0.7F;
				double d = (double) (rand.nextFloat() * f + (1.0F - f) * 0.5D);
				double d1 = (double) (rand.nextFloat() * f + (1.0F - f) * 0.5D);
				double d2 = (double) (rand.nextFloat() * f + (1.0F - f) * 0.5D);
				EntityItem entityitem = new EntityItem(player.field_70170_p, X + d, Y + d1, Z + d2, stack1);
				entityitem.field_145804_b = 2;
				player.field_70170_p.func_72838_d(entityitem);
				
			}			
			// Only a cut pie or cake counts as handled; any other block is left to its own activation.
			return block == ModBlocks.pumpkin_pie || block == ModBlocks.cactus_pie || block == ModBlocks.lumi_pie
					|| block == Blocks.field_150414_aQ;
		}
		return true;
	}

	/**
	 * Reads the block and meta at X, Y, Z and the meta one block below, and returns false whether
	 * or not a rose was dropped.
	 */
	@Override
	public boolean func_150894_a(ItemStack stack, World world, Block block, int X, int Y, int Z,
			EntityLivingBase entity) {
		Block disBlock = world.func_147439_a(X, Y, Z);
		int disBlocksMeta = world.func_72805_g(X, Y, Z);
		int datBlocksMeta = world.func_72805_g(X, Y - 1, Z);
		// Meta 4 is the lower half of the rose bush; an upper half (8-11) is checked against the block below
		if (disBlock == Blocks.field_150398_cm
				&& (disBlocksMeta == 4 || disBlocksMeta == 8 || disBlocksMeta == 9 || disBlocksMeta == 10 || disBlocksMeta == 11)) {
			// An upper meta of 8 to 11 drops a rose only when the meta at Y - 1 is 4, and with any
			// other meta below nothing drops; only that meta is compared, not the block below.
			if ((disBlocksMeta == 8 || disBlocksMeta == 9 || disBlocksMeta == 10 || disBlocksMeta == 11) && datBlocksMeta == 4) {
				ItemStack stack1 = new ItemStack(ModBlocks.rose);
				Random rand = new Random();
				float f = 0.7F;
				double d = (double) (rand.nextFloat() * f + (1.0F - f) * 0.5D);
				double d1 = (double) (rand.nextFloat() * f + (1.0F - f) * 0.5D);
				double d2 = (double) (rand.nextFloat() * f + (1.0F - f) * 0.5D);
				EntityItem entityitem = new EntityItem(entity.field_70170_p, X + d, Y + d1, Z + d2, stack1);
				entityitem.field_145804_b = 2;
				entity.field_70170_p.func_72838_d(entityitem);
			} else if (disBlocksMeta == 4) {
				ItemStack stack1 = new ItemStack(ModBlocks.rose);
				Random rand = new Random();
				float f = 0.7F;
				double d = (double) (rand.nextFloat() * f + (1.0F - f) * 0.5D);
				double d1 = (double) (rand.nextFloat() * f + (1.0F - f) * 0.5D);
				double d2 = (double) (rand.nextFloat() * f + (1.0F - f) * 0.5D);
				EntityItem entityitem = new EntityItem(entity.field_70170_p, X + d, Y + d1, Z + d2, stack1);
				entityitem.field_145804_b = 2;
				entity.field_70170_p.func_72838_d(entityitem);
			}
		}
		return false;
	}
}
