/** Minecraft stand-in. */
package net.minecraft.init;

/**
 * Constants are strings here, unlike Minecraft's Item instances.
 */
public interface Items {
    String field_151079_bi = "ender_pearl";
    String field_151100_aR = "dye";
    String field_151166_bC = "emerald";
}
