/*
 * Defines the placed form of a fluid. The fluid comes through a supplier of
 * ManyOreAndToolModFluids.OUTERCORE.get(), so it is looked up when the supplier is called. It is
 * combined with a chain of m_60910_, m_60978_(100f), m_222994_, m_278788_ and m_280170_.
 */
package net.mcreator.manyoreandtool.block;

import net.mcreator.manyoreandtool.init.ManyOreAndToolModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * The placed outer core fluid. It has no collision and no loot, and a piston destroys it.
 */
public class OutercoreBlock extends LiquidBlock {
	public OutercoreBlock() {
		super(() -> ManyOreAndToolModFluids.OUTERCORE.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_278788_()
				.m_278166_(PushReaction.DESTROY).m_280170_());
	}
}
