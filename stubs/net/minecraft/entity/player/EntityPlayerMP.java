// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;

public class EntityPlayerMP implements ICommandSender {
    public final InventoryPlayer field_71071_by;
    private final MinecraftServer server;
    private final String name;

    /**
     * Unlike Minecraft's constructor, this stub takes the held stack directly, and the inventory
     * it builds holds only that stack.
     */
    public EntityPlayerMP(MinecraftServer server, String name, ItemStack held) {
        this.server = server;
        this.name = name;
        this.field_71071_by = new InventoryPlayer(held);
    }

    public MinecraftServer func_184102_h() {
        return server;
    }

    public String getDisplayNameString() {
        return name;
    }
}
