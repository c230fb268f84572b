// Stand-in for the real net.minecraft.world.InteractionResult of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
