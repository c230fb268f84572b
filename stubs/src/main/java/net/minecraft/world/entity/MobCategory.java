// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
