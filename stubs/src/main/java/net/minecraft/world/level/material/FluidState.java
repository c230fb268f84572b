// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values = new HashMap<>();

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public Fluid getType() {
		return fluid;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + fluid);
		return (T) values.get(property);
	}

	/**
	 * Mutates and returns this state, whereas Minecraft returns another state and leaves this one
	 * unchanged.
	 */
	public <T extends Comparable<T>> FluidState setValue(Property<T> property, T value) {
		values.put(property, value);
		return this;
	}
}
