// Stand-in for the host: Minecraft's food.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int field_77853_b;
    private final float field_77854_c;
    private final boolean field_77856_bY;

    public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
        this.field_77853_b = healAmount;
        this.field_77854_c = saturationModifier;
        this.field_77856_bY = isWolfsFavoriteMeat;
    }

    /** Feeds the player and uses one up. */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        player.func_71024_bL().func_151686_a(this, stack);
        // Minecraft plays a burp sound at the player before this hook; this stub plays no sound.
        this.func_77849_c(stack, world, player);
        return stack;
    }

    /** The hook for a food's potion effect. */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }

    public int func_150905_g(ItemStack stack) {
        return this.field_77853_b;
    }

    public float func_150906_h(ItemStack stack) {
        return this.field_77854_c;
    }
}
