/*
 * Queues three mob effects in the many_ore_and_tool registry. Each supplier creates its effect
 * instance only when Forge fires registration.
 */
package net.mcreator.manyoreandtool.init;

import net.mcreator.manyoreandtool.potion.FlyMobEffect;
import net.mcreator.manyoreandtool.potion.NosieMobEffect;
import net.mcreator.manyoreandtool.potion.RainbowMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManyOreAndToolModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "many_ore_and_tool");
	/**
	 * Each string becomes the effect's id in the mod namespace, which saved data and commands use
	 * to refer to it.
	 */
	public static final RegistryObject<MobEffect> FLY = REGISTRY.register("fly", () -> new FlyMobEffect());
	public static final RegistryObject<MobEffect> RAINBOW = REGISTRY.register("rainbow", () -> new RainbowMobEffect());
	/**
	 * The id stays "nosie" as written; changing it would change the stored id.
	 */
	public static final RegistryObject<MobEffect> NOSIE = REGISTRY.register("nosie", () -> new NosieMobEffect());
}
