// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

public interface ValueOutput {
	void putBoolean(String key, boolean value);

	void putDouble(String key, double value);

	<T> void store(String key, Codec<T> codec, T value);

	ValueOutput child(String key);
}
