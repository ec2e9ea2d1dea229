/*
 * Queues one painting variant, manyore, in the many_ore_and_tool registry.
 */
package net.mcreator.manyoreandtool.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyOreAndToolModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "many_ore_and_tool");
	/**
	 * Width and height are 16 pixels each, so the painting covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> MANYORE = REGISTRY.register("manyore", () -> new PaintingVariant(16, 16));
}
