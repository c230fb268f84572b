// Stand-in for the real net.minecraft.world.level.block.state.properties.Property of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
