/*
 * Defines a slab block with fixed properties, a constant-0 override and a harvest check that
 * requires a pickaxe tier value of at least 7, deferring other items upward.
 */
package net.mcreator.manyoreandtool.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ProcessedSapphireslapBlock extends SlabBlock {

	public ProcessedSapphireslapBlock() {
		// The chain makes no m_280658_ call, so the instrument keeps whatever the builder starts
		// with; 30 and 12 go to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(30F, 12F).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state, level and position.
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41720_()instanceof PickaxeItem tieredItem) {
			// Pickaxes reaching 7 pass and lower ones fail outright; only non-pickaxe items reach
			// the superclass.
			return tieredItem.m_43314_().m_6604_() >= 7;
		} else
			return super.canHarvestBlock(state, world, pos, player);
	}
}
