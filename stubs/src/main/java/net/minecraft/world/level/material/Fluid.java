// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
