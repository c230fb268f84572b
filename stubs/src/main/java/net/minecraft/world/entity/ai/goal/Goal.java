// Stand-in for the real net.minecraft.world.entity.ai.goal.Goal of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
