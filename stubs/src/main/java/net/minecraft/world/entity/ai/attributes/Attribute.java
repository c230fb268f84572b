// Stand-in for the real net.minecraft.world.entity.ai.attributes.Attribute of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}
}
