// Stand-in for the host: a living entity, with health.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private float health = 20.0F;

    public EntityLivingBase(World world) {
        super(world);
    }

    public float func_110143_aJ() {
        return this.health;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        this.health = Math.max(0.0F, this.health - amount);
        return true;
    }

    public void func_70664_aZ() {
        this.field_70181_x = 0.42D;
    }

    /** The direction that the entity looks in, from its yaw and pitch. */
    public Vec3 func_70040_Z() {
        double yaw = Math.toRadians(this.field_70177_z);
        double pitch = Math.toRadians(this.field_70125_A);
        return Vec3.func_72443_a(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
}
