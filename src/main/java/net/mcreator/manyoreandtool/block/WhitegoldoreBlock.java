/*
 * Defines an ore block from a fixed property chain, with a single override returning 15 for every
 * state, level and position.
 */
package net.mcreator.manyoreandtool.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhitegoldoreBlock extends Block {

	public WhitegoldoreBlock() {
		// The float pair 5.55 and 35 goes to m_60913_, followed by m_60999_. Harvesting stays with
		// the inherited Block rule.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(5.55F, 35F)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same 15 for any input.
		return 15;
	}

}
