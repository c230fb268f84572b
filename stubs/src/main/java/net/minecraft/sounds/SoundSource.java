// Stand-in for the real net.minecraft.sounds.SoundSource of Minecraft 1.21.11 / NeoForge.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER
}
