/*
 * Defines a stair from the m_60978_(10F) chain with m_60988_, backed by a supplier of
 * Blocks.f_50016_.m_49966_(). It fixes m_7325_ at 10F, m_6724_ at false and m_7753_ at 0. It
 * refuses pickaxes whose tier value is under 7.
 */
package net.mcreator.manyoreandtool.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Same properties and threshold as NormalaquamarineslabBlock.
 */
public class NormalaquamarinestairBlock extends StairBlock {

	public NormalaquamarinestairBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(10F).m_60999_()
				.m_60988_());
	}

	@Override
	public float m_7325_() {
		// This equals the single m_60978_ argument. Nothing links the two, so a new strength means
		// editing this constant as well.
		return 10F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		// An empty hand or a non-pickaxe tool goes to super, so the threshold binds pickaxes only.
		// For example, a value of 9 passes and 3 fails.
		if (stack.m_41720_()instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 7;
		} else
			return super.canHarvestBlock(state, world, pos, player);
	}

}
