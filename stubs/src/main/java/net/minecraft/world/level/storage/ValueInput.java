// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

public interface ValueInput {
	boolean getBooleanOr(String key, boolean defaultValue);

	double getDoubleOr(String key, double defaultValue);

	<T> Optional<T> read(String key, Codec<T> codec);

	Optional<ValueInput> child(String key);
}
