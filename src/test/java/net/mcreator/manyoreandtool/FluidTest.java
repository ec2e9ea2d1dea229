/*
 * Checks the outer-core fluid after the mod loads. The source and flowing fluids, fluid type,
 * bucket and liquid block must all name one another, client setup must give both fluids the same
 * render layer, and the source and flowing forms must report their level differently. Each test
 * calls Loaded.level() first, so loading has run before any RegistryObject is read.
 */
package net.mcreator.manyoreandtool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.manyoreandtool.fluid.OutercoreFluid;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModBlocks;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModFluidTypes;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModFluids;
import net.mcreator.manyoreandtool.init.ManyOreAndToolModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

class FluidTest {
	@Test
	void theOuterCoresPartsNameOneAnother() {
		Loaded.level();
		assertInstanceOf(OutercoreFluid.Source.class, ManyOreAndToolModFluids.OUTERCORE.get());
		assertInstanceOf(OutercoreFluid.Flowing.class, ManyOreAndToolModFluids.FLOWING_OUTERCORE.get());
		// Both fluids go through the same five checks, so a link set on only one of them fails
		// here.
		for (ForgeFlowingFluid fluid : new ForgeFlowingFluid[] {(ForgeFlowingFluid) ManyOreAndToolModFluids.OUTERCORE.get(),
				(ForgeFlowingFluid) ManyOreAndToolModFluids.FLOWING_OUTERCORE.get()}) {
			assertSame(ManyOreAndToolModFluidTypes.OUTERCORE_TYPE.get(), fluid.getFluidType());
			assertSame(ManyOreAndToolModFluids.OUTERCORE.get(), fluid.getSource());
			assertSame(ManyOreAndToolModFluids.FLOWING_OUTERCORE.get(), fluid.getFlowing());
			assertSame(ManyOreAndToolModItems.OUTERCORE_BUCKET.get(), fluid.getBucket());
			assertSame(ManyOreAndToolModBlocks.OUTERCORE.get(), fluid.getBlock());
		}
		// The links back from the block and the bucket must lead to the source fluid, never to the
		// flowing one.
		assertSame(ManyOreAndToolModFluids.OUTERCORE.get(), ((LiquidBlock) ManyOreAndToolModBlocks.OUTERCORE.get()).getFluid());
		assertSame(ManyOreAndToolModFluids.OUTERCORE.get(), ((BucketItem) ManyOreAndToolModItems.OUTERCORE_BUCKET.get()).getFluid());
	}

	@Test
	void clientSetupGivesBothFluidsTheTranslucentLayer() {
		Loaded.level();
		// assertSame requires the very RenderType object that m_110466_ returns, not just an equal
		// one.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(ManyOreAndToolModFluids.OUTERCORE.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(ManyOreAndToolModFluids.FLOWING_OUTERCORE.get()));
	}

	@Test
	void theSourceIsFullAndTheFlowingFluidsAmountIsItsLevel() {
		Loaded.level();
		FlowingFluid source = ManyOreAndToolModFluids.OUTERCORE.get();
		// The source's states carry no f_75948_ property, yet m_7444_ must call its default state
		// a source and m_7430_ must answer 8 for it.
		assertFalse(source.getStateDefinition().getProperties().contains(FlowingFluid.f_75948_));
		assertTrue(source.m_7444_(source.defaultFluidState()));
		assertEquals(8, source.m_7430_(source.defaultFluidState()));
		FlowingFluid flowing = ManyOreAndToolModFluids.FLOWING_OUTERCORE.get();
		assertTrue(flowing.getStateDefinition().getProperties().contains(FlowingFluid.f_75948_));
		// The flowing fluid does carry f_75948_; setting it to 5 gives a state that is not a
		// source and whose m_7430_ reads back 5.
		FluidState level5 = flowing.defaultFluidState().setValue(FlowingFluid.f_75948_, 5);
		assertFalse(flowing.m_7444_(level5));
		assertEquals(5, flowing.m_7430_(level5));
	}
}
