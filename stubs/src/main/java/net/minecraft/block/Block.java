// Stand-in for the host: Minecraft's Block, with the members that the mod calls or overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    public static final SoundType field_149766_f = new SoundType("wood");
    public static final SoundType field_149767_g = new SoundType("gravel");
    public static final SoundType field_149777_j = new SoundType("metal");

    protected final Material field_149764_J;
    protected IIcon field_149761_L;
    protected String field_149768_d;
    public SoundType field_149762_H;
    protected float field_149782_v;
    private String field_149770_b;
    private CreativeTabs field_149772_a;

    /**
     * The sound stays null until set, whereas Minecraft's Block starts with stone.
     */
    public Block(Material material) {
        this.field_149764_J = material;
    }

    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + this.field_149770_b;
    }

    public Block func_149658_d(String name) {
        this.field_149768_d = name;
        return this;
    }

    /**
     * Returns null when no texture name is set, whereas Minecraft gives a MISSING_ICON name.
     */
    protected String func_149641_N() {
        return this.field_149768_d;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return this.field_149772_a;
    }

    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    /**
     * Minecraft also raises the resistance to five times the hardness; this stub has no
     * resistance.
     */
    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        return this;
    }

    public IIcon func_149691_a(int side, int meta) {
        return this.field_149761_L;
    }

    public void func_149651_a(IIconRegister reg) {
        this.field_149761_L = reg.func_94245_a(this.func_149641_N());
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    /**
     * Always a full cube at the position, whereas Minecraft offsets the box by the block's bounds.
     */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
    }

    /** Called while an entity touches the block. */
    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
    }

    /** Called when an entity falls on the block. */
    public void func_149746_a(World world, int x, int y, int z, Entity entity, float fallDistance) {
    }

    /** Called on the server after the block is set. */
    public void func_149726_b(World world, int x, int y, int z) {
    }

    /** Called on the server before the block is replaced. */
    public void func_149725_f(World world, int x, int y, int z, int meta) {
    }

    /** Called when a player uses the block. */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
            float hitY, float hitZ) {
        return false;
    }

    public static class SoundType {
        public final String soundName;

        public SoundType(String soundName) {
            this.soundName = soundName;
        }
    }
}
