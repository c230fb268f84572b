// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world.effect;

public class MobEffect {
}
