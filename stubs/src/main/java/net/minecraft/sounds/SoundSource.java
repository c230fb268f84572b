// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER
}
