/*
 * Defines a stair block whose base state comes from a supplier and whose overrides return fixed
 * values: a float of 12, false, and 0. Harvesting gates pickaxes on a tier value of 7.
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

public class ProcessedSapphirestairBlock extends StairBlock {

	public ProcessedSapphirestairBlock() {
		// StairBlock takes a supplier here, so the base state, the m_49966_ result of
		// Blocks.f_50016_, is fetched only when the supplier is called, not at construction.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(30F, 12F).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Fixed 12, the same number passed as the second float to m_60913_ in the constructor.
		return 12F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state passed in.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41720_()instanceof PickaxeItem tieredItem) {
			// A pickaxe with tier value 7 passes and one with 6 fails; the superclass decides only
			// for non-pickaxe items.
			return tieredItem.m_43314_().m_6604_() >= 7;
		} else
			return super.canHarvestBlock(state, world, pos, player);
	}

}
