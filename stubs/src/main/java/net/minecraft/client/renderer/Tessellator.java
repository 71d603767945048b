// Stand-in for the host's renderer: it counts the vertices it is handed and draws nothing.
package net.minecraft.client.renderer;

public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();
    public int field_78406_i;

    public void func_78369_a(float red, float green, float blue, float alpha) {
    }

    public void func_78374_a(double x, double y, double z, double u, double v) {
        ++this.field_78406_i;
    }
}
