// Stand-in for the real net.minecraft.world.level.gamerules.GameRuleCategory of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.level.gamerules;

public enum GameRuleCategory {
	PLAYER, CHAT
}
