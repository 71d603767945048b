// Stand-in for the host: Minecraft's block materials.
package net.minecraft.block.material;

/**
 * Each constant here is a bare object with no properties, so materials differ only by identity,
 * unlike the game's.
 */
public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151584_j = new Material();
    public static final Material field_151585_k = new Material();
    public static final Material field_151580_n = new Material();
    public static final Material field_151595_p = new Material();
    public static final Material field_151594_q = new Material();
    public static final Material field_151593_r = new Material();
    public static final Material field_151570_A = new Material();
    public static final Material field_151572_C = new Material();
    public static final Material field_151568_F = new Material();
}
