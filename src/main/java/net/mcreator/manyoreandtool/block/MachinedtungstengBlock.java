/*
 * Defines a door block built from one properties chain and the BlockSetType.f_271132_ set. Its
 * only override makes m_7753_ answer 0 for every state and position.
 */
package net.mcreator.manyoreandtool.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The machined tungsten door. BlockSetType.f_271132_ (iron) means a hand cannot open it;
 * redstone can.
 */
public class MachinedtungstengBlock extends DoorBlock {

	public MachinedtungstengBlock() {
		// The chain runs once per instance. The lambda passed to m_60924_ ignores its state,
		// getter and position and always yields false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(5F, 10F).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
