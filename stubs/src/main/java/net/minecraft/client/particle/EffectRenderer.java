// Stand-in for the host: the particles of the client, ticked and drawn.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;

public class EffectRenderer {
    public final List<EntityFX> effects = new ArrayList<EntityFX>();

    public void func_78873_a(EntityFX effect) {
        this.effects.add(effect);
    }

    /** Ticks each particle and drops the dead ones. */
    public void func_78868_a() {
        for (Iterator<EntityFX> it = this.effects.iterator(); it.hasNext();) {
            EntityFX effect = it.next();
            effect.func_70071_h_();
            if (effect.field_70128_L) {
                it.remove();
            }
        }
    }

    /** Draws each particle as seen from the viewer, facing along z. */
    public void func_78874_a(Entity viewer, float partialTicks) {
        EntityFX.field_70556_an = viewer.field_70165_t;
        EntityFX.field_70554_ao = viewer.field_70163_u;
        EntityFX.field_70555_ap = viewer.field_70161_v;
        for (EntityFX effect : this.effects) {
            effect.func_70539_a(Tessellator.field_78398_a, partialTicks, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
        }
    }
}
