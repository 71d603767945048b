// Stand-in for the host: the game's blocks that the mod names, each with its item as in the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockCake;
import net.minecraft.block.BlockCarpet;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Builds each block as a fresh object on a stub material, not fetched from a registry as in the
 * game, so blocks are told apart by identity.
 */
public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150347_e = withItem(new Block(Material.field_151576_e));
    public static final Block field_150354_m = withItem(new Block(Material.field_151595_p));
    public static final Block field_150351_n = withItem(new Block(Material.field_151595_p));
    public static final Block field_150362_t = withItem(new Block(Material.field_151584_j));
    public static final Block field_150325_L = withItem(new Block(Material.field_151580_n));
    public static final Block field_150329_H = withItem(new BlockBush());
    public static final Block field_150333_U = withItem(new Block(Material.field_151576_e));
    public static final Block field_150434_aF = withItem(new Block(Material.field_151570_A));
    public static final Block field_150423_aK = withItem(new Block(Material.field_151572_C));
    public static final Block field_150414_aQ = new BlockCake();
    public static final Block field_150462_ai = withItem(new Block(Material.field_151575_d));
    public static final Block field_150398_cm = withItem(new BlockBush());
    public static final Block field_150404_cg = withItem(new BlockCarpet());

    private static Block withItem(Block block) {
        new ItemBlock(block);
        return block;
    }
}
