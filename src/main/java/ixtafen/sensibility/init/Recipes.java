/*
 * Registers all crafting recipes for this code's items and blocks with GameRegistry in one init
 * call. These are shaped patterns of up to three rows, one shapeless recipe and a loop of sixteen
 * metadata-matched recipes. The ModItems and ModBlocks fields are read when init runs, not at
 * class load, so they must hold their objects by then.
 */
package ixtafen.sensibility.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipes {
    /**
     * Each shaped recipe lists its row strings first, then character–ingredient pairs, and a space
     * is an empty slot.
     */
    public static void init() {
        // Crafting Recipes
		GameRegistry.addRecipe(new ItemStack(ModItems.cactus_pie), new Object[] {"ccc", "sms", "www",
			's', new ItemStack(Items.field_151102_aT),
			'c', new ItemStack(Blocks.field_150434_aF),
			'm', new ItemStack(Items.field_151117_aB),
			'w', new ItemStack(Items.field_151015_O)
		});
		// Shares the sms/www rows with the pie recipes around it; only the top-row ingredient
		// decides which pie results.
		GameRegistry.addRecipe(new ItemStack(ModItems.lumi_pie), new Object[] {"ggg", "sms", "www",
			's', new ItemStack(Items.field_151102_aT),
			'g', new ItemStack(Items.field_151114_aO),
			'm', new ItemStack(Items.field_151117_aB),
			'w', new ItemStack(Items.field_151015_O)
		});

		GameRegistry.addRecipe(new ItemStack(ModBlocks.pumpkin_pie), new Object[] {"ppp", "sms", "www",
			's', new ItemStack(Items.field_151102_aT),
			'p', new ItemStack(Blocks.field_150423_aK),
			'm', new ItemStack(Items.field_151117_aB),
			'w', new ItemStack(Items.field_151015_O)
		});

		// Five ingredients lie in a diagonal line, and the three rows take up the full height of
		// the grid.
		GameRegistry.addRecipe(new ItemStack(ModItems.knife), new Object[]{
			"  i",
			" si",
			"s  ",
			's', new ItemStack(Items.field_151055_y),
			'i', new ItemStack(Items.field_151042_j)
		});

		// 'l' is passed as a Block rather than an ItemStack, so the registry matches any metadata
		// of it. 'g' requires metadata 1 exactly.
		GameRegistry.addRecipe(new ItemStack(ModItems.salad), new Object[]{
			"glg",
			"glg",
			" b ",
			'g', new ItemStack(Blocks.field_150329_H, 1, 1),
			'l', Blocks.field_150362_t,
			'b', new ItemStack(Items.field_151054_z)
		});

        // Six 'i' give four springs. The next recipe is its left-right mirror, so either
        // orientation crafts.
        GameRegistry.addRecipe(new ItemStack(ModItems.spring, 4), new Object[]{
                "ii ",
                " ii",
                "ii ",
                'i', new ItemStack(Items.field_151042_j)
        });
        GameRegistry.addRecipe(new ItemStack(ModItems.spring, 4), new Object[]{
                " ii",
                "ii ",
                " ii",
                'i', new ItemStack(Items.field_151042_j)
        });
        // Nine dust make one glimp, and the shapeless recipe below turns one glimp back into nine
        // dust, so the pair converts both ways without loss.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.glimp), new Object[]{
                "ddd",
                "ddd",
                "ddd",
                'd', new ItemStack(ModItems.glimpite_dust)
        });
        // The three recipes starting here share the c/s/g layout and differ only in the 'f'
        // ingredient at the top centre, which alone decides the result.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.player_bouncemaster), new Object[]{
                "cfc",
                "csc",
                "cgc",
                'c', new ItemStack(Blocks.field_150347_e),
                's', new ItemStack(ModItems.spring),
                'g', new ItemStack(ModBlocks.glimp),
                'f', new ItemStack(Items.field_151147_al)
        });
        GameRegistry.addRecipe(new ItemStack(ModBlocks.mob_bouncemaster), new Object[]{
                "cfc",
                "csc",
                "cgc",
                'c', new ItemStack(Blocks.field_150347_e),
                's', new ItemStack(ModItems.spring),
                'g', new ItemStack(ModBlocks.glimp),
                'f', new ItemStack(Items.field_151078_bh)
        });
        GameRegistry.addRecipe(new ItemStack(ModBlocks.shock_absorber), new Object[]{
                "cfc",
                "csc",
                "cgc",
                'c', new ItemStack(Blocks.field_150347_e),
                's', new ItemStack(ModItems.spring),
                'g', new ItemStack(ModBlocks.glimp),
                'f', new ItemStack(Blocks.field_150325_L, 1, 7)
        });
        GameRegistry.addRecipe(new ItemStack(ModBlocks.redstone_sand), new Object[]{
                " r ",
                "rsr",
                " r ",
                'r', new ItemStack(Items.field_151137_ax),
                's', new ItemStack(Blocks.field_150354_m)
        });
        // Uses five dust, two 'r' and two 's'. The next recipe is the same grid transposed, so
        // both orientations craft.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.glimpy_sand), new Object[]{
                "grg",
                "sgs",
                "grg",
                'r', new ItemStack(Blocks.field_150351_n),
                's', new ItemStack(Blocks.field_150354_m),
                'g', new ItemStack(ModItems.glimpite_dust)
        });
        GameRegistry.addRecipe(new ItemStack(ModBlocks.glimpy_sand), new Object[]{
                "gsg",
                "rgr",
                "gsg",
                'r', new ItemStack(Blocks.field_150351_n),
                's', new ItemStack(Blocks.field_150354_m),
                'g', new ItemStack(ModItems.glimpite_dust)
        });

        GameRegistry.addRecipe(new ItemStack(ModItems.prodder), new Object[]{
                " gw",
                " sg",
                "s  ",
                'g', new ItemStack(ModItems.glimpite_dust),
                'w', new ItemStack(Blocks.field_150325_L),
                's', new ItemStack(Items.field_151055_y)
        });

        // With only two rows, the six springs can sit in the top or bottom two rows of the grid.
        // Springs come four per craft, so one bundle costs one and a half spring crafts.
        GameRegistry.addRecipe(new ItemStack(ModItems.spring_bundle),new Object[]{
           "sss",
           "sss",
           's', new ItemStack(ModItems.spring)
        });

        // A single row of three, usable in any grid row, yields two sheets.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.glowstone_sheet, 2),new Object[]{
                "ggg",
                'g', new ItemStack(Items.field_151114_aO)
        });

        // Three spring_bundle mean 18 springs, or 4.5 spring crafts, and 'd' must be metadata 10.
        GameRegistry.addRecipe(new ItemStack(ModBlocks.insanity_tubes), new Object[]{
                "gdg",
                "bbb",
                "lll",
                'g', new ItemStack(ModItems.glimpite_dust),
                'b', new ItemStack(ModItems.spring_bundle),
                'l', new ItemStack(Blocks.field_150333_U),
                'd', new ItemStack(Items.field_151100_aR, 1, 10)
        });

        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.glimpite_dust, 9), new Object[]{new ItemStack(ModBlocks.glimp)});

		
		// Registers 16 recipes, one per metadata 0 to 15. Input metadata i carries over to the
		// output: i = 5 takes input meta 5 and yields sticky_carpet meta 5, with the 's' item
		// directly above it.
		for(int i=0;i<=15;i++) {
	        GameRegistry.addRecipe(new ItemStack(ModBlocks.sticky_carpet, 1, i),
	        		new Object[]{
	                "s",
	                "c",
	                's', new ItemStack(Items.field_151123_aH),
	                'c', new ItemStack(Blocks.field_150404_cg, 1, i)
	        });
	    }
		
    }
}
