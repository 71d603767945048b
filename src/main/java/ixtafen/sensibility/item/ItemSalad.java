/*
 * Defines a food item whose eating step runs the superclass logic, discards the stack that call
 * returns, and hands back a new Items.field_151054_z stack.
 */
package ixtafen.sensibility.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSalad extends ItemSensibilityFood {

	public ItemSalad() {
		super(3, 0.2F, false);
		this.func_77655_b("salad");
		this.func_77625_d(1);

	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		super.func_77654_b(stack, world, player);
		return new ItemStack(Items.field_151054_z);
	}
}
