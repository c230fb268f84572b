// Stand-in for the real net.minecraft.util.RandomSource of Minecraft 1.21.11 / NeoForge.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	double nextDouble();

	static RandomSource create() {
		Random random = new Random();
		return random::nextDouble;
	}
}
