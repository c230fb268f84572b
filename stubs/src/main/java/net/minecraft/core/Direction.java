// Stand-in for the real net.minecraft.core.Direction of Minecraft 1.21.11 / NeoForge.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
