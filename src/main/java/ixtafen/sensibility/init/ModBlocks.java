/*
 * Creates each block, registers it with GameRegistry, and stores the block that registerBlock
 * returns in a public static field. Other classes, such as ContainerCrazyCrafter and ModItems,
 * read these fields. init runs during pre-initialization before ModItems.init; until then every
 * field is null.
 */
package ixtafen.sensibility.init;

import cpw.mods.fml.common.registry.GameRegistry;

import ixtafen.sensibility.block.BlockCrazyCrafter;
import ixtafen.sensibility.block.BlockGlimpySand;
import ixtafen.sensibility.block.BlockInsanityTubes;
import ixtafen.sensibility.block.BlockMobBouncemaster;
import ixtafen.sensibility.block.BlockPie;
import ixtafen.sensibility.block.BlockPlayerBouncemaster;
import ixtafen.sensibility.block.BlockRose;
import ixtafen.sensibility.block.BlockRustyRail;
import ixtafen.sensibility.block.BlockSensibility;
import ixtafen.sensibility.block.BlockSensibilityFalling;
import ixtafen.sensibility.block.BlockShockAbsorber;
import ixtafen.sensibility.block.BlockStickyCarpet;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemCloth;

public class ModBlocks {
    /**
     * Fifteen fields, each assigned once in init under a registry name equal to the field name.
     */
    public static Block crazy_crafter, glimpy_sand, insanity_tubes, mob_bouncemaster, player_bouncemaster,
            shock_absorber, rusty_rail, rose, pumpkin_pie, cactus_pie, lumi_pie, glimp, glowstone_sheet,
            redstone_sand, sticky_carpet;

    public static void init() {
        crazy_crafter = GameRegistry.registerBlock(new BlockCrazyCrafter(), "crazy_crafter");
        glimpy_sand = GameRegistry.registerBlock(new BlockGlimpySand(), "glimpy_sand");
        insanity_tubes = GameRegistry.registerBlock(new BlockInsanityTubes(), "insanity_tubes");
        mob_bouncemaster = GameRegistry.registerBlock(new BlockMobBouncemaster(), "mob_bouncemaster");
        player_bouncemaster = GameRegistry.registerBlock(new BlockPlayerBouncemaster(), "player_bouncemaster");
        shock_absorber = GameRegistry.registerBlock(new BlockShockAbsorber(), "shock_absorber");
        rusty_rail = GameRegistry.registerBlock(new BlockRustyRail(), "rusty_rail");
        rose = GameRegistry.registerBlock(new BlockRose(), "rose");
        // The three pies share BlockPie. The name passed in becomes the part after "sensibility:"
        // in its func_149663_c and func_149658_d strings, and here it matches the registry name.
        pumpkin_pie = GameRegistry.registerBlock(new BlockPie("pumpkin_pie"), "pumpkin_pie");
        cactus_pie = GameRegistry.registerBlock(new BlockPie("cactus_pie"), "cactus_pie");
        lumi_pie = GameRegistry.registerBlock(new BlockPie("lumi_pie"), "lumi_pie");
        // These calls return the block, so they chain inside the argument. Only the bare name is
        // given because BlockSensibility's func_149739_a adds the "sensibility:" prefix; BlockPie
        // instead adds it in its constructor.
        glimp = GameRegistry.registerBlock(new BlockSensibility().func_149663_c("glimp").func_149658_d("glimp"), "glimp");
        glowstone_sheet = GameRegistry.registerBlock(new BlockSensibility().func_149663_c("glowstone_sheet").func_149658_d("glowstone_sheet"), "glowstone_sheet");
        // The material is passed explicitly because BlockSensibilityFalling has no constructor
        // without one.
        redstone_sand = GameRegistry.registerBlock(new BlockSensibilityFalling(Material.field_151595_p).func_149663_c("redstone_sand").func_149658_d("redstone_sand"), "redstone_sand");
        // ItemCloth keeps the colour metadata of the stack it places.
        sticky_carpet = GameRegistry.registerBlock(new BlockStickyCarpet(), ItemCloth.class, "sticky_carpet");
    }
}
