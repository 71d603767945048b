// Stand-in for the host: a player, with Forge's openGui.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA;
    protected FoodStats field_71100_bB = new FoodStats();
    /** The chat lines that the player was shown. */
    public final List<String> chat = new ArrayList<String>();
    private final String name;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    public String func_70005_c_() {
        return this.name;
    }

    public World func_130014_f_() {
        return this.field_70170_p;
    }

    public FoodStats func_71024_bL() {
        return this.field_71100_bB;
    }

    public ItemStack func_70694_bm() {
        return this.field_71071_by.func_70448_g();
    }

    /** Shows the message in the chat, here standard output. */
    public void func_145747_a(IChatComponent message) {
        System.out.println(message.func_150260_c());
        this.chat.add(message.func_150260_c());
    }

    /** On the client the mod's screen opens; on the server its container becomes the player's. */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        if (world.field_72995_K) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
        } else {
            Container container = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
            if (container != null) {
                this.field_71070_bA = container;
            }
        }
    }
}
