/** Minecraft stand-in. */
package net.minecraft.item;

public class ItemStack {
    private final String text;

    /**
     * Accepts any object, unlike Minecraft's typed constructors.
     */
    public ItemStack(Object item) {
        this(item, 1, 0);
    }

    public ItemStack(Object item, int count, int meta) {
        text = count + "x" + item + "@" + meta;
    }

    public String toString() {
        return text;
    }
}
