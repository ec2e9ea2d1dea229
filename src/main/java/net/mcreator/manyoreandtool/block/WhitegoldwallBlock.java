/*
 * Defines a wall block whose properties are fixed at construction and whose single override
 * returns 0 for every state, level and position.
 */
package net.mcreator.manyoreandtool.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhitegoldwallBlock extends WallBlock {

	public WhitegoldwallBlock() {
		// The chain matches the topaz gate's tail: m_60955_, a predicate false for every state,
		// getter and position, m_60988_ and m_280606_; 2 and 25 go to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(2F, 25F).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the wall's state.
		return 0;
	}

}
