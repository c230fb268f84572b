// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.util;

import net.minecraft.util.RandomSource;

public class Mth {
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
