/*
 * A hostile mob type whose only addition is its attribute set; movement, AI and the rest come from
 * Monster.
 */
package net.mcreator.manyoreandtool.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The ground drill mob. It has attributes only; no goals or sounds are set.
 */
public class DrilmonsterEntity extends Monster {
	public DrilmonsterEntity(EntityType<DrilmonsterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns an unbuilt builder on top of Monster.m_33035_; ManyOreAndToolModEntities calls
	 * m_22265_ on it when attributes are registered.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// 30 health is 15 hearts.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 5)
				.m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 16);
	}
}
