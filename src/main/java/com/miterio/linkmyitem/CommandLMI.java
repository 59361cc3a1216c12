/*
 * Defines a command named lmi with alias linkmyitem that passes a line naming the sender, followed
 * by a component taken from the item returned by func_70448_g, to the object reached through
 * func_184102_h and func_184103_al. Its availability check accepts any sender, and its completion
 * hook returns null.
 */
package com.miterio.linkmyitem;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class CommandLMI implements ICommand {

    @Override
    public String func_71517_b() {
        return "lmi";
    }

    @Override
    public List<String> func_71514_a() {
        return Arrays.asList("linkmyitem");
    }

    @Nullable
    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos targetPos) {
        return null;
    }

    @Override
    public boolean func_82358_a(String[] args, int index) {
        return false;
    }

    @Override
    public int compareTo(ICommand o) {
        // Orders commands by their func_71517_b string alone, so this one compares as lmi.
        return this.func_71517_b().compareTo(o.func_71517_b());
    }

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        // Answers true for any server and sender without inspecting either.
        return true;
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return "Type /lmi while holding the item you want to link in your hand.";
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
        EntityPlayerMP player = CommandBase.func_71521_c(sender);
        // Builds '<', the display name and '> ' as appended text, then attaches the item's
        // func_151000_E component as a sibling; a player named Alex yields a line starting '<Alex>
        // '.
        player.func_184102_h().func_184103_al()
                .func_148539_a(new TextComponentString("<")
                        .func_150258_a(player.getDisplayNameString())
                        .func_150258_a("> ")
                        .func_150257_a(player.field_71071_by.func_70448_g().func_151000_E()));
    }
}
