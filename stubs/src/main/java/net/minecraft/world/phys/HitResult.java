// Stand-in for the real net.minecraft.world.phys.HitResult of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.phys;

public abstract class HitResult {
}
