// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
