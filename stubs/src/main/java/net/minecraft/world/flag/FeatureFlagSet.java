// Stand-in for the real net.minecraft.world.flag.FeatureFlagSet of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	private static final FeatureFlagSet EMPTY = new FeatureFlagSet();

	public static FeatureFlagSet of() {
		return EMPTY;
	}
}
