/*
 * Replaces harvest drops for one block type when its metadata, or that of the block below, equals
 * 4 and the harvester holds ModItems.knife. In that case it gives a single ModBlocks.rose instead.
 * Each branch also prints a trace line to standard output.
 */
package ixtafen.sensibility.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import ixtafen.sensibility.init.ModBlocks;
import ixtafen.sensibility.init.ModItems;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;

public class GeneralEventHandler
{
	private HashMap<String, Integer> pingMap = new HashMap<String, Integer>();
	public static boolean shouldDoTheNameThing = false;

	@SubscribeEvent
	public void onDrops(BlockEvent.HarvestDropsEvent event) {
		Block disBlock = event.block;
		int disBlocksMeta = event.blockMetadata;
		int X = event.x;
		int Y = event.y;
		int Z = event.z;
		// Reading the metadata one block down lets a block at meta 8 to 11 qualify through the
		// meta-4 block beneath it.
		int datBlocksMeta = event.world.func_72805_g(X, Y-1, Z);
		
		if(disBlock==Blocks.field_150398_cm && (disBlocksMeta==4 || datBlocksMeta==4)) {
			if(event.harvester!=null) {
				// Its a block break
				System.out.println("harvester good");
				// The held item is null-checked first, so an empty hand falls to the "not knife"
				// branch.
				if(event.harvester.func_70694_bm()!=null && event.harvester.func_70694_bm().func_77973_b()==ModItems.knife) {
					System.out.println("is knife");
					// For example, meta 9 above meta 4 gives one rose, and meta 9 above anything
					// else leaves the drops unchanged. Meta 4 itself gives one rose whatever lies
					// below.
					if(disBlocksMeta==8 || disBlocksMeta==9 || disBlocksMeta==10 || disBlocksMeta==11) {
						if(datBlocksMeta==4) {
							System.out.println("is rose, t");
							event.drops.clear();
							event.drops.add(new ItemStack(ModBlocks.rose));
						}
					} else if(disBlocksMeta==4) {
						System.out.println("is rose, b");
						event.drops.clear();
						event.drops.add(new ItemStack(ModBlocks.rose));
					}
					System.out.println(""+X+", "+Y+", "+Z);
				} else {
					System.out.println("not knife");
				}
			} else if(event.harvester==null) {
				System.out.println("harvester is null");
			} else {
				System.out.println("something else is wrong");
			}
		}
	}
}
