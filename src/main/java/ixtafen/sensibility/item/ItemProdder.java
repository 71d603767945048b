/*
 * Makes a probe item whose behaviour is driven by public static toggle flags and a mode string
 * shared by every instance. In "Information" mode, block use posts chat lines for the enabled
 * toggles, plus a dated message on 04/01, and entity interaction reports a ping or an ID. In
 * "Manipulate" mode, block use spawns particles, and entity interaction can damage the target or
 * call func_70106_y on it when ConfigurationHandler.haxyStuff is on. func_77659_a opens the GUI
 * for the current mode when the looked-at block passes func_147437_c, unless func_111207_a has
 * just cleared shouldOpenTheGui.
 */
package ixtafen.sensibility.item;

import ixtafen.sensibility.Sensibility;
import ixtafen.sensibility.handler.ConfigurationHandler;
import ixtafen.sensibility.reference.GUIs;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ItemProdder extends ItemSensibility {

	/**
	 * These are static, so one set of switches is shared by every ItemProdder; the toggles and
	 * manips start false and are only read in this class.
	 */
	public static boolean shouldOpenTheGui, toggle1, toggle2, toggle3, toggle4, toggle5, toggle6, manip1, manip2,
			manip3, manip4, manip5, manip6;
	/**
	 * The mode is compared by reference with the literals "Information" and "Manipulate", so it
	 * matches only when it holds those same literal strings.
	 */
	public static String mode;

	// Boolean false = off, true = on

	public ItemProdder() {
		super();
		this.func_77655_b("prodder");
		this.func_77625_d(1);
		this.func_77664_n();
		// Each construction resets the shared shouldOpenTheGui and mode for all instances.
		shouldOpenTheGui = true;
		mode = "Information";
	}

	/**
	 * Adds one line built from the shared mode, such as "Information Mode", so every prodder shows
	 * the same text.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInfo, boolean advanced) {
		// Shows the Mode of the Prodder.
		itemInfo.add(mode + " Mode");
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int X, int Y, int Z, int side,
			float hitX, float hitY, float hitZ) {
		int meta = world.func_72805_g(X, Y, Z);

		// Everything below runs only when field_72995_K is set; otherwise the method just returns
		// true.
		if (world.field_72995_K) {

			// Information Mode
			if (mode == "Information") {
				// Metadata
				if (toggle1) {
					player.func_145747_a(new ChatComponentText("Metadata is " + meta));
				}
				// Ambience
				if (toggle2) {
					player.func_145747_a(new ChatComponentText("Light Value is " + world.func_72957_l(X, Y, Z)));
				}
				// Redstone
				if (toggle3) {
					player.func_145747_a(new ChatComponentText("Highest redstone signal powering block is "
							+ world.func_94577_B(X, Y, Z)));
				}
				// Prank
				DateFormat dateFormat = new SimpleDateFormat("MM/dd"); // Set
																		// your
																		// date
																		// format
				Calendar cal = Calendar.getInstance(); // Get current date
				// The MM/dd format renders April 1 as "04/01"; the date is formatted on every
				// Information use, although only toggle5 reads it.
				String theDateHere = dateFormat.format(cal.getTime()).toString(); // Get
																					// your
																					// date
				if (toggle5) {
					if (theDateHere.contentEquals("04/01")) {
						player.func_145747_a(new ChatComponentText(dateFormat.format(cal.getTime()))); // Print
																										// your
																										// date
																										// in
																										// above
																										// format
						player.func_70664_aZ();
					}
				}

			}
			// Manipulation Mode
			if (mode == "Manipulate") {
				if (manip2) {
					// Places five reddust particles at Y + 1, on the four corners of the clicked
					// block's top face and at its centre; the centre one has an upward speed of
					// 0.1.
					world.func_72869_a("reddust", X, Y + 1, Z + 1, 0.0D, 0.0D, 0.0D);
					world.func_72869_a("reddust", X, Y + 1, Z, 0.0D, 0.0D, 0.0D);
					world.func_72869_a("reddust", X + 1, Y + 1, Z + 1, 0.0D, 0.0D, 0.0D);
					world.func_72869_a("reddust", X + 1, Y + 1, Z, 0.0D, 0.0D, 0.0D);
					world.func_72869_a("reddust", X + 0.5D, Y + 1, Z + 0.5D, 0.0D, 0.1D, 0.0D);
				}
				if (manip3) {
					world.func_72869_a("hugeexplosion", X + 0.5D, Y + 1, Z + 0.5D, 0.0D, 0.1D, 0.0D);
					// Covers the 3 by 3 block columns around X, Z, and each cell gets smoke and
					// cloud at its centre and four corners, which makes 9 × 10 = 90 particles
					// besides the single hugeexplosion.
					for (int i = X - 1; i <= X + 1; i++) {
						for (int j = Z - 1; j <= Z + 1; j++) {
							world.func_72869_a("smoke", i + 0.5D, Y + 1, j + 0.5D, 0.0D, 0.1D, 0.0D);
							world.func_72869_a("smoke", i, Y + 1, j, 0.0D, 0.1D, 0.0D);
							world.func_72869_a("smoke", i, Y + 1, j + 1, 0.0D, 0.1D, 0.0D);
							world.func_72869_a("smoke", i + 1, Y + 1, j, 0.0D, 0.1D, 0.0D);
							world.func_72869_a("smoke", i + 1, Y + 1, j + 1, 0.0D, 0.1D, 0.0D);

							world.func_72869_a("cloud", i + 0.5D, Y + 1, j + 0.5D, 0.0D, 0.1D, 0.0D);
							world.func_72869_a("cloud", i, Y + 1, j, 0.0D, 0.1D, 0.0D);
							world.func_72869_a("cloud", i, Y + 1, j + 1, 0.0D, 0.1D, 0.0D);
							world.func_72869_a("cloud", i + 1, Y + 1, j, 0.0D, 0.1D, 0.0D);
							world.func_72869_a("cloud", i + 1, Y + 1, j + 1, 0.0D, 0.1D, 0.0D);
						}
					}
				}
				if (manip4) {
					// The fog starts at the exact hit point, raised 1.2 above it.
					Sensibility.proxy.spawnFogFX(world, X + hitX, Y + hitY + 1.2F, Z + hitZ);
				}
			}
		}
		return true;
	}

	/**
	 * Clears shouldOpenTheGui before anything else, so the next func_77659_a call skips the GUI
	 * and sets the flag back to true; this method returns false in every case.
	 */
	@Override
	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity) {

		// Information Mode
		shouldOpenTheGui = false;
		World world = player.func_130014_f_();
		if (mode == "Information") {
			if (world.field_72995_K == false) {
				if (toggle4) {
					// A player target reports its name and field_71138_i, while any other entity
					// reports func_145782_y; this runs only when field_72995_K is clear.
					if (entity instanceof EntityPlayerMP) {
						EntityPlayerMP target = (EntityPlayerMP) entity;
						player.func_145747_a(new ChatComponentText(target.func_70005_c_() + "'s Ping is "
								+ target.field_71138_i));
					} else {
						if (toggle4) {
							player.func_145747_a(new ChatComponentText("Entity ID is " + entity.func_145782_y()));
						}
					}
				}
			}
		}
		// Manipulation Mode
		if (mode == "Manipulate") {
			if (manip5) {
				if (ConfigurationHandler.haxyStuff) {
					// The damage of 300 is applied whatever field_72995_K is, but the magicCrit
					// particles are added only when it is set, in the same corner-and-centre
					// pattern as the reddust.
					entity.func_70097_a(DamageSource.field_76376_m, 300);
					if (world.field_72995_K) {
						world.func_72869_a("magicCrit", entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v + 1, 0.0D, 0.0D,
								0.0D);
						world.func_72869_a("magicCrit", entity.field_70165_t, entity.field_70163_u + 1, entity.field_70161_v, 0.0D, 0.0D, 0.0D);
						world.func_72869_a("magicCrit", entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v + 1, 0.0D, 0.0D,
								0.0D);
						world.func_72869_a("magicCrit", entity.field_70165_t + 1, entity.field_70163_u + 1, entity.field_70161_v, 0.0D, 0.0D, 0.0D);
						world.func_72869_a("magicCrit", entity.field_70165_t + 0.5D, entity.field_70163_u + 1, entity.field_70161_v + 0.5D, 0.0D,
								0.1D, 0.0D);
					}
				}
			}
			if (manip6) {
				if (ConfigurationHandler.haxyStuff) {
					entity.func_70106_y();
				}
			}
		}
		return false;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// The block one step along the player's look, floored so that negative coordinates name
		// the right block.
		int gX = (int) Math.floor(player.field_70165_t + player.func_70040_Z().field_72450_a);
		// For example, an x of -0.3 plus a look of -0.5 gives -0.8, which floors to -1, where a
		// plain int cast would give 0; y and z work the same way.
		int gY = (int) Math.floor(player.field_70163_u + player.func_70040_Z().field_72448_b);
		int gZ = (int) Math.floor(player.field_70161_v + player.func_70040_Z().field_72449_c);
		// All four conditions must hold; if any fails, including the flag cleared by
		// func_111207_a, the flag is set back to true so the next use can open the GUI.
		if (world == player.func_130014_f_() && world.func_147437_c(gX, gY, gZ) && shouldOpenTheGui
				&& world.field_72995_K) {
			if (mode == "Information") {
				// The GUI id is the enum ordinal, so reordering the GUIs constants changes which
				// screen an id opens; gX, gY and gZ are passed as the GUI position.
				player.openGui(Sensibility.instance, GUIs.PRODDER_INFO.ordinal(), world, gX, gY, gZ);
			} else if (mode == "Manipulate") {
				player.openGui(Sensibility.instance, GUIs.PRODDER_MANIP.ordinal(), world, gX, gY, gZ);
			} else {
				// Any mode other than the two literals falls back to the information GUI.
				player.openGui(Sensibility.instance, GUIs.PRODDER_INFO.ordinal(), world, gX, gY, gZ);
			}
		} else {
			shouldOpenTheGui = true;
		}
		// The held stack is returned unchanged.
		return stack;
	}
}
