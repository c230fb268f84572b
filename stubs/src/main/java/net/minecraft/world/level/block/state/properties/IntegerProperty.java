// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world.level.block.state.properties;

public final class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name) {
		super(name);
	}

	/**
	 * Ignores min and max, which Minecraft keeps and checks.
	 */
	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name);
	}
}
