// Stand-in for the host's class of this name (Minecraft 1.20.1, Forge 47): only what the mod calls. See README.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

/** Serves the data-driven registries that the mod looks up: damage types, read from data packs on the classpath. */
public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	RegistryAccess DATA = new RegistryAccess() {
		private final Map<ResourceKey<DamageType>, Holder.Reference<DamageType>> damageTypes = new ConcurrentHashMap<>();

		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			if ((Object) key != Registries.f_268580_)
				throw new IllegalStateException("Missing registry: " + key);
			// Each damage type is read on its first lookup and then cached; the host loads them
			// all up front.
			Registry<DamageType> registry = k -> damageTypes.computeIfAbsent(k, x -> new Holder.Reference<>(x, DamageType.load(x)));
			return (Registry<E>) registry;
		}
	};
}
