/*
 * Defines a full block with a fixed property chain and a single override returning 15 for every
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

public class RandomoreBlock extends Block {

	public RandomoreBlock() {
		// Passes the small float 0.05 and 10 to m_60913_, far below the 30 used by the sapphire
		// blocks, and calls no m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(0.05F, 10F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same 15 on every call.
		return 15;
	}

}
