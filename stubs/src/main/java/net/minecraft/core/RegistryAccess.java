// Stand-in for the real net.minecraft.core.RegistryAccess of Minecraft 1.21.11 / NeoForge.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	RegistryAccess INSTANCE = new RegistryAccess() {
	};

	default <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		return BuiltInRegistries.lookup(key);
	}
}
