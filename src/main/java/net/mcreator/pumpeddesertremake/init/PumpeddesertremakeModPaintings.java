package net.mcreator.pumpeddesertremake.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;

/**
 * In 1.21.1 painting variants are data, data/pumpeddesertremake/painting_variant/&lt;name&gt;.json, which the game reads
 * with its data packs; these keys name them.
 */
public class PumpeddesertremakeModPaintings {
    /**
     * Sizes in the data are in blocks, 16 pixels each: a 32-pixel picture gives a 2×2-block painting.
     */
    public static final ResourceKey<PaintingVariant> SANS_STONE_GIANT_CREATION = ResourceKey.create(Registries.PAINTING_VARIANT, ResourceLocation.parse("pumpeddesertremake:sans_stone_giant_creation"));
    /**
     * 144 / 16 = 9, so this painting covers 9×9 blocks.
     */
    public static final ResourceKey<PaintingVariant> THE_CRYSTALLIZATIONOFTHE_GIANT = ResourceKey.create(Registries.PAINTING_VARIANT, ResourceLocation.parse("pumpeddesertremake:the_crystallizationofthe_giant"));
}
