// Stand-in for the real net.minecraft.world.entity.EquipmentSlot of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
