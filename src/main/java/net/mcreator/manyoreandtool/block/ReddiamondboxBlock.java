/*
 * Defines a block built from the m_60913_(30F, 10.5f) chain. It returns 15 from m_7753_ and hooks
 * m_6227_. The hook calls super first, then ReddiamondboxOnBlockRightClickedProcedure.execute,
 * handing it only the player.
 */
package net.mcreator.manyoreandtool.block;

import net.mcreator.manyoreandtool.procedures.ReddiamondboxOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicking runs ReddiamondboxOnBlockRightClickedProcedure on the player and always
 * answers success.
 */
public class ReddiamondboxBlock extends Block {

	public ReddiamondboxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(30F, 10.5f)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The call runs for its side effects; its returned value is dropped.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ReddiamondboxOnBlockRightClickedProcedure.execute(entity);
		// Because the value is fixed, nothing the parent or the procedure does can change what
		// this method reports.
		return InteractionResult.SUCCESS;
	}

}
