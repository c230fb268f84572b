// Stand-in for the real net.minecraft.world.DifficultyInstance of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world;

public class DifficultyInstance {
}
