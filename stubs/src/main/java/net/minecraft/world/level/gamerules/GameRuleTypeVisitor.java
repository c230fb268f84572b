// Stand-in for the real net.minecraft.world.level.gamerules.GameRuleTypeVisitor of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.level.gamerules;

public interface GameRuleTypeVisitor {
	default void visitBoolean(GameRule<Boolean> rule) {
	}
}
