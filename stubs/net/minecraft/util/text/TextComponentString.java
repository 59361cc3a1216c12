// Minecraft stand-in.
package net.minecraft.util.text;

public class TextComponentString {
    private String text;

    public TextComponentString(String text) {
        this.text = text;
    }

    public TextComponentString func_150258_a(String text) {
        this.text += text;
        return this;
    }

    public TextComponentString func_150257_a(TextComponentString other) {
        this.text += other.text;
        return this;
    }

    /**
     * This stub returns just the text, unlike Minecraft, whose toString gives a debug form with
     * siblings and style.
     */
    @Override
    public String toString() {
        return text;
    }
}
