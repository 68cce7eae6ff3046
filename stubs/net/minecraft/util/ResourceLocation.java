/** Minecraft stand-in. */
package net.minecraft.util;

public class ResourceLocation {
    private final String text;

    /**
     * No lowercasing, unlike Minecraft's ResourceLocation.
     */
    public ResourceLocation(String domain, String path) {
        text = domain + ":" + path;
    }

    public String toString() {
        return text;
    }
}
