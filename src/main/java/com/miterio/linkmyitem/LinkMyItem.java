/*
 * Declares the mod to Forge and, when the server starts, registers one new CommandLMI instance as
 * a server command.
 */
package com.miterio.linkmyitem;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = Ref.MODID, name = Ref.NAME, version = Ref.VERSION)
public class LinkMyItem {

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new CommandLMI());
    }
}
