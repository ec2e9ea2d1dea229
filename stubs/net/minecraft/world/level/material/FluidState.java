// Stand-in for the host's class of this name (Minecraft 1.20.1, Forge 47): only what the mod calls. See README.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** A fluid with a value for each property of its definition. */
public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + fluid);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>> FluidState setValue(Property<T> property, T value) {
		if (!values.containsKey(property) || !property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + fluid);
		// Always a fresh copy here; Minecraft returns itself when the value is unchanged, else a
		// shared state.
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(fluid, changed);
	}
}
