/** Minecraft stand-in. */
package net.minecraft.init;

/**
 * Constants are strings here, unlike Minecraft's Block instances.
 */
public interface Blocks {
    String field_150359_w = "glass";
}
