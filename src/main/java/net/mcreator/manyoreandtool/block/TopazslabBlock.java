/*
 * Defines a slab block with the topaz gate's property chain minus m_280606_, a constant-0
 * override, and a pickaxe harvest check at a tier value of 7.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TopazslabBlock extends SlabBlock {

	public TopazslabBlock() {
		// The three-argument predicate passed to m_60924_ answers false for every state, getter
		// and position; m_60955_ and m_60988_ are the other flag calls.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60978_(10F).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 on every call.
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41720_()instanceof PickaxeItem tieredItem) {
			// Pickaxes are decided here alone: tier value 7 or more gives true, below gives false.
			// Non-pickaxe items fall back to SlabBlock.
			return tieredItem.m_43314_().m_6604_() >= 7;
		} else
			return super.canHarvestBlock(state, world, pos, player);
	}

}
