// Stand-in for this Minecraft/NeoForge class.
package net.minecraft;

public enum ChatFormatting {
	BOLD, UNDERLINE, RED
}
