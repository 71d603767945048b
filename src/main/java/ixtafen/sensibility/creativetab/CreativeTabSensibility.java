/*
 * Holds the creative tab labelled "sensibility" that the mod's blocks and items join. func_78016_d
 * reads ModItems.prodder on each call, so it returns null until ModItems.init has run.
 */
package ixtafen.sensibility.creativetab;

import ixtafen.sensibility.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabSensibility {
    public static final CreativeTabs SENSE_TAB = new CreativeTabs("sensibility") {
        @Override
        public Item func_78016_d() {
            return ModItems.prodder;
        }
    };
}
