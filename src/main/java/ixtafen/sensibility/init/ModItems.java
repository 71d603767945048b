/*
 * Creates and registers the mod's items and keeps each in a public static field. Items built from
 * ItemSensibility and ItemSensibilityFood are named through func_77655_b with a bare name and add
 * the "sensibility:" prefix themselves. The two pie fields are not registered here; they are
 * looked up from ModBlocks' blocks through Item.func_150898_a.
 */
package ixtafen.sensibility.init;

import cpw.mods.fml.common.registry.GameRegistry;

import ixtafen.sensibility.item.ItemKnife;
import ixtafen.sensibility.item.ItemProdder;
import ixtafen.sensibility.item.ItemSalad;
import ixtafen.sensibility.item.ItemSensibility;
import ixtafen.sensibility.item.ItemSensibilityFood;

import net.minecraft.item.Item;

/**
 * Runs after ModBlocks: cactus_pie and lumi_pie are the items of those blocks.
 */
public class ModItems {
    /**
     * Twelve fields: register sets the first ten, and lookups set the last two.
     */
    public static Item knife, prodder, salad, spring, spring_bundle, glimpite_dust, ppieslice, cpieslice, lpieslice,
            cakeslice, cactus_pie, lumi_pie;

    public static void init() {
        knife = register(new ItemKnife(), "knife");
        prodder = register(new ItemProdder(), "prodder");
        salad = register(new ItemSalad(), "salad");
        spring = register(new ItemSensibility().func_77655_b("spring"), "spring");
        spring_bundle = register(new ItemSensibility().func_77655_b("spring_bundle"), "spring_bundle");
        glimpite_dust = register(new ItemSensibility().func_77655_b("glimpite_dust"), "glimpite_dust");
        // Each slice is a bite of cake: 2 hunger, 0.1 saturation.
        ppieslice = register(new ItemSensibilityFood(2, 0.1F, false).func_77655_b("ppieslice"), "ppieslice");
        cpieslice = register(new ItemSensibilityFood(2, 0.1F, false).func_77655_b("cpieslice"), "cpieslice");
        lpieslice = register(new ItemSensibilityFood(2, 0.1F, false).func_77655_b("lpieslice"), "lpieslice");
        cakeslice = register(new ItemSensibilityFood(2, 0.1F, false).func_77655_b("cakeslice"), "cakeslice");
        cactus_pie = Item.func_150898_a(ModBlocks.cactus_pie);
        lumi_pie = Item.func_150898_a(ModBlocks.lumi_pie);
    }

    /**
     * Returns its argument so that each line in init can register and assign in one expression;
     * the result of GameRegistry.registerItem is not used.
     */
    private static Item register(Item item, String name) {
        GameRegistry.registerItem(item, name);
        return item;
    }
}
