// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world.phys;

public abstract class HitResult {
}
