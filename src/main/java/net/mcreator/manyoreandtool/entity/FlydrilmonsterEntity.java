/*
 * The flying drill mob's type: a Monster with m_20242_ set at construction and a larger attribute
 * set than DrilmonsterEntity.
 */
package net.mcreator.manyoreandtool.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The flying drill mob: the ground one's setup, without gravity and with a flying speed.
 */
public class FlydrilmonsterEntity extends Monster {
	public FlydrilmonsterEntity(EntityType<FlydrilmonsterEntity> type, Level world) {
		super(type, world);
		// Set in the constructor, so it holds for every instance, spawned or loaded.
		this.m_20242_(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Against DrilmonsterEntity: 25 instead of 30, 3 instead of 5, 5 instead of 6, 32 instead
		// of 16, plus a sixth entry f_22280_ at 0.4; the first stays 0.3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22284_, 3)
				.m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 32).m_22268_(Attributes.f_22280_, 0.4);
	}
}
