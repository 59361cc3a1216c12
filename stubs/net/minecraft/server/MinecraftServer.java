// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.command.ICommand;
import net.minecraft.util.text.TextComponentString;

public class MinecraftServer {
    public ICommand command;

    public MinecraftServer func_184103_al() {
        return this;
    }

    /**
     * This stub only prints to standard output, while Minecraft also sends the message to every
     * connected player.
     */
    public void func_148539_a(TextComponentString message) {
        System.out.println(message);
    }
}
