/*
 * Base item for the mod's plain items. It joins SENSE_TAB and prefixes the string from
 * func_77658_a with "sensibility:". It returns that same string from func_77667_c. On the client
 * it registers its icon under that prefixed string minus its leading "item." part.
 */
package ixtafen.sensibility.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixtafen.sensibility.creativetab.CreativeTabSensibility;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemSensibility extends Item {

    public ItemSensibility() {
        super();
        this.func_77637_a(CreativeTabSensibility.SENSE_TAB);
    }

    @Override
    public String func_77658_a() {
        // "item.knife" becomes "item.sensibility:knife".
        return String.format("item.%s%s", new Object[] { "sensibility:", this.getUnwrappedUnlocalizedName(super.func_77658_a()) });
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // The stack is ignored, so all stacks of one item get the same string.
        return this.func_77658_a();
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        // For spring, "item.sensibility:spring" unwraps to "sensibility:spring", which is the name
        // passed to func_94245_a.
        this.field_77791_bV = iconRegister.func_94245_a(this.getUnwrappedUnlocalizedName(this.func_77658_a()));
    }

    /**
     * Text after the first dot, or the whole string if it has no dot.
     */
    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }
}
