/*
 * Defines a full block using sound f_56742_ and m_60913_(15F, 10F) in place of the aquamarine
 * block's single m_60978_, with an m_7753_ of 15 and a pickaxe check at 7.
 */
package net.mcreator.manyoreandtool.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkAquamarineblockBlock extends Block {

	public DarkAquamarineblockBlock() {
		// 15F and 10F are passed in that order; the dark aquamarine stair and door use the same
		// pair.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(15F, 10F)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Pickaxes below tier value 7 are refused; other held items use the default rule.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		// A PickaxeItem reporting 7 passes and one reporting 6 is refused; a null or other item
		// falls through to super.
		if (stack.m_41720_()instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 7;
		} else
			return super.canHarvestBlock(state, world, pos, player);
	}

}
