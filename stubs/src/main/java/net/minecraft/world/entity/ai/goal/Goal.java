// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
