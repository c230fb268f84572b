// Stand-in for the real net.minecraft.world.InteractionHand of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
