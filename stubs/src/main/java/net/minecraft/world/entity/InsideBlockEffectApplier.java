// Stand-in for the real net.minecraft.world.entity.InsideBlockEffectApplier of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.entity;

public interface InsideBlockEffectApplier {
	InsideBlockEffectApplier NOOP = new InsideBlockEffectApplier() {
	};
}
