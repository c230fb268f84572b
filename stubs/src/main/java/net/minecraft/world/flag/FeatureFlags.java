// Stand-in for the real net.minecraft.world.flag.FeatureFlags of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet VANILLA_SET = FeatureFlagSet.of();
}
