// Stand-in for the host: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String field_78034_o;

    public CreativeTabs(String label) {
        this.field_78034_o = label;
    }

    public String func_78024_c() {
        return "itemGroup." + this.field_78034_o;
    }

    /** The item that the tab shows. */
    public abstract Item func_78016_d();
}
