package net.mcreator.pumpeddesertremake.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PumpeddesertremakeModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "pumpeddesertremake");
    /**
     * Sizes are in pixels, 16 per block: 32 gives a 2×2-block painting.
     */
    public static final RegistryObject<PaintingVariant> SANS_STONE_GIANT_CREATION = REGISTRY.register("sans_stone_giant_creation", () -> new PaintingVariant(32, 32));
    /**
     * 144 / 16 = 9, so this painting covers 9×9 blocks.
     */
    public static final RegistryObject<PaintingVariant> THE_CRYSTALLIZATIONOFTHE_GIANT = REGISTRY.register("the_crystallizationofthe_giant", () -> new PaintingVariant(144, 144));
}
