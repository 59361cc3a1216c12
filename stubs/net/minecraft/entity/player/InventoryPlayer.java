// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    private final ItemStack held;

    public InventoryPlayer(ItemStack held) {
        this.held = held;
    }

    /**
     * This stub always returns the constructor's stack, unlike Minecraft, where the result follows
     * the selected hotbar slot.
     */
    public ItemStack func_70448_g() {
        return held;
    }
}
