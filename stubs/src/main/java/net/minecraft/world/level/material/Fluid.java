// Stand-in for the real net.minecraft.world.level.material.Fluid of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
