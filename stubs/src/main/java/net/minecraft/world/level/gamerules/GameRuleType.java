// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world.level.gamerules;

public enum GameRuleType {
	BOOL
}
