/*
 * Spawns a falling block of Blocks.f_50083_'s m_49966_() state at the hit position. This happens
 * only when the world is a ServerLevel and does nothing otherwise.
 */
package net.mcreator.manyoreandtool.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FlamethrowerballProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are turned into a BlockPos by BlockPos.m_274561_ before the
		// spawn.
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_());
	}
}
