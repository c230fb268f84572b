// Stand-in for the real net.minecraft.world.level.ServerLevelAccessor of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel getLevel();
}
