/*
 * Defines a trapdoor paired with BlockSetType.f_271132_. Its chain is m_60913_(3F, 20F), m_60999_,
 * m_60955_, an m_60924_ lambda and m_60988_. m_7753_ is overridden to answer 0.
 */
package net.mcreator.manyoreandtool.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Trapdoor with the properties of SilverblockBlock. Being iron-set, it opens by redstone only.
 */
public class SilvertrapdoorBlock extends TrapDoorBlock {

	public SilvertrapdoorBlock() {
		// The m_60924_ lambda ignores all three parameters and returns false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(3F, 20F).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
