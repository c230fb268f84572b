// Stand-in for the real net.minecraft.util.Mth of Minecraft 1.21.11 / NeoForge.
package net.minecraft.util;

import net.minecraft.util.RandomSource;

public class Mth {
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
