// Stand-in for the real net.minecraft.core.Holder of Minecraft 1.21.11 / NeoForge.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
