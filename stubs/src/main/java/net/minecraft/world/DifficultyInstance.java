// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world;

public class DifficultyInstance {
}
