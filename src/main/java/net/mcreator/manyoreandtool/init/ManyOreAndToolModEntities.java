/*
 * Registers six entity types in the many_ore_and_tool namespace through one DeferredRegister and
 * supplies attributes for the two mob types. Each RegistryObject field exists from class load, but
 * the EntityType behind it is built only when registration fires, so get() on a field works only
 * after that. registerAttributes runs on the mod bus and pairs each mob type with the built
 * attribute set from its own class.
 */
package net.mcreator.manyoreandtool.init;

import net.mcreator.manyoreandtool.entity.AmethystarroEntity;
import net.mcreator.manyoreandtool.entity.DrilmonsterEntity;
import net.mcreator.manyoreandtool.entity.FlamethrowerballEntity;
import net.mcreator.manyoreandtool.entity.FlydrilmonsterEntity;
import net.mcreator.manyoreandtool.entity.SoundwaveEntity;
import net.mcreator.manyoreandtool.entity.StrongballEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This holds the mod's entity types: four projectiles and two drill mobs. The mobs also get their
 * attributes here, because the host refuses to create a mob that has none.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ManyOreAndToolModEntities {
	/**
	 * Every field below goes through register, so all six entries land in this one register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "many_ore_and_tool");
	/**
	 * The projectiles share MISC, a tracking range of 64, an update interval of 1 and a size of
	 * 0.5 by 0.5, with velocity updates sent to clients.
	 */
	public static final RegistryObject<EntityType<FlamethrowerballEntity>> FLAMETHROWERBALL = register("flamethrowerball",
			EntityType.Builder.<FlamethrowerballEntity>m_20704_(FlamethrowerballEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StrongballEntity>> STRONGBALL = register("strongball",
			EntityType.Builder.<StrongballEntity>m_20704_(StrongballEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoundwaveEntity>> SOUNDWAVE = register("soundwave",
			EntityType.Builder.<SoundwaveEntity>m_20704_(SoundwaveEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmethystarroEntity>> AMETHYSTARRO = register("amethystarro",
			EntityType.Builder.<AmethystarroEntity>m_20704_(AmethystarroEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mob types use MONSTER and an update interval of 3 instead of 1, with size 0.8 by 0.6;
	 * both mobs share these values.
	 */
	public static final RegistryObject<EntityType<DrilmonsterEntity>> DRILMONSTER = register("drilmonster",
			EntityType.Builder.<DrilmonsterEntity>m_20704_(DrilmonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<FlydrilmonsterEntity>> FLYDRILMONSTER = register("flydrilmonster",
			EntityType.Builder.<FlydrilmonsterEntity>m_20704_(FlydrilmonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).m_20699_(0.8f, 0.6f));

	/**
	 * name is both the registry key and the argument to m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is only built when the entity type registry event fires.
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after the entity types exist. A new
		// mob type added above needs its own put line here as well.
		event.put(DRILMONSTER.get(), DrilmonsterEntity.createAttributes().m_22265_());
		event.put(FLYDRILMONSTER.get(), FlydrilmonsterEntity.createAttributes().m_22265_());
	}
}
