/** Forge stand-in. */
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

public class GameRegistry {
    /**
     * Only prints; Forge registers the recipe instead.
     */
    public static void addShapedRecipe(Object name, Object group, Object output, Object... params) {
        System.out.println(name + " " + output + " " + Arrays.toString(params));
    }
}
