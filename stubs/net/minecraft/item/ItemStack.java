// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.text.TextComponentString;

public class ItemStack {
    private final String name;

    public ItemStack(String name) {
        this.name = name;
    }

    /**
     * This stub gives only the bracketed name, while Minecraft also adds rarity colour and an item
     * hover event.
     */
    public TextComponentString func_151000_E() {
        return new TextComponentString("[" + name + "]");
    }
}
