/*
 * Defines the outercore liquid as two Forge flowing fluids that share one static property set.
 * Source always reports a full amount and counts as a source; Flowing keeps its amount in a state
 * property and never counts as a source. The private constructor means only these two nested
 * classes can exist.
 */
package net.mcreator.manyoreandtool.fluid;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModBlocks;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModFluidTypes;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModFluids;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and Flowing share these properties. The suppliers are read late, so the registry entries
 * they name need not exist when this class loads.
 */
public abstract class OutercoreFluid extends ForgeFlowingFluid {
	/**
	 * tickRate 30 waits 30 ticks between spread steps, 1.5 seconds at 20 ticks a second.
	 * levelDecreasePerBlock 2 makes a line from a source's 8 run 6, 4, 2 and stop.
	 * slopeFindDistance 2 limits how far it looks for a way down.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ManyOreAndToolModFluidTypes.OUTERCORE_TYPE.get(),
			() -> ManyOreAndToolModFluids.OUTERCORE.get(), () -> ManyOreAndToolModFluids.FLOWING_OUTERCORE.get()).explosionResistance(100f).tickRate(30)
			.levelDecreasePerBlock(2).slopeFindDistance(2).bucket(() -> ManyOreAndToolModItems.OUTERCORE_BUCKET.get())
			.block(() -> (LiquidBlock) ManyOreAndToolModBlocks.OUTERCORE.get());

	/**
	 * Private, so only Source and Flowing can call it, and both get PROPERTIES.
	 */
	private OutercoreFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OutercoreFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Always 8, whatever the state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Every Source state counts as a source.
			return true;
		}
	}

	public static class Flowing extends OutercoreFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states must carry f_75948_, since m_7430_ below reads it from every state;
			// Source does not add it.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The amount is whatever f_75948_ holds in this state.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// false for every Flowing state.
			return false;
		}
	}
}
