// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	RegistryAccess INSTANCE = new RegistryAccess() {
	};

	default <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		// Every key, data-driven ones too, goes to the static built-in table here.
		return BuiltInRegistries.lookup(key);
	}
}
