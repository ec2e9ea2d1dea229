/*
 * Describes the outercore fluid's physical traits and, on the client, the two textures drawn for
 * its still and flowing forms.
 */
package net.mcreator.manyoreandtool.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class OutercoreFluidType extends FluidType {
	public OutercoreFluidType() {
		// Density, viscosity and temperature are lava's; light 15 is full brightness.
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// One anonymous extension answers both textures; each call builds a new ResourceLocation
		// in the many_ore_and_tool namespace.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("many_ore_and_tool:block/outercore_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("many_ore_and_tool:block/outercore_flow");
			}
		});
	}
}
