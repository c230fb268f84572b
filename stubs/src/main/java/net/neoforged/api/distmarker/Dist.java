// Stand-in for the real net.neoforged.api.distmarker.Dist of Minecraft 1.21.11 / NeoForge.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
