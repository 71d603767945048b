/*
 * Client screen for the crazy crafter. It wraps a new ContainerCrazyCrafter made from the same
 * inventory, world and X, Y, Z, so slot handling and the check on whether it stays open come from
 * that container. Its background layer draws the vanilla crafting table texture.
 */
package ixtafen.sensibility.client.gui;

import ixtafen.sensibility.inventory.ContainerCrazyCrafter;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * Drawn as the crafting table's screen.
 */
public class GuiCrazyCrafting extends GuiContainer {
    private static final ResourceLocation craftingTableGuiTextures = new ResourceLocation("textures/gui/container/crafting_table.png");

    public GuiCrazyCrafting(InventoryPlayer inventory, World world, int X, int Y, int Z) {
        super(new ContainerCrazyCrafter(inventory, world, X, Y, Z));
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Resets the GL colour to opaque white so that a tint left by earlier drawing does not
        // colour the texture.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.field_71446_o.func_110577_a(craftingTableGuiTextures);
        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
