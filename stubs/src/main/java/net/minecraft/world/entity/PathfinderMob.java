// Stand-in for the real net.minecraft.world.entity.PathfinderMob of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
