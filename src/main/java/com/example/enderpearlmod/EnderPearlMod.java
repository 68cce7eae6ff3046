/*
 * Registers a single shaped crafting recipe when Forge fires the initialization event. The class
 * itself only holds the identity constants that both the annotation and the recipe key use.
 */
package com.example.enderpearlmod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The annotation reads the three constants below, so they must stay compile-time constants.
 */
@Mod(
        modid = EnderPearlMod.MODID,
        name = EnderPearlMod.NAME,
        version = EnderPearlMod.VERSION
)
public class EnderPearlMod {

    /**
     * Also serves as the namespace of the recipe's ResourceLocation, giving the key
     * "enderpearlmod:ender_pearl".
     */
    public static final String MODID = "enderpearlmod";
    public static final String NAME = "Ender Pearl Crafting Mod";
    public static final String VERSION = "1.0";

    /**
     * The 3x3 pattern is symmetric: G fills the corners, L (a stack with damage value 4) fills the
     * edges and E sits in the centre. Passing null as the group argument leaves the recipe
     * ungrouped.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

        // Registering crafting recipe for Ender Pearl
        GameRegistry.addShapedRecipe(
                new ResourceLocation(MODID, "ender_pearl"),
                null,
                new ItemStack(Items.field_151079_bi),
                "GLG",
                "LEL",
                "GLG",
                'G', Blocks.field_150359_w,
                'L', new ItemStack(Items.field_151100_aR, 1, 4),
                'E', Items.field_151166_bC
        );

    }
}
