// Stand-in for the host's class of this name (Minecraft 1.20.1, Forge 47): only what the mod calls. See README.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Whole numbers from min to max, both included. */
public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values = new ArrayList<>();

	private IntegerProperty(String name, int min, int max) {
		super(name);
		for (int value = min; value <= max; value++)
			values.add(value);
	}

	public static IntegerProperty create(String name, int min, int max) {
		// No check here; Minecraft throws if min < 0 or max <= min.
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> getPossibleValues() {
		return values;
	}
}
