/*
 * Creates the fluid-type registry for the many_ore_and_tool namespace and queues one entry,
 * outercore, whose OutercoreFluidType is built only when registration runs.
 */
package net.mcreator.manyoreandtool.init;

import net.mcreator.manyoreandtool.fluid.types.OutercoreFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyOreAndToolModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "many_ore_and_tool");
	/**
	 * The entry is filled only after REGISTRY has been attached to the mod bus and registration
	 * has run; calling get() before that throws.
	 */
	public static final RegistryObject<FluidType> OUTERCORE_TYPE = REGISTRY.register("outercore", () -> new OutercoreFluidType());
}
