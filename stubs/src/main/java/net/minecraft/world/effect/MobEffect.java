// Stand-in for the real net.minecraft.world.effect.MobEffect of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.effect;

public class MobEffect {
}
