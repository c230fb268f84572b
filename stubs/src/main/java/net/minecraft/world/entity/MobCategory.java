// Stand-in for the real net.minecraft.world.entity.MobCategory of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
