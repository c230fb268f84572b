// Stand-in for the real net.minecraft.world.item.equipment.ArmorType of Minecraft 1.21.11 / NeoForge.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
