// Stand-in for the real net.minecraft.ChatFormatting of Minecraft 1.21.11 / NeoForge.
package net.minecraft;

public enum ChatFormatting {
	BOLD, UNDERLINE, RED
}
