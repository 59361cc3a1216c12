// Minecraft stand-in.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayerMP;

public class CommandBase {

    /**
     * This stub casts without a check, so a sender that is not a player throws ClassCastException,
     * unlike Minecraft, which throws a CommandException subtype.
     */
    public static EntityPlayerMP func_71521_c(ICommandSender sender) {
        return (EntityPlayerMP) sender;
    }
}
