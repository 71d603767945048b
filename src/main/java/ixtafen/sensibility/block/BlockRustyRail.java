package ixtafen.sensibility.block;

/**
 * Rusty rail on the Sensibility rail base, with the key rusty_rail and field_149777_j set.
 */
public class BlockRustyRail extends BlockSensibilityRail {

    public BlockRustyRail() {
        super();
        this.func_149663_c("rusty_rail");
        this.func_149658_d("sensibility:rusty_rail");
        this.func_149672_a(field_149777_j);
    }
}
