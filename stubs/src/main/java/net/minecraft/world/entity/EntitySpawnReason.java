// Stand-in for the real net.minecraft.world.entity.EntitySpawnReason of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	MOB_SUMMONED, TRIGGERED, SPAWN_ITEM_USE, COMMAND
}
