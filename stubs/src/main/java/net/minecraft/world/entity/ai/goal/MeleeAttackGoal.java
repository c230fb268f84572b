// Stand-in for the real net.minecraft.world.entity.ai.goal.MeleeAttackGoal of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}
}
