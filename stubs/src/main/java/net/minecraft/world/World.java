// Stand-in for the host: a world, made for the client or the server, that keeps blocks, entities and particles.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World {
    public final boolean field_72995_K;
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** Each particle spawned: its name, x, y, z and velocity x, y, z. */
    public final List<Object[]> particles = new ArrayList<Object[]>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private final Map<String, Integer> levels = new HashMap<String, Integer>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    private static List<Integer> pos(int x, int y, int z) {
        return Arrays.asList(x, y, z);
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(pos(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(pos(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    /** On the server, the block replaced hears onBlockPreDestroy and the new one onBlockAdded. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flag) {
        Block old = func_147439_a(x, y, z);
        if (!field_72995_K) {
            old.func_149725_f(this, x, y, z, func_72805_g(x, y, z));
        }
        blocks.put(pos(x, y, z), block);
        metadata.put(pos(x, y, z), meta);
        if (!field_72995_K) {
            block.func_149726_b(this, x, y, z);
        }
        // Minecraft returns false for a y outside 0 to 255 or an unchanged block and uses flag for
        // neighbour updates and client sync; this stub always returns true and ignores flag.
        return true;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
        // Minecraft keeps only the low four bits of metadata and honours flag; this stub stores
        // the whole int and ignores flag.
        metadata.put(pos(x, y, z), meta);
        return true;
    }

    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) {
            field_73010_i.add((EntityPlayer) entity);
        }
        return true;
    }

    public void func_72869_a(String name, double x, double y, double z, double velX, double velY, double velZ) {
        particles.add(new Object[] { name, x, y, z, velX, velY, velZ });
    }

    /** The nearest player within distance of the entity; a negative distance has no limit. */
    public EntityPlayer func_72890_a(Entity entity, double distance) {
        EntityPlayer closest = null;
        double closestSq = -1.0D;
        for (EntityPlayer player : field_73010_i) {
            double sq = player.func_70092_e(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
            if ((distance < 0.0D || sq < distance * distance) && (closestSq == -1.0D || sq < closestSq)) {
                closest = player;
                closestSq = sq;
            }
        }
        return closest;
    }

    /** Sets the "light", "power" or "indirect" power level at a position. */
    public void setLevel(String kind, int x, int y, int z, int level) {
        levels.put(kind + pos(x, y, z), level);
    }

    private int level(String kind, int x, int y, int z) {
        Integer level = levels.get(kind + pos(x, y, z));
        return level == null ? 0 : level;
    }

    /**
     * Minecraft works out light and power from the blocks around; here they come only from
     * setLevel, and otherwise 0.
     */
    public int func_72957_l(int x, int y, int z) {
        return level("light", x, y, z);
    }

    public int func_94577_B(int x, int y, int z) {
        return level("power", x, y, z);
    }

    public boolean func_72864_z(int x, int y, int z) {
        return level("indirect", x, y, z) > 0;
    }
}
