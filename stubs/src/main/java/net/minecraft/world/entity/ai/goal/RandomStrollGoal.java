// Stand-in for the real net.minecraft.world.entity.ai.goal.RandomStrollGoal of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
