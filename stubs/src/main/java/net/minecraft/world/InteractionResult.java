// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
