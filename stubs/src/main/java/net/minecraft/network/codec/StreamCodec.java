// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.network.codec;

import java.util.function.BiConsumer;
import java.util.function.Function;

/** Kept for the real game's network; the stand-in hands payloads over in process and never calls it. */
public interface StreamCodec<B, V> {
	static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> encoder, Function<B, V> decoder) {
		return new StreamCodec<>() {
		};
	}

	static <B, V> StreamCodec<B, V> unit(V instance) {
		return new StreamCodec<>() {
		};
	}
}
