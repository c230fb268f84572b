// Stand-in for this Minecraft/NeoForge class.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	MOB_SUMMONED, TRIGGERED, SPAWN_ITEM_USE, COMMAND
}
