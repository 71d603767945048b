// Stand-in for the host: a particle.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Keeps only a particle's fields: it never ages, moves or dies by itself, unlike the game's, and
 * its render draws nothing.
 */
public class EntityFX extends Entity {
    public static double field_70556_an;
    public static double field_70554_ao;
    public static double field_70555_ap;
    protected IIcon field_70550_a;
    public int field_70546_d;
    public int field_70547_e;
    public float field_70544_f = 1.0F;
    protected float field_70552_h = 1.0F;
    protected float field_70553_i = 1.0F;
    protected float field_70551_j = 1.0F;
    public float field_82339_as = 1.0F;

    public EntityFX(World world, double x, double y, double z, double velX, double velY, double velZ) {
        super(world);
        this.field_70130_N = 0.2F;
        this.field_70131_O = 0.2F;
        this.func_70107_b(x, y, z);
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.field_70159_w = velX;
        this.field_70181_x = velY;
        this.field_70179_y = velZ;
    }

    public void func_70539_a(Tessellator tess, float partialTicks, float rotX, float rotXZ, float rotZ, float rotYZ,
            float rotXY) {
    }
}
