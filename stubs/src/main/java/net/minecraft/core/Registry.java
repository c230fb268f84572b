// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** The stand-in keeps each registry as an ordered map from id to value. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Registers at any time here; the game's registries freeze after loading and then refuse new
	 * entries.
	 */
	public void register(Identifier id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
	}

	public T getValue(Identifier id) {
		return entries.get(id);
	}

	public Identifier getKey(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Holder<T> getOrThrow(ResourceKey<T> resourceKey) {
		T value = getValue(resourceKey.identifier());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + resourceKey.identifier());
		return Holder.direct(value);
	}

	public Map<Identifier, T> entries() {
		return entries;
	}
}
