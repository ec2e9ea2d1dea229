/*
 * Defines a fence gate whose properties are fixed at construction, whose override returns 0, and
 * whose harvest check lets pickaxes through only at a tier value of 7 or more.
 */
package net.mcreator.manyoreandtool.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TopazgateBlock extends FenceGateBlock {

	public TopazgateBlock() {
		// Besides the float passed to m_60978_, the chain calls m_60955_, passes a predicate that
		// is false for every state, getter and position, then m_60988_ and m_280606_.
		// WoodType.f_61830_ is the gate's second constructor argument.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60978_(10F).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_(), WoodType.f_61830_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of input.
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41720_()instanceof PickaxeItem tieredItem) {
			// For a PickaxeItem, 7 passes and 6 fails with no superclass call; any other item uses
			// FenceGateBlock's inherited rule.
			return tieredItem.m_43314_().m_6604_() >= 7;
		} else
			return super.canHarvestBlock(state, world, pos, player);
	}

}
