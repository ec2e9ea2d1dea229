/*
 * Defines an ore block from one fixed property chain, with an override that returns 15 for every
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

public class TungstenoreBlock extends Block {

	public TungstenoreBlock() {
		// Passes 4 and 10 to m_60913_ and makes no m_60999_ call, so the chain ends at the float
		// pair.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4F, 10F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 15 for all arguments.
		return 15;
	}

}
