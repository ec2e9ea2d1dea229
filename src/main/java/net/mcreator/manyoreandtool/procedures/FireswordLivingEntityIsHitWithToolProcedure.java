package net.mcreator.manyoreandtool.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Calls m_20254_(15) on any non-null entity, with no LivingEntity check.
 */
public class FireswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
